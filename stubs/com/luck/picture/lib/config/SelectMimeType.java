// Stand-in for PictureSelector (com.luck.picture.lib), which is not served.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static String mimeTypeOf(int selectMimeType) {
        return selectMimeType == TYPE_IMAGE ? "image/*" : "*/*";
    }
}
