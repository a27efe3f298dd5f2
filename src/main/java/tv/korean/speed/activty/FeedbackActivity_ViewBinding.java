package tv.korean.speed.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import tv.korean.speed.R;

/**
 * Binds fields and routes btnSubmit clicks to onViewClick; the OnClick annotation carries no id.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View view) {
        target.back = c.c(view, R.id.back, "field 'back'", ImageView.class);
        target.etContent = c.c(view, R.id.etContent, "field 'etContent'", EditText.class);
        // Only btnSubmit gets a listener here.
        c.b(view, R.id.btnSubmit, "method 'onViewClick'").setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onViewClick(p0);
            }
        });
    }

}
