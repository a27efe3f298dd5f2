/*
 * Robolectric tests of the home tab's navigation. They use the Screens helper, whose click and tap
 * calls return the intent that was started, and check that intent's target class and extras
 * against DataRepository and CardModel. One test builds ArticleDetailActivity directly from an
 * intent and inspects what it loads into its web view. Another follows the more button to the
 * share page and then to the system chooser.
 */
package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import image.preview.core.ImagePreviewActivity;
import tv.korean.speed.activty.ArticleDetailActivity;
import tv.korean.speed.activty.ShareActivty;
import tv.korean.speed.data.DataRepository;
import tv.korean.speed.entity.CardModel;
import tv.korean.speed.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

    @Test
    public void aTapAfterBt3OpensTheReviewFromItsSlice() {
        // Index 0 is the home fragment, matching the order in MainActivity.
        Fragment home = Screens.tab(0);
        Screens.click(home.requireView().findViewById(R.id.bt3));
        // Row position 1 after bt3 must open item 26 of getDataList(), so bt3's slice has to start
        // at index 25.
        Intent detail = Screens.tap(home, R.id.list1, 1);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // DataModel defines no equals(), so the test compares titles.
        assertEquals(DataRepository.getDataList().get(26).getTitle(),
                ((DataModel) detail.getSerializableExtra("model")).getTitle());
    }

    @Test
    public void aBannerPageOpensThePreviewAtThatPage() {
        Banner banner = Screens.tab(0).requireView().findViewById(R.id.banner);
        // Moves two pages past the banner's start position; the preview must then open at index 2.
        banner.setCurrentItem(banner.getStartPosition() + 2, false);
        // Lets the page change settle before the view holder is looked up.
        Screens.idle();
        // The ViewPager2's first child is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
        Intent preview = Screens.click(page);
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(2, preview.getIntExtra("index", -1));
        // CardModel returns a new list on each call, so this check relies on list equality and not
        // on identity.
        assertEquals(CardModel.getRecommend(), preview.getStringArrayListExtra("images"));
    }

    @Test
    public void articleDetailShowsTheTitleAndTheHtml() {
        DataModel model = DataRepository.getArticleList().get(3);
        Intent intent = new Intent().putExtra("model", model);
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals(model.getTitle(), Screens.title(detail));
        // The shadow records only the last loadDataWithBaseURL call, so the detail screen must
        // load its HTML that way for this check to pass.
        assertEquals(model.getContent(), shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void moreOpensTheSharePageWhichSharesTheAppName() {
        Intent share = Screens.click(Screens.tab(0).requireView().findViewById(R.id.more));
        assertEquals(ShareActivty.class.getName(), share.getComponent().getClassName());
        ShareActivty activity = Robolectric.buildActivity(ShareActivty.class, share).setup().get();
        Intent chooser = Screens.click(activity.findViewById(R.id.btnShare));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
