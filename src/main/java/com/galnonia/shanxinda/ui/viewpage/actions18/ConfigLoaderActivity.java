/*
 * On creation, the activity sets its layout, runs prepare (which does its own arithmetic and then
 * calls warmUp), fills the nine fields first through ninth of a new ConfigBundle2 from separate
 * StringDecryptor.decrypt calls, and finally shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config11.ConfigBundle2;

public class ConfigLoaderActivity extends Activity {

    public void warmUp() {
        double val = Math.sqrt(739);
        double sq = Math.pow(val, 2);
    }

    public void prepare() {
        double x = Math.sqrt(946);
        double y = Math.pow(x, 2);
        // prepare always finishes its own square root and power before warmUp runs, so the two
        // always run together and in that order.
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcedubmmjvcwsahektam);

        prepare();
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");
        bundle.ninth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource rather than from the bundle, and shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.siumhvcgqnsifrdmvkpogqj), Toast.LENGTH_SHORT).show();
    }
}
