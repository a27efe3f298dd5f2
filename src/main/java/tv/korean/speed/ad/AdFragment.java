/*
 * Lets a tab fragment show a full-screen video ad on demand. showAd() returns at once while ads
 * are off or while the fragment has no activity. Otherwise it loads an ad for the fixed
 * full-screen slot and shows it when the load completes.
 */
package tv.korean.speed.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import tv.korean.speed.base.BaseFragment;

/**
 * A tab that shows a full-screen ad after the user opens something from it.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        if (AdConfig.adDisabled || getActivity() == null) {
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getFullScreenCodeId())
                .setImageAcceptedSize(1080, 1920)
                .build();
        // A new loader is created on each call, so each showAd() makes its own request.
        AdSdkManager.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    // A failed load shows nothing and is not retried.
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // Checked again because the load is asynchronous and the fragment may have
                        // been detached in the meantime.
                        if (getActivity() != null) {
                            ad.showFullScreenVideoAd(getActivity());
                        }
                    }
                });
    }
}
