// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which is not served.
package com.kongzue.dialog.util;

public abstract class BaseDialog {
    public abstract void doDismiss();
}
