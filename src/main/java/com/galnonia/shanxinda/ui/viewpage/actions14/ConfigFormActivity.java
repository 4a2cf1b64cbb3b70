/*
 * Sets a layout, runs a short chain of helper calls, fills a ConfigValuesAlt object with sixteen
 * decrypted strings, then shows a toast. The chain goes calculateAndInit, logTimeAndBuild,
 * buildShortLabel, each storing a value in a local and then calling the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config7.ConfigValuesAlt;

import java.util.Date;

public class ConfigFormActivity extends Activity {
    public void calculateAndInit() {
        int len = 552;
        // Squaring the square root gives back roughly 552.0; floating point may differ in the last
        // bits.
        double val = Math.pow(Math.sqrt(len), 2);
        logTimeAndBuild();
    }

    public void buildShortLabel() {
        // Skips the first two characters and upper-cases the rest. substring(2) throws if the
        // result is shorter than two characters.
        String name = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    public void logTimeAndBuild() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        buildShortLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgwlzbglpgsafleenxyd);
        // Runs before the config object is filled, so an exception anywhere in the chain ends
        // onCreate before the toast.
        calculateAndInit();
        // A new local object is filled field by field with sixteen separate decrypt calls.
        ConfigValuesAlt cfg = new ConfigValuesAlt();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");
        cfg.value6 = StringDecryptor.decrypt("", "");
        cfg.value7 = StringDecryptor.decrypt("", "");
        cfg.value8 = StringDecryptor.decrypt("", "");
        cfg.value9 = StringDecryptor.decrypt("", "");
        cfg.value10 = StringDecryptor.decrypt("", "");
        cfg.value11 = StringDecryptor.decrypt("", "");
        cfg.value12 = StringDecryptor.decrypt("", "");
        cfg.value13 = StringDecryptor.decrypt("", "");
        cfg.value14 = StringDecryptor.decrypt("", "");
        cfg.value15 = StringDecryptor.decrypt("", "");
        cfg.value16 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.olicycxebjlhfnpebir), Toast.LENGTH_SHORT).show();
    }
}
