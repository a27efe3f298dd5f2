/*
 * Binds DataModel items to review_cell rows, with the item image loaded by Glide behind the
 * placeholder drawable and the title in the title view; apart from the layout, the binding matches
 * HomeCellAdapter.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.entity.DataModel;

public class ReviewCellAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ReviewCellAdapter(List<DataModel> dataModels) {
        super(R.layout.review_cell, dataModels);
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
