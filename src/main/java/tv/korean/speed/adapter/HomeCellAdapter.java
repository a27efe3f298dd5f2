/*
 * Binds DataModel items to home_cell rows, loading the image with Glide behind the placeholder
 * drawable and writing the title; it differs from HomeCell2Adapter only in its layout and
 * placeholder.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.entity.DataModel;

public class HomeCellAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeCellAdapter(List<DataModel> dataModels) {
        super(R.layout.home_cell, dataModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        ImageView img = helper.findView(R.id.img);
        Glide.with(getContext()).load(item.getImg())
                .placeholder(R.drawable.placeholder)
                .into(img);
        helper.setText(R.id.title, item.getTitle());
    }
}
