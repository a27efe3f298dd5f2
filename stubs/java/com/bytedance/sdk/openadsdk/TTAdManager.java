/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not to be had here. Ad services
 * are not rebuilt: init succeeds, ads load at once with a plain empty view.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Hands out ad loaders once the SDK has started. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
