/*
 * Sets the layout, runs a fixed chain of helpers, fills a SettingValues object with nine decrypted
 * strings, then shows a short toast. The helpers read the clock, do a small calculation, build a
 * toggle button and uppercase decrypted text. Control runs onCreate to logDate to calcPower to
 * initToggle to setupTitle, and the helpers share no fields.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.SettingValues;

public class FxhbeecombwoudmmActivity extends Activity {
    public void initToggle() {
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(true);
        setupTitle();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString formats the time in the device's default time zone.
        String formatted = date.toString();
        calcPower();
    }

    public void calcPower() {
        double base = Math.sqrt(30);
        // sqrt(30) is about 5.477, and squaring it gives back about 30, possibly off in the last
        // bits of the double.
        double power = Math.pow(base, 2);
        initToggle();
    }

    public void setupTitle() {
        // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
        // two characters.
        String title = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhbeecombwoudmm);
        logDate();
        SettingValues config = new SettingValues();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.qyajtdoaiaqsbzvprzxhukrq), Toast.LENGTH_SHORT).show();
    }
}
