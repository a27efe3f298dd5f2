package tv.korean.speed.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

/**
 * The BindView fields carry no ids, so this class alone decides which view fills each field.
 */
public class AboutActivity_ViewBinding implements Unbinder {

    public AboutActivity_ViewBinding(AboutActivity target, View view) {
        // Ids must match about_ui; topBar comes from the lowercase topbar id.
        target.bannerView = c.c(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.version = c.c(view, R.id.version, "field 'version'", TextView.class);
    }

}
