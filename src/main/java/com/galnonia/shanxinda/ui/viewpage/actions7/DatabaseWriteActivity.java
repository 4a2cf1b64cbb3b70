/*
 * Shows the database-write screen and, on each click of database_write_view, starts two activities
 * of this app, animates that view and writes one row into each of two SQLite databases. The
 * database names, schema statements and insert statements come from StringDecryptor. Each database
 * is opened through its own SQLiteOpenHelper, written once and closed before the next is opened.
 * Separately, onCreate runs the chain createTextView, computeSquare, logTimeAndTransform,
 * transformText, then shows a toast; each chain method just calls the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config9.EmptyHolder;

public class DatabaseWriteActivity extends Activity {

     public void createTextView() {
          // Builds a TextView with this activity as context but adds it to no layout, then moves
          // on to computeSquare.
          TextView textView = new TextView(this);
          textView.setVisibility(View.VISIBLE);
          textView.setEnabled(true);
          computeSquare(); }

     public void computeSquare() {
          // Math.sqrt(887) is about 29.78; squaring it with Math.pow gives back roughly 887, up to
          // floating-point rounding, before the chain continues.
          double sq = Math.sqrt(887);
          Math.pow(sq,2);
          logTimeAndTransform(); }

     public void transformText() {
          String encryptedText = "";
          String decryptionKey = "";
          String decryptedStr = StringDecryptor.decrypt(encryptedText,decryptionKey);
          // substring(3) requires the decrypted text to have at least three characters. Otherwise
          // StringIndexOutOfBoundsException propagates back through logTimeAndTransform,
          // computeSquare and createTextView up to onCreate.
          String substringStr = decryptedStr.substring(3);
          String uppercasedStr = substringStr.toUpperCase(); }

     public void logTimeAndTransform() {
          // Formats the current time with Date.toString in the default time zone, then calls
          // transformText.
          long currentTime = System.currentTimeMillis();
          Date dateObj = new Date(currentTime);
          String dateStr = dateObj.toString();
          transformText(); }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_database_write);

          int viewBtnId = R.id.database_write_view;
          View actionView = findViewById(viewBtnId);
          actionView.setOnClickListener(new View.OnClickListener() {
               @Override public void onClick(View v) {
                    String firstPackage = getPackageName();
                    String firstEncrypted = "";
                    String firstKey = "";
                    String firstClassName = StringDecryptor.decrypt(firstEncrypted,firstKey);
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(firstPackage, firstClassName);
                    // Started immediately on the click. An undeclared class name here makes
                    // startActivity throw ActivityNotFoundException, so no database work follows.
                    startActivity(firstIntent);
                    float translateX = 185.0f;
                    // View.animate() hands back the same ViewPropertyAnimator for this view each
                    // time. The X and Y translations (185 and 35 pixels from the layout position)
                    // are therefore queued together and start with the 502 ms duration set below.
                    actionView.animate().translationX(translateX);
                    float translateY = 35.0f;
                    actionView.animate().translationY(translateY);
                    actionView.animate().setDuration(502).start();

                    String secondPackage = getPackageName();
                    String secondEncrypted = "";
                    String secondKey = "";
                    String secondClassName = StringDecryptor.decrypt(secondEncrypted,secondKey);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(secondPackage, secondClassName);
                    startActivity(secondIntent);
                    String firstDbEncrypted = "";
                    String firstDbKey = "";
                    // Both database file names are decrypted up front, before either database is
                    // opened.
                    String firstDbName = StringDecryptor.decrypt(firstDbEncrypted,firstDbKey);
                    String secondDbEncrypted = "";
                    String secondDbKey = "";
                    String secondDbName = StringDecryptor.decrypt(secondDbEncrypted,secondDbKey);
                    // A version-1 helper on the first database name, with no cursor factory
                    // passed. Creating the helper does not touch the file; that waits for
                    // getWritableDatabase below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                         DatabaseWriteActivity.this,
                         firstDbName,
                         null,
                         1
                    ) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                              String templateEncrypted = "";
                              String templateKey = "";
                              String template = StringDecryptor.decrypt(templateEncrypted, templateKey);
                              String formatArgEncrypted = "";
                              String formatArgKey = "";
                              String formatArg = StringDecryptor.decrypt(formatArgEncrypted, formatArgKey);
                              String formatted = String.format(template, formatArg);
                              db.execSQL(formatted);
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                    };
                    // Opens or creates the file. On creation, onCreate above runs first, so the
                    // schema is in place before the insert.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                         String sqlEncrypted = "";
                         String sqlKey = "";
                         String insertSql = StringDecryptor.decrypt(sqlEncrypted, sqlKey);
                         String dataKeyEncrypted = "";
                         String dataKeyKey = "";
                         String dataKey = StringDecryptor.decrypt(dataKeyEncrypted, dataKeyKey);
                         String dataValueEncrypted = "";
                         String dataValueKey = "";
                         String dataValue = StringDecryptor.decrypt(dataValueEncrypted, dataValueKey);
                         // The two strings are bound, in order, to the placeholders of the
                         // decrypted insert statement, so their contents are passed as values
                         // rather than spliced into the SQL text.
                         db.execSQL(insertSql, new String[]{dataKey, dataValue});
                    } finally {

                         // Closing in finally releases the file even when the insert throws. Each
                         // later click opens the database again and repeats the insert.
                         db.close();
                         dbHelper.close();
                    }
                    // Scales the view to about 1.34 times its size over 803 ms, on the same
                    // animator as the translation.
                    actionView.animate().scaleX(1.3387725f).scaleY(1.3387725f).setDuration(803).start();
                    // Same setup as the first helper but on the second database name, with its own
                    // schema statement run on creation.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                         DatabaseWriteActivity.this,
                         secondDbName,
                         null,
                         1
                    ) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                              String templateEncrypted = "";
                              String templateKey = "";
                              String template = StringDecryptor.decrypt(templateEncrypted, templateKey);
                              String formatArgEncrypted = "";
                              String formatArgKey = "";
                              String formatArg = StringDecryptor.decrypt(formatArgEncrypted, formatArgKey);
                              String formatted = String.format(template, formatArg);
                              db.execSQL(formatted);
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                         String sqlEncrypted = "";
                         String sqlKey = "";
                         String insertSql = StringDecryptor.decrypt(sqlEncrypted, sqlKey);
                         String secondDataKeyEncrypted = "";
                         String secondDataKeyKey = "";
                         String secondDataKey = StringDecryptor.decrypt(secondDataKeyEncrypted, secondDataKeyKey);
                         String secondDataValueEncrypted = "";
                         String secondDataValueKey = "";
                         String secondDataValue = StringDecryptor.decrypt(secondDataValueEncrypted, secondDataValueKey);
                         db2.execSQL(insertSql, new String[]{secondDataKey, secondDataValue});
                    } finally {
                         db2.close();
                         dbHelper2.close();
                    }
               } });
          createTextView();
          new EmptyHolder();

          int messageResId = R.string.database_write_message;

          Toast.makeText(this, getString(messageResId), Toast.LENGTH_SHORT).show();
     }
}
