/*
 * Binds VideoModel items to viedeo_cell rows by reading the public cover, name and time fields
 * directly: Glide loads cover into img behind the placeholder drawable, and name and time fill the
 * two text views.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.entity.VideoModel;

public class VideoCellAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoCellAdapter(List<VideoModel> dataModels) {
        super(R.layout.viedeo_cell, dataModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        ImageView img = helper.findView(R.id.img);
        Glide.with(getContext()).load(item.cover)
                .placeholder(R.drawable.placeholder)
                .into(img);
        helper.setText(R.id.title, item.name);
        helper.setText(R.id.time, item.time);
    }
}
