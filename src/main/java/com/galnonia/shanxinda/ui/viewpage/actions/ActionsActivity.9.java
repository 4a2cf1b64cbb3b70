/*
 * Builds a screen of seven buttons, each with a click listener that mixes file writes, reads and
 * deletions in the app's private files directory, SQLite statements run through short-lived
 * SQLiteOpenHelper objects, launches of activities in this package by class name, and view
 * animations. Every file name, database name, SQL text, bind argument and class name comes from a
 * StringDecryptor.decrypt call made at the moment of use, so no listener holds them between
 * clicks. The only state the listeners share is what they leave on disk: files under getFilesDir()
 * and the databases. After wiring the listeners, onCreate fills a local ConfigValues object and
 * shows a short Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    public void logDate() { new Date(System.currentTimeMillis()).toString(); }
    /**
     * Formats the current time, then calls logDate, which formats it again; neither string is
     * stored or returned.
     */
    public void logDateThenLog() { new Date(System.currentTimeMillis()).toString(); logDate(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, since
        // lookups search only the inflated layout; a missing id gives null, and the
        // setOnClickListener call that follows would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llatrgxvubvdvcqqtrvfoef);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.isbfzmoesealbla);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs a single zero-length sleep on a four-thread pool. shutdown lets that queued
                // task finish but refuses new ones, so the pool's threads end instead of staying
                // alive after each click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // FileWriter without an append flag creates the file or truncates an existing one.
                // An IOException is only printed, so the click goes on to the launches below even
                // if the write failed; the finally block closes the writer only if it was opened.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets an activity inside this app.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught here, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the target appears later, so the animations
                // and the two further launches below still run in this same click, stacking up to
                // three new activities.
                startActivity(intent);
                launchButton.animate().alpha(0.84859365f).setDuration(738L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY set absolute offsets from the layout position, so
                // the button moves to (11, 144) and stays there until another animation changes
                // it.
                launchButton.animate().translationX(11.0f).translationY(144.0f).setDuration(190L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        final View readButton = findViewById(R.id.jcvadvphrfuqkjmfzojyh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offsets are absolute, not added: the first click moves the button to (84, 129),
                // and a second click animates from (84, 129) to (84, 129) with no visible motion.
                readButton.animate().translationX(84.0f).translationY(129.0f).setDuration(173L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('w', 'q');
                readButton.animate().alpha(0.51631707f).setDuration(674L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file. The reader is closed in finally whether or not the open succeeded.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View databaseButton = findViewById(R.id.qupfyaisaecxsaffcaayifbc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(384, 784);
                String.valueOf(384);
                // Version 1 is passed and onUpgrade is empty, so only onCreate matters. It runs
                // only when the database file does not yet exist, and builds its statement by
                // substituting the second decrypted value into the format string of the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening is deferred until here: getWritableDatabase creates the file and
                // triggers onCreate on first use. An SQLiteException from this call is not caught
                // and ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each ? in the statement is bound, in order, to one of the two array elements.
                // The finally block closes the database and then the helper even if the statement
                // throws, and the exception still propagates.
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
                // Posting to a Handler on the main Looper puts the visibility change on the UI
                // thread, where views must be touched, about 504 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseButton.setVisibility(View.VISIBLE); }
                }, 504L);
                databaseButton.animate().translationX(49.0f).translationY(35.0f).setDuration(402L).start();
                // A second helper is opened and closed on its own. If it names a database that
                // already exists, its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        final View deleteButton = findViewById(R.id.lakelofbfopfmrpn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting only when the file exists keeps the click going when there is nothing
                // to remove. Any file of the same name that another button writes or reads is gone
                // after this.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, bound execSQL and close pattern as in the other buttons. The file
                // deletion above has already happened even if this step throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                deleteButton.animate().alpha(0.8656163f).setDuration(750L).start();
            }
        });
        final View writeButton = findViewById(R.id.txwethpdblcibeaxz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // Same truncating write as in the launch button. A failed write is printed, and
                // the steps below still run.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('x', 'o');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removes a file by a separately decrypted name right after the write above. If
                // both calls yield the same name, the file just written does not survive the
                // click.
                if (staleFile.exists()) staleFile.delete();
                writeButton.animate().translationX(97.0f).translationY(142.0f).setDuration(418L).start();
            }
        });
        final View insertButton = findViewById(R.id.bnwuiimghotzoornpyligkwpd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of three helpers run one after another in this click. Each is closed
                // in its own finally before the next opens, so no two connections from this
                // handler are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('m', 's');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                // Activity launches are interleaved with the database work, so an
                // ActivityNotFoundException here leaves the first two statements applied but stops
                // the third.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { thirdDatabase.close(); thirdHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                insertButton.animate().translationX(56.0f).translationY(39.0f).setDuration(983L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                insertButton.animate().alpha(0.68752515f).setDuration(148L).start();
                // One task sleeps 33 ms on a single pool thread rather than on the UI thread, so
                // the click returns at once. shutdown lets it finish and lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                service.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.imhutqrfjdnsruvvteclzoz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
                // rotation sets an absolute angle: the first click turns the button to 109
                // degrees, and later clicks leave it there.
                rotateButton.animate().rotation(109.0f).setDuration(686L).start();
            }
        });
        logDateThenLog();
        // The nineteen fields are assigned in order, each from its own decrypt call, after all
        // listeners are set, so none of the handlers can see these values.
        ConfigValues values = new ConfigValues();
        values.firstValue = StringDecryptor.decrypt("", "");
        values.secondValue = StringDecryptor.decrypt("", "");
        values.thirdValue = StringDecryptor.decrypt("", "");
        values.fourthValue = StringDecryptor.decrypt("", "");
        values.fifthValue = StringDecryptor.decrypt("", "");
        values.sixthValue = StringDecryptor.decrypt("", "");
        values.seventhValue = StringDecryptor.decrypt("", "");
        values.eighthValue = StringDecryptor.decrypt("", "");
        values.ninthValue = StringDecryptor.decrypt("", "");
        values.tenthValue = StringDecryptor.decrypt("", "");
        values.eleventhValue = StringDecryptor.decrypt("", "");
        values.twelfthValue = StringDecryptor.decrypt("", "");
        values.thirteenthValue = StringDecryptor.decrypt("", "");
        values.fourteenthValue = StringDecryptor.decrypt("", "");
        values.fifteenthValue = StringDecryptor.decrypt("", "");
        values.sixteenthValue = StringDecryptor.decrypt("", "");
        values.seventeenthValue = StringDecryptor.decrypt("", "");
        values.eighteenthValue = StringDecryptor.decrypt("", "");
        values.nineteenthValue = StringDecryptor.decrypt("", "");
        // Toast.LENGTH_SHORT shows the resource string briefly once the screen is set up; it
        // appears after every onCreate, including after rotation recreates the activity.
        Toast.makeText(this, getString(R.string.drknruxsmkzyfxbolwti), Toast.LENGTH_SHORT).show();
    }
}
