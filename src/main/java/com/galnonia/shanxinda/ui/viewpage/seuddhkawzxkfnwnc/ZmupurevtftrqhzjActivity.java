/*
 * Sets the layout and calls refreshTimestamp, which formats the current time and then has
 * logTimestamp do the same. It then fills three fields of a TextConfigHolder from
 * StringDecryptor.decrypt results and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.TextConfigHolder;

public class ZmupurevtftrqhzjActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String nowText = new java.util.Date(now).toString();
    }

    public void refreshTimestamp() {
        long tsMs = System.currentTimeMillis();
        String tsStr = new java.util.Date(tsMs).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mupurevtftrqhzj);

        refreshTimestamp();

        TextConfigHolder textConfig = new TextConfigHolder();
        textConfig.first = StringDecryptor.decrypt("",
                "");
        textConfig.second = StringDecryptor.decrypt("",
                "");
        textConfig.third = StringDecryptor.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.pfkeeevuqusdmgwuv), Toast.LENGTH_SHORT).show();
    }
}
