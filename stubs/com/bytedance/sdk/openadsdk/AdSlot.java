// Stand-in for the Pangle/CSJ ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot), which is not served.
// Without the ad service no request is ever sent, so its settings are taken and not kept.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private AdSlot() {
    }

    public static final class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
