/*
 * Builds a screen whose single button starts an activity of this app by class name and then shows
 * a short toast. onCreate also reads the clock through logTimestamp, fills the ten fields of a
 * StringRecord, and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.StringRecord;

import java.io.File;
import java.util.Date;

public class LaunchAndToastActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qomuusdesxqxekr);
        findViewById(R.id.jzyawcgwyliweoiqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Resolves the target within this app's package. An undeclared class name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchAndToastActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        logTimestamp();
        // The fields first through tenth are each assigned from a separate StringDecryptor.decrypt
        // call, in declaration order.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.hhddicmnalitkgwovl), Toast.LENGTH_SHORT).show();
    }
}
