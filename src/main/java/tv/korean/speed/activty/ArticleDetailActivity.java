/*
 * Displays one DataModel as an HTML article. start packs the model into the intent, and initView
 * reads it back, puts its title in the top bar, renders its content in a ProgressWebView and then
 * sets up a banner ad.
 */
package tv.korean.speed.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.ad.AdBaseActivity;
import tv.korean.speed.entity.DataModel;
import tv.korean.speed.view.ProgressWebView;

public class ArticleDetailActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Needs the extra that start writes under "model"; without it, model is null and getTitle
        // throws.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.getTitle());
        // A null base URL makes the WebView use about:blank, so relative links in the content have
        // no site to resolve against.
        webView.loadDataWithBaseURL(null, model.getContent(), "text/html", "utf-8", null);
        initAd();
        initBanner(bannerView);
    }

    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }
}
