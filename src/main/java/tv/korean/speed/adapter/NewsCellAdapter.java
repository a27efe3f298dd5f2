/*
 * Shows ImgBean items in news_cell rows as images with rounded corners, loaded from each item's
 * small URL.
 */
package tv.korean.speed.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tv.korean.speed.R;
import tv.korean.speed.entity.ImgBean;

public class NewsCellAdapter extends BaseQuickAdapter<ImgBean, BaseViewHolder> {

    /**
     * No data list is given here, so the adapter starts empty until items are supplied through the
     * base adapter.
     */
    public NewsCellAdapter() {
        super(R.layout.news_cell);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgBean item) {
        // Both transformations run in the order listed; RoundedCorners gets 20 as shown.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(20));
        // Cropping first means the rounding is applied to the cropped bitmap whose corners match
        // the view; the radius is in pixels.
        Glide.with(getContext()).load(item.getSmallUrl()).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
