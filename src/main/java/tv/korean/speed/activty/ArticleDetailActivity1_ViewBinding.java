/*
 * Binds ArticleDetailActivity1's top bar, image, text and banner container by id from the given
 * root view; each lookup throws when its id is missing or has another view type, and names the
 * field.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

public class ArticleDetailActivity1_ViewBinding implements Unbinder {

    public ArticleDetailActivity1_ViewBinding(ArticleDetailActivity1 target, View view) {
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", ImageView.class);
        target.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
        target.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    /**
     * Views are not released here, so the fields stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
