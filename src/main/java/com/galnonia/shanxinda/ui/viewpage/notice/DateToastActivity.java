/*
 * An activity that, when created, inflates its layout and reads the current time into a Date and
 * its text form. It then fills a DateConfig with eleven text fields, each set from a
 * StringDecryptor.decrypt call, and finally shows a short toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.DateConfig;

public class DateToastActivity extends Activity {

    /**
     * Turns System.currentTimeMillis into text via Date.toString, which formats in the device's
     * default time zone; the text stays local to this method.
     */
    public void showCurrentDate() {
        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfalhtdzkttjnenqjrotmr);
        // This runs after setContentView, so the layout is already set when the date is read.
        showCurrentDate();
        DateConfig config = new DateConfig();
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
        // Shown last, once every config field is assigned; the message comes from resources.
        Toast.makeText(this,getString(R.string.flcvfdyhsvzwgdvzeyocadvn),Toast.LENGTH_SHORT).show();
    }
}
