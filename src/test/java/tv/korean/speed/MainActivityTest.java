/*
 * Checks MainActivity's tab switching through the fragment tags "0" to "4". At start only the home
 * fragment is visible, and clicking any tab leaves exactly its own fragment visible and the other
 * four hidden.
 */
package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.korean.speed.fragment.HomeFrament;
import tv.korean.speed.fragment.MineFragment;
import tv.korean.speed.fragment.ReviewFrament;
import tv.korean.speed.fragment.VideoFragment;
import tv.korean.speed.fragment.WallPaperFrament;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] TABS = {R.id.tabHome, R.id.tabReview, R.id.tabVideo, R.id.tabWallPaper, R.id.tabMine};
    private static final Class<?>[] FRAGMENTS = {HomeFrament.class, ReviewFrament.class, VideoFragment.class,
            WallPaperFrament.class, MineFragment.class};

    @Test
    public void homeFirstThenEachTabShowsOnlyItsOwnFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShown(activity, 0);
        // Tabs are clicked from last to first, so the first click moves away from home and the
        // last click returns to it.
        for (int i = TABS.length - 1; i >= 0; i--) {
            activity.findViewById(TABS[i]).performClick();
            // Idles the main looper so the committed transaction has run before visibility is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(activity, i);
        }
    }

    private static void assertShown(MainActivity activity, int shown) {
        for (int tab = 0; tab < TABS.length; tab++) {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
            assertEquals(FRAGMENTS[tab], fragment.getClass());
            // The simple name in the message shows which fragment failed the check.
            assertEquals(FRAGMENTS[tab].getSimpleName(), tab == shown, fragment.isVisible());
        }
    }
}
