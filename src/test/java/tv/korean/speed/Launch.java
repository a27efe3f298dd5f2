/*
 * A manual run that prints results instead of asserting them. It starts LauncherActivity with a
 * launcher intent against a running config server and waits for the next activity it starts. It
 * then builds MainActivity from that intent and prints every visible text in the window, which
 * shows whether ads ended up on and what the home screen displays.
 */
package tv.korean.speed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import tv.korean.speed.activty.LauncherActivity;

/**
 * Starts the app as the launcher does and prints the screen it reaches and the texts on it. Not
 * part of the test run: `mvn -q test -Dtest=Launch`, with the config server stand-in running.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws InterruptedException {
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent).setup().get();
        Intent next = null;
        // Up to 300 rounds of 100 ms, about 30 s. Each round advances the paused main looper and
        // also sleeps in real time, because the launcher waits both on network threads and on
        // posted delays.
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            next = shadowOf(launcher).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("LauncherActivity opened nothing within 30 s");
            return;
        }
        // Robolectric only records the started intent, so the next screen has to be built by hand
        // from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs pending work, such as fragment transactions, before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Reached " + main.getClass().getSimpleName() + " (ads "
                + (tv.korean.speed.ad.AdConfig.adDisabled ? "off" : "on") + "). Texts on screen:");
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden subtrees are skipped, so texts from the hidden tabs are not printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof QMUIQQFaceView) {
            System.out.println("  [" + ((QMUIQQFaceView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
