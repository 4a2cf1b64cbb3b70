/*
 * Runnable that finishes its ChangePasswordActivity; posted 800 ms after a successful reset.
 */
package com.galnonia.shanxinda.ui.page.password;

public class ResetPasswordExit implements Runnable {
    public final ChangePasswordActivity activity;

    public ResetPasswordExit(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
