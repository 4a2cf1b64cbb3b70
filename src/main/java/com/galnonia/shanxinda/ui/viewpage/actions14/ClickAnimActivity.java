/*
 * Shows a screen with one button. Clicking it fades the button in two animation steps and launches
 * another activity in this package, whose class name comes from StringDecryptor. On creation the
 * activity runs the chain logTimeAndRun, logTimeAndLabel, computeLabel. It then fills a
 * ConfigValues object with sixteen decrypted strings and shows a short toast. The timestamps and
 * strings built along the way are held only in local variables.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config7.ConfigValues;

import java.util.Date;

public class ClickAnimActivity extends Activity {
    /**
     * Turns the current time into text, then hands off to computeLabel. It is reached from
     * logTimeAndRun.
     */
    public void logTimeAndLabel() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        computeLabel();
    }

    public void computeLabel() {
        // Drops the first character of the decrypted string and upper-cases the rest. substring(1)
        // throws if the result is empty.
        String name = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Starts the startup chain: it stamps a start time, then calls logTimeAndLabel, which in turn
     * calls computeLabel.
     */
    public void logTimeAndRun() {
        long start = System.currentTimeMillis();
        String startTime = new Date(start).toString();
        logTimeAndLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikyuhdgewjhkbdks);
        View btn = findViewById(R.id.filxikedmbgvzazmtfalfikuc);
        // The anonymous listener can use btn because the local is effectively final.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first fade targets 0.87 opacity over 862 ms.
                btn.animate()
                        .alpha(0.87388074f)
                        .setDuration(862)
                        .start();




                Intent intent = new Intent();
                // The target is named by package plus a class-name string rather than a class
                // literal, so a wrong name only shows up when startActivity throws.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);


                String clickToken = String.valueOf(new Date().getTime());
                long clickTs = System.currentTimeMillis();


                // A new alpha animation on the same view replaces the running one, so the button
                // settles near 0.78 opacity within 133 ms instead of finishing the first fade.
                btn.animate()
                        .alpha(0.7818886f)
                        .setDuration(133)
                        .start();


                String effectToken = String.valueOf(new Date().getTime());
                long effectTs = System.currentTimeMillis();

            }
        });
        // Runs once per onCreate, independent of any clicks.
        logTimeAndRun();
        // Each of the sixteen fields gets its own decrypt call, and the object never leaves
        // onCreate.
        ConfigValues cfg = new ConfigValues();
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
        Toast.makeText(this, getString(R.string.syuzvyegygqpdtw), Toast.LENGTH_SHORT).show();
    }
}
