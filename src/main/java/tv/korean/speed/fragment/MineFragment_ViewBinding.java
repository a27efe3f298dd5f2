/*
 * Attaches MineFragment's click handling to four views of an inflated layout. Each view gets a
 * debouncing listener that forwards the tapped View to viewClick, which switches on the view's id.
 */
package tv.korean.speed.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.korean.speed.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Only click listeners are bound here, since MineFragment declares no view fields. All four
     * views route to viewClick, and a missing id throws at bind time.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        // One local is reused for each lookup. Each listener is set right after its own lookup, so
        // the order of the four blocks has no effect.
        View view;
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.about, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

    }

    /**
     * Nothing is detached, so the four listeners keep a reference to the fragment after unbind is
     * called.
     */
    @Override
    public void unbind() {
    }
}
