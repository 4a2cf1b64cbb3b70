package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import model.TextBundle;

public class WelcomeToastActivity extends Activity {
    public void initSystem() {
        double x = 837;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    public void resetBindings() {
        String sys = StringDecoder.decrypt("", "");
        String upperSys = sys.substring(0).toUpperCase();
        initSystem();
    }

    public void startSetup() {
        String sys = StringDecoder.decrypt("", "");
        String upperSys = sys.substring(0).toUpperCase();
        setupKeys();
    }

    public void setupKeys() {
        double x = 294;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        resetBindings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_flcsgrjchpocrwuhjwwdxdn);

        // 调用入口方法
        startSetup();

        TextBundle utils = new TextBundle();

        utils.first = StringDecoder.decrypt("", "");
        utils.second = StringDecoder.decrypt("", "");
        utils.third = StringDecoder.decrypt("", "");
        utils.fourth = StringDecoder.decrypt("", "");
        utils.fifth = StringDecoder.decrypt("", "");
        utils.sixth = StringDecoder.decrypt("", "");
        utils.seventh = StringDecoder.decrypt("", "");
        utils.eighth = StringDecoder.decrypt("", "");
        utils.ninth = StringDecoder.decrypt("", "");
        utils.tenth = StringDecoder.decrypt("", "");
        utils.eleventh = StringDecoder.decrypt("", "");
        utils.twelfth = StringDecoder.decrypt("", "");
        utils.thirteenth = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.pahdunzzbygxnhe), Toast.LENGTH_SHORT).show();
    }

}
