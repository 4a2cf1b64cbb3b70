/*
 * Loads a layout, then runs a chain of label helpers that each compute a transformed decrypted
 * string and discard it. The calls run in the order showUpperLabel, logCurrentTime,
 * showShortLabel, then showTailLabel, which ends the chain. Seventeen ExtendedConfigBundle fields
 * are then filled from decrypted values, and a toast shows a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.ExtendedConfigBundle;

public class TimestampActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        showShortLabel();
    }

    public void showUpperLabel() {
        // substring(4) needs a decrypted string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException and aborts onCreate. For a six-character result, only
        // the last two characters are kept and upper-cased.
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void showShortLabel() {
        // This drops three leading characters rather than four, so it needs only three; for
        // example, a five-character value keeps its last two.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        showTailLabel();
    }

    public void showTailLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxwoxhcnokjzwbsvfrjyedvs);
        // This runs before the bundle is filled, so a label that is too short stops onCreate
        // before any field is set.
        showUpperLabel();
        ExtendedConfigBundle b = new ExtendedConfigBundle();
        {
            b.firstValue = StringDecryptor.decrypt("", ""); b.secondValue = StringDecryptor.decrypt("", ""); b.thirdValue = StringDecryptor.decrypt("", "");
        }
        {
            b.fourthValue = StringDecryptor.decrypt("", ""); b.fifthValue = StringDecryptor.decrypt("", ""); b.sixthValue = StringDecryptor.decrypt("", ""); b.seventhValue = StringDecryptor.decrypt("", "");
        }
        b.eighthValue = StringDecryptor.decrypt("", ""); b.ninthValue = StringDecryptor.decrypt("", ""); b.tenthValue = StringDecryptor.decrypt("", "");
        {
            b.eleventhValue = StringDecryptor.decrypt("", ""); b.twelfthValue = StringDecryptor.decrypt("", ""); b.thirteenthValue = StringDecryptor.decrypt("", "");
        }
        {
            b.fourteenthValue = StringDecryptor.decrypt("", ""); b.fifteenthValue = StringDecryptor.decrypt("", ""); b.sixteenthValue = StringDecryptor.decrypt("", ""); b.seventeenthValue = StringDecryptor.decrypt("", "");
        }
        Toast.makeText(this, getString(R.string.fznkkdgiludeqrm), Toast.LENGTH_SHORT).show();
    }
}
