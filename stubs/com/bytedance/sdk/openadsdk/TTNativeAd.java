// Stand-in for the Pangle/CSJ ad SDK's native ad (com.bytedance.sdk.openadsdk.TTNativeAd), which is not served.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
