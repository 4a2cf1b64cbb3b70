/*
 * Shows the check-box launcher screen and makes a click on launch_view start three activities of
 * this app and re-show that view after two delays. Inside onCreate itself, it runs the chain
 * transformAndRepeat, transformAndCreateBox, createCheckBox, logCurrentTime, then fills a
 * ConfigHolder and shows a toast. The chain shares no state; each method simply calls the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config9.ConfigHolder;

public class CheckBoxLauncherActivity extends Activity {

     /**
      * Drops the first three characters of the decrypted text and upper-cases the rest.
      * substring(3) throws StringIndexOutOfBoundsException on text shorter than three characters,
      * which ends the chain here.
      */
     public void transformAndCreateBox() {
          String encryptedText = "";
          String decryptionKey = "";
          String decryptedStr = StringDecryptor.decrypt(encryptedText,decryptionKey);
          String substringStr = decryptedStr.substring(3);
          String uppercasedStr = substringStr.toUpperCase();
          createCheckBox(); }

     public void createCheckBox() {
          // The CheckBox is built with this activity as context but is added to no layout, so its
          // flags touch only the detached object.
          CheckBox checkBox = new CheckBox(this);
          checkBox.setVisibility(View.VISIBLE);
          checkBox.setEnabled(true);
          logCurrentTime(); }

     /**
      * substring(0) returns the whole decrypted text, so only the upper-casing changes it before
      * transformAndCreateBox runs.
      */
     public void transformAndRepeat() {
          String encryptedText = "";
          String decryptionKey = "";
          String decryptedStr = StringDecryptor.decrypt(encryptedText,decryptionKey);
          String substringStr = decryptedStr.substring(0);
          String uppercasedStr = substringStr.toUpperCase();
          transformAndCreateBox(); }

     public void logCurrentTime() {
          long currentTime = System.currentTimeMillis();
          Date dateObj = new Date(currentTime);
          String dateStr = dateObj.toString(); }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_check_box_launcher);

          int viewBtnId = R.id.launch_view;
          View launchView = findViewById(viewBtnId);
          launchView.setOnClickListener(new View.OnClickListener() {
               @Override public void onClick(View v) {
                    int firstDelay = 772;
                    Handler firstHandler = new Handler(Looper.getMainLooper());
                    // Runs 772 ms after the click. The second post waits only 611 ms, so it fires
                    // about 161 ms earlier even though it is queued later.
                    firstHandler.postDelayed(new Runnable() {
                         @Override
                         public void run() {
                              launchView.setVisibility(View.VISIBLE);
                         }
                    }, firstDelay);
                    String firstPackage = getPackageName();
                    String firstEncrypted = "";
                    String firstKey = "";
                    String firstClassName = StringDecryptor.decrypt(firstEncrypted,firstKey);
                    Intent firstIntent = new Intent();
                    // Pairs this app's package with the decrypted class name; if no such activity
                    // is declared in the manifest, startActivity throws ActivityNotFoundException
                    // and the rest of the click does not run.
                    firstIntent.setClassName(firstPackage, firstClassName);
                    startActivity(firstIntent);
                    int secondDelay = 611;
                    Handler secondHandler = new Handler(Looper.getMainLooper());
                    secondHandler.postDelayed(new Runnable() {
                         @Override
                         public void run() {
                              launchView.setVisibility(View.VISIBLE);
                         }
                    }, secondDelay);
                    String secondPackage = getPackageName();
                    String secondEncrypted = "";
                    String secondKey = "";
                    String secondClassName = StringDecryptor.decrypt(secondEncrypted,secondKey);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(secondPackage, secondClassName);
                    startActivity(secondIntent);
                    int a = 327;
                    int b = 106;
                    // Math.max(327, 106) is 327, and resultStr is built from a, which is also 327.
                    int result = Math.max(a, b);
                    String resultStr = String.valueOf(a);
                    String thirdPackage = getPackageName();
                    String thirdEncrypted = "";
                    String thirdKey = "";
                    String thirdClassName = StringDecryptor.decrypt(thirdEncrypted,thirdKey);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(thirdPackage, thirdClassName);
                    startActivity(thirdIntent); } });
          // Runs during onCreate right after the listener is set, not on a click.
          transformAndRepeat();
          ConfigHolder configHolder = new ConfigHolder();
          String encryptedConfig = "";
          String decryptionKey = "";
          configHolder.value = StringDecryptor.decrypt(encryptedConfig,decryptionKey);

          int messageResId = R.string.check_box_launcher_message;

          Toast.makeText(this, getString(messageResId), Toast.LENGTH_SHORT).show();
     }
}
