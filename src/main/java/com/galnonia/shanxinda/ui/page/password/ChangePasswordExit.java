/*
 * Runnable that finishes its ChangePasswordActivity; posted 800 ms after a successful change.
 */
package com.galnonia.shanxinda.ui.page.password;

public class ChangePasswordExit implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordExit(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
