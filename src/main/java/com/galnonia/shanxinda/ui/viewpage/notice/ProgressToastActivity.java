package com.galnonia.shanxinda.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import config.ProgressConfig;

public class ProgressToastActivity extends Activity {

    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    public void prepareProgress() {
        double verifiedValue = Math.sqrt(908);
        double verifiedSquare = Math.pow(verifiedValue, 2);

        buildLabel();
    }

    public void buildLabel() {
        String configKey = StringDecoder.decrypt("", "");
        String progressId = configKey.substring(2).toUpperCase();

        showProgressBar();
    }

    public void initProgress() {
        double appliedValue = Math.sqrt(574);
        double appliedResult = Math.pow(appliedValue, 2);

        prepareProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkfdwelklzzbiygagr);
        initProgress();
        ProgressConfig config = new ProgressConfig();
        config.firstText = StringDecoder.decrypt("", "");
        config.secondText = StringDecoder.decrypt("", "");
        config.thirdText = StringDecoder.decrypt("", "");
        config.fourthText = StringDecoder.decrypt("", "");
        config.fifthText = StringDecoder.decrypt("", "");
        config.sixthText = StringDecoder.decrypt("", "");
        config.seventhText = StringDecoder.decrypt("", "");
        config.eighthText = StringDecoder.decrypt("", "");
        config.ninthText = StringDecoder.decrypt("", "");
        config.tenthText = StringDecoder.decrypt("", "");
        config.eleventhText = StringDecoder.decrypt("", "");
        config.twelfthText = StringDecoder.decrypt("", "");
        config.thirteenthText = StringDecoder.decrypt("", "");
        config.fourteenthText = StringDecoder.decrypt("", "");
        config.fifteenthText = StringDecoder.decrypt("", "");
        config.sixteenthText = StringDecoder.decrypt("", "");
        config.seventeenthText = StringDecoder.decrypt("", "");
        Toast.makeText(this,getString(R.string.rcbcboiiwvwslqspgwz),Toast.LENGTH_SHORT).show();
    }
}
