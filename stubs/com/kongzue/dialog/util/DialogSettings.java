// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which is not served.
// The global dialog settings the app sets at start; the stand-in's dialogs are drawn in the light style.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS
    }

    public enum THEME {
        LIGHT, DARK
    }

    public static boolean isUseBlur = false;
    public static boolean modalDialog = false;
    public static STYLE style = STYLE.STYLE_MATERIAL;
    public static THEME theme = THEME.LIGHT;

    private DialogSettings() {
    }

    /** Applies the settings: the stand-in reads them when it draws a dialog, so there is nothing to prepare. */
    public static void init() {
    }
}
