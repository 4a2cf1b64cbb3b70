/*
 * Sets up a form screen: onCreate loads its layout, runs prepareLabel, which in turn calls
 * logTimestamp, then fills the six profile fields of a UserRecord from StringDecryptor.decrypt and
 * ends with a short toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import app.model.UserRecord;

public class FormSampleActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
    }

    public void prepareLabel() {
        String label = StringDecryptor.decrypt("", "");
        // substring(2) needs a label of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException before logTimestamp is reached.
        label.substring(2).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qccrpaepixiqobvxxj);

        prepareLabel();

        UserRecord record = new UserRecord();
        record.nickname = StringDecryptor.decrypt("", "");
        record.avatarUrl = StringDecryptor.decrypt("", "");
        record.gender = StringDecryptor.decrypt("", "");
        record.birthday = StringDecryptor.decrypt("", "");
        record.phone = StringDecryptor.decrypt("", "");
        record.region = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.ohrgmvmkstasxaumlysuyk), Toast.LENGTH_SHORT).show();
    }
}
