/*
 * Sets up a loading screen: onCreate inflates its layout, runs a fixed chain of helper calls,
 * fills a LoadingStrings holder with seven decrypted values and shows a short toast. The helpers
 * always run in one order, logStartup then prepareLabel then showProgressBar then prepareTitle,
 * because each calls the next, so calling any of them directly also runs the rest of the chain
 * after it.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.LoadingStrings;

import java.util.Date;

public class LoadingActivity extends Activity {
    public void showProgressBar() {
        final View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        prepareTitle();
    }

    public void logStartup() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        prepareLabel();
    }

    public void prepareLabel() {
        // substring(2) needs the decrypted text to be at least two characters long; anything
        // shorter throws StringIndexOutOfBoundsException and aborts onCreate.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        showProgressBar();
    }

    public void prepareTitle() {
        // Here the decrypted text must have at least four characters, or substring(4) throws.
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_fbxkbhpoayycznixu);
        logStartup();
        LoadingStrings as = new LoadingStrings();
        as.first = StringDecryptor.decrypt("", "");
        as.second = StringDecryptor.decrypt("", "");
        as.third = StringDecryptor.decrypt("", "");
        as.fourth = StringDecryptor.decrypt("", "");
        as.fifth = StringDecryptor.decrypt("", "");
        as.sixth = StringDecryptor.decrypt("", "");
        as.seventh = StringDecryptor.decrypt("", "");
        Toast.makeText(this, this.getString(R.string.wdwgwolbagppiulq), Toast.LENGTH_SHORT).show();
    }
}
