/*
 * Runnable that finishes its ForgetPasswrodActivity; posted 800 ms after a successful phone reset.
 */
package com.galnonia.shanxinda.ui.page.password;

public class ForgetPasswordExit implements Runnable {
    public final ForgetPasswrodActivity activity;

    public ForgetPasswordExit(ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
