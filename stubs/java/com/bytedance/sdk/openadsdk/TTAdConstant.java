/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not to be had here. Ad services
 * are not rebuilt: init succeeds, ads load at once with a plain empty view.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
