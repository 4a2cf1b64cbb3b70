/*
 * Builds a screen with two buttons whose click handlers each animate their button, launch an
 * activity and work with files in the app's private files directory. The first handler shows two
 * toasts, starts an activity, deletes one file if present and writes text to another. The second
 * runs a short background task, opens and closes a file if it exists, opens an SQLite database
 * through an inline helper, inserts a row with two bound arguments, then starts an activity and
 * deletes a file. Every file name, class name, database name and SQL text comes from
 * StringDecryptor.decrypt, so these are known only at run time. onCreate also calls
 * resetRatingBar, fills a SettingsHolder3 with nine decrypted strings and toasts a resource
 * string.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder3;

public class AnimationActivity  extends Activity {

    /**
     * Builds a RatingBar with this activity as context, then sets it visible and disabled; the bar
     * stays a local and is never added to a layout, so nothing appears on screen.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void resetRatingBar() {
        // Squares the square root of 994, which gives 994 up to double rounding.
        double result = Math.pow(Math.sqrt(994), 2);
        hideRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_kjczigzdvljesloajh);
        final View fileButton = findViewById(R.id.etjuslwwjwzugpgakoakihg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                Intent targetIntent = new Intent();
                // The target class must be an activity in this app's own package and declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the file and animation steps below still run
                // before the new activity shows.
                startActivity(targetIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long cachedValue = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                timestamp = String.valueOf(new Date().getTime());
                cachedValue = System.currentTimeMillis();
                fileButton.animate().alpha(0.7223183F).setDuration(387).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                // A second animate() call on the same view adds the scale animation while the
                // alpha change started above keeps running, as they touch different properties.
                fileButton.animate().scaleX(0.3299067F).scaleY(0.3299067F).setDuration(108).start();
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so it is checked
                    // before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View databaseButton = findViewById(R.id.ozaegtewyqybdlkna);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are in pixels, so the distance moved depends on screen
                // density.
                databaseButton.animate().translationX(172).translationY(181).setDuration(351).start();
                // shutdown below lets the one submitted task finish but does not wait for it, so
                // the handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onCreate runs only when no database file exists yet, on the first
                // getWritableDatabase call; with the version fixed at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String format = StringDecryptor.decrypt("", "");
                            String argument = StringDecryptor.decrypt("", "");
                            // String.format puts the argument into the placeholder of the format
                            // string.
                            String createSql = String.format(format, argument);
                            sqLiteDatabase.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                // Runs on the UI thread and throws SQLiteException if the database cannot be
                // opened or created.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    String[] bindArgs = {firstArg, secondArg};
                    // The two strings are bound in order to the ? placeholders in insertSql.
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    // The finally block closes both the database and the helper even when the
                    // insert throws.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation is given in degrees.
                databaseButton.animate().rotation(332).setDuration(278).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                databaseButton.animate().alpha(0.39698148F).setDuration(326).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        resetRatingBar();
        // The settings object is local to onCreate and is not passed anywhere after its fields are
        // set.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        settings.eighth = StringDecryptor.decrypt("", "");
        settings.ninth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, unlike the other toasts in this class.
        Toast.makeText(AnimationActivity.this, getString(R.string.ryxhnvwwhvghcphro), 0).show();
    }
}
