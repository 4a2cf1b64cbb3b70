/*
 * Sets up an activity whose onCreate sets its layout, runs a five-step helper chain, fills eleven
 * value fields of a new SettingsHolder2 through StringDecryptor.decrypt, and shows a short toast
 * from a string resource. The chain runs initLabels, loadLabelHead, loadLabelTail, refreshDate and
 * logDate in that order, and ends at logDate, which calls nothing further. Two steps decrypt a
 * string and upper-case a suffix of it, and two read the current time.
 */
package com.galnonia.shanxinda.ui.viewpage.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import settings.SettingsHolder2;

public class SettingsNoticeActivity extends Activity {
    public void logDate() {
        // Reads the wall-clock time in milliseconds; Date.toString formats it in the default time
        // zone.
        long ctime = System.currentTimeMillis();
        Date date = new Date(ctime);
        String str2 = date.toString();
    }

    public void loadLabelTail() {
        String b64Key = "";
        String base64Code = "";
        String keyB64 = StringDecryptor.decrypt(base64Code, b64Key);

        int encodeMode = 4;
        // Starting at index 4 drops the first four characters. A 10-character text leaves a
        // 6-character suffix, and substring throws StringIndexOutOfBoundsException if the text is
        // shorter than 4 characters.
        String str1Enc = keyB64.substring(encodeMode);
        String str1 = str1Enc.toUpperCase();
        // Hands on to the two date steps, which end the chain.
        refreshDate();
    }

    public void loadLabelHead() {
        String b64Key = "";
        String base64Code = "";
        String keyB64 = StringDecryptor.decrypt(base64Code, b64Key);

        int encodeMode = 0;
        // Index 0 keeps the whole text, unlike loadLabelTail, which starts at index 4.
        String str1Enc = keyB64.substring(encodeMode);
        String str1 = str1Enc.toUpperCase();
        loadLabelTail();
    }

    public void refreshDate() {
        long ctime = System.currentTimeMillis();
        Date date = new Date(ctime);
        String str2 = date.toString();
        // logDate repeats the same time read and ends the chain.
        logDate();
    }

    public void initLabels() {
        // sqrt(874) is about 29.56, and squaring it gives back about 874.0 up to floating-point
        // rounding.
        double rndComputation = Math.sqrt(874);
        rndComputation = Math.pow(rndComputation, 2);
        loadLabelHead();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewjsuzldgskqxlfogs);
        // The chain runs before the holder is filled, so a throw from the substring in
        // loadLabelTail stops onCreate before any value is set.
        initLabels();
        SettingsHolder2 settingsHolder = new SettingsHolder2();

        String key = "";
        String base64Code = "";
        // Every valueN gets a separate decrypt call with a freshly assigned key and encoded text,
        // passed with the encoded text first and the key second.
        settingsHolder.value1 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value2 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value3 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value4 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value5 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value6 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value7 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value8 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value9 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value10 = StringDecryptor.decrypt(base64Code, key);
        key = "";
        base64Code = "";
        settingsHolder.value11 = StringDecryptor.decrypt(base64Code, key);
        Context cxt = this;
        int resId = R.string.dpzmsljzbuqtgdjpcz;
        String message = getString(resId);

        int length = Toast.LENGTH_SHORT;
        Toast stateToast = Toast.makeText(cxt, message, length);
        // The toast is shown once per onCreate, and its text comes from a resource and not from
        // the decrypted values.
        stateToast.show();
    }
}
