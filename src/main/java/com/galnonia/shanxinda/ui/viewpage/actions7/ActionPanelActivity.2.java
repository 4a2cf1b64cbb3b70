/*
 * Wires a panel of buttons from one layout, where each click runs its own fixed mix of steps. The
 * steps are: insert a row through a throwaway SQLiteOpenHelper, overwrite, check or delete a file
 * in internal storage, start an explicit activity in this package, animate the clicked view, run a
 * short sleep on a new thread pool, or post a toast or delayed visibility change. Every database
 * name, SQL text, bind value, file name, class name and toast text comes from
 * StringDecryptor.decrypt. No fields are shared: each handler builds, uses and closes its own
 * helpers, writers and executors inside the click. onCreate must inflate the layout before looking
 * up any button, and it ends by running the date-picker chain and filling a ConfigHolder.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config9.ConfigHolder;

/**
 * Holds no instance state; all work lives in onCreate, its anonymous click listeners and the three
 * helper methods that call each other in a chain.
 */
public class ActionPanelActivity extends Activity {

/**
 * Builds a DatePicker from this activity's context, enables it and makes it visible, then hands
 * off to calibrateTimer, which in turn calls logCurrentTime.
 */
public void showDatePicker(){
     DatePicker dp=new DatePicker(this);
     dp.setVisibility(View.VISIBLE);
     dp.setEnabled(true);
     // Continues the chain, so one call to showDatePicker also runs calibrateTimer and
     // logCurrentTime in that order.
     calibrateTimer();
     }

public void calibrateTimer(){
     // Squares the square root of 861: sqrt(861) is about 29.3428, and squaring it gives back
     // roughly 861.0, though double rounding can leave it a tiny fraction off the whole number.
     double timerDrift=Math.pow(Math.sqrt(861),2);
     logCurrentTime();
     }

/**
 * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
 * which uses the default time zone, for example "Mon Jan 06 14:03:22 GMT 2025".
 */
public void logCurrentTime(){
     long currentTime=System.currentTimeMillis();
     String timeStr=new java.util.Date(currentTime).toString();
     }
    /** Called when the activity is first created. */


@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xicyggeszdurvgcak);

        // Declared final so the anonymous listener can reference the same view for its animation;
        // if the id is missing from the layout this is null and the next line throws.
        final View Btn = this.findViewById(R.id.zjptevjsddywwtxsofvmedcwt);
        Btn.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     int first = 352;
     int second = 585;
     Math.max(first,second);
     int value = 352;
     String valueText = String.valueOf(value);


     // Constructing the helper does not open anything yet; the database is opened lazily by
     // getWritableDatabase. The null factory means default cursors, and version 1 with an empty
     // onUpgrade means no schema migration ever runs.
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     // Runs only when the database file does not exist yet, inside the open call; String.format
     // substitutes the second string into the format specifiers of the first, so a template with
     // one %s gets exactly one value.
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     // Creates the file if needed and triggers onCreate on first use; if opening fails it throws
     // before the try, so there is nothing to close in that case.
     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     // Executes one non-query statement, binding the two array values to its ? placeholders in
     // order; a statement whose placeholder count differs from two makes SQLite throw.
     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     // The finally block closes the connection and then the helper even when the insert throws, so
     // a failing statement does not leave the database open.
     writeDb.close();

     dbHelper.close();

     }

     // alpha sets an absolute target, so repeated clicks fade the button to the same 0.129 level
     // over 412 ms rather than dimming it further each time.
     Btn.animate().alpha(0.12945098f).setDuration(412).start();
     // getFilesDir is the app's private internal storage directory, so the file name is resolved
     // relative to it.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     FileWriter fileWriter = null;
     try {
     // FileWriter with a single File argument truncates any existing content, so each click
     // replaces the file with exactly the one string written next, encoded with the platform
     // default charset.
     fileWriter = new FileWriter(file);
     fileWriter.write(StringDecryptor.decrypt("", ""));
     } catch (IOException e) {
     // Write errors are only printed, so the handler continues with the rest of its steps even
     // when the file could not be written.
     e.printStackTrace();
     } finally {
     // The writer stays null when its constructor threw, which is why close is guarded; a failing
     // close is also only printed.
     if (fileWriter != null) {
     try {
     fileWriter.close();
     } catch (IOException e) {
     e.printStackTrace();
     }
     }
     }


     // A second, independent helper; if it names the same database file as the first, that file
     // already exists and onCreate is skipped this time.
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     // Same open, insert, close sequence as the first helper, with its own connection closed in
     // the finally block.
     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     
        }
    });

        // Handler order matters here: the scale animation and activity start come first, then a
        // translation and a single insert.
        final View ibtn = this.findViewById(R.id.gnptupasweciawxylesg);
        ibtn.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
         // Scales the button to about 63 percent on both axes over 495 ms; scale values are
         // absolute, so a second click keeps it at that size.
         ibtn.animate().scaleX(0.6279589f).scaleY(0.6279589f).setDuration(495).start();
     {
     // An explicit intent: setClassName pairs this app's own package name with a class name, so
     // only that component can receive it.
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     // Throws ActivityNotFoundException if the named class is not a declared activity; on success
     // the launch is only queued, so the code after it still runs within this click.
     startActivity(intent);

     }
     int first = 735;
     int second = 801;
     Math.max(first,second);
     int value = 735;
     String valueText = String.valueOf(value);


     // Moves the button 168 px right and 41 px down from its layout position; translation is
     // absolute, so repeated clicks do not push it further.
     ibtn.animate().translationX(168).translationY(41).setDuration(607).start();
     // One more open, insert, close cycle; the database writes happen after the intent above has
     // been queued.
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     
        }
    });

        // Inserts, launches an activity, rotates the button, then inserts again, each insert using
        // its own helper.
        final View launchButton = this.findViewById(R.id.nbbwghyarmuuheqn);
        launchButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // Fades to about 93 percent opacity over 731 ms.
     launchButton.animate().alpha(0.9291714f).setDuration(731).start();
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     // Rotation is an absolute angle, so the first click turns the button to 215 degrees and later
     // clicks leave it there.
     launchButton.animate().rotation(215).setDuration(472).start();
     
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     
        }
    });

        // Runs insert, file overwrite, activity start and a second insert, then slides the button.
        final View fileButton = this.findViewById(R.id.adftyzlceodgfenuaizbv);
        fileButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // Fades to about 34 percent over 278 ms before the file is written.
     fileButton.animate().alpha(0.33694804f).setDuration(278).start();
     // Same overwrite pattern as the first button: truncate, write one string, close in finally,
     // print any IOException.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     FileWriter fileWriter = null;
     try {
     fileWriter = new FileWriter(file);
     fileWriter.write(StringDecryptor.decrypt("", ""));
     } catch (IOException e) {
     e.printStackTrace();
     } finally {
     if (fileWriter != null) {
     try {
     fileWriter.close();
     } catch (IOException e) {
     e.printStackTrace();
     }
     }
     }


     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     int first = 664;
     int second = 510;
     Math.max(first,second);
     int value = 664;
     String valueText = String.valueOf(value);


     // Shifts the button 153 px right and 2 px down over a short 103 ms animation.
     fileButton.animate().translationX(153).translationY(2).setDuration(103).start();
     
        }
    });

        // Looked up without a local because this listener never refers to its own view.
        this.findViewById(R.id.qxuhpfzsloncfoaynamk).setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     
     // A pool of four threads is created but only one task is submitted, so at most one worker
     // thread is started.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

     executor.execute(new Runnable() {

     public void run() {

     // SystemClock.sleep swallows interrupts, so the worker always sleeps its full 22 ms and needs
     // no InterruptedException handling.
     android.os.SystemClock.sleep(22);

     }

     });

     // shutdown accepts no new tasks but lets the already submitted sleep finish, after which the
     // pool's thread ends.
     executor.shutdown();

     
     }

     
        }
    });

        // Two fade animations bracket an activity start; the later alpha call replaces the earlier
        // one on the same property.
        final View fadeButton = this.findViewById(R.id.apvxepopacnvsde);
        fadeButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     // Three core threads are requested, but the single 15 ms sleep occupies one of them before
     // shutdown lets it end.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(15);

     }

     });

     executor.shutdown();

     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // substring throws StringIndexOutOfBoundsException when the string has fewer than 3
     // characters, which would abort the rest of this click, including the activity start.
     String text = StringDecryptor.decrypt("", "");

     text.substring(3);
     text.replace('n', 'j');

     // ViewPropertyAnimator cancels a running animation on the same property when a new one
     // starts, so this 916 ms fade is cut short by the one further down.
     fadeButton.animate().alpha(0.83026594f).setDuration(916).start();
     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     // This fade to about 73 percent over 466 ms is the one that decides the button's final
     // opacity for this click.
     fadeButton.animate().alpha(0.7289659f).setDuration(466).start();
     
     }

     
        }
    });

        // Starts two activities and runs two inserts, with a file write and a delayed visibility
        // reset in between.
        final View showButton = this.findViewById(R.id.etiodwbzsupngai);
        showButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(35);

     }

     });

     executor.shutdown();

     // Overwrites the internal file before any activity is launched, so the launched screen can
     // see the new content if it reads that file.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     FileWriter fileWriter = null;
     try {
     fileWriter = new FileWriter(file);
     fileWriter.write(StringDecryptor.decrypt("", ""));
     } catch (IOException e) {
     e.printStackTrace();
     } finally {
     if (fileWriter != null) {
     try {
     fileWriter.close();
     } catch (IOException e) {
     e.printStackTrace();
     }
     }
     }


     // A plain intent declared at handler level; the later launch in this handler uses intent2 to
     // avoid a name clash in the same scope.
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     {
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // Posts to the main looper, so the runnable runs on the UI thread about 318 ms later, even if
     // the activity has moved to the background by then.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

     @Override
     public void run() {
     // Restores VISIBLE; the button is already visible unless other code hides it in the meantime.
     showButton.setVisibility(View.VISIBLE);
     }

     }, 318);

     
     }

     
     
     // Second insert of the click, done after the delayed task has been posted but long before it
     // runs.
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     {
     // Second launch in this click; the system handles queued starts in order, so this screen ends
     // up above the first.
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     }
     
        }
    });

        // Starts three activities in a row, with an insert, a sleep task and a toast between them.
        this.findViewById(R.id.fdkbwpffuegidzns).setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     String text = StringDecryptor.decrypt("", "");
     // Throws StringIndexOutOfBoundsException when the string is shorter than 4 characters,
     // stopping every later step of this click.
     text.substring(4);
     text.replace('t', 'i');
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     int first = 884;
     int second = 634;
     Math.max(first,second);
     int value = 884;
     String valueText = String.valueOf(value);


     {
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     // Two threads are requested for a single 70 ms sleep task; shutdown right after lets that
     // task finish on its own.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(70);

     }

     });

     executor.shutdown();

     {
     Intent intent3 = new Intent();
     intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent3);

     }
     // Called from a click handler, which already runs on the UI thread, so runOnUiThread executes
     // the toast immediately instead of queueing it.
     runOnUiThread(new Runnable() {
     @Override
     public void run() {
     android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
     }
     });
     // Only builds a path object; creating a File does not touch the file system.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     }

     
        }
    });

        // Inserts one row, launches an activity, then moves the button.
        final View moveButton = this.findViewById(R.id.kzdybnrikwrjxcuqndmo);
        moveButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     // Translates the button 160 px right and 126 px down over 248 ms, measured from its layout
     // position.
     moveButton.animate().translationX(160).translationY(126).setDuration(248).start();
     int first = 59;
     int second = 446;
     Math.max(first,second);
     int value = 59;
     String valueText = String.valueOf(value);


     }

     
        }
    });

        // Launch, slide, toast, insert, launch again, sleep task and a final insert, in that
        // order.
        final View toastButton = this.findViewById(R.id.vnnasjiusjmuffl);
        toastButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     // Offsets the button by 53 px and 34 px over 580 ms.
     toastButton.animate().translationX(53).translationY(34).setDuration(580).start();
     // Runs inline because the click handler is already on the UI thread; LENGTH_SHORT shows the
     // toast for the system's short duration.
     runOnUiThread(new Runnable() {
     @Override
     public void run() {
     android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
     }
     });
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     {
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     // Four threads are requested for one 26 ms sleep; shutdown lets it complete and then lets the
     // pool end.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(26);

     }

     });

     executor.shutdown();

     
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     
     }

     
        }
    });

        // Does three inserts, opens the internal file when it exists, starts two sleep tasks and
        // launches one activity.
        this.findViewById(R.id.tzryidmekhegqrgjx).setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     // The reader is created only when the file exists, so a missing file takes the skip path
     // instead of raising FileNotFoundException.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     FileReader fileReader = null;
     try {
     // exists is checked just before opening; if the file disappears in between, FileReader throws
     // and the catch prints the error.
     if (file.exists()) {
     fileReader = new FileReader(file);
     }
     } catch (IOException e) {
     e.printStackTrace();
     } finally {
     // Null when the file was absent or the open failed, so close runs only on a reader that was
     // actually opened.
     if (fileReader != null) {
     try {
     fileReader.close();
     } catch (IOException e) {
     e.printStackTrace();
     }
     }
     }


     // A one-thread pool running a 9 ms sleep.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(9);

     }

     });

     executor.shutdown();

     
     SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();

     try {

     writeDb3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb3.close();

     dbHelper3.close();

     }

     // Builds a second path without reading, writing or checking it.
     File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     // Three threads are requested, but one 90 ms sleep is the only task; it still finishes after
     // shutdown.
     ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);

     executor2.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(90);

     }

     });

     executor2.shutdown();

     
        }
    });

        // Launches, deletes the internal file if present, launches again, then animates, toasts
        // and inserts.
        final View deleteButton = this.findViewById(R.id.kfhvqnoqmxgquzgfgp);
        deleteButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     // The exists check skips delete for a missing file; delete returns false on failure and the
     // handler carries on either way.
     if (file.exists()) file.delete();
     {
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     // Scales the button to about 49 percent over 202 ms.
     deleteButton.animate().scaleX(0.48593783f).scaleY(0.48593783f).setDuration(202).start();
     runOnUiThread(new Runnable() {
     @Override
     public void run() {
     android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
     }
     });
     int first = 655;
     int second = 741;
     Math.max(first,second);
     int value = 655;
     String valueText = String.valueOf(value);


     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // Rotates to an absolute 135 degrees, so the button stays at that angle on later clicks.
     deleteButton.animate().rotation(135).setDuration(513).start();
     
     }

        }
    });

        // Writes the file, inserts, launches, inserts, launches, then fades the button and
        // schedules a visibility reset.
        final View writeButton = this.findViewById(R.id.obrioybxtvxymyg);
        writeButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     // The file write happens first, before any database or activity step, using the same
     // truncate-and-write pattern as the earlier handlers.
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     FileWriter fileWriter = null;
     try {
     fileWriter = new FileWriter(file);
     fileWriter.write(StringDecryptor.decrypt("", ""));
     } catch (IOException e) {
     e.printStackTrace();
     } finally {
     if (fileWriter != null) {
     try {
     fileWriter.close();
     } catch (IOException e) {
     e.printStackTrace();
     }
     }
     }


     String text = StringDecryptor.decrypt("", "");
     // substring(2) throws StringIndexOutOfBoundsException when the string has fewer than 2
     // characters, aborting the steps after it.
     text.substring(2);
     text.replace('x', 'l');
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     String text2 = StringDecryptor.decrypt("", "");
     
     // Needs at least 4 characters; a shorter string throws here, after the first insert but
     // before the first launch.
     text2.substring(4);
     text2.replace('o', 'x');

     
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();

     try {

     writeDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb2.close();

     dbHelper2.close();

     }

     {
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     // Fades to about 94 percent opacity over 943 ms.
     writeButton.animate().alpha(0.94138825f).setDuration(943).start();
     
     // Runs on the main looper about 801 ms after the click, after the 943 ms fade has started but
     // before it ends.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
     writeButton.setVisibility(View.VISIBLE);
     }
     }, 801);

     }

     
        }
    });

        // Three scale animations in one click; each new one cancels the one running on the same
        // properties.
        final View scaleButton = this.findViewById(R.id.conslmxakyrtsqp);
        scaleButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     // Shrinks the button toward 14 percent over 563 ms, but the scale call further down cancels
     // this almost at once.
     scaleButton.animate().scaleX(0.14048576f).scaleY(0.14048576f).setDuration(563).start();
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     runOnUiThread(new Runnable() {
     @Override
     public void run() {
     // Shown immediately because the handler already runs on the UI thread.
     android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
     }
     });
     // Targets about 140 percent over 823 ms and is itself replaced by the last scale call of this
     // click.
     scaleButton.animate().scaleX(1.4034804f).scaleY(1.4034804f).setDuration(823).start();
     
     // Two threads are requested for one 72 ms sleep.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(72);

     }

     });

     executor.shutdown();

     {
     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     }
     // The final scale call, so the button settles at about 23 percent of its size over 383 ms.
     scaleButton.animate().scaleX(0.2303561f).scaleY(0.2303561f).setDuration(383).start();
     
     }

     
        }
    });

        // Rotates, inserts one row, then slides the button.
        final View spinButton = this.findViewById(R.id.utxozhhdenxsafqkmewjntun);
        spinButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     // Turns the button to an absolute 48 degrees over 172 ms, so repeated clicks give no further
     // rotation.
     spinButton.animate().rotation(48).setDuration(172).start();
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     // Offsets the button by 45 px and 116 px over 765 ms while the rotation may still be running.
     spinButton.animate().translationX(45).translationY(116).setDuration(765).start();
     
     }

     
        }
    });

        // Sleeps on a worker, fades, inserts, launches, fades again and finally removes the
        // internal file.
        final View clearButton = this.findViewById(R.id.gspwcetiwvkrurkwvc);
        clearButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     String.valueOf(new Date().getTime());
     System.currentTimeMillis();
     // Two threads are requested for a single 63 ms sleep; shutdown lets it complete.
     ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

     executor.execute(new Runnable() {

     public void run() {

     android.os.SystemClock.sleep(63);

     }

     });

     executor.shutdown();

     // This 155 ms fade is replaced by the later alpha call if it is still running when that call
     // starts.
     clearButton.animate().alpha(0.47758305f).setDuration(155).start();
     
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     String text = StringDecryptor.decrypt("", "");
     // Requires at least 3 characters; a shorter string throws and skips the launch and file
     // deletion below.
     text.substring(3);
     text.replace('t', 'b');

     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     clearButton.animate().alpha(0.59747493f).setDuration(251).start();
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     // Deletion comes last, after the activity has been queued; a missing file is skipped by the
     // exists check.
     if (file.exists()) file.delete();
     
     }

     
        }
    });

        // Three activity starts, two delayed visibility resets, a scale animation and one insert.
        final View revealButton = this.findViewById(R.id.xiyabcalrrdqraytbwe);
        revealButton.setOnClickListener(new View.OnClickListener() {

@Override
    public void onClick(View v) {
     
     {
     File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     }
     {
     Intent intent = new Intent();
     intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent);

     }
     // First delayed reset, 944 ms after the click on the main thread.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
     revealButton.setVisibility(View.VISIBLE);
     }
     }, 944);

     Intent intent2 = new Intent();
     intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent2);

     {
     // Scales to about 80 percent over 697 ms.
     revealButton.animate().scaleX(0.7974639f).scaleY(0.7974639f).setDuration(697).start();
     }
     // Second reset at 890 ms, so it runs before the 944 ms one; both set VISIBLE, so their order
     // changes nothing.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
     revealButton.setVisibility(View.VISIBLE);
     }
     }, 890);

     File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
     {
     Intent intent3 = new Intent();
     intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

     startActivity(intent3);

     }
     
     // The only database write in this handler, done after all three launches have been queued.
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

     @Override

     public void onCreate(SQLiteDatabase db) {

     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

     }

     @Override

     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     };


     SQLiteDatabase writeDb = dbHelper.getWritableDatabase();

     try {

     writeDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

     } finally {

     writeDb.close();

     dbHelper.close();

     }

     
        }
    });

        // Runs after every listener is attached, so the date-picker, calibrateTimer and
        // logCurrentTime chain executes once per onCreate.
        showDatePicker();
        // Fills a fresh ConfigHolder with a key and value pair; the object is local, so nothing
        // outside this method can reach it.
        ConfigHolder config = new ConfigHolder();
        config.key = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");
        // getString resolves the text from string resources for the current locale; the toast
        // appears once each time the activity is created.
        Toast.makeText(this,getString(R.string.xaeraxccfbdpwoz),Toast.LENGTH_SHORT).show();
        }

}
