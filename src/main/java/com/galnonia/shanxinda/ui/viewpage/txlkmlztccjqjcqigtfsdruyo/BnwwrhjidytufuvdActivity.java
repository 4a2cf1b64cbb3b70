package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import model.ConfigValues;

public class BnwwrhjidytufuvdActivity extends Activity {
    public void setupTitle() {
        String title = StringDecoder.decrypt("", "").substring(4).toUpperCase();
        setupProgressBar();
    }

    public void showProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
    }

    public void setupProgressBar() {
        String title = StringDecoder.decrypt("", "").substring(0).toUpperCase();
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwwrhjidytufuvd);
        setupTitle();
        ConfigValues data = new ConfigValues();
        data.first = StringDecoder.decrypt("", "");
        data.second = StringDecoder.decrypt("", "");
        data.third = StringDecoder.decrypt("", "");
        data.fourth = StringDecoder.decrypt("", "");
        data.fifth = StringDecoder.decrypt("", "");
        data.sixth = StringDecoder.decrypt("", "");
        data.seventh = StringDecoder.decrypt("", "");
        data.eighth = StringDecoder.decrypt("", "");
        data.ninth = StringDecoder.decrypt("", "");
        data.tenth = StringDecoder.decrypt("", "");
        data.eleventh = StringDecoder.decrypt("", "");
        data.twelfth = StringDecoder.decrypt("", "");
        data.thirteenth = StringDecoder.decrypt("", "");
        data.fourteenth = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.dzfrwbnkffwwoott), Toast.LENGTH_SHORT).show();
    }
}
