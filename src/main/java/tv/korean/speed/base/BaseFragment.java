/*
 * Builds each fragment's view from getLayoutId(), binds its @BindView fields to that view, and
 * calls initViews() before returning the view, so bound views are ready inside initViews().
 * onHiddenChanged() turns show and hide transactions into onVisible() and onInvisible() calls,
 * which do nothing here until a subclass overrides them.
 */
package tv.korean.speed.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds the views with ButterKnife, then calls initViews(); onVisible()
 * and onInvisible() follow the fragment being shown and hidden.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only show and hide transactions reach this point, so a fragment that was added visible
        // gets no onVisible() call when it first appears.
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    protected void onVisible() {
    }

    protected void onInvisible() {
    }
}
