/*
 * Activity that sets its layout, runs a helper chain, fills the first and second fields of a
 * PairConfig with StringDecryptor results and shows a toast, all in onCreate. The helpers always
 * run in one order: logTimeAndSquare, squareAndShowButton, showButton, logTimeAndCheck, then
 * squareCheck.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.PairConfig;

import java.util.Date;

public class PairConfigActivity extends Activity {
    
    /**
     * Last link of the chain; it ends the calls started from onCreate.
     */
    public void squareCheck() {
        int number = 621;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
    }

    public void squareAndShowButton() {
        int number = 188;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2.0);
        showButton();
    }

    public void logTimeAndSquare() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        squareAndShowButton();
    }

    public void showButton() {
        // The Button is created with this activity as context and is local to the method.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimeAndCheck();
    }

    public void logTimeAndCheck() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        squareCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helper chain and toast so the activity has its content view first.
        setContentView(R.layout.layout_aeiyscdvrovqybubj);
        logTimeAndSquare();
        // The PairConfig is local to onCreate and is not stored in a field.
        PairConfig pairKeySettings = new PairConfig();
        pairKeySettings.first = StringDecryptor.decrypt("", "");
        pairKeySettings.second = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.umxnebppnekjiocrxy), Toast.LENGTH_SHORT).show();
    }

    
}
