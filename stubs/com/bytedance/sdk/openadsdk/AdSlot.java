// Stand-in for the Pangle/CSJ ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot), which is not served.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private final String codeId;
    private final int imageWidth;
    private final int imageHeight;
    private final int orientation;
    private final int adCount;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        orientation = builder.orientation;
        adCount = builder.adCount;
    }

    public static final class Builder {
        private String codeId;
        private int imageWidth;
        private int imageHeight;
        private int orientation;
        private int adCount = 1;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
