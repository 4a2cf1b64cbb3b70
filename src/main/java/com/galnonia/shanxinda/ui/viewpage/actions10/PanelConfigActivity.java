/*
 * Inflates a layout, calls formatTitle, fills all fourteen fields of a new PanelConfig from
 * StringDecryptor.decrypt and shows a short toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.PanelConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

public class PanelConfigActivity extends Activity {

    /**
     * substring and toUpperCase return new strings that are not stored, so the screen is
     * unchanged; substring(1) throws on an empty string.
     */
    public void formatTitle() {
        String str = StringDecryptor.decrypt("", "");
        str.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyhvumatigplrku);

        formatTitle();

        // The PanelConfig lives only in this method; reading it elsewhere would need it stored in
        // a field.
        PanelConfig config = new PanelConfig();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        config.fourteenth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.pwslpqckctvrgwtt), Toast.LENGTH_SHORT).show();
    }
}
