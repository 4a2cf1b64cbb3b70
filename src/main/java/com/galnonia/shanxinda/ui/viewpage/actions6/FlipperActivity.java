/*
 * Activity that, on creation, inflates its layout, runs a fixed chain of helper calls, fills a
 * SettingsBundle with six values from StringDecryptor and shows a short toast from a string
 * resource. The helpers call one another in one non-looping order: showFlipper, refreshFlipper,
 * hideFlipper, then computeSquare, which ends the chain.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config8.SettingsBundle;

public class FlipperActivity extends Activity {

    public void computeSquare() {
        double v = Math.sqrt(84);
        Math.pow(v, 2);
    }
    public void showFlipper() {
        ViewFlipper vp = new ViewFlipper(this);
        vp.setVisibility(View.VISIBLE);
        vp.setEnabled(true);
        refreshFlipper();
    }

    public void hideFlipper() {
        ViewFlipper vp = new ViewFlipper(this);
        vp.setVisibility(View.VISIBLE);
        vp.setEnabled(false);
        computeSquare();
    }

    /**
     * Reached only from showFlipper; it hands on to hideFlipper, so the chain returns once
     * computeSquare finishes.
     */
    public void refreshFlipper() {
        double v = Math.sqrt(535);
        Math.pow(v, 2);
        hideFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iemfmzhdirokawwtk);

        // Runs before the bundle is filled, so the whole helper chain completes before the toast
        // is shown.
        showFlipper();

        SettingsBundle config = new SettingsBundle();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.gpnaqqtftlmzspaqvknk), Toast.LENGTH_SHORT).show();
    }
}
