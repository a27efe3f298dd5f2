package tv.korean.speed.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

public class VideoFragment_ViewBinding implements Unbinder {
  /**
   * Binds the two views that initViews reads; it uses both with no null check, so it depends on
   * these assignments having run first.
   */
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {

  }
}
