/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not to be had here. Ad services
 * are not rebuilt: init succeeds, ads load at once with a plain empty view.
 */
package com.bytedance.sdk.openadsdk;

/** The settings the SDK is started with; the stand-in keeps none of them. */
public class TTAdConfig {
    public static class Builder {
        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
