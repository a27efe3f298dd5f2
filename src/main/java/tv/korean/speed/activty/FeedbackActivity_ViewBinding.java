/*
 * Binds the back image and the text field and attaches the submit click handler, so
 * FeedbackActivity's fields and onViewClick work once this constructor has run on the inflated
 * root view.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.korean.speed.R;

/**
 * Binds fields and routes btnSubmit clicks to onViewClick.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View view) {
        target.back = Utils.findRequiredViewAsType(view, R.id.back, "field 'back'", ImageView.class);
        target.etContent = Utils.findRequiredViewAsType(view, R.id.etContent, "field 'etContent'", EditText.class);
        // DebouncingOnClickListener ignores a second click until the first has been handled, so a
        // quick double tap calls onViewClick once.
        Utils.findRequiredView(view, R.id.btnSubmit, "method 'onViewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
