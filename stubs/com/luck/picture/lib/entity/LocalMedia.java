// Stand-in for PictureSelector (com.luck.picture.lib), which is not served.
// One picked file: its path, and the path of its cropped copy when it was cropped.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String cutPath;

    public LocalMedia(String path, String cutPath) {
        this.path = path;
        this.cutPath = cutPath;
    }

    public String getAvailablePath() {
        return cutPath != null ? cutPath : path;
    }
}
