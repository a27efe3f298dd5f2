/*
 * Shows a vertical list of videos under a fixed title and opens a player for the tapped item.
 * getLayoutId supplies the layout. initViews reads the bound topBar and list without null checks,
 * so binding must come first. It then fills a VideoCellAdapter from VideoModel.getVideos() and
 * registers the click handler.
 */
package tv.korean.speed.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.adapter.VideoCellAdapter;
import tv.korean.speed.activty.SimplePlayer;
import tv.korean.speed.base.BaseFragment;
import tv.korean.speed.entity.VideoModel;

public class VideoFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    private VideoCellAdapter videoAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("综艺");



        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds the VideoModel list, so positions passed to the click listener index
        // into that same list.
        videoAdapter = new VideoCellAdapter(VideoModel.getVideos());
        list.setAdapter(videoAdapter);


        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because every item came from VideoModel.getVideos();
                // getItem(position) returns the tapped row's model.
                VideoModel videoModel = (VideoModel) adapter.getItem(position);
                SimplePlayer.start(getContext(), videoModel.name, videoModel.rawId);
            }
        });
    }
}
