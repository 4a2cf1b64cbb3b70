package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config11.ConfigPayloadTwo;

public class InfoActivity extends Activity {
    public void logCurrentDate() {
        long nowMs = System.currentTimeMillis();
        // The formatted date is built and discarded
        new Date(nowMs).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.galnonia.shanxinda.R.layout.layout_zwkaadcktafvdxgaiupcv);

        logCurrentDate();

        ConfigPayloadTwo payload2 = new ConfigPayloadTwo();
        payload2.firstValue = StringDecryptor.decrypt("", "");
        payload2.secondValue = StringDecryptor.decrypt("", "");
        payload2.thirdValue = StringDecryptor.decrypt("", "");
        payload2.fourthValue = StringDecryptor.decrypt("", "");
        payload2.fifthValue = StringDecryptor.decrypt("", "");
        payload2.sixthValue = StringDecryptor.decrypt("", "");
        payload2.seventhValue = StringDecryptor.decrypt("", "");
        payload2.eighthValue = StringDecryptor.decrypt("", "");
        payload2.ninthValue = StringDecryptor.decrypt("", "");
        payload2.tenthValue = StringDecryptor.decrypt("", "");
        payload2.eleventhValue = StringDecryptor.decrypt("", "");
        payload2.twelfthValue = StringDecryptor.decrypt("", "");
        payload2.thirteenthValue = StringDecryptor.decrypt("", "");
        payload2.fourteenthValue = StringDecryptor.decrypt("", "");
        payload2.fifteenthValue = StringDecryptor.decrypt("", "");
        payload2.sixteenthValue = StringDecryptor.decrypt("", "");
        payload2.seventeenthValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.keslczqmhutonarogmjh), Toast.LENGTH_SHORT).show();
    }
}
