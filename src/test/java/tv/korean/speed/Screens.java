package tv.korean.speed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;

/** Test helper: opens MainActivity on a tab and taps what the tab shows. */
final class Screens {
    private static final int[] TABS = {R.id.tabHome, R.id.tabReview, R.id.tabVideo, R.id.tabWallPaper, R.id.tabMine};

    private Screens() {
    }

    /** MainActivity switched to tab 0 to 4, returning that tab's fragment. */
    static Fragment tab(int index) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(TABS[index]).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(index));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the screen that the click started. */
    static Intent click(View view) {
        view.performClick();
        idle();
        return shadowOf((Activity) view.getContext()).getNextStartedActivity();
    }

    /** Taps a list's item and returns the screen that the tap started. */
    static Intent tap(Fragment fragment, int listId, int position) {
        RecyclerView list = fragment.requireView().findViewById(listId);
        return click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }
}
