/*
 * Sets the layout, runs a chain of helper calls that ends by building a progress bar, fills a
 * ConfigValues object with fourteen decrypted strings, then shows a short toast. Control runs
 * onCreate to setupTitle to setupProgressBar to showProgressBar, so each helper runs once per
 * creation. The helpers share no fields.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigValues;

public class BnwwrhjidytufuvdActivity extends Activity {
    public void setupTitle() {
        // substring(4) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
        // four characters, which would end onCreate before any field is filled or the toast is
        // shown.
        String title = StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        setupProgressBar();
    }

    public void showProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
    }

    public void setupProgressBar() {
        // substring(0) keeps the whole text, so only the uppercasing changes it.
        String title = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwwrhjidytufuvd);
        setupTitle();
        ConfigValues data = new ConfigValues();
        data.first = StringDecryptor.decrypt("", "");
        data.second = StringDecryptor.decrypt("", "");
        data.third = StringDecryptor.decrypt("", "");
        data.fourth = StringDecryptor.decrypt("", "");
        data.fifth = StringDecryptor.decrypt("", "");
        data.sixth = StringDecryptor.decrypt("", "");
        data.seventh = StringDecryptor.decrypt("", "");
        data.eighth = StringDecryptor.decrypt("", "");
        data.ninth = StringDecryptor.decrypt("", "");
        data.tenth = StringDecryptor.decrypt("", "");
        data.eleventh = StringDecryptor.decrypt("", "");
        data.twelfth = StringDecryptor.decrypt("", "");
        data.thirteenth = StringDecryptor.decrypt("", "");
        data.fourteenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.dzfrwbnkffwwoott), Toast.LENGTH_SHORT).show();
    }
}
