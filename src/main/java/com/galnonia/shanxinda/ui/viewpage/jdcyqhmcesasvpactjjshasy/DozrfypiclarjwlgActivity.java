/*
 * Sets the activity's layout, runs a fixed call chain, fills a TextRecord and shows a short toast.
 * The chain runs initLayout, resetLayout, logTimestamp, logAndPrintTimestamp, then printTimestamp,
 * which calls nothing, so the chain does not loop back. Each step keeps its FrameLayout or Date
 * string in a local variable only.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import model2.TextRecord;

public class DozrfypiclarjwlgActivity extends Activity {

    /**
     * The FrameLayout is never added to the view tree, so the screen is unchanged; what matters
     * here is the hand-off to resetLayout.
     */
    public void initLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        resetLayout();
    }

    public void logTimestamp() {
        // Date.toString() on the current epoch milliseconds gives the text form in the default
        // time zone; the string is not kept.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();

        logAndPrintTimestamp();
    }

    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();
    }

    public void logAndPrintTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();

        printTimestamp();
    }

    public void resetLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The real content view is set before initLayout, so the detached layouts built by the
        // chain do not affect what is shown.
        setContentView(R.layout.layout_ozrfypiclarjwlg);

        initLayout();
        // Each of the eleven fields takes a StringDecryptor.decrypt result; the record stays local
        // and is not passed on.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecryptor.decrypt("", "");
        textRecord.second = StringDecryptor.decrypt("", "");
        textRecord.third = StringDecryptor.decrypt("", "");
        textRecord.fourth = StringDecryptor.decrypt("", "");
        textRecord.fifth = StringDecryptor.decrypt("", "");
        textRecord.sixth = StringDecryptor.decrypt("", "");
        textRecord.seventh = StringDecryptor.decrypt("", "");
        textRecord.eighth = StringDecryptor.decrypt("", "");
        textRecord.ninth = StringDecryptor.decrypt("", "");
        textRecord.tenth = StringDecryptor.decrypt("", "");
        textRecord.eleventh = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.urkrmuwqsnruohwpryv), Toast.LENGTH_SHORT).show();
    }
}
