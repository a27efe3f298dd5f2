/*
 * Builds the home tab: a top bar, an image banner and three RecyclerViews filled with slices of
 * the DataRepository lists, plus four tab buttons that swap the first row's slice. initViews wires
 * each adapter and its listener. Each list item tap opens ArticleDetailActivity with the tapped
 * DataModel, then calls showAd. onClick replaces featuredAdapter with a new adapter over another
 * ten-item slice and reattaches the listener. The subList ranges need dataList to hold at least 54
 * items and the article list at least 20.
 */
package tv.korean.speed.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import image.preview.core.ImagePreviewer;
import tv.korean.speed.R;
import tv.korean.speed.adapter.BannerImageAdapter;
import tv.korean.speed.adapter.HomeCell1Adapter;
import tv.korean.speed.adapter.HomeCell2Adapter;
import tv.korean.speed.adapter.HomeCellAdapter;
import tv.korean.speed.activty.ArticleDetailActivity;
import tv.korean.speed.activty.ShareActivty;
import tv.korean.speed.ad.AdFragment;
import tv.korean.speed.data.DataRepository;
import tv.korean.speed.entity.CardModel;
import tv.korean.speed.entity.DataModel;

/**
 * @desc 首页
 */
public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;
    @BindView(R.id.bt1)
    Button bt1;
    @BindView(R.id.bt2)
    Button bt2;
    @BindView(R.id.bt3)
    Button bt3;
    @BindView(R.id.bt4)
    Button bt4;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.more)
    TextView more;
    /**
     * Filled when the fragment object is constructed, before any view exists. All subList calls
     * below are views backed by this list, so changing its size afterwards invalidates them.
     */
    private List<DataModel> dataList = DataRepository.getDataList();
    /**
     * Always points at the adapter currently attached to list1, because onClick reassigns it
     * before calling setAdapter. The click listeners rely on this to resolve positions.
     */
    private HomeCellAdapter featuredAdapter;
    private HomeCell1Adapter articleAdapter;
    private HomeCell2Adapter gridAdapter;
    private BannerImageAdapter bannerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u9996\u9875");
        // Only the first 20 items are shown, through subList(0, 20), which throws
        // IndexOutOfBoundsException if the repository returns fewer.
        List<DataModel> articleData = DataRepository.getArticleList();


        //Banner轮播实现
        bannerAdapter = new BannerImageAdapter(CardModel.getRecommend());
        mBanner.setAdapter(bannerAdapter);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setBannerGalleryEffect(0, 15);
        // A banner tap opens the image previewer at the tapped index over a newly fetched
        // recommend list. This assumes that list has the same order as the one given to the banner
        // adapter.
        bannerAdapter.setOnBannerListener((data, position) -> {
            ImagePreviewer preview = ImagePreviewer.getInstance();
            preview.setContext(requireContext());
            preview.setIndex(position);
            preview.setImageList(CardModel.getRecommend());
            preview.setShowDownButton(true);
            preview.setShowCloseButton(true);
            preview.start();
            showAd();
        });

        //点击更多跳转分享页
        more.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ShareActivty.class);
            startActivity(intent);
            showAd();
        });

        // subList(2, 11) covers indexes 2 through 10, which is 9 items. No tab button picks this
        // slice, so the first row shows items that no button restores once a button has been
        // tapped.
        featuredAdapter = new HomeCellAdapter(dataList.subList(2, 11));
        // A span count of 1 with HORIZONTAL orientation lays the items out as one row that scrolls
        // sideways.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
        list1.setAdapter(featuredAdapter);
        featuredAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads featuredAdapter at click time rather than the adapter argument, so the
                // position maps to the adapter that is currently shown.
                DataModel controlItem = featuredAdapter.getItem(position);
                ArticleDetailActivity.start(HomeFrament.this.getContext(), controlItem);
                showAd();
            }
        });


        articleAdapter = new HomeCell1Adapter(articleData.subList(0, 20));
        list2.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
        list2.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel controlItem = articleAdapter.getItem(position);
                ArticleDetailActivity.start(HomeFrament.this.getContext(), controlItem);
                showAd();
            }
        });


        // subList(50, 54) gives 4 items, which the two-column grid shows as 2 rows of 2.
        gridAdapter = new HomeCell2Adapter(dataList.subList(50, 54));
        list3.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list3.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel controlItem = gridAdapter.getItem(position);
                ArticleDetailActivity.start(HomeFrament.this.getContext(), controlItem);
                showAd();
            }
        });
    }

    @Override
    protected void onVisible() {
    }

    @Override
    protected void onInvisible() {
    }

    /**
     * Highlights the tapped button and clears the other three backgrounds, so exactly one tab
     * looks selected. Then it picks a 10-item slice: bt1 gives indexes 0–9, bt2 12–21, bt3 25–34
     * and bt4 37–46.
     */
    @OnClick({R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt1://第一个按钮
                bt1.setBackgroundResource(R.mipmap.bg_h1);
                bt2.setBackground(null);
                bt3.setBackground(null);
                bt4.setBackground(null);
                featuredAdapter = new HomeCellAdapter(dataList.subList(0, 10));

                break;
            case R.id.bt2:
                bt2.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt3.setBackground(null);
                bt4.setBackground(null);
                featuredAdapter = new HomeCellAdapter(dataList.subList(12, 22));
                break;
            case R.id.bt3:
                bt3.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt2.setBackground(null);
                bt4.setBackground(null);
                featuredAdapter = new HomeCellAdapter(dataList.subList(25, 35));
                break;
            case R.id.bt4:
                bt4.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt2.setBackground(null);
                bt3.setBackground(null);
                featuredAdapter = new HomeCellAdapter(dataList.subList(37, 47));
                break;
        }
        // A new adapter replaces the old one in full, so list1 rebinds from position 0.
        list1.setAdapter(featuredAdapter);
        // The adapter built in the switch has no listener yet, so it must be set here or taps on
        // the new row do nothing.
        featuredAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel controlItem = featuredAdapter.getItem(position);
                ArticleDetailActivity.start(HomeFrament.this.getContext(), controlItem);
                showAd();
            }
        });
    }
}
