/*
 * Loads a layout, runs a chain of spinner helpers, fills all fourteen fields of a TextRecord with
 * decrypted strings and shows a short toast. initTitle calls showSpinner, showSpinner calls
 * showEnabledSpinner, showEnabledSpinner calls showDisabledSpinner, and that one ends with
 * logCurrentDate. So each helper runs once for each call to initTitle. Every ProgressBar is
 * created against this activity and kept only in a local variable, separate from the layout set in
 * onCreate.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model.TextRecord;

public class ProgressActivity extends Activity {

    public void initTitle() {
        // substring(3) drops the first three characters before the result is upper-cased. It
        // throws StringIndexOutOfBoundsException if the decrypted string is shorter than three
        // characters, and that would stop onCreate before the record is built.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        showSpinner();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showEnabledSpinner();
    }

    /**
     * Builds a visible but disabled bar, then calls logCurrentDate, the final step of the chain.
     */
    public void showDisabledSpinner() {
        ProgressBar emptyStateIndicator = new ProgressBar(this);
        emptyStateIndicator.setVisibility(View.VISIBLE);
        emptyStateIndicator.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Builds one more visible, enabled bar, then hands off to showDisabledSpinner.
     */
    public void showEnabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showDisabledSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnjzenmvduikqgh);
        // Runs the whole helper chain synchronously on the main thread before the record is
        // filled.
        initTitle();

        // Each field gets its own decrypt call, from first through fourteenth in order.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        record.fourteenth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.lgkkzybxzdnhhdgmbwrpc), Toast.LENGTH_SHORT).show();
    }

}
