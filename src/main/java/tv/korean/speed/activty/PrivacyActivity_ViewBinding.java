/*
 * Looks up the top bar and the web view in the given root and assigns them directly to
 * PrivacyActivity's fields, so those fields cannot be private.
 */
package tv.korean.speed.activty;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;

/**
 * Binds fields by id for privacy_ui; topBar comes from the lowercase topbar id.
 */
public class PrivacyActivity_ViewBinding implements Unbinder {

    public PrivacyActivity_ViewBinding(PrivacyActivity target, View view) {
        // The layout id is topbar in lowercase while the field is topBar; the layout must keep
        // that exact id.
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
    }
}
