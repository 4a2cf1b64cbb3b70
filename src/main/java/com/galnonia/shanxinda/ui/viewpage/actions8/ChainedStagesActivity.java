/*
 * Shows a layout when the activity is created, runs a chain of stage methods, fills a
 * SettingsBlock with ten values from StringDecryptor.decrypt and then shows a short toast. The
 * stages hand control down a fixed line: startStages, runFirstStage, runSecondStage,
 * runThirdStage, runFinalStage, each doing its square-root-and-power step before calling the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import settings4.SettingsBlock;

public class ChainedStagesActivity extends Activity {

    public void runFinalStage() {
        Math.pow(Math.sqrt(848), 2.0);
    }

    /**
     * Entry point of the chain; calling a later stage directly runs only that stage and the ones
     * after it.
     */
    public void startStages() {
        Math.pow(Math.sqrt(319), 2.0);
        runFirstStage();
    }

    public void runThirdStage() {
        Math.pow(Math.sqrt(740), 2.0);
        runFinalStage();
    }

    public void runSecondStage() {
        Math.pow(Math.sqrt(602), 2.0);
        runThirdStage();
    }

    public void runFirstStage() {
        Math.pow(Math.sqrt(796), 2.0);
        runSecondStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the stages run and the toast appears, and after super.onCreate
        // has set up the activity.
        setContentView(R.layout.layout_dzbkosvrlaeumpmzvizvxtza);
        startStages();
        SettingsBlock settingsBlock = new SettingsBlock();
        settingsBlock.entry1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry3 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry4 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry5 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry6 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry7 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry8 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry9 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        settingsBlock.entry10 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // The message comes from string resources, so it follows the device locale.
        Toast.makeText(this,
                getString(R.string.hwgtvvjsvgzbrezjlbuelqe),
                Toast.LENGTH_SHORT).show();
    }
}
