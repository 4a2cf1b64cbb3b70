// Stand-in for the Pangle/CSJ ad SDK's init settings (com.bytedance.sdk.openadsdk.TTAdConfig), which is not served.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private TTAdConfig() {
    }

    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
