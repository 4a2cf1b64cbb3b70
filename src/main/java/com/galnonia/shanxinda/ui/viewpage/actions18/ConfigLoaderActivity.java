package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import config11.ConfigBundle2;

public class ConfigLoaderActivity extends Activity {

    public void warmUp() {
        double val = Math.sqrt(739);
        double sq = Math.pow(val, 2);
    }

    public void prepare() {
        double x = Math.sqrt(946);
        double y = Math.pow(x, 2);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcedubmmjvcwsahektam);

        prepare();
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = StringDecoder.decrypt("", "");
        bundle.second = StringDecoder.decrypt("", "");
        bundle.third = StringDecoder.decrypt("", "");
        bundle.fourth = StringDecoder.decrypt("", "");
        bundle.fifth = StringDecoder.decrypt("", "");
        bundle.sixth = StringDecoder.decrypt("", "");
        bundle.seventh = StringDecoder.decrypt("", "");
        bundle.eighth = StringDecoder.decrypt("", "");
        bundle.ninth = StringDecoder.decrypt("", "");

        Toast.makeText(this, getString(R.string.siumhvcgqnsifrdmvkpogqj), Toast.LENGTH_SHORT).show();
    }
}
