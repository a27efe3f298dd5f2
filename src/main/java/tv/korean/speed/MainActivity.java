/*
 * Hosts five tab fragments in one container and switches tabs by showing one and hiding the rest,
 * so a hidden tab keeps its views. initView() adds each fragment once, tagged with its index "0"
 * to "4", and hides all but index 0; after a recreation it adopts the fragments the manager
 * restored instead. The radio group's listener then calls showTab(), which matches the checked id
 * to a fragment by position in TAB_IDS.
 */
package tv.korean.speed;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import tv.korean.speed.base.BaseActivity;
import tv.korean.speed.fragment.HomeFrament;
import tv.korean.speed.fragment.MineFragment;
import tv.korean.speed.fragment.ReviewFrament;
import tv.korean.speed.fragment.VideoFragment;
import tv.korean.speed.fragment.WallPaperFrament;

/**
 * The five tabs in a bottom bar; a tab switch shows its fragment and hides the others.
 */
public class MainActivity extends BaseActivity {
    /**
     * Position i must match fragments[i], because showTab() pairs the two arrays by index only.
     */
    private static final int[] TAB_IDS = {R.id.tabHome, R.id.tabReview, R.id.tabVideo, R.id.tabWallPaper, R.id.tabMine};

    @BindView(R.id.tabs)
    RadioGroup tabs;

    /**
     * Entries are swapped for restored instances in initView(), so showTab() acts on the fragments
     * the manager actually holds.
     */
    private final Fragment[] fragments = {new HomeFrament(), new ReviewFrament(), new VideoFragment(),
            new WallPaperFrament(), new MineFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After a recreation the manager has restored the tabs already.
            Fragment restored = manager.findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.container, fragments[i], String.valueOf(i));
                // Only newly added fragments past the first are hidden; restored ones keep their
                // saved hidden state.
                if (i > 0) {
                    transaction.hide(fragments[i]);
                }
            }
        }
        transaction.commit();
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
    }

    /**
     * For example, checking tabVideo shows fragments[2] and hides the other four; an id not in
     * TAB_IDS hides all five.
     */
    private void showTab(int tabId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == tabId) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
