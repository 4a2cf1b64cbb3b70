/*
 * Shows a screen whose action view, when tapped, opens another activity of the same package, spins
 * itself and is set visible after a delay. onCreate also starts a fixed call chain, initDelayed to
 * logTimestampAndDisable to disableSeekBarView to initSeekBarChain to enableSeekBarView, so each
 * SeekBar helper runs once per creation, then fills twelve SettingsData fields and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import app.model.SettingsData;

public class SeekBarSampleActivity extends Activity {

    public void disableSeekBarView() {
        // Builds its own SeekBar instead of looking one up in the layout; initSeekBarChain is
        // called only after this bar is disabled, so the enabled bar in enableSeekBarView is
        // created second.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        initSeekBarChain();
    }

    public void initDelayed() {
        double x = Math.pow(Math.sqrt(636), 2);
        logTimestampAndDisable();
    }

    public void initSeekBarChain() {
        double x = Math.pow(Math.sqrt(136), 2);
        enableSeekBarView();
    }

    public void enableSeekBarView() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    public void logTimestampAndDisable() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        disableSeekBarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcnlsgszugpezogljcecmvf);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw; the view is captured by the listener and by the delayed Runnable below.
        View actionView = findViewById(R.id.bnylwwhqtczzkkskrih);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package, so it must
                // name an activity declared there, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SeekBarSampleActivity.this.startActivity(intent);
                actionView.animate().rotation(130f).setDuration(808).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper keeps the visibility change on the UI thread; at 891
                // ms it lands after the 808 ms rotation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 891);
            }
        });

        initDelayed();

        SettingsData data = new SettingsData();
        data.setting1 = StringDecryptor.decrypt("", "");
        data.setting2 = StringDecryptor.decrypt("", "");
        data.setting3 = StringDecryptor.decrypt("", "");
        data.setting4 = StringDecryptor.decrypt("", "");
        data.setting5 = StringDecryptor.decrypt("", "");
        data.setting6 = StringDecryptor.decrypt("", "");
        data.setting7 = StringDecryptor.decrypt("", "");
        data.setting8 = StringDecryptor.decrypt("", "");
        data.setting9 = StringDecryptor.decrypt("", "");
        data.setting10 = StringDecryptor.decrypt("", "");
        data.setting11 = StringDecryptor.decrypt("", "");
        data.setting12 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.wdbxtxggwezrglcizloats), Toast.LENGTH_SHORT).show();
    }
}
