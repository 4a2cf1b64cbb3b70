/*
 * An activity that, when created, inflates its layout and runs a fixed chain of calls:
 * initProgress, then prepareProgress, then buildLabel, then showProgressBar. After that it fills a
 * ProgressConfig with seventeen text fields, each set from StringDecryptor.decrypt, and shows a
 * short toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ProgressConfig;

public class ProgressToastActivity extends Activity {

    public void showProgressBar() {
        // The ProgressBar uses this activity as its Context and is not added to any layout here,
        // so its visibility and enabled state apply only to this object.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    public void prepareProgress() {
        // Squaring the square root gives back about 908, within floating-point rounding.
        double verifiedValue = Math.sqrt(908);
        double verifiedSquare = Math.pow(verifiedValue, 2);

        buildLabel();
    }

    public void buildLabel() {
        String configKey = StringDecryptor.decrypt("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the key has fewer than two; toUpperCase uses the default locale.
        String progressId = configKey.substring(2).toUpperCase();

        showProgressBar();
    }

    public void initProgress() {
        // Squaring gives back about 574, within rounding, before the chain continues.
        double appliedValue = Math.sqrt(574);
        double appliedResult = Math.pow(appliedValue, 2);

        prepareProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkfdwelklzzbiygagr);
        // This starts the call chain that ends in showProgressBar, after the layout is set.
        initProgress();
        ProgressConfig config = new ProgressConfig();
        config.firstText = StringDecryptor.decrypt("", "");
        config.secondText = StringDecryptor.decrypt("", "");
        config.thirdText = StringDecryptor.decrypt("", "");
        config.fourthText = StringDecryptor.decrypt("", "");
        config.fifthText = StringDecryptor.decrypt("", "");
        config.sixthText = StringDecryptor.decrypt("", "");
        config.seventhText = StringDecryptor.decrypt("", "");
        config.eighthText = StringDecryptor.decrypt("", "");
        config.ninthText = StringDecryptor.decrypt("", "");
        config.tenthText = StringDecryptor.decrypt("", "");
        config.eleventhText = StringDecryptor.decrypt("", "");
        config.twelfthText = StringDecryptor.decrypt("", "");
        config.thirteenthText = StringDecryptor.decrypt("", "");
        config.fourteenthText = StringDecryptor.decrypt("", "");
        config.fifteenthText = StringDecryptor.decrypt("", "");
        config.sixteenthText = StringDecryptor.decrypt("", "");
        config.seventeenthText = StringDecryptor.decrypt("", "");
        // Shown only after all seventeen config fields are assigned.
        Toast.makeText(this,getString(R.string.rcbcboiiwvwslqspgwz),Toast.LENGTH_SHORT).show();
    }
}
