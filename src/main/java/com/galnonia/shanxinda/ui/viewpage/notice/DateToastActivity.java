package com.galnonia.shanxinda.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.util.Date;

import config.DateConfig;

public class DateToastActivity extends Activity {

    public void showCurrentDate() {
        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfalhtdzkttjnenqjrotmr);
        showCurrentDate();
        DateConfig config = new DateConfig();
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
        Toast.makeText(this,getString(R.string.flcvfdyhsvzwgdvzeyocadvn),Toast.LENGTH_SHORT).show();
    }
}
