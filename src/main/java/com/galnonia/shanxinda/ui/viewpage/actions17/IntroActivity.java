/*
 * Sets content from a layout, then runs a helper chain: formatTitleThenStart → formatLabelAndStamp
 * → stampTimeThenVerify → verifyThenStampTime → stampTime. It then fills a config10.ShortConfig
 * and shows a toast from a string resource. The helpers pass no values and share no fields, so
 * only call order links them.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.os.Bundle;

import com.galnonia.shanxinda.R;

public class IntroActivity extends Activity {
    public void formatLabelAndStamp() {
        String label = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(1) drops the first character, so the string must have at least one character
        // or this throws StringIndexOutOfBoundsException.
        label = label.substring(1);
        label = label.toUpperCase();

        stampTimeThenVerify();
    }

    public void stampTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTimeMillis);

        String timeStr = date.toString();
    }

    public void verifyThenStampTime() {
        // Squaring the square root of 451 gives back about 451, within floating-point rounding.
        double result = Math.pow(Math.sqrt(451), 2);

        stampTime();
    }

    public void formatTitleThenStart() {
        String title = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, so only the upper-casing changes it.
        title = title.substring(0);
        title = title.toUpperCase();

        formatLabelAndStamp();
    }

    public void stampTimeThenVerify() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTimeMillis);

        String timeStr = date.toString();
        verifyThenStampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xfmgjngmmwpduscxno);

        formatTitleThenStart();

        config10.ShortConfig config = new config10.ShortConfig();
        config.name = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.title = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.label = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        android.widget.Toast.makeText(IntroActivity.this, getString(R.string.zgbnkedywviyljgbqxp), android.widget.Toast.LENGTH_SHORT).show();
    }
}
