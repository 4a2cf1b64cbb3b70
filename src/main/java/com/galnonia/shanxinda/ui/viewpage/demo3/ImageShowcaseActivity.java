/*
 * Inflates its layout, builds an ImageView outside that layout and does a small calculation, then
 * fills a ConfigValues object with six decrypted strings before showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import common.ConfigValues;

public class ImageShowcaseActivity extends Activity {

    /**
     * Creates a visible but disabled ImageView tied to this activity, then calls calcross.
     */
    public void initImageView() {
        ImageView imageView = new ImageView(this);
        int v = ImageView.VISIBLE;
        imageView.setVisibility(v);
        imageView.setEnabled(false);
        calcross();
    }


    public void calcross() {
        // sqrt(873) is about 29.546, and squaring it gives back roughly 873 in double precision;
        // the result is not stored.
        Math.pow(Math.sqrt(873), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxbjgnlvzxnzqhj);

        initImageView();

        ConfigValues configValues = new ConfigValues();
        // Each of the six fields gets its own decrypt call, filled in order from primary through
        // senary.
        configValues.primary = StringDecryptor.decrypt("", "");
        configValues.secondary = StringDecryptor.decrypt("", "");
        configValues.tertiary = StringDecryptor.decrypt("", "");
        configValues.quaternary = StringDecryptor.decrypt("", "");
        configValues.quinary = StringDecryptor.decrypt("", "");
        configValues.senary = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.lwoccscthddvnjyj), Toast.LENGTH_SHORT).show();
    }
}
