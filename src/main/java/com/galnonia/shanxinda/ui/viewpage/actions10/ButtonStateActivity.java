/*
 * On creation, sets the content layout and calls checkMathAndRun, which calls
 * createDisabledButton, which in turn calls createHiddenButton. It then fills a RecordThreeBeta
 * with three decrypted values and shows a short toast. Each helper builds a Button in this
 * activity's context with a fixed visibility and enabled state.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordThreeBeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

public class ButtonStateActivity extends Activity {

    public void createHiddenButton() {
        final Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
    }

    public void checkMathAndRun() {
        Math.pow(Math.sqrt(616), 2.0);
        createDisabledButton();
    }

    public void createDisabledButton() {
        // Unlike the button from createHiddenButton, this one is left disabled; the method then
        // passes control to createHiddenButton.
        final Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);

        createHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wenkjcvfgezwhjhoj);

        checkMathAndRun();

        RecordThreeBeta recordA = new RecordThreeBeta();
        recordA.title = StringDecryptor.decrypt("", "");
        recordA.body = StringDecryptor.decrypt("", "");
        recordA.footer = StringDecryptor.decrypt("", "");

        Toast.makeText(this, this.getString(R.string.xouodnehoajslwgcz), Toast.LENGTH_SHORT).show();
    }
}
