/*
 * Lists DataModel items in the home_cell1 layout, loading each item's image into the img view with
 * Glide and showing the launcher icon while it loads; no text is bound.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.entity.DataModel;

public class HomeCell1Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeCell1Adapter(List<DataModel> dataModels) {
        super(R.layout.home_cell1, dataModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        ImageView img = helper.findView(R.id.img);
        Glide.with(getContext()).load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
    }
}
