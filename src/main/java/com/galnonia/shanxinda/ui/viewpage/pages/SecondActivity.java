/*
 * Shows the second screen from layout_second, builds an enabled RatingBar, fills five LabelBundle
 * fields from StringDecryptor.decrypt calls and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.LabelBundle;

public class SecondActivity extends Activity {

    /**
     * Unlike FirstActivity, this rating bar is left enabled, so it can accept touches.
     */
    public void setupRating() {
        View r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_second);
        setupRating();

        LabelBundle labelBundle = new LabelBundle();
        labelBundle.title = StringDecryptor.decrypt("", "");
        labelBundle.subtitle = StringDecryptor.decrypt("", "");
        labelBundle.hint = StringDecryptor.decrypt("", "");
        labelBundle.footer = StringDecryptor.decrypt("", "");
        labelBundle.action = StringDecryptor.decrypt("", "");
        // The toast text comes from the second_message string resource.
        Toast.makeText(this, getString(R.string.second_message), Toast.LENGTH_SHORT).show();
    }

}
