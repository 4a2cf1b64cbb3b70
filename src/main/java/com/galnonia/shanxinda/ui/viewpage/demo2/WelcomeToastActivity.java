/*
 * Shows a layout, runs a chain of setup methods, fills a TextBundle and shows a short toast when
 * the screen is created. startSetup calls setupKeys, which calls resetBindings, which calls
 * initSystem. Each step in the chain only computes local values and returns nothing.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextBundle;

public class WelcomeToastActivity extends Activity {
    public void initSystem() {
        double x = 837;
        // Squaring the square root gives back about 837, within floating-point rounding.
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    public void resetBindings() {
        String sys = StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, and toUpperCase uses the default locale.
        String upperSys = sys.substring(0).toUpperCase();
        initSystem();
    }

    public void startSetup() {
        String sys = StringDecryptor.decrypt("", "");
        String upperSys = sys.substring(0).toUpperCase();
        setupKeys();
    }

    public void setupKeys() {
        double x = 294;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        // This call continues the chain that startSetup began.
        resetBindings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the setup chain and the toast run.
        setContentView(R.layout.layout_flcsgrjchpocrwuhjwwdxdn);

        // 调用入口方法
        startSetup();

        // All thirteen fields are assigned separately from StringDecryptor results.
        TextBundle utils = new TextBundle();

        utils.first = StringDecryptor.decrypt("", "");
        utils.second = StringDecryptor.decrypt("", "");
        utils.third = StringDecryptor.decrypt("", "");
        utils.fourth = StringDecryptor.decrypt("", "");
        utils.fifth = StringDecryptor.decrypt("", "");
        utils.sixth = StringDecryptor.decrypt("", "");
        utils.seventh = StringDecryptor.decrypt("", "");
        utils.eighth = StringDecryptor.decrypt("", "");
        utils.ninth = StringDecryptor.decrypt("", "");
        utils.tenth = StringDecryptor.decrypt("", "");
        utils.eleventh = StringDecryptor.decrypt("", "");
        utils.twelfth = StringDecryptor.decrypt("", "");
        utils.thirteenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.pahdunzzbygxnhe), Toast.LENGTH_SHORT).show();
    }

}
