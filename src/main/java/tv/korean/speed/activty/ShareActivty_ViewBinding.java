/*
 * Assigns the top bar field and attaches a click listener to btnShare that forwards the clicked
 * view to onShareClick(). target is final because the anonymous listener captures it.
 */
package tv.korean.speed.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

/**
 * Binds the top bar and routes btnShare clicks to onShareClick.
 */
public class ShareActivty_ViewBinding implements Unbinder {

    public ShareActivty_ViewBinding(final ShareActivty target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // DebouncingOnClickListener ignores clicks that come too soon after one it accepted, so a
        // double tap opens a single chooser.
        Utils.findRequiredView(view, R.id.btnShare, "method 'onShareClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
