/*
 * Sets up an activity that shows its layout, runs a chain of helper calls, fills thirteen text
 * fields of a new ConfigHolder through StringDecryptor.decrypt, and then shows a short toast. The
 * helpers call one another in a fixed order: unlockView, resetView, lockView, decodeAndCalibrate,
 * and calibrate, where the chain ends, so it does not loop. The ConfigHolder is held only by a
 * local in onCreate.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder;

public class ConfigNoticeActivity extends Activity {
    public void lockView()  {
        // The LinearLayout is tied to this activity but is not added to any layout here, so its
        // visibility and enabled state do not change what the screen shows.
        View dummyContainer = new LinearLayout(this);
        int visibility = View.VISIBLE;
        dummyContainer.setVisibility(visibility);
        dummyContainer.setEnabled(false);
        // This step carries the chain on to the decrypt call.
        decodeAndCalibrate();
    }

    public void unlockView()  {
        View dummyContainer = new LinearLayout(this);
        int visibility = View.VISIBLE;
        dummyContainer.setVisibility(visibility);
        dummyContainer.setEnabled(true);
        resetView();
    }

    public void resetView()  {
        // The square root is squared again, which gives back about 286.0 up to floating-point
        // rounding.
        double rndComputation = Math.sqrt(286);
        rndComputation = Math.pow(rndComputation, 2);
        // Calling lockView here is what leads unlockView on to decodeAndCalibrate.
        lockView();
    }

    public void calibrate() {
        double rndComputation = Math.sqrt(704);
        rndComputation = Math.pow(rndComputation, 2);
    }

    public void decodeAndCalibrate() {
        String b64Key = "";
        String base64Code = "";
        // The encoded text is passed first and the key second, the same order as every decrypt
        // call in this class.
        String keyB64 = StringDecryptor.decrypt(base64Code, b64Key);

        // substring(0) keeps the whole decrypted text, which is then upper-cased in the default
        // locale.
        String str1Enc = keyB64.substring(0);
        String str1 = str1Enc.toUpperCase();
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skagjilyvycynywwsfc);
        // The whole chain runs before the holder is filled, so an exception in decodeAndCalibrate
        // stops onCreate before any text field is set.
        unlockView();
        // Each textN field gets its own decrypt call, and key and base64Code are reassigned before
        // each one so every field uses its own pair of literals.
        ConfigHolder configHolder = new ConfigHolder();

        String key = "";
        String base64Code = "";
        configHolder.text1 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text2 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text3 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text4 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text5 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text6 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text7 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text8 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text9 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text10 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text11 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text12 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        configHolder.text13 = StringDecryptor.decrypt(base64Code, key);
        Context cxt = this;
        int resId = R.string.bviraahuknohrtsnootkr;
        // The toast text comes from a string resource and not from the decrypted fields.
        String message = getString(resId);

        int length = Toast.LENGTH_SHORT;
        Toast stateToast = Toast.makeText(cxt, message, length);
        // The toast is shown once per onCreate, so it appears again each time the activity is
        // recreated, for example on rotation.
        stateToast.show();
    }
}
