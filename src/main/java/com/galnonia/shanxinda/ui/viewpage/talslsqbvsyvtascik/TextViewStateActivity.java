/*
 * Sets a layout, then runs a chain of methods that each build a detached TextView, make it visible
 * and set its enabled state. It then fills thirteen text fields of a ConfigFieldsB and shows a
 * toast. The chain runs logDateThenDisable, disableTextView, showAndEnableTextView and
 * enableTextView in that order. None of the TextViews is added to the layout, so the screen is not
 * changed by them.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model.ConfigFieldsB;

public class TextViewStateActivity extends Activity {
    public void disableTextView() {
        // Each method creates its own TextView, so the disabled view here and the enabled views
        // later are separate objects with no shared state.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        showAndEnableTextView();
    }

    public void enableTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    public void showAndEnableTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        enableTextView();
    }

    public void logDateThenDisable() {
        long t = System.currentTimeMillis(); new Date(t).toString();
        disableTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvgbmgjfhhwejgobq);
        logDateThenDisable();
        // Fields are set one by one from decrypted values before the toast appears; the object is
        // not used afterwards in this method.
        ConfigFieldsB config = new ConfigFieldsB();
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
        Toast.makeText(this, getString(R.string.uxwmtrgizadcxyyumepjklny), Toast.LENGTH_SHORT).show();
    }
}
