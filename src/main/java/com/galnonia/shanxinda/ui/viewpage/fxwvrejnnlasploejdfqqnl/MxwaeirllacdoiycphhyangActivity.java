/*
 * Builds a screen with one button. On click it fades the button and runs a short sleep on a pool
 * thread. During onCreate it fills nine fields of a SettingsHolder3 with decrypted strings and
 * shows a toast from a string resource. logCurrentTime calls calcSqrtSquare, and both keep their
 * results only in local variables.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

public class MxwaeirllacdoiycphhyangActivity extends Activity {
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        calcSqrtSquare();
    }

    public void calcSqrtSquare() {
        // Squaring the square root of 317 returns roughly 317.0, give or take floating-point
        // rounding.
        double value = Math.pow(Math.sqrt(317), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwaeirllacdoiycphhyang);
        final View button = findViewById(R.id.yslobacjxorlagnvrra);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.9334169f).setDuration(617).start();
                // The pool allows four threads but receives a single 19 ms task. shutdown lets
                // that task finish before the threads end.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                s.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters, and that would end the click handler.
                text.substring(2);
                text.replace('b', 'n');
            }
        });
        logCurrentTime();
        // Each of the nine fields gets its own decrypt call, made in order from text1 to text9.
        SettingsHolder3 cfg3 = new SettingsHolder3();
        cfg3.text1 = StringDecryptor.decrypt("", "");
        cfg3.text2 = StringDecryptor.decrypt("", "");
        cfg3.text3 = StringDecryptor.decrypt("", "");
        cfg3.text4 = StringDecryptor.decrypt("", "");
        cfg3.text5 = StringDecryptor.decrypt("", "");
        cfg3.text6 = StringDecryptor.decrypt("", "");
        cfg3.text7 = StringDecryptor.decrypt("", "");
        cfg3.text8 = StringDecryptor.decrypt("", "");
        cfg3.text9 = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.xuafarnfmcmlbvcd), Toast.LENGTH_SHORT).show();
    }
}
