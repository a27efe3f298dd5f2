/*
 * Assigns SimplePlayer's top bar and video view from the given root, so both fields are set before
 * BaseActivity calls initView().
 */
package tv.korean.speed.activty;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

/**
 * Binds the top bar and the video view of activity_simple_player.
 */
public class SimplePlayer_ViewBinding implements Unbinder {

    public SimplePlayer_ViewBinding(SimplePlayer target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The cast is checked, so a layout whose videoView is another kind of view fails here and
        // not later in initView().
        target.videoView = Utils.findRequiredViewAsType(view, R.id.videoView, "field 'videoView'", VideoView.class);
    }

    @Override
    public void unbind() {
    }
}
