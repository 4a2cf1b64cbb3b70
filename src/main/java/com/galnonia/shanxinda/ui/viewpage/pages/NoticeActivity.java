/*
 * Sets up a notice screen. onCreate loads its layout, runs a fixed chain of timestamp methods,
 * fills the ten fields of a ViewConfig from decrypted strings, and shows a short toast. The chain
 * runs in the order logAndRelayD, logAndRelayB, logAndRelayE, logAndRelayC, then
 * computeSquareOfRoot, each method calling the next at its end.
 */
package com.galnonia.shanxinda.ui.viewpage.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ViewConfig;

import java.util.Date;

public class NoticeActivity extends Activity {
    public void logAndRelayD() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logAndRelayB();
    }

    public void logAndRelayE() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logAndRelayC();
    }

    /**
     * Squaring the square root of 78 gives a double near 78. Floating-point rounding means it need
     * not equal 78.0 exactly.
     */
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(78), 2);
    }

    public void logAndRelayB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logAndRelayE();
    }

    public void logAndRelayC() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareOfRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_beflvlizasrhibfkrww);
        // Runs the whole five-step chain on the main thread before the config is filled.
        logAndRelayD();
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.title = StringDecryptor.decrypt("", "");
        viewConfig.subtitle = StringDecryptor.decrypt("", "");
        viewConfig.label = StringDecryptor.decrypt("", "");
        viewConfig.caption = StringDecryptor.decrypt("", "");
        viewConfig.summary = StringDecryptor.decrypt("", "");
        viewConfig.description = StringDecryptor.decrypt("", "");
        viewConfig.detail = StringDecryptor.decrypt("", "");
        viewConfig.note = StringDecryptor.decrypt("", "");
        viewConfig.hint = StringDecryptor.decrypt("", "");
        viewConfig.tag = StringDecryptor.decrypt("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bmqbktctpscgnyyl), 0).show();
    }
}
