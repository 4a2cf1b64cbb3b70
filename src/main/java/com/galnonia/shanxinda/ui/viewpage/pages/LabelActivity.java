package com.galnonia.shanxinda.ui.viewpage.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.LabelConfig;

public class LabelActivity extends Activity {
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dayInfo = date.toString();
    }

    public void setupRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        logDateThenVerify();
    }

    public void verifyMath() {
        double squareRoot = Math.sqrt(13);
        double result = Math.pow(squareRoot, 2);
        logDate();
    }

    public void logDateThenVerify() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dayInfo = date.toString();
        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waflakbvydckpithyvixlzex);
        setupRadioButton();

        LabelConfig cfg = new LabelConfig();
        cfg.field1 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field2 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field3 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field4 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field5 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field6 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field7 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field8 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field9 = StringDecryptor.decrypt(
                "",
                "");
        cfg.field10 = StringDecryptor.decrypt(
                "",
                "");

        Toast.makeText(this, getString(R.string.olqjbykqmjwunimevxmhqym), Toast.LENGTH_SHORT).show();
    }
}
