/*
 * Gives a screen an optional banner ad in two steps that must run in order. initAd() creates the
 * SDK loader only while ads are enabled. initBanner() then requests one banner and puts it into
 * the given container. If initAd() was skipped, or ran while adDisabled was true, adNative stays
 * null and initBanner() does nothing.
 */
package tv.korean.speed.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import tv.korean.speed.base.BaseActivity;

/**
 * A screen with a banner ad: initAd() prepares the loader when ads are on, initBanner() fills the
 * container with a banner.
 */
public abstract class AdBaseActivity extends BaseActivity {
    /**
     * Null while ads are off, which initBanner() uses as its on/off switch.
     */
    private TTAdNative adNative;

    protected void initAd() {
        if (!AdConfig.adDisabled) {
            adNative = AdSdkManager.getAdManager().createAdNative(this);
        }
    }

    protected void initBanner(ViewGroup container) {
        if (adNative == null) {
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getBannerCodeId())
                .setImageAcceptedSize(600, 90)
                .build();
        // An error is ignored, so a failed load leaves the container unchanged.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // The reply comes asynchronously and may arrive after the user has left the
                // screen, so it is dropped once the activity is finishing.
                if (ads == null || ads.isEmpty() || isFinishing()) {
                    return;
                }
                // The container is cleared first, so each load leaves one banner in it: the first
                // one returned.
                container.removeAllViews();
                container.addView(ads.get(0).getExpressAdView());
            }
        });
    }
}
