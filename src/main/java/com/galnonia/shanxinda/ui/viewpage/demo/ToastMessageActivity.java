/*
 * Shows a layout, runs a small arithmetic routine, fills a TextConfig2 with two decrypted strings
 * and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextConfig2;

public class ToastMessageActivity extends Activity {
    /**
     * Takes the square root of 40 (about 6.3246) and squares it back to roughly 40, subject to
     * floating-point rounding; nothing is returned.
     */
    public void computeSqrtSquared() {
        final int base = 40;
        final double sqrt = Math.sqrt(base);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dztvmpycxbccgedc);
        computeSqrtSquared();
        TextConfig2 textConfig = new TextConfig2();
        textConfig.first = StringDecryptor.decrypt("", "");
        textConfig.second = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.oqjpzhfecipnrwd), Toast.LENGTH_SHORT).show();
    }
}
