/*
 * Shows the about screen: a QMUI top bar whose back button closes the activity, a banner ad placed
 * into bannerView, and a version label.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.ad.AdBaseActivity;

public class AboutActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        initAd();
        initBanner(bannerView);
        topBar.setTitle("关于我们");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // The label is fixed text and is not read from the installed package's version.
        version.setText("V1.1");
    }

    private void onBackClick(View view) {
        finish();
    }
}
