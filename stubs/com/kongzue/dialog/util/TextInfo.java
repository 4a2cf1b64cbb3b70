// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which is not served.
// How a dialog's text is drawn.
package com.kongzue.dialog.util;

import android.view.Gravity;

public class TextInfo {
    private int gravity = Gravity.CENTER;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
