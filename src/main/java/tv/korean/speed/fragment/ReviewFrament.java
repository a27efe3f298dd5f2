/*
 * Builds the category tab: a top bar, a cover image for the first item of the starting category,
 * and a three-column grid of that category's DataModels from DataRepository. Five buttons each
 * select a category by its type string. A tap highlights the button, replaces dataList and
 * installs a new ReviewCellAdapter with a new item listener. Tapping the cover or a grid cell
 * opens ArticleDetailActivity with that item and then calls showAd. The cover is set only in
 * initViews, so it keeps showing the starting category's first item after a switch.
 */
package tv.korean.speed.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.activty.ArticleDetailActivity;
import tv.korean.speed.adapter.ReviewCellAdapter;
import tv.korean.speed.ad.AdFragment;
import tv.korean.speed.data.DataRepository;
import tv.korean.speed.entity.DataModel;

/**
 * @desc 分类页
 */
public class ReviewFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bt1)
    Button bt1;
    @BindView(R.id.bt2)
    Button bt2;
    @BindView(R.id.bt3)
    Button bt3;
    @BindView(R.id.bt4)
    Button bt4;
    @BindView(R.id.bt5)
    Button bt5;
    @BindView(R.id.shouye)
    ImageView shouye;//第一张图
    /**
     * Uses the same type string as bt1, so the first button's category is shown before any button
     * is tapped.
     */
    private List<DataModel> dataList = DataRepository.getDataListByType("爱情");
    private ReviewCellAdapter categoryAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u5206\u7c7b");
        // get(0) throws IndexOutOfBoundsException if the starting category is empty. The item is
        // also captured by the cover's click lambda below.
        DataModel firstItem = dataList.get(0);
        //Glide加载封面图片
        Glide.with(getContext()).load(firstItem.getImg()).into(shouye);

        shouye.setOnClickListener(v -> {
            ArticleDetailActivity.start(getActivity(), firstItem);
            showAd();
        });

        categoryAdapter = new ReviewCellAdapter(dataList);
        // Three columns, so for example 7 items fill two full rows plus one cell of a third row.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.setAdapter(categoryAdapter);

        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the categoryAdapter field at click time, which onClick keeps pointing at
                // the adapter that list1 shows.
                DataModel controlItem = categoryAdapter.getItem(position);
                ArticleDetailActivity.start(ReviewFrament.this.getContext(), controlItem);
                showAd();
            }
        });
    }

    /**
     * Highlights the tapped button, clears the other four backgrounds, then reloads dataList for
     * that button's type. An id outside the five cases leaves dataList unchanged but still
     * rebuilds the adapter.
     */
    @OnClick({R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt1://第一个按钮
                bt1.setBackgroundResource(R.mipmap.bg_h1);
                bt2.setBackground(null);
                bt3.setBackground(null);
                bt4.setBackground(null);
                bt5.setBackground(null);
                dataList = DataRepository.getDataListByType("爱情");
                break;
            case R.id.bt2:
                bt2.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt3.setBackground(null);
                bt4.setBackground(null);
                bt5.setBackground(null);
                dataList = DataRepository.getDataListByType("动作");
                break;
            case R.id.bt3:
                bt3.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt2.setBackground(null);
                bt4.setBackground(null);
                bt5.setBackground(null);
                dataList = DataRepository.getDataListByType("喜剧");
                break;
            case R.id.bt4:
                bt4.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt2.setBackground(null);
                bt3.setBackground(null);
                bt5.setBackground(null);
                dataList = DataRepository.getDataListByType("奇幻");
                break;
            case R.id.bt5:
                bt5.setBackgroundResource(R.mipmap.bg_h1);
                bt1.setBackground(null);
                bt2.setBackground(null);
                bt3.setBackground(null);
                bt4.setBackground(null);
                dataList = DataRepository.getDataListByType("犯罪");
                break;
        }
        // A new adapter is needed because the old one still holds the previous list object;
        // reassigning dataList alone does not change what the grid shows.
        categoryAdapter = new ReviewCellAdapter(dataList);
        list1.setAdapter(categoryAdapter);

        // The new adapter starts without a listener, so it is set again here, or taps after a
        // category switch would do nothing.
        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel controlItem = categoryAdapter.getItem(position);
                ArticleDetailActivity.start(ReviewFrament.this.getContext(), controlItem);
                showAd();
            }
        });
    }
}
