/*
 * Shows a fixed layout, then onCreate runs a chain of helpers: logTimestamp reads the current time
 * and calls setupTimePicker, which builds an enabled TimePicker and calls calculateSquare. After
 * that chain returns, onCreate fills nine EncryptedConfig fields from StringDecryptor and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.EncryptedConfig;

public class TimePickerActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timestamp = date.toString();
        // 初始化时间选择器
        setupTimePicker();
    }

    public void calculateSquare() {
        double base = 10.0;
        double power = 2.0;
        // sqrt(10.0 * 10) is 10.0, and squaring it gives 100.0.
        double result = Math.pow(Math.sqrt(base * 10), power);
    }

    public void setupTimePicker() {
        // Built on this activity's context with visibility and enabled set in code rather than
        // from the layout.
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fntxolacrqejwesby);
        // Runs the whole helper chain before the config fields are set.
        logTimestamp();

        EncryptedConfig config = new EncryptedConfig();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.usvhfchxjglkraytrnv), Toast.LENGTH_SHORT).show();
    }
}
