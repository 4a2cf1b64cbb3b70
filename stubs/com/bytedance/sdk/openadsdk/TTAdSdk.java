// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTAdSdk), which is not served.
// Answers as a device without the ad service: start() reports failure, the SDK is never ready, no ad is shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final int ERROR_SDK_UNAVAILABLE = 4000;

    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new UnavailableAdNative();
        }
    };

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** Nothing to set up without the ad service. */
    public static void init(Context context, TTAdConfig adConfig) {
    }

    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.fail(ERROR_SDK_UNAVAILABLE, "ad SDK not available on this device");
            }
        });
    }

    public static boolean isSdkReady() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
