/*
 * Binds DataModel items to home_cell2 rows: Glide loads the item image into img with the launcher
 * icon as placeholder, and the title text goes into the title view.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tv.korean.speed.R;
import tv.korean.speed.entity.DataModel;

public class HomeCell2Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeCell2Adapter(List<DataModel> dataModels) {
        super(R.layout.home_cell2, dataModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        ImageView img = helper.findView(R.id.img);
        Glide.with(getContext()).load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
        // Title and image are both set on every convert, so a recycled row shows only the current
        // item's values.
        helper.setText(R.id.title, item.getTitle());
    }
}
