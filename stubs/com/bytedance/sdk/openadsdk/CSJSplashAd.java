// Stand-in for the Pangle/CSJ ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd), which is not served.
// Without the ad service no splash ad is ever loaded, so nothing implements it.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {
    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    MediationSplashManager getMediationManager();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
