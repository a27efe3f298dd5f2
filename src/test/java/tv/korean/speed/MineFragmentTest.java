package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tv.korean.speed.activty.AboutActivity;
import tv.korean.speed.activty.ArticleDetailActivity1;
import tv.korean.speed.activty.FeedbackActivity;
import tv.korean.speed.activty.PrivacyActivity;
import tv.korean.speed.entity.ArticleModel1;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void eachRowOpensItsScreen() {
        Fragment mine = Screens.tab(4);
        int[] rows = {R.id.feedback, R.id.layoutPrivacy, R.id.policy, R.id.about};
        Class<?>[] screens = {FeedbackActivity.class, PrivacyActivity.class, PrivacyActivity.class, AboutActivity.class};
        int[] types = {-1, 0, 1, -1};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = Screens.click(mine.requireView().findViewById(rows[i]));
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void feedbackSubmitThanksClearsAndCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("字幕有错");
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void eachPrivacyTypeLoadsItsPageUnderItsTitle() {
        String[] titles = {"隐私政策", "用户协议", "购买须知"};
        String[] pages = {"privacy_policy.html", "user_agreement.html", "vip.html"};
        for (int type = 0; type < 3; type++) {
            Intent intent = new Intent().putExtra("type", type);
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(titles[type], Screens.title(privacy));
            assertEquals("file:///android_asset/" + pages[type],
                    shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void articleDetail1ShowsTheModel() {
        ArticleModel1 model = new ArticleModel1("釜山行拍摄地", "列车戏在片场搭景完成。", "https://picsum.photos/seed/a/300/200");
        Intent intent = new Intent().putExtra("model", model);
        ArticleDetailActivity1 detail = Robolectric.buildActivity(ArticleDetailActivity1.class, intent).setup().get();
        assertEquals(model.name, Screens.title(detail));
        assertEquals(model.url, ((TextView) detail.findViewById(R.id.content)).getText().toString());
        detail.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(detail.isFinishing());
    }
}
