/*
 * Binds a ReviewFrament's views from an inflated layout. It looks up the top bar, a RecyclerView,
 * an ImageView and five buttons by id, stores each on the fragment's fields, and routes every
 * button's clicks to one shared target.onClick. The lookups throw if an id is missing or has the
 * wrong type, so the layout must hold all eight views. All binding happens once, inside the
 * constructor.
 */
package tv.korean.speed.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

public class ReviewFrament_ViewBinding implements Unbinder {
  /**
   * Each description string names the field, and the method where there is one, so a failed
   * lookup's error message shows which view the layout lacks.
   */
  public ReviewFrament_ViewBinding(final ReviewFrament target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);

    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);

    // view is reused for each button to keep the untyped View. castView stores the Button on the
    // target, and the listener is then set on this same View.
    View view;
    view = Utils.findRequiredView(source, R.id.bt1, "field 'bt1' and method 'onClick'");
    target.bt1 = Utils.castView(view, R.id.bt1, "field 'bt1'", Button.class);
    // ButterKnife's debouncing listener drops a click that comes in close behind another before it
    // calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five buttons reach the same method, so target.onClick can only tell them apart by
        // the View it receives, for example by its id.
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

    view = Utils.findRequiredView(source, R.id.bt5, "field 'bt5' and method 'onClick'");
    target.bt5 = Utils.castView(view, R.id.bt5, "field 'bt5'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // shouye is bound as a field only; no listener is attached to it here.
    target.shouye = Utils.findRequiredViewAsType(source, R.id.shouye, "field 'shouye'", ImageView.class);
  }

  @Override
  public void unbind() {

  }
}
