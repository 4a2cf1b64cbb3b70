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
        double result = Math.pow(Math.sqrt(base * 10), power);
    }

    public void setupTimePicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fntxolacrqejwesby);
        logTimestamp();

        EncryptedConfig config = new EncryptedConfig();
        config.value1 = StringDecryptor.decryptSafe("", "");
        config.value2 = StringDecryptor.decryptSafe("", "");
        config.value3 = StringDecryptor.decryptSafe("", "");
        config.value4 = StringDecryptor.decryptSafe("", "");
        config.value5 = StringDecryptor.decryptSafe("", "");
        config.value6 = StringDecryptor.decryptSafe("", "");
        config.value7 = StringDecryptor.decryptSafe("", "");
        config.value8 = StringDecryptor.decryptSafe("", "");
        config.value9 = StringDecryptor.decryptSafe("", "");
        Toast.makeText(this, getString(R.string.usvhfchxjglkraytrnv), Toast.LENGTH_SHORT).show();
    }
}
