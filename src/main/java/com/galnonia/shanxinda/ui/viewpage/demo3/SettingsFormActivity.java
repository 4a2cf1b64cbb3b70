/*
 * Shows a layout when the activity is created and formats the current time without keeping it. It
 * then fills seventeen fields of a local ConfigHolder4 with strings from StringDecryptor.decrypt
 * and shows a short toast from a string resource. No view in the layout is looked up or given a
 * listener, and the holder is not kept after onCreate ends.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigHolder4;

import java.util.Date;

public class SettingsFormActivity extends Activity {

    /**
     * Builds a Date for the current instant and calls toString, discarding the result. No other
     * state is touched.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date formatter = new Date(timestamp);
        formatter.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgoqkzldgfdfifdlvhpzcaw);

        logCurrentDate();

        // Fill the holder with decrypted values
        ConfigHolder4 config = new ConfigHolder4();
        // The fields are assigned in order from value1 to value17. If one decrypt call throws, the
        // later fields stay unset and onCreate stops there.
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");
        config.value15 = StringDecryptor.decrypt("", "");
        config.value16 = StringDecryptor.decrypt("", "");
        config.value17 = StringDecryptor.decrypt("", "");

        // The toast appears only after every assignment above has completed without throwing.
        Toast.makeText(this, getString(R.string.jlhbzxnxropevgkivn), Toast.LENGTH_SHORT).show();
    }
}
