/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not to be had here. Ad services
 * are not rebuilt: init succeeds, ads load at once with a plain empty view.
 */
package com.bytedance.sdk.openadsdk;

/** What an ad request asks for; the stand-in answers every request alike. */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
