/*
 * Builds one screen from a layout and wires click handlers onto its views, each mixing view
 * animations, delayed visibility posts, toasts, explicit launches of other activities in this
 * package, file existence checks or deletions under the app's internal files directory, and
 * open-execute-close rounds on SQLite databases. Most names, SQL text, file names and class names
 * come from StringDecryptor.decrypt at the moment they are used. The handlers share no state
 * beyond the views they capture and the app's files and databases. At creation, after the
 * listeners are in place, a chain of five label methods runs, a ConfigHolder7 instance gets a
 * value, and a toast is shown.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigHolder7;

/**
 * Activity whose whole setup happens in onCreate. It has no fields, so every handler works only
 * with its captured local views, the Context and on-disk data.
 */
public class ViewPageActivity extends Activity {

    /**
     * Last link of the label chain. It takes a decrypted string, drops its first three characters
     * and upper-cases the rest. substring(3) throws StringIndexOutOfBoundsException when the
     * decrypted text is shorter than three characters, and that exception travels back through
     * every caller up to onCreate.
     */
    public void formatLabel() {
        String str = StringDecryptor.decrypt("","");
        String label = str.substring(3).toUpperCase();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". It then hands control
     * to formatLabel.
     */
    public void logAndFormatLabel() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestampLabel = date.toString();
        formatLabel();
    }

    /**
     * substring(0) returns the whole string, so label is simply the upper-cased decrypted text.
     * After that the call moves on to logAndFormatLabel.
     */
    public void formatAndLogLabel() {
        String str = StringDecryptor.decrypt("","");
        String label = str.substring(0).toUpperCase();
        logAndFormatLabel();
    }

