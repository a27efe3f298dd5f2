/*
 * Screen whose only behaviour is viewClick. Four tappable views open the feedback screen, the
 * about screen, or PrivacyActivity in one of two modes. initViews is empty because this class
 * binds no view fields.
 */
package tv.korean.speed.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import tv.korean.speed.R;
import tv.korean.speed.activty.AboutActivity;
import tv.korean.speed.activty.FeedbackActivity;
import tv.korean.speed.activty.PrivacyActivity;
import tv.korean.speed.base.BaseFragment;

public class MineFragment extends BaseFragment {



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {


    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.about})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            // layoutPrivacy passes 0 and policy passes 1 to PrivacyActivity.start. PrivacyActivity
            // decides which content each number selects.
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
        }
    }
}
