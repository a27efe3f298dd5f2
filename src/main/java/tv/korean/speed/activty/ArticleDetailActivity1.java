/*
 * Shows an ArticleModel1 passed under the "model" extra. Its name becomes the top bar title, its
 * url field is shown as body text, its img is loaded into the image view by Glide, and a banner ad
 * fills bannerView.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.ad.AdBaseActivity;
import tv.korean.speed.entity.ArticleModel1;

public class ArticleDetailActivity1 extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initView() {

        // The caller must put an ArticleModel1 here, because any other Serializable under this key
        // fails the cast.
        ArticleModel1 model = (ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.name);
        content.setText(model.url);
        Glide.with(this).load(model.img).into(img);
        // The back handler goes on the view returned by topbar.addRightImageButton, using the right-button id.
        topbar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);

        initAd();
        initBanner(bannerView);
    }

    private void onBackClick(View view) {
        finish();
    }
}
