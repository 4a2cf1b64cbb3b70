/*
 * On creation, sets the content layout, runs a fixed chain of helper calls, fills a
 * RecordElevenAlpha with eleven values from StringDecryptor.decrypt and shows a short toast. The
 * chain runs showLaterSegment, showFirstSegment, checkMathAndShow, createHiddenButton and
 * logCurrentTime in that order, each calling the next as its last step. Calling any one of these
 * helpers therefore also runs every step after it.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordElevenAlpha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class ButtonDemoActivity extends Activity {

    /**
     * Builds a Date string from the current time without storing it anywhere.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void showFirstSegment() {
        String s = StringDecryptor.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted string has fewer
        // than four characters, which ends the chain before checkMathAndShow runs.
        String first = s.substring(4).toUpperCase();

        checkMathAndShow();
    }

    public void showLaterSegment() {
        String rule2 = StringDecryptor.decrypt("", "");
        String first = rule2.substring(0).toUpperCase();

        showFirstSegment();
    }

    public void createHiddenButton() {
        // The button uses this activity as its Context and is set visible and enabled, but it is
        // not added to any view here.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);

        logCurrentTime();
    }

    public void checkMathAndShow() {
        Math.pow(Math.sqrt(274), 2.0);
        createHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mdwyzyihvprbhfmibuufkcs);

        // The chain runs before the record and the toast, so an exception inside it ends onCreate
        // before the toast is shown.
        showLaterSegment();

        RecordElevenAlpha recordA = new RecordElevenAlpha();
        recordA.name = StringDecryptor.decrypt("", "");
        recordA.code = StringDecryptor.decrypt("", "");
        recordA.key = StringDecryptor.decrypt("", "");
        recordA.token = StringDecryptor.decrypt("", "");
        recordA.secret = StringDecryptor.decrypt("", "");
        recordA.salt = StringDecryptor.decrypt("", "");
        recordA.label = StringDecryptor.decrypt("", "");
        recordA.prefix = StringDecryptor.decrypt("", "");
        recordA.suffix = StringDecryptor.decrypt("", "");
        recordA.tagName = StringDecryptor.decrypt("", "");
        recordA.extra = StringDecryptor.decrypt("", "");

        Toast.makeText(this, this.getString(R.string.krpuumtoktialongfoswlvfm), Toast.LENGTH_SHORT).show();
    }
}
