// Part of the stand-in for the Pangle/CSJ ad SDK, which is not served: the ad loader of a device without the ad
// service. Every load ends in the listener's error callback, on the main thread, as when no ad can be had.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class UnavailableAdNative implements TTAdNative {
    static final int ERROR_NO_AD = -1;
    static final String NO_AD = "no ad: ad service not available on this device";

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_AD, NO_AD));
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(ERROR_NO_AD, NO_AD);
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(ERROR_NO_AD, NO_AD);
            }
        });
    }
}
