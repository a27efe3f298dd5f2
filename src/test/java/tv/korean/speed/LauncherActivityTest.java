/*
 * Robolectric tests of the start-up flow, with RxHttp pointed at a local MockWebServer acting as
 * the config server before each test. An accepted reply (code 200, status "1" and an appName) must
 * turn ads on, fill the splash container and open MainActivity only after a delay. A rejected
 * reply, or three failed requests, must keep ads off and open MainActivity without a splash. A
 * relaunch brought to the front must finish without any request. Banner and full-screen ads in
 * AboutActivity and on the home tab must follow adDisabled.
 */
package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import rxhttp.wrapper.param.RxHttp;
import tv.korean.speed.activty.AboutActivity;
import tv.korean.speed.activty.LauncherActivity;
import tv.korean.speed.ad.AdConfig;
import tv.korean.speed.ad.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start();
        // Replaces the domain that App set from resources, so every request goes to this server.
        RxHttp.setDomain(server.url("/").toString());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    @Test
    public void anAcceptedReplyShowsTheSplashAdThenMain() throws Exception {
        reply("{\"code\":200,\"obj\":{\"appName\":\"韩剧影视\",\"status\":\"1\",\"huawei\":\"h1\"}}");
        LauncherActivity launcher = launch();
        ViewGroup splash = launcher.findViewById(R.id.splash_container);
        // The splash view appears asynchronously, after the reply is handled and the ad loads, so
        // the looper is pumped until it does.
        runUntil(() -> splash.getChildCount() > 0);
        assertFalse(AdConfig.adDisabled);
        // The config is requested with the package name as its key.
        assertEquals("/api/queryConfigByKey?key=tv.korean.speed", server.takeRequest().getPath());
        // Nothing opens while the splash is showing; after 4 s of looper time, MainActivity must
        // open.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRejectedReplyKeepsAdsOffAndOpensMainWithoutSplash() throws Exception {
        // Three ways to be rejected: status "0", a code other than 200, and a reply with no
        // appName.
        String[] replies = {"{\"code\":200,\"obj\":{\"appName\":\"a\",\"status\":\"0\"}}",
                "{\"code\":500,\"obj\":{\"appName\":\"a\",\"status\":\"1\"}}", "{\"code\":200,\"obj\":{\"status\":\"1\"}}"};
        for (String body : replies) {
            reply(body);
            LauncherActivity launcher = launch();
            // Waits for both the request and the next started activity, so the assertions run
            // after the reply has been handled.
            runUntil(() -> server.getRequestCount() > 0 && shadowOf(launcher).peekNextStartedActivity() != null);
            assertTrue(body, AdConfig.adDisabled);
            assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.splash_container)).getChildCount());
            // Takes this round's request off the server's queue before the next body is tried.
            server.takeRequest();
        }
    }

    @Test
    public void failedRequestsAreTriedThreeTimesThenMainOpens() throws Exception {
        // Four 503 replies are queued but three requests are expected, so a fourth attempt would
        // fail the count check.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(503));
        }
        LauncherActivity launcher = launch();
        runUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(3, server.getRequestCount());
        assertTrue(AdConfig.adDisabled);
    }

    @Test
    public void broughtToFrontItFinishesAtOnce() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a launch onto a task that already exists; the test
        // expects the launcher to finish at once without making a request.
        Intent intent = new Intent(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        assertTrue(launcher.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void bannerAndFullScreenAdsOnlyWhenAdsAreOn() {
        // Starts the ad SDK before any screen asks it for a loader.
        AdSdkManager.initSdk(new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        for (boolean on : new boolean[]{true, false}) {
            // adDisabled is static, so the value set here applies to every screen built in this
            // round.
            AdConfig.adDisabled = !on;
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            assertEquals("V1.1", ((android.widget.TextView) about.findViewById(R.id.version)).getText().toString());
            // One banner view when ads are on, none when they are off.
            assertEquals(on ? 1 : 0, ((ViewGroup) about.findViewById(R.id.bannerView)).getChildCount());

            ViewGroup decor = (ViewGroup) Screens.tab(0).requireActivity().getWindow().getDecorView();
            int before = decor.getChildCount();
            Screens.click(decor.findViewById(R.id.more));
            // Tapping more must add exactly one child to the decor view when ads are on, and none
            // when they are off.
            assertEquals(on ? before + 1 : before, decor.getChildCount());
        }
    }

    private void reply(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private static LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    /** Runs the main looper, in real and in looper time, until the condition holds (10 s at most). */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // Sleeping lets the network threads make progress; idling runs the callbacks they post to
        // the main thread.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more, so a timeout fails with this message and not with a later, less clear
        // assertion.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
