// Stand-in for the Pangle/CSJ ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd), which is not served.
// Without the ad service no feed ad is ever loaded, so nothing implements it.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {
    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();

    void uploadDislikeEvent(String event);

    void destroy();
}
