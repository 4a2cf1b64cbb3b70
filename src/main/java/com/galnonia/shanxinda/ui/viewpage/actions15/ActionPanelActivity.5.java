/*
 * Sets up a screen with three clickable views whose handlers animate the view, sleep briefly on a
 * one-thread executor, write to a SQLite database, start activities of this package by class name
 * and delete files from internal storage. The listeners are attached first, then prepareSequence
 * runs its chain of string calls, a ConfigValues4 instance is filled and a toast is shown. No
 * fields hold state; each click builds its own executor, helper and intents.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues4;

public class ActionPanelActivity extends Activity {
    /**
     * Starts the chain prepareSequence, runSequence, finishSequence, which take suffixes from
     * offsets 3, 2 and 1. A decrypted text shorter than the offset makes substring throw
     * StringIndexOutOfBoundsException, which aborts onCreate.
     */
    public void prepareSequence() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(3).toUpperCase();

        runSequence();
    }

    public void finishSequence() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(1).toUpperCase();
    }

    public void runSequence() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(2).toUpperCase();
        finishSequence();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_trynjrnlbfmpwzjceka);

        // Scale animation, background sleep and a SQLite write
        final View recordView = findViewById(R.id.qfwkkqtbwmywozqimn);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordView.animate().scaleX(0.70429575f).scaleY(0.70429575f).setDuration(93).start();
                // The sleep runs on the executor's worker thread, so the UI thread never waits;
                // shutdown lets the queued task finish and then stops the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
                executor.shutdown();
                // A new helper at version 1 is built per click. Its onCreate runs only when the
                // database does not exist yet, and onUpgrade is never reached because the version
                // stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Two decrypted strings are bound as arguments to the statement. The finally block
                // closes the database and then the helper even when execSQL throws.
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } 
                finally { db.close(); dbHelper.close(); }
            }
        });

        // Animations, activity launches, a SQLite write and file deletion
        final View launchView = findViewById(R.id.lummrrkbprxjjgkakm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate().scaleX(1.9083583f).scaleY(1.9083583f).setDuration(26).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                executor.shutdown();
                // Rotation starts while the scale animation runs; ViewPropertyAnimator runs both
                // because they change different properties.
                launchView.animate().rotation(113.0f).setDuration(681).start();
// startActivity throws ActivityNotFoundException if the named class is not declared as an activity
// of this package.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } 
                finally { db.close(); dbHelper.close(); }
launchView.animate().translationX(131.0f).translationY(74.0f).setDuration(285).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent2);
File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// The exists check skips the delete when the file is absent from the internal files directory.
if (file.exists()) file.delete();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent3);
File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (file2.exists()) file2.delete();
            }
        });

        // Fade animation and an activity launch
        final View fadeView = findViewById(R.id.gfhabzedlqsyakecqfsj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();
fadeView.animate().alpha(0.89806f).setDuration(126).start();
String text = StringDecryptor.decrypt("", "");
// substring(4) throws if the decrypted text has fewer than four characters, so the activity below
// is then not started.
text.substring(4);
text.replace('l', 'b');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
            }
        });
        // Runs after all listeners are attached, so an exception here leaves them set but skips
        // the config fill and the toast.
        prepareSequence();
        ConfigValues4 config = new ConfigValues4();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");


        // Shown once per onCreate, so again on each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lgjwntojnvqsgtlp), Toast.LENGTH_SHORT).show();
    }
}
