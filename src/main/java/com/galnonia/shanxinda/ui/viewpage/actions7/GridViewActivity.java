/*
 * Shows the grid-view screen and, inside onCreate, runs the chain createGridView,
 * logTimeAndCompute, computeSquareRoot, transformText. It then fills the sixteen text fields of a
 * ParamsHolder from StringDecryptor and shows a toast. There is no click handling: all work
 * happens once per onCreate, and each chain method only calls the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config9.ParamsHolder;

public class GridViewActivity extends Activity {

     public void createGridView() {
          // Builds a disabled GridView with this activity as context and no adapter, adds it to no
          // layout, then runs logTimeAndCompute.
          GridView gridView = new GridView(this);
          gridView.setVisibility(View.VISIBLE);
          gridView.setEnabled(false);
          logTimeAndCompute(); }

     public void computeSquareRoot() {
          double value = 178;
          // Math.sqrt(178) is about 13.34; Math.pow squares it back to roughly 178 before
          // transformText runs.
          double squareRoot = Math.sqrt(value);
          Math.pow(squareRoot,2);
          transformText(); }

     public void logTimeAndCompute() {
          // Formats the current time in the default time zone, then calls computeSquareRoot.
          long currentTime = System.currentTimeMillis();
          Date dateObj = new Date(currentTime);
          String dateStr = dateObj.toString();
          computeSquareRoot(); }

     public void transformText() {
          String encryptedText = "";
          String decryptionKey = "";
          String decryptedStr = StringDecryptor.decrypt(encryptedText,decryptionKey);
          // End of the chain: substring(0) keeps the whole decrypted text, so only the
          // upper-casing changes it.
          String substringStr = decryptedStr.substring(0);
          String uppercasedStr = substringStr.toUpperCase(); }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_grid_view);

          // The chain runs after setContentView and before the holder is filled.
          createGridView();
          // Each of text1 to text16 gets its own decrypted value, assigned in order. A throw from
          // any decrypt call leaves the later fields unset and skips the toast.
          ParamsHolder holder = new ParamsHolder();
          String text1Encrypted = "";
          String text1Key = "";
          holder.text1 = StringDecryptor.decrypt(text1Encrypted,text1Key);
          String text2Encrypted = "";
          String text2Key = "";
          holder.text2 = StringDecryptor.decrypt(text2Encrypted,text2Key);
          String text3Encrypted = "";
          String text3Key = "";
          holder.text3 = StringDecryptor.decrypt(text3Encrypted,text3Key);
          String text4Encrypted = "";
          String text4Key = "";
          holder.text4 = StringDecryptor.decrypt(text4Encrypted,text4Key);
          String text5Encrypted = "";
          String text5Key = "";
          holder.text5 = StringDecryptor.decrypt(text5Encrypted,text5Key);
          String text6Encrypted = "";
          String text6Key = "";
          holder.text6 = StringDecryptor.decrypt(text6Encrypted,text6Key);
          String text7Encrypted = "";
          String text7Key = "";
          holder.text7 = StringDecryptor.decrypt(text7Encrypted,text7Key);
          String text8Encrypted = "";
          String text8Key = "";
          holder.text8 = StringDecryptor.decrypt(text8Encrypted,text8Key);
          String text9Encrypted = "";
          String text9Key = "";
          holder.text9 = StringDecryptor.decrypt(text9Encrypted,text9Key);
          String text10Encrypted = "";
          String text10Key = "";
          holder.text10 = StringDecryptor.decrypt(text10Encrypted,text10Key);
          String text11Encrypted = "";
          String text11Key = "";
          holder.text11 = StringDecryptor.decrypt(text11Encrypted,text11Key);
          String text12Encrypted = "";
          String text12Key = "";
          holder.text12 = StringDecryptor.decrypt(text12Encrypted,text12Key);
          String text13Encrypted = "";
          String text13Key = "";
          holder.text13 = StringDecryptor.decrypt(text13Encrypted,text13Key);
          String text14Encrypted = "";
          String text14Key = "";
          holder.text14 = StringDecryptor.decrypt(text14Encrypted,text14Key);
          String text15Encrypted = "";
          String text15Key = "";
          holder.text15 = StringDecryptor.decrypt(text15Encrypted,text15Key);
          String text16Encrypted = "";
          String text16Key = "";
          holder.text16 = StringDecryptor.decrypt(text16Encrypted,text16Key);

          int messageResId = R.string.grid_view_message;

          Toast.makeText(this, getString(messageResId), Toast.LENGTH_SHORT).show();
     }
}
