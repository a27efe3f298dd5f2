/*
 * Injects HomeFrament's view fields from an inflated layout and routes its four tab buttons to
 * onClick. Each lookup is required, so a layout missing any of these ids fails when the binding is
 * constructed instead of leaving a null field. The buttons are each cast to Button and given a
 * debouncing listener; the other views are only found and cast.
 */
package tv.korean.speed.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import tv.korean.speed.R;

public class HomeFrament_ViewBinding implements Unbinder {

    /**
     * Needs every referenced view to be present in source before the fragment uses its fields. The
     * description strings only appear in the error message when a lookup fails.
     */
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        target.list3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'list3'", RecyclerView.class);

        View view;
        // The untyped lookup is used for the buttons because the plain View is needed to attach
        // the listener, while the cast result goes to the field.
        view = Utils.findRequiredView(source, R.id.bt1, "field 'bt1' and method 'onClick'");
        target.bt1 = Utils.castView(view, R.id.bt1, "field 'bt1'", Button.class);
        // Debouncing drops rapid repeat clicks on the bound buttons, so a quick double tap does
        // not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt2, "field 'bt2' and method 'onClick'");
        target.bt2 = Utils.castView(view, R.id.bt2, "field 'bt2'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt3, "field 'bt3' and method 'onClick'");
        target.bt3 = Utils.castView(view, R.id.bt3, "field 'bt3'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt4, "field 'bt4' and method 'onClick'");
        target.bt4 = Utils.castView(view, R.id.bt4, "field 'bt4'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    }

    /**
     * Nothing is cleared, so the fragment fields and the button listeners stay in place after
     * unbind is called.
     */
    @Override
    public void unbind() {
    }
}
