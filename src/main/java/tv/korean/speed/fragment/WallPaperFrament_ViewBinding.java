/*
 * Looks up the wallpaper fragment's header ImageView, its six RecyclerViews and its top bar by id
 * and stores them on the target's fields. Any missing or mistyped view throws. No listeners are
 * set here: the fragment adds its own in loadWallpapers.
 */
package tv.korean.speed.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

public class WallPaperFrament_ViewBinding implements Unbinder {
  /**
   * Must run before initViews, because loadWallpapers uses every one of these fields without a
   * null check.
   */
  public WallPaperFrament_ViewBinding(WallPaperFrament target, View source) {
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);

    target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);

    target.list3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'list3'", RecyclerView.class);

    target.list4 = Utils.findRequiredViewAsType(source, R.id.list4, "field 'list4'", RecyclerView.class);

    target.list5 = Utils.findRequiredViewAsType(source, R.id.list5, "field 'list5'", RecyclerView.class);

    target.list6 = Utils.findRequiredViewAsType(source, R.id.list6, "field 'list6'", RecyclerView.class);

    // The lookups are independent of each other, so binding topBar last has no effect on the other
    // fields.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {

  }
}
