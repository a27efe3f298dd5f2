/*
 * Runs the feedback form. The back image closes the screen, and the submit button, routed through
 * the OnClick binding, shows a confirmation, clears the text and closes.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import tv.korean.speed.R;
import tv.korean.speed.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        back.setOnClickListener(this::onBackClick);

    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view){
        // The id test passes only for btnSubmit, the single id bound to this method.
        if(view.getId()==R.id.btnSubmit){
            showMessage(etContent,"提交成功");
            etContent.setText("");
            finish();
        }
    }
}
