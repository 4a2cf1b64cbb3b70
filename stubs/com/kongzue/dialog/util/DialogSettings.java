// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which is not served.
// The global dialog settings the app sets at start; the stand-in's one plain light dialog reads none of them.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE {
        STYLE_IOS
    }

    public enum THEME {
        LIGHT
    }

    public static boolean isUseBlur;
    public static boolean modalDialog;
    public static STYLE style;
    public static THEME theme;

    private DialogSettings() {
    }

    /** Applies the settings: the stand-in's dialog reads none of them, so there is nothing to prepare. */
    public static void init() {
    }
}
