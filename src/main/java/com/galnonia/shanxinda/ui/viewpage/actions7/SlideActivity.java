/*
 * Shows a screen with one button that, when tapped, builds two paths in the app's private files
 * directory and slides itself to an offset of 147 by 31 pixels over 796 ms. onCreate wires that
 * listener, calls setupEditor, fills a ProfileRecord from StringDecryptor.decrypt results and
 * shows a toast from resources.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import config9.ProfileRecord;

public class SlideActivity extends Activity {

    /**
     * Creates a disabled EditText tied to this activity's context, then calls logCurrentDate.
     */
    public void setupEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before findViewById, or the lookup returns null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wejpdalfkpiunftsxzyoaiob);

        final View slideButton = findViewById(R.id.qtpxxbdgxfrgvux);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            	// new File only builds a path object, so it does not fail when the file is
            	// missing.
            	File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: repeated taps leave the button at (147, 31) instead of moving it
                // further.
                ViewPropertyAnimator anim = slideButton.animate();
                anim.translationX(147f);
                anim.translationY(31f);
                anim.setDuration(796);
                anim.start();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        setupEditor();
        
        ProfileRecord record = new ProfileRecord();
        record.name = StringDecryptor.decrypt("", "");
        record.imageType = StringDecryptor.decrypt("", "");
        record.city = StringDecryptor.decrypt("", "");
        record.country = StringDecryptor.decrypt("", "");
        record.about = StringDecryptor.decrypt("", "");
        record.partnerId = StringDecryptor.decrypt("", "");
        record.bio = StringDecryptor.decrypt("", "");
        record.accessId = StringDecryptor.decrypt("", "");
        record.birthday = StringDecryptor.decrypt("", "");
        record.age = StringDecryptor.decrypt("", "");
        record.gender = StringDecryptor.decrypt("", "");
        record.email = StringDecryptor.decrypt("", "");
        record.userName = StringDecryptor.decrypt("", "");
        record.note = StringDecryptor.decrypt("", "");

        // Shown on each onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xzljfocdrfdoqsdisfbhc), Toast.LENGTH_SHORT).show();
    }

}
