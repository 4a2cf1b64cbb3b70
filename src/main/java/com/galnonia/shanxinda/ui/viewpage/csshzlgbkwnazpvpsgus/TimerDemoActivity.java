/*
 * Shows a screen whose one button spins and shrinks itself and launches an activity named by a
 * fetched string. onCreate also records the current time, runs a chain of square-root round trips,
 * fills a ConfigHolder3 and shows a toast. The helpers call each other in a fixed chain,
 * logTimestamp to roundTripSquare160 to roundTripSquare652 to roundTripSquare434, and none of them
 * keeps state.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import model.ConfigHolder3;

public class TimerDemoActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String stamp = new Date(now).toString();
        roundTripSquare160();
    }

    public void roundTripSquare434() {
        // Squaring the square root gives back 434, up to floating-point rounding.
        double root = Math.sqrt(434);
        Math.pow(root, 2);
    }

    public void roundTripSquare160() {
        double root = Math.sqrt(160);
        Math.pow(root, 2);
        roundTripSquare652();
    }

    public void roundTripSquare652() {
        double root = Math.sqrt(652);
        Math.pow(root, 2);
        roundTripSquare434();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vukwebuwtpmznhlxyoibajbto);

        final View startButton = findViewById(R.id.dqhmxyftliiqitncgadpqf);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 162 ms turn to 298 degrees and the later 565 ms scale to about 0.975 are
                // both started in the same click.
                startButton.animate().rotation(298.0f).setDuration(162).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File archiveFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String raw = StringDecryptor.decrypt("", "");
                raw.substring(4); raw.replace('s', 'h');
                startButton.animate().scaleX(0.97515965f).scaleY(0.97515965f).setDuration(565).start();
            }
        });

        // Runs the whole helper chain once, before the holder is filled and the toast is shown.
        logTimestamp();
        ConfigHolder3 tempHolder = new ConfigHolder3();
        tempHolder.value = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.rbegkvepgetrebizrskk), Toast.LENGTH_SHORT).show();
    }
}