    /**
     * Entry point of the label chain, called once near the end of onCreate. The order is
     * logAndChainLabels, chainLabels, formatAndLogLabel, logAndFormatLabel, formatLabel, and each
     * method calls the next only after its own work is done.
     */
    public void logAndChainLabels() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestampLabel = date.toString();
        chainLabels();
    }

    /**
     * Second link. It upper-cases the full decrypted text, since substring(0) keeps every
     * character, and then calls formatAndLogLabel.
     */
    public void chainLabels() {
        String str = StringDecryptor.decrypt("","");
        String label = str.substring(0).toUpperCase();
        formatAndLogLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the screen. Every view id looked up below must belong to this layout.
        setContentView(R.layout.layout_ioglfwnxacnlmxqdhlm);


        // revealView is never reassigned, so the anonymous listener and runnables can capture it
        // as an effectively final local.
        View revealView = findViewById(R.id.whjovvimrwmhjfjmernuwhdgj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main Looper runs the runnable on the UI thread after the
                // delay. Two posts go out, at 705 ms and at 955 ms. Both set the same VISIBLE
                // state, so the later one makes no change unless something hid the view in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 705);

                // Creating a File only builds a path inside getFilesDir(). Nothing is read,
                // created or checked on disk here.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 955);

            }
        });







        // Handler that opens a database, runs one bound statement, starts a short background sleep
        // and then launches another activity in this package.
        findViewById(R.id.jflosiobmttsscyc).setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件







                // The helper is built with the decrypted database name, a null factory (the
                // default cursor) and version 1. SQLiteOpenHelper calls onCreate only when the
                // database file is first created. With the version fixed at 1, onUpgrade could
                // only be reached for a file stored with a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts sqlArgument into the template's format specifier
                        // before SQLite sees the text. A malformed specifier throws
                        // IllegalFormatException, and a template with no specifier ignores the
                        // argument.
                        String sqlTemplate = StringDecryptor.decrypt("","");
                        String sqlArgument = StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate above. It
                // throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws, so the exception still leaves nothing open.
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String firstArg = StringDecryptor.decrypt("","");
                    String secondArg = StringDecryptor.decrypt("","");
                    // execSQL binds firstArg and secondArg to the statement's '?' placeholders in
                    // that order. A statement whose placeholder count differs from two fails with
                    // an exception.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with one thread sleeps for 45 ms off the UI thread. shutdown() refuses
                // new tasks but lets the queued sleep finish, and it does not wait, so the click
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);







            }
        } ) ;





        // Handler that partly fades its view, launches an activity, re-asserts visibility after a
        // short delay and transforms a decrypted string.
        View fadeView = findViewById(R.id.tkqvmmvuvymcfbklwkekyp);
        fadeView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {

                // Animates alpha to about 0.76 over 86 ms. Nothing in this handler resets it, so
                // later clicks start from that value and end at the same one.
                fadeView.animate().alpha(0.7591434f).setDuration(86).start();

                // Reads the current time twice, once as the text of new Date().getTime() and once
                // through System.currentTimeMillis().
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // After 49 ms the view is set VISIBLE on the UI thread. Alpha changes do not alter
                // visibility, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 49);


                // substring(2) needs at least two characters. replace returns a new string with
                // every 'h' turned into 'x' and leaves text as it was, because Java strings are
                // immutable.
                String text= StringDecryptor.decrypt("","");
                String tail=text.substring(2);
                String replaced=text.replace('h', 'x');
            }
        } ) ;




        // Handler that starts three activities in a row, deletes a file if present, shows a toast,
        // moves its view, runs a background sleep and test-opens a file.
        View moveView = findViewById(R.id.msqlpwlebwaihkuotfezqxcsn);
        moveView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                // First of three launches in this click. They are requested in order, so the third
                // normally ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The delete happens only when the file exists, so a missing file is skipped
                // without any error.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() { // 确保在主线程中显示Toast
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);

                // translationX and translationY are offsets from the layout position, not
                // increments. Each click animates toward the same (66, 131) offset, so after the
                // first click a later one produces no visible movement.
                moveView.animate().translationX(66f).translationY(131f).setDuration(341).start(); // 设置动画效果

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);

                // Four threads are created, but only one is ever used by the single submitted
                // task. shutdown below releases the pool once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                executor.shutdown();

                // Checks whether this file can be opened for reading. Nothing is read from it.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                // reader is declared outside the try so the finally block can reach it and close
                // it.
                Reader reader = null;
                try {
                    // If the FileReader constructor fails, for instance because the path is a
                    // directory, it throws FileNotFoundException, which is an IOException. The
                    // catch logs it and returns, and finally still runs with reader still null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Closing happens in finally, so a successful open is always closed. A failure
                    // while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        } ) ;





        // Handler that test-opens a file, starts two activities and then runs two database rounds
        // before fading its view almost to nothing.
        View hideView = findViewById(R.id.dsgaznfiowlooicyhinvyzhm);
        hideView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Here the reader is closed inside the try itself. If the constructor throws,
                // reader is never assigned and there is nothing left to close.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two launches follow in sequence. The second is requested last, so it is normally
                // the one on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Same open-execute-close pattern as the other handlers. onCreate runs only if the
                // named database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate= StringDecryptor.decrypt("","");
                        String sqlArgument= StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql= StringDecryptor.decrypt("","");
                    String firstArg= StringDecryptor.decrypt("","");
                    String secondArg= StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                // Second round with its own helper. If both decrypted names match, it opens the
                // same file again, and its onCreate is then skipped because the file already
                // exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate= StringDecryptor.decrypt("","");
                        String sqlArgument= StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql= StringDecryptor.decrypt("","");
                    String firstArg= StringDecryptor.decrypt("","");
                    String secondArg= StringDecryptor.decrypt("","");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha goes to about 0.001 over 275 ms. The view stays VISIBLE and still receives
                // clicks, because alpha does not affect touch handling.
                hideView.animate().alpha(0.0011665821f).setDuration(275).start();

            }
        } ) ;





        // Handler that runs three complete database rounds one after another on the UI thread,
        // shows a toast between the second and third, and finishes with a background sleep.
        View databaseView = findViewById(R.id.soljgdmqooruuwzkmcau);
        databaseView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate= StringDecryptor.decrypt("","");
                        String sqlArgument= StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql= StringDecryptor.decrypt("","");
                    String firstArg= StringDecryptor.decrypt("","");
                    String secondArg= StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only. No disk access happens here.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate= StringDecryptor.decrypt("","");
                        String sqlArgument= StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql= StringDecryptor.decrypt("","");
                    String firstArg= StringDecryptor.decrypt("","");
                    String secondArg= StringDecryptor.decrypt("","");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Since this runs on the UI thread, the toast is created and shown immediately,
                // before the third database round starts.
                runOnUiThread(new Runnable() { // 确保在主线程中显示Toast
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third database round. Each round closes its database and helper before the next
                // one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate= StringDecryptor.decrypt("","");
                        String sqlArgument= StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql= StringDecryptor.decrypt("","");
                    String firstArg= StringDecryptor.decrypt("","");
                    String secondArg= StringDecryptor.decrypt("","");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Two threads are created, one task sleeps 91 ms, and shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                executor.shutdown();
            }
        } ) ;


        // Handler that moves its view to the (174, 46) offset over 604 ms and shows a toast at the
        // same time.
        View toastView = findViewById(R.id.obuesdqahawqwostce);
        toastView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                toastView.animate().translationX(174f).translationY(46f).setDuration(604).start(); // 设置动画效果
                runOnUiThread(new Runnable() { // 确保在主线程中显示Toast
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        } ) ;


        // Handler that launches an activity, sleeps in the background, transforms two decrypted
        // strings, deletes and test-opens files, rotates its view, runs a database round and
        // deletes another file.
        View rotateView = findViewById(R.id.rrkrtuzeyfzpjkbppkwa);
        rotateView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);

                    }
                });
                executor.shutdown();
                // substring(3) throws when the text has fewer than three characters. replace swaps
                // each 's' for 'v' in a new string.
                String text= StringDecryptor.decrypt("","");
                String tail=text.substring(3);
                String replaced=text.replace('s', 'v');

                // The file is deleted only when present.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This transform needs at least four characters for substring(4). Every 'l'
                // becomes 'n'.
                String secondText= StringDecryptor.decrypt("","");
                String secondTail=secondText.substring(4);
                String secondReplaced=secondText.replace('l', 'n');

                // Opening and then closing at once only tests that the file can be read. An
                // IOException is printed and the handler goes on.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle. Every click animates to 53 degrees, so only the
                // first click visibly turns the view.
                rotateView.animate().rotation(53f).setDuration(395).start();

                // The database round comes after the file steps, so any exception it throws leaves
                // those file changes in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second existence-checked delete, this time after the database work has closed
                // its handles.
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                if (oldFile.exists()) {
                    oldFile.delete();
                }


            }
        } ) ;


        // Handler that runs a database round, launches an activity and then slides its view to the
        // (126, 96) offset over 824 ms.
        View slideView = findViewById(R.id.idwjdaoczowldydsw);
        slideView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // The animation starts only after startActivity has been requested, so it runs
                // while the new activity is coming up.
                slideView.animate().translationX(126f).translationY(96f).setDuration(824).start(); // 设置动画效果


            }
        } ) ;




        // Handler that shows a toast, launches an activity, shrinks and fades its view, and
        // launches a second activity.
        View scaleView = findViewById(R.id.qtlmmciuiowwoyprzyjjyqg);
        scaleView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {

                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() { // 确保在主线程中显示Toast
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator. The scale run to about
                // 0.41 starts here with 20 ms, and the alpha run below is configured and started
                // separately with 706 ms, so both animate together.
                scaleView.animate().scaleX(0.41041768f).scaleY(0.41041768f).setDuration(20).start(); // 设置动画效果
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                scaleView.animate().alpha(0.0075636506f).setDuration(706).start(); // 设置动画效果

                // Second launch in this handler. It is requested after the first, so it normally
                // lies above it on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
            }
        } ) ;


        // Handler that slides its view, posts two visibility resets, transforms a decrypted
        // string, test-opens a file and rotates the view.
        View spinView = findViewById(R.id.getqladlamttgbmxtm);
        spinView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {
                // The translation runs for 409 ms. The posts at 41 ms and 332 ms below fire while
                // it is still in progress.
                spinView.animate().translationX(48f).translationY(159f).setDuration(409).start(); // 设置动画效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 41);

                // Needs at least three characters. Every 'j' becomes 'c' in a new string.
                String text= StringDecryptor.decrypt("","");
                String tail=text.substring(3);
                String replaced=text.replace('j', 'c');

                // Open-then-close readability test. An IOException is printed and the handler
                // continues.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }




                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 332);




                // Math.max(127, 74) gives 127, and String.valueOf(127) gives the text "127".
                int larger=Math.max(127, 74);
                String numberText=String.valueOf(127);
                // Rotation and translation act on different properties, so the 85 ms turn to 77
                // degrees runs alongside the translation that is still going.
                spinView.animate().rotation(77f).setDuration(85).start();
            }
        } ) ;


        // Handler that runs a 3 ms background sleep on a two-thread pool and then transforms a
        // decrypted string.
        View delayView = findViewById(R.id.ixjkcfqwfnzgkzqtbebhval);
        delayView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                String text=StringDecryptor.decrypt("","");
                // substring(2) throws for text shorter than two characters. Every 'l' becomes 'a'.
                String tail=text.substring(2);
                String replaced=text.replace('l', 'a');
            }
        } ) ;

        // Handler that deletes a file, runs two database rounds, fades and moves its view twice,
        // launches an activity and sleeps in the background.
        View cleanupView = findViewById(R.id.huksioyimhyeldasafsqa);
        cleanupView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {

                // Existence-checked delete, done before any database round in this click.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }




                // Fades to about 0.49 alpha over 766 ms. The translations below act on other
                // properties, so the fade keeps running alongside them.
                cleanupView.animate().alpha(0.48538363f).setDuration(766).start(); // 设置动画效果

                // The launch is requested in the middle of the handler. Everything after it still
                // runs in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Starts moving toward the (97, 165) offset. The later translation in this handler
                // targets the same properties and takes over, so the view ends at (40, 102).
                cleanupView.animate().translationX(97f).translationY(165f).setDuration(453).start(); // 设置动画效果


                // Needs at least three characters. Every 'o' becomes 'h'.
                String text=StringDecryptor.decrypt("","");
                String tail=text.substring(3);
                String replaced=text.replace('o', 'h');


                // Second database round. It opens only after the first has closed both its
                // database and its helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This translation replaces the one started above for translationX and
                // translationY. The view ends at the (40, 102) offset over 768 ms.
                cleanupView.animate().translationX(40f).translationY(102f).setDuration(768).start(); // 设置动画效果
            }
        } ) ;


        // Handler that runs three database rounds, shows a toast before the third, and launches an
        // activity at the end.
        View storageView = findViewById(R.id.svufcjmlpssmujdnwyuroyxlw);
        storageView.setOnClickListener( new View.OnClickListener() { // 设置点击事件
            @Override
            public void onClick( View view ) {


                // First of three helpers. Each one runs onCreate only if its named file is new,
                // then executes one statement and is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }


                // Builds a path only. The file is not touched.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("","")); //获取文件



                // Second round. It starts only after the first has closed its handles.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }




                // Shown immediately, before the third round, because the handler is already on the
                // UI thread.
                runOnUiThread(new Runnable() { // 确保在主线程中显示Toast
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Third round. An exception here would skip the launch below, though the finally
                // block still closes the handles.
                SQLiteOpenHelper thirdHelper= new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate=StringDecryptor.decrypt("","");
                        String sqlArgument=StringDecryptor.decrypt("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql=StringDecryptor.decrypt("","");
                    String firstArg=StringDecryptor.decrypt("","");
                    String secondArg=StringDecryptor.decrypt("","");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The launch comes last, so it happens only if all three database rounds complete
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        } ) ;



        // Runs the five-method label chain after every listener is registered. If a substring in
        // the chain throws, the config assignment and the toast below are skipped.
        logAndChainLabels();
        // A fresh ConfigHolder7 instance gets the decrypted text in its value field.
        ConfigHolder7 config=new ConfigHolder7();
        String configValue= StringDecryptor.decrypt("","");
        config.value =configValue;

        // The toast text comes from a string resource rather than from StringDecryptor, and it
        // shows as the screen opens.
        Toast.makeText(this, getString(R.string.zyzdljnerensjcj), Toast.LENGTH_SHORT).show();
    }


}
