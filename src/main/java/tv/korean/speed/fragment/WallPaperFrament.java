/*
 * Builds a wallpaper screen from a header image and six horizontal image rows, each filled from
 * its own JSON file of ImgBean entries. For every row, loadWallpapers creates a NewsCellAdapter
 * and copies each bean's source URL into a matching ArrayList field in the same order. A tap at
 * position i then opens the shared ImagePreviewer singleton on that list at index i, so the
 * adapter data and URL list must stay aligned. Most taps also call showAd from AdFragment.
 * Everything is set up once, from initViews.
 */
package tv.korean.speed.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import image.preview.core.ImagePreviewer;
import tv.korean.speed.R;
import tv.korean.speed.ad.AdFragment;
import tv.korean.speed.adapter.NewsCellAdapter;
import tv.korean.speed.entity.ImgBean;
import tv.korean.speed.util.ImgBeanLoader;

public class WallPaperFrament extends AdFragment {
  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  @BindView(R.id.img)
  ImageView img;
  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.list3)
  RecyclerView list3;
  @BindView(R.id.list4)
  RecyclerView list4;
  @BindView(R.id.list5)
  RecyclerView list5;
  @BindView(R.id.list6)
  RecyclerView list6;
  @BindView(R.id.list2)
  RecyclerView list2;

  /**
   * Each adapter feeds one RecyclerView: jk goes to list, meinv to list2, rixi to list3, weimei to
   * list4, dongman to list5 and dongwu to list6.
   */
  private NewsCellAdapter
      weimeiAdapter,rixiAdapter,
      jkAdapter,
      meinvAdapter,dongmanAdapter,dongwuAdapter;
  /**
   * Each URL list runs in parallel with its adapter's beans: index i holds the source URL of the
   * cell at position i. The lists are created with the fragment and only ever appended to.
   */
  private ArrayList<String>
      weimeiUrls = new ArrayList<>(),
      rixiUrls = new ArrayList<>(),
      jkUrls = new ArrayList<>(),
      meinvUrls = new ArrayList<>(),
           dongmanUrls = new ArrayList<>(),
           dongwuUrls = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab3;
  }

  @Override
  protected void initViews() {
    topBar.setTitle("图片壁纸");
    // All views used below must already be bound, since none of them is null-checked.
    loadWallpapers();
  }

  private void loadWallpapers() {
    // Glide loads the header image asynchronously into img, using the same URL that the click
    // handler below previews.
    Glide.with(getContext())
        .load(
            "https://img1.baidu.com/it/u=3915642470,1631154127&fm=253&fmt=auto&app=120&f=JPEG?w"
                + "=690&h=388")
        .into(img);
    img.setOnClickListener(
        view -> {
          // In this handler showAd runs before the preview opens.
          showAd();
          // A one-element list, so index 0 in the preview is the header image itself.
          List<String> mUrls = new ArrayList<>();
          mUrls.add(
              "https://img1.baidu.com/it/u=3915642470,1631154127&fm=253&fmt=auto&app=120&f"
                  + "=JPEG?w=690&h=388");
          // ImagePreviewer is a singleton, so every handler sets context, index, list and buttons
          // again before start; otherwise settings from the previous tap would carry over.
          ImagePreviewer preview = ImagePreviewer.getInstance();
          // requireContext throws IllegalStateException if the fragment is no longer attached when
          // the tap arrives.
          preview.setContext(requireContext());
          preview.setIndex(0);
          preview.setImageList(mUrls);
          preview.setShowDownButton(true);
          preview.setShowCloseButton(true);
          preview.start();
        });


    jkAdapter = new NewsCellAdapter();
    list.setAdapter(jkAdapter);
    // Loads the row's beans from the named JSON path. An empty result leaves both the row and
    // jkUrls empty, so the row has nothing to tap.
    List<ImgBean> jkBean = ImgBeanLoader.load(requireContext(), "wallpaper/jk.json");
    // Copying in list order keeps positions aligned. For example, the third cell (position 2)
    // shows jkBean.get(2), and tapping it opens jkUrls.get(2).
    for (ImgBean iBean : jkBean) {
      jkUrls.add(iBean.getSourceUrl());
    }
    jkAdapter.setList(jkBean);

    // A span count of 1 with HORIZONTAL orientation lays the row out as one line that scrolls
    // sideways.
    list.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    jkAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            showAd();
            ImagePreviewer preview = ImagePreviewer.getInstance();
            preview.setContext(requireContext());
            // position comes from the adapter, and because of the parallel copy above it indexes
            // straight into jkUrls.
            preview.setIndex(position);
            // The field list itself is handed to the previewer, not a snapshot of it.
            preview.setImageList(jkUrls);
            preview.setShowDownButton(true);
            preview.setShowCloseButton(true);
            preview.start();
          }
        });

    // Same pattern for list2, using the meinv data and meinvUrls.
    meinvAdapter = new NewsCellAdapter();
    list2.setAdapter(meinvAdapter);
    List<ImgBean> meinvBean = ImgBeanLoader.load(requireContext(), "wallpaper/meinv.json");
    for (ImgBean iBean : meinvBean) {
      meinvUrls.add(iBean.getSourceUrl());
    }
    meinvAdapter.setList(meinvBean);

    list2.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    meinvAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            ImagePreviewer preview = ImagePreviewer.getInstance();
            preview.setContext(requireContext());
            preview.setIndex(position);
            preview.setImageList(meinvUrls);
            preview.setShowDownButton(true);
            preview.setShowCloseButton(true);
            preview.start();
            // In this row showAd is called after preview.start rather than before it.
            showAd();
          }
        });


    // Same pattern for list3 with rixi data; the previewer receives rixiUrls.
    rixiAdapter = new NewsCellAdapter();
    list3.setAdapter(rixiAdapter);
    List<ImgBean> rixiBean = ImgBeanLoader.load(requireContext(), "wallpaper/rixi.json");
    for (ImgBean iBean : rixiBean) {
      rixiUrls.add(iBean.getSourceUrl());
    }
    rixiAdapter.setList(rixiBean);

    list3.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    rixiAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            showAd();
            ImagePreviewer preview = ImagePreviewer.getInstance();
            preview.setContext(requireContext());
            preview.setIndex(position);
            preview.setImageList(rixiUrls);
            preview.setShowDownButton(true);
            preview.setShowCloseButton(true);
            preview.start();
          }
        });


    // Same pattern for list4 with weimei data; the previewer receives weimeiUrls.
    weimeiAdapter = new NewsCellAdapter();
    list4.setAdapter(weimeiAdapter);
    List<ImgBean> weimeiBean = ImgBeanLoader.load(requireContext(), "wallpaper/weimei.json");
    for (ImgBean iBean : weimeiBean) {
      weimeiUrls.add(iBean.getSourceUrl());
    }
    weimeiAdapter.setList(weimeiBean);

    list4.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    weimeiAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            showAd();
            ImagePreviewer preview = ImagePreviewer.getInstance();
            preview.setContext(requireContext());
            preview.setIndex(position);
            preview.setImageList(weimeiUrls);
            preview.setShowDownButton(true);
            preview.setShowCloseButton(true);
            preview.start();
          }
        });


    // Same pattern for list5 with dongman data; the previewer receives dongmanUrls.
    dongmanAdapter = new NewsCellAdapter();
    list5.setAdapter(dongmanAdapter);
    List<ImgBean> dongmanBean = ImgBeanLoader.load(requireContext(), "wallpaper/dongman.json");
    for (ImgBean iBean : dongmanBean) {
      dongmanUrls.add(iBean.getSourceUrl());
    }
    dongmanAdapter.setList(dongmanBean);

    list5.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    dongmanAdapter.setOnItemClickListener(
            new OnItemClickListener() {
              @Override
              public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showAd();
                ImagePreviewer preview = ImagePreviewer.getInstance();
                preview.setContext(requireContext());
                preview.setIndex(position);
                preview.setImageList(dongmanUrls);
                preview.setShowDownButton(true);
                preview.setShowCloseButton(true);
                preview.start();
              }
            });

    // Same pattern for list6 with dongwu data; the previewer receives dongwuUrls.
    dongwuAdapter = new NewsCellAdapter();
    list6.setAdapter(dongwuAdapter);
    List<ImgBean> dongwuBean = ImgBeanLoader.load(requireContext(), "wallpaper/dongwu.json");
    for (ImgBean iBean : dongwuBean) {
      dongwuUrls.add(iBean.getSourceUrl());
    }
    dongwuAdapter.setList(dongwuBean);

    list6.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    // Tapping position i opens dongwuUrls at index i, paired with dongwuBean.get(i).
    dongwuAdapter.setOnItemClickListener(
            new OnItemClickListener() {
              @Override
              public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showAd();
                ImagePreviewer preview = ImagePreviewer.getInstance();
                preview.setContext(requireContext());
                preview.setIndex(position);
                preview.setImageList(dongwuUrls);
                preview.setShowDownButton(true);
                preview.setShowCloseButton(true);
                preview.start();
              }
            });
  }
}
