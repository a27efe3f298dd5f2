/*
 * Fixes the setup order for every screen: set the layout, let ButterKnife fill the @BindView
 * fields, then run initView(). Subclasses can therefore use bound views in initView(), but not in
 * field initialisers.
 */
package tv.korean.speed.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout from getLayoutId(), binds the views with ButterKnife, then calls initView().
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext holds the activity itself, not the application context.
        mContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    public void showMessage(View view, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
