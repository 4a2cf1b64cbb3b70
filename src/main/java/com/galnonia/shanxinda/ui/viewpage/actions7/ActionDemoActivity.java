/*
 * Wires fifteen views of one layout to click handlers that run fixed sequences of side effects on
 * the main thread. Among these are a write through a short-lived SQLiteOpenHelper, writing,
 * reading or deleting files under getFilesDir(), view animations, delayed visibility changes,
 * short sleeps on one-task executors, and launches of another activity through trySwitchActivity.
 * Every file name, database name, SQL text and message is fetched from StringDecryptor.decrypt at
 * the moment it is used, so nothing is cached between clicks. The handlers share no fields, so the
 * only state that outlives a click is what they leave in the database and in the files on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config9.ConfigHolder4;

/**
 * Holds no fields. Each helper, executor, file handle and writer lives only inside one onCreate or
 * onClick call and is released or dropped before that call returns.
 */
public class ActionDemoActivity extends Activity {

    public void checkSqrtSquare() {  Math.pow(Math.sqrt(267), 2.0); }

    /**
     * setContentView must run before any findViewById call below, because without the inflated
     * layout those lookups return null and the setOnClickListener calls would throw. This method
     * also runs checkSqrtSquare and the config fill once, after all listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);  setContentView(R.layout.layout_jygkebytqbqilmnntsgbuj);
        // trySwitchActivity only queues the launch, so this handler keeps running afterwards. The
        // sleep runs on the executor's single thread, and shutdown lets that queued task finish
        // while refusing new ones, so the click never waits on it. getWritableDatabase creates the
        // database file on first use, which triggers onCreate with the formatted statement;
        // version 1 is fixed, so onUpgrade is not reached from here. execSQL then binds two
        // decoded strings. The finally block closes both db and helper even if execSQL throws, and
        // any such exception then leaves onClick.
        findViewById(R.id.gfphljwtrbklbpgtgqrz).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  trySwitchActivity(); ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1); executor1.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(79); } }); executor1.shutdown(); new File(getFilesDir(), StringDecryptor.decrypt("", "")); SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } } });
        // Repeats the open, execute and close cycle from the first handler three times, each with
        // a fresh helper. trySwitchActivity is called twice, so one click queues two launches of
        // the same activity. The File objects alone touch nothing on disk.
        findViewById(R.id.fbqyvyzorqvsvam).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  new File(getFilesDir(), StringDecryptor.decrypt("", ""));  trySwitchActivity(); SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } trySwitchActivity(); SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db1 = mDbHelper1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db1.close(); mDbHelper1.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db2 = mDbHelper2.getWritableDatabase(); try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db2.close(); mDbHelper2.close(); } } });
        // Performs one launch and one database write in that order, using the same pattern as the
        // first handler.
        findViewById(R.id.cgsofpdvcmgtojxlcqk).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  Math.max(514, 997); String.valueOf(514); trySwitchActivity(); SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } } });
        View view = findViewById(R.id.artnccfyuoixchljeilsf);
        // alpha(0.62) sets an absolute opacity, so repeated clicks leave the view at 0.62 rather
        // than fading it further. The view stays clickable at that opacity. The database write and
        // the launch follow after the animation is started, without waiting for it.
        view.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(79); } }); executor2.shutdown(); view.animate().alpha(0.6200853F).setDuration(475).start(); SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } Math.max(509, 604); String.valueOf(509); trySwitchActivity(); } });
        View view1 = findViewById(R.id.htjhmfdhffkwouhhluqbu);
        // Deletes a file only when it exists, which avoids relying on the result of delete for a
        // missing file. It then writes to the database and moves the view by 158 and 63 pixels.
        // Those are offsets from the view's layout position, not additions, so a second click does
        // not move it further. The posted runnable sets VISIBLE after 79 ms. Two executors each
        // sleep on their own thread, and a second file is removed at the end if present.
        view1.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (tempFile2.exists()) { tempFile2.delete(); } SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } view1.animate().translationX(158.0F).translationY(63.0F).setDuration(635).start(); ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(29); } }); executor2.shutdown(); new File(getFilesDir(), StringDecryptor.decrypt("", "")); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  @Override  public void run() { view1.setVisibility(View.VISIBLE); } }, 79); Math.max(358, 121); String.valueOf(358); ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1); executor1.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(82); } }); executor1.shutdown(); File tempFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (tempFile1.exists()) {  tempFile1.delete(); } } });
        View view2 = findViewById(R.id.gjllnjsfolipajorx);
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // previous content instead of appending.
        view2.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The writer starts as null so the finally block can tell whether the constructor
                // failed before anything was opened.
                FileWriter writer = null; try {
                    writer = new FileWriter(f);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                // Closing in finally flushes and releases the file even when write fails. A
                // failure in close is only printed, so the click carries on to the animation.
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Sets a translation of 9 and 36 pixels. The call at the end of this handler sets
                // the same two properties to 172 and 156 within the same click, so the view ends
                // at the later offsets.
                view2.animate().translationX(9.0F).translationY(36.0F).setDuration(545).start();
                // Re-asserts visibility 371 ms later on the main looper. This does not undo the
                // translation or any alpha change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  @Override  public void run() { view2.setVisibility(View.VISIBLE); } }, 371);
                // This removal runs after the write above. If both decode to the same name, the
                // file written at the top is gone by the time this handler ends.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (tempFile.exists()) { tempFile.delete(); }
                Math.max(358, 940); String.valueOf(358);
                // Two database writes bracket a read check. The FileReader is opened only when the
                // file exists and is closed at once, so it only confirms that the file can be
                // opened. A FileNotFoundException is an IOException and is caught here. The final
                // animation takes 958 ms.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader2 = null; try { if (tempFile2.exists()) { reader2 = new FileReader(tempFile2); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db1 = mDbHelper1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db1.close(); mDbHelper1.close(); } view2.animate().translationX(172.0F).translationY(156.0F).setDuration(958).start();
            }
        });
        View view3 = findViewById(R.id.ujbnrpvicljwqyu);
        // Launches the activity before and after the rotation, so each click queues two starts.
        view3.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  trySwitchActivity();
                // rotation(131) is an absolute angle, so the view turns to 131 degrees on the
                // first click and stays there on later clicks.
                view3.animate().rotation(131.0F).setDuration(625).start(); ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(26); } }); executor2.shutdown();
                trySwitchActivity(); } });
        View view4 = findViewById(R.id.xmacvhgbmdahyoxekjgdfqt);
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters, which would end this handler before the animation starts.
        view4.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  String src = StringDecryptor.decrypt("", "");
                src.substring(3); src.replace('y', 'o');
                // Fades the view to an alpha of about 0.29 over 142 ms. The delayed call 261 ms
                // later only sets VISIBLE and leaves the alpha as it is. The two File objects
                // create nothing on disk.
                view4.animate().alpha(0.28833044F).setDuration(142).start(); new File(getFilesDir(), StringDecryptor.decrypt("", "")); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  @Override  public void run() { view4.setVisibility(View.VISIBLE); } }, 261); new File(getFilesDir(), StringDecryptor.decrypt("", "")); Math.max(640, 553); String.valueOf(640); } });
        View view5 = findViewById(R.id.agonlhqverwaehyyl);
        // Sequence: launch, then a database write, removal of a file if present, a shrink, a
        // toast, and finally writing a file.
        view5.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  String.valueOf(new Date().getTime());
                // The database write uses the same helper pattern as the first handler. The file
                // is removed only when it exists.
                System.currentTimeMillis(); trySwitchActivity(); SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); }
                // Scales to about 0.83 around the view's pivot, which is its centre unless set
                // elsewhere. The values are absolute, so repeated clicks do not shrink the view
                // further.
                view5.animate().scaleX(0.8332864F).scaleY(0.8332864F).setDuration(226).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {  @Override  public void run() { Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // The file is written after the removal above, so if both names match, this click
                // ends with a fresh file holding the decoded text.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null; try {
                    writer = new FileWriter(f);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                } } });
        View view6 = findViewById(R.id.nxfghotefzxqkxlatb);
        // Scales the view up to about 1.77, then queues the launch. The animation continues while
        // the launch is pending.
        view6.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  view6.animate().scaleX(1.7685645F).scaleY(1.7685645F).setDuration(167).start(); trySwitchActivity();
                Math.max(648, 705); String.valueOf(648);
                // After the database write, rotation(282) starts a second animation on the same
                // animator, running alongside the scale-up.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } view6.animate().rotation(282.0F).setDuration(235).start(); } });
        View view7 = findViewById(R.id.dcfddsbjvginrfbcckppjgal);
        // Two independent helpers each open, write to and close the database, with a 990 ms
        // rotation to 168 degrees started between them. Each close happens before the next open.
        view7.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } view7.animate().rotation(168.0F).setDuration(990).start(); SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db1 = mDbHelper1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db1.close(); mDbHelper1.close(); } } });
        View view8 = findViewById(R.id.vdhsbvaqcqjkwhmxbiugcjpft);
        // alpha(0.011) makes the view almost invisible while keeping it clickable. The delayed
        // VISIBLE call 203 ms later does not restore the alpha.
        view8.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  view8.animate().alpha(0.011102557F).setDuration(156).start(); String src = StringDecryptor.decrypt("", "");
                src.substring(4); src.replace('x', 'x');
                // The reader is opened only if the file exists and is closed in finally. The click
                // therefore only checks that the file can be opened and reads nothing. The
                // executor's 67 ms sleep runs off the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(67); } }); executor2.shutdown(); File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader1 = null; try { if (file.exists()) { reader1 = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } } } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  @Override  public void run() { view8.setVisibility(View.VISIBLE); } }, 203); } });
        View view9 = findViewById(R.id.rtjzuvwkufevlugyw);
        // Only posts a VISIBLE call 725 ms later and reads the clock. The handler writes nothing,
        // so repeated clicks only queue more of the same posts.
        view9.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  @Override  public void run() { view9.setVisibility(View.VISIBLE); } }, 725); String.valueOf(new Date().getTime());
                System.currentTimeMillis(); } });
        // Writes to the database before the launch. Both File objects only hold paths and leave
        // the disk untouched.
        findViewById(R.id.qrbxktdkowlfvyknzkye).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } new File(getFilesDir(), StringDecryptor.decrypt("", "")); Math.max(856, 756); String.valueOf(856); trySwitchActivity(); new File(getFilesDir(), StringDecryptor.decrypt("", "")); } });
        // A pool of up to three threads runs a single 21 ms sleep. shutdown lets the pool's
        // threads end once that task completes. The two launches bracket the clock read, so one
        // click queues two starts.
        findViewById(R.id.barqaqnyyxzlrnrfdty).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {  SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }  }; SQLiteDatabase db = mDbHelper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); mDbHelper.close(); } trySwitchActivity(); ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() {  @Override  public void run() { SystemClock.sleep(21); } }); executor2.shutdown(); String.valueOf(new Date().getTime());
                System.currentTimeMillis(); trySwitchActivity(); } });
        // Runs once per onCreate, after every listener is attached.
        checkSqrtSquare();
        // Fills all twelve fields of a new ConfigHolder4, from first through twelfth, each with
        // its own decode call. It then shows a short toast whose text comes from a string resource
        // rather than the decoder.
        ConfigHolder4 conf = new ConfigHolder4(); conf.first = StringDecryptor.decrypt("", ""); conf.second = StringDecryptor.decrypt("", ""); conf.third = StringDecryptor.decrypt("", ""); conf.fourth = StringDecryptor.decrypt("", ""); conf.fifth = StringDecryptor.decrypt("", ""); conf.sixth = StringDecryptor.decrypt("", ""); conf.seventh = StringDecryptor.decrypt("", ""); conf.eighth = StringDecryptor.decrypt("", ""); conf.ninth = StringDecryptor.decrypt("", ""); conf.tenth = StringDecryptor.decrypt("", ""); conf.eleventh = StringDecryptor.decrypt("", ""); conf.twelfth = StringDecryptor.decrypt("", ""); Toast.makeText(this, getString(R.string.bcjzinjzqlqlqxrsqocwwm), Toast.LENGTH_SHORT).show(); }

    // Starts the activity of this package whose class name is decoded at runtime.
    private void trySwitchActivity() { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent); }
}
