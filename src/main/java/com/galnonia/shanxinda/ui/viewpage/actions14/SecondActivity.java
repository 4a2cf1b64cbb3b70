/*
 * Sets up a screen with one button that writes StringDecryptor-produced text to a file in the
 * app's private storage and then starts another activity of this package by class name. Because
 * the write finishes first, the started activity can read the file. On creation, refreshTime calls
 * logCurrentTime, which calls setupSeekBar, which calls createSeekBar. onCreate then fills a
 * config7.TextConfig with seventeen StringDecryptor results and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Squaring the square root gives back about 161, up to floating-point rounding. The method
     * then builds the seek bar.
     */
    public void setupSeekBar() {
        double t = Math.pow(Math.sqrt(161), 2.0);
        createSeekBar();
    }

    public void logCurrentTime() {
        long epoch = System.currentTimeMillis();
        String timestamp = new Date(epoch).toString();
        setupSeekBar();
    }

    /**
     * The seek bar is disabled and never attached to a layout, so it is not shown.
     */
    public void createSeekBar() {
        android.widget.SeekBar s = new android.widget.SeekBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    /**
     * Entry point of the four-method chain; one call runs all of them in order.
     */
    public void refreshTime() {
        double t = Math.pow(Math.sqrt(363), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrquimgfayafxegmafugias);

        findViewById(R.id.gfgdmmntjkqtvtgurgidtfbgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                java.io.File dst = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer cf = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The text is
                    // flushed when close runs in finally, and a failing close is only printed.
                    cf = new java.io.FileWriter(dst);
                    cf.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cf != null) {
                        try { cf.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String s = StringDecryptor.decrypt("", "");
                // Java strings are immutable, so neither call changes s.
                s.substring(0);
                s.replace('i', 'i');

                android.content.Intent in = new android.content.Intent();
                String jumpAct = StringDecryptor.decrypt("", "");
                // The target must be an activity declared in this package, or startActivity throws
                // ActivityNotFoundException.
                in.setClassName(getPackageName(), jumpAct);
                startActivity(in);
            }
        });

        // Runs the seek bar chain once the button listener is in place.
        refreshTime();

        // All seventeen fields of this local object are filled in sequence from StringDecryptor.
        config7.TextConfig h = new config7.TextConfig();
        h.first = StringDecryptor.decrypt("", "");
        h.second = StringDecryptor.decrypt("", "");
        h.third = StringDecryptor.decrypt("", "");
        h.fourth = StringDecryptor.decrypt("", "");
        h.fifth = StringDecryptor.decrypt("", "");
        h.sixth = StringDecryptor.decrypt("", "");
        h.seventh = StringDecryptor.decrypt("", "");
        h.eighth = StringDecryptor.decrypt("", "");
        h.ninth = StringDecryptor.decrypt("", "");
        h.tenth = StringDecryptor.decrypt("", "");
        h.eleventh = StringDecryptor.decrypt("", "");
        h.twelfth = StringDecryptor.decrypt("", "");
        h.thirteenth = StringDecryptor.decrypt("", "");
        h.fourteenth = StringDecryptor.decrypt("", "");
        h.fifteenth = StringDecryptor.decrypt("", "");
        h.sixteenth = StringDecryptor.decrypt("", "");
        h.seventeenth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource and appears on every creation of the
        // activity.
        android.widget.Toast.makeText(this, getString(R.string.cngpvjsoxzltpmqputinqrzk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
