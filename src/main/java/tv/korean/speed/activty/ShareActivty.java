/*
 * A page with a top bar titled 分享, whose back button finishes the activity, and a share button
 * that its binding class routes to onShareClick().
 */
package tv.korean.speed.activty;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.base.BaseActivity;

/**
 * Share page: hands the app's name to the system share sheet.
 */
public class ShareActivty extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.setTitle("分享");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    }

    @OnClick(R.id.btnShare)
    public void onShareClick(View view) {
        // Sends the app name as plain text through a chooser titled 分享到, so the system asks for a
        // target each time rather than using a default app.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
        startActivity(Intent.createChooser(send, "分享到"));
    }

    private void onBackClick(View view) {
        finish();
    }
}
