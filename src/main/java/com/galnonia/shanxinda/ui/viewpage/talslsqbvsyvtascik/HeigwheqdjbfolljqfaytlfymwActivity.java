/*
 * Sets up a screen with three clickable views, then shows a short toast. onCreate inflates the
 * layout and gives each view its own click listener, one per view. It then runs the setTitle →
 * createLayout → formatCurrentTime → formatLabel chain and fills a local ConfigHolder with
 * fourteen values from StringDecryptor. The first view shows a toast and shrinks with an
 * animation. The second only posts delayed visibility updates. The third launches another activity
 * in this package and probes a file in the app's private files directory.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigHolder;

public class HeigwheqdjbfolljqfaytlfymwActivity extends Activity {

    
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }
    
    /**
     * Middle link of the chain started by setTitle: builds a LinearLayout, sets it visible and
     * enabled, then continues to formatCurrentTime, which ends in formatLabel.
     */
    public void createLayout() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatCurrentTime();
        
    }
    
    public void formatLabel() {
        StringDecryptor.decrypt("", "")
            .substring(0).toUpperCase();
    }
    
    /**
     * This no-argument method is a separate overload, not an override of Activity's
     * setTitle(CharSequence) or setTitle(int), so it never changes the window title.
     */
    public void setTitle() {
        StringDecryptor.decrypt("",
            "").substring(4).toUpperCase();
        createLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eigwheqdjbfolljqfaytlfymw);
        

        View scaledView = findViewById(R.id.ogzceelhuvqtodcslzhk);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                HeigwheqdjbfolljqfaytlfymwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HeigwheqdjbfolljqfaytlfymwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted first but fires last: the 595 ms callback below runs before this 966 ms
                // one, and both come after the 370 ms shrink has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 966L);
                // Animates from the current scale to about 42.4% of full size over 370 ms; a
                // second click finds the view already at that scale, and the visibility callbacks
                // never restore it.
                scaledView.animate()
                        .scaleX(0.42399895f)
                        .scaleY(0.42399895f)
                        .setDuration(370L)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 595L);
            }
        });
    
        View delayedView = findViewById(R.id.kougskqkrdfocoycrzj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two main-thread callbacks at 402 ms and 881 ms after the click; quick repeated
                // clicks queue more pairs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 402L);
                String text = StringDecryptor.decrypt("",
                        "");
                text.substring(4);
                text.replace('e', 'n');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 881L);
            }
        });

        View launchButton = findViewById(R.id.dpdytqmearagvyaj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent pairing this app's package name with a class name from
                // StringDecryptor; startActivity throws ActivityNotFoundException if no such
                // component is declared.
                Intent intent = new Intent();
                intent.setClassName(HeigwheqdjbfolljqfaytlfymwActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HeigwheqdjbfolljqfaytlfymwActivity.this.startActivity(intent);
                File file = new File(HeigwheqdjbfolljqfaytlfymwActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists, then closes it right away
                Reader reader;
                try {
                    // FileReader is opened only when exists() is true; if opening still fails, the
                    // IOException is printed and the handler returns, after the activity launch
                    // above has already been requested.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the helper chain once per onCreate, before the config values are filled.
        setTitle();

        // Each of the fourteen fields gets its own decrypt call, assigned in order from first to
        // fourteenth.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecryptor.decrypt("", "");
        configHolder.secondValue = StringDecryptor.decrypt("", "");
        configHolder.thirdValue = StringDecryptor.decrypt("", "");
        configHolder.fourthValue = StringDecryptor.decrypt("", "");
        configHolder.fifthValue = StringDecryptor.decrypt("", "");
        configHolder.sixthValue = StringDecryptor.decrypt("", "");
        configHolder.seventhValue = StringDecryptor.decrypt("", "");
        configHolder.eighthValue = StringDecryptor.decrypt("", "");
        configHolder.ninthValue = StringDecryptor.decrypt("", "");
        configHolder.tenthValue = StringDecryptor.decrypt("", "");
        configHolder.eleventhValue = StringDecryptor.decrypt("", "");
        configHolder.twelfthValue = StringDecryptor.decrypt("", "");
        configHolder.thirteenthValue = StringDecryptor.decrypt("", "");
        configHolder.fourteenthValue = StringDecryptor.decrypt("", "");
    
        // Shown at the end of every onCreate, including when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.bormatyvuoziznm), Toast.LENGTH_SHORT).show();
    }
}
