/*
 * Sets up a screen with two buttons. The first fades itself and shows a short toast. The second
 * removes a named entry from the app's private files directory when it is there, then opens
 * another activity of the same package by class name. While the screen is created it also runs a
 * timestamp-and-math routine, fills a local ServerConfig with four values and shows a toast built
 * from a string resource. The two click listeners share no state; each reads only the activity
 * context and its own button.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ServerConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

public class CacheResetActivity extends Activity {

    /**
     * Takes the current wall-clock time, formats it with Date.toString into a local string, and
     * then calls runMathCheck. Nothing is returned or stored on the activity.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
        
        runMathCheck();
    }
    
    public void runMathCheck() {
        int checkValue = 946;
        // The square root of 946 is about 30.757, and squaring it gives back about 946, with
        // possible floating-point rounding.
        Math.pow(Math.sqrt(checkValue), 2);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnbfjqahevyoslguqpfdrmuq);
        
        final View btnDeleteCache = findViewById(R.id.akzjgvxewsvbheuwmt);
        btnDeleteCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate view alpha
                btnDeleteCache.animate().alpha(0.7019444f).setDuration(261).start();
                String recordId = String.valueOf(new Date().getTime());
                long actionTime = System.currentTimeMillis();
                // Show the toast on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnClearData = findViewById(R.id.mjactdynjqdqidlxt);
        btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recordId = String.valueOf(new Date().getTime());
                long actionTime = System.currentTimeMillis();
                
                // Delete the file in the app's files directory if present
                File prefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean prefsDeleted = false;
                if (prefsDir.exists()) {
                    prefsDeleted = prefsDir.delete();
                }
                
                String completeTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                
                Intent referrerIntent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException. The launch happens whether or not the delete
                // succeeded.
                referrerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(referrerIntent);
            }
        });

        logCurrentTime();
        
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.firstValue = StringDecryptor.decrypt("", "");
        serverConfig.secondValue = StringDecryptor.decrypt("", "");
        serverConfig.thirdValue = StringDecryptor.decrypt("", "");
        serverConfig.fourthValue = StringDecryptor.decrypt("", "");
        
        Toast.makeText(this, getString(R.string.hnlbsldbyehiqqac), Toast.LENGTH_SHORT).show();
    }
}
