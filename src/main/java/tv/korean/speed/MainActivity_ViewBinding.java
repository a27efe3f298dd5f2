/*
 * Sets MainActivity's tabs field from the given root; findRequiredViewAsType throws when that view
 * is missing or is not a RadioGroup.
 */
package tv.korean.speed;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the bottom bar of activity_main.
 */
public class MainActivity_ViewBinding implements Unbinder {

    public MainActivity_ViewBinding(MainActivity target, View view) {
        target.tabs = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabs'", RadioGroup.class);
    }

    @Override
    public void unbind() {
    }
}
