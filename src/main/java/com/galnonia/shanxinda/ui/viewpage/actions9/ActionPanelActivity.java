/*
 * Builds a screen from a layout and gives a set of its views click handlers, each of which runs a
 * fixed sequence of steps on the main thread: property animations on the tapped view, explicit
 * launches of activities in this app's package by class names from StringDecryptor.decrypt,
 * open-write-close rounds on SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * small file operations under getFilesDir(), and short sleeps on one-off thread pools. The
 * activity keeps no fields. What one click leaves behind lives on disk, in databases and files
 * named by decrypted strings, and in the final animated properties of its view. Once the listeners
 * are set, onCreate runs prepare, fills a ConfigRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigRecord;

/**
 * Every handler below works only with locals, the activity as Context, and the view it captured
 * when it was registered.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 462, about 21.494, and squares it again, which gives roughly 462
     * back within double rounding; the method is void and changes no state.
     */
    public void calibrate() {
        double center = Math.sqrt(462); Math.pow(center, 2);
    }

    /**
     * Does the same square-and-back with 116, whose root is about 10.770, then calls calibrate;
     * onCreate reaches both methods only through this one, after all listeners are registered.
     */
    public void prepare() {
        double center = Math.sqrt(116); Math.pow(center, 2);

        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_agdkaxoatqswmork);


        // The view is held in a local so the listener can animate it later; Java lets the
        // anonymous class capture it because it is never reassigned. Steps run strictly in order
        // on the main thread, and an exception in any step ends the rest of that click.
        View shrinkView = findViewById(R.id.alxptxtgwsmbkkk); shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Builds an explicit intent for a class in this app's own package, named by the
            // decrypted string; if the manifest declares no such activity, startActivity throws
            // ActivityNotFoundException and nothing after it in this handler runs. startActivity
            // returns at once, so the code below runs before the new screen appears.
            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""
                    )); startActivity(intent);

            // Constructing a File only joins getFilesDir() with the decrypted name into a path; it
            // does not create, open or check anything on disk.
            new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            // Math.max(32, 442) evaluates to 442, and String.valueOf(32) on the next line to the
            // text "32".
            Math.max(32, 442);
            String.valueOf(32);

            // Creates a pool with four core threads, hands it one task that sleeps 5 ms, and shuts
            // it down. shutdown refuses further submissions but lets the queued sleep finish on
            // its pool thread; the click thread does not wait, so the 5 ms never delays the UI.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(5);
                }
            });
            executor.shutdown();

            // An anonymous SQLiteOpenHelper for the database file named by the decrypted string,
            // with the default cursor factory (null) and schema version 1. getWritableDatabase
            // creates the file when it is missing; onCreate runs only in that creating call, so
            // the table is built once per database name and later clicks reuse it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                // Android calls this inside getWritableDatabase within a transaction that commits
                // only if the method returns normally, so a failed CREATE leaves no version
                // recorded and the next open tries again.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement is assembled by String.format: the first decrypted
                    // string is the template and the second fills its placeholder. If the
                    // resulting SQL is invalid, execSQL throws SQLException and
                    // getWritableDatabase passes it on to the click.
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                // onUpgrade runs only when the stored version is below the one given to the
                // constructor; since that is always 1 here it is never reached, and raising the
                // number would make this empty body the whole migration.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            // getWritableDatabase sits before the try, so the finally covers only the statement
            // below: if opening fails, neither close runs.
            try {
                // execSQL with bind arguments runs a single non-query statement such as INSERT or
                // UPDATE and binds the two decrypted strings, in order, to its ? placeholders;
                // supplying more values than the statement has placeholders makes it throw
                // IllegalArgumentException.
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                // The database is closed before its helper; closing the helper then releases
                // anything it still holds, so the helper on the next click opens the file afresh.
                database.close();
                helper.close();
            }

            // Scale is absolute, not relative: the view goes from its current scale to 0.005338788
            // over 650 ms, so a 200 px wide view ends about 1.07 px wide. A second click animates
            // toward the same target and shows no change.
            shrinkView.animate().scaleX(0.005338788f).scaleY(0.005338788f).setDuration(650).start();

            // A second launch in the same click; with default launch settings the two requested
            // activities stack in order, this later one on top of the earlier.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                                    "",
                                                            "")); startActivity(intent2);}});


        // This handler touches neither disk nor database: it reads the clock, shrinks its view and
        // opens one activity.
        View scaleView = findViewById(R.id.qxnhbjdotvljtsziwrg); scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // new Date().getTime() and System.currentTimeMillis() both give milliseconds since the
            // Unix epoch; String.valueOf turns the first into decimal text, so 1000000000000
            // becomes a 13-character string.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Scales to 0.16426098 over 695 ms; a 300 px view ends near 49 px, and its pivot is
            // the view's center by default.
            scaleView.animate().scaleX(0.16426098f).scaleY(0.16426098f).setDuration(695).start();

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);}});


        // Runs three database rounds, with an activity launch after the first and after the
        // second, and a short background sleep just before the second launch.
        View rotateView = findViewById(R.id.kqbtfmfazrbkdapd); rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // rotation sets an absolute angle: from 0 the view turns 170 degrees clockwise in 764
            // ms, and once it sits at 170 further clicks leave it there. Its frames cannot be
            // drawn until this handler returns, because drawing and the database work below share
            // the main thread.
            rotateView.animate().rotation(170f).setDuration(764).start();

            // First of three helpers in this click; each is its own anonymous subclass with its
            // own decrypted name, and each one's create step runs only for a database file that
            // does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                // Each round closes its database and helper before the next round opens, so within
                // one click at most one of these connections is open at a time.
                database.close();
                helper.close();
            }

            // Requested between the first and second rounds; since startActivity does not block,
            // the later rounds still run in this click before the launched screen takes over.
            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database2.close();
                helper2.close();
            }

            // A four-thread pool for a single 81 ms sleep; shutdown lets that sleep finish in the
            // background while the handler moves straight on to the next launch.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(81);
                }
            });
            executor.shutdown();
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent2);

            // Every execSQL here runs on its own with no surrounding transaction, so if this third
            // round throws, the first two writes are already committed and both launches already
            // requested.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database3.close();
                helper3.close();
            }

            }});


        // This handler keeps no reference to its view and neither animates nor navigates; it
        // writes through two database rounds, each followed by a background sleep.
        findViewById(R.id.ftokuxzvopsvwxhztfiwqeui).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));

            // Like every round in this activity, the open and write happen on the main thread, so
            // the screen cannot redraw or take other taps until both rounds in this click are
            // done.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            // This pool (four threads, 22 ms sleep) and the later one (three threads, 83 ms sleep)
            // run independently of each other and of the click; after shutdown each pool's threads
            // end once its single sleep completes, and nothing joins them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(22);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database2.close();
                helper2.close();
            }

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(83);
                }
            });
            executor2.shutdown();

            }});


        // Two database rounds, each followed by animations on the tapped view, with one activity
        // launch between them.
        View fadeView = findViewById(R.id.bwaxkskhanvwbqhqcimhucasc); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            // alpha 0.8043508 over 148 ms is started here, but it cannot advance a frame before
            // the handler returns, and the later alpha call in this click takes over the same
            // property, so the view's alpha heads for 0.09309769 instead.
            fadeView.animate().alpha(0.8043508f).setDuration(148).start();

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);
            // Translation is an offset from the layout position, not a step: the view heads for
            // 153 px right and 93 px down of where the layout placed it, over 591 ms, and repeated
            // clicks aim at the same spot. It runs alongside the alpha change because it animates
            // different properties.
            fadeView.animate().translationX(153f).translationY(93f).setDuration(591).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database2.close();
                helper2.close();
            }

            // Final alpha target of the click, 0.09309769 over 918 ms, which leaves the view at
            // about 9 percent opacity; alpha does not affect touch handling, so the view still
            // receives clicks.
            fadeView.animate().alpha(0.09309769f).setDuration(918).start();

            }});


        View pulseView = findViewById(R.id.schdboodxpaqcomsbmaerev); pulseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Fades to 0.46460885 over 400 ms; no later alpha call in this click overrides it, so
            // this is where the view's opacity ends.
            pulseView.animate().alpha(0.46460885f).setDuration(400).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);

            // Two pools, two threads with a 75 ms sleep and then four threads with a 68 ms sleep,
            // are created and shut down back to back; their sleeps overlap on separate threads and
            // neither holds up the rotation started next.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(75);
                }
            });
            executor.shutdown();
            // A 66 ms turn to an absolute 226 degrees, the shortest animation in this handler, so
            // once frames resume it finishes well before the 400 ms fade started above.
            pulseView.animate().rotation(226f).setDuration(66).start();

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(68);
                }
            });
            executor2.shutdown();
            // Opened after both pools were shut down, so this round overlaps their sleeps but does
            // not wait for them.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            // The file lives in the app's private files directory, under the decrypted name.
            File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            FileWriter writer = null;

            try {
                // FileWriter creates the file if it is missing and otherwise truncates it, so a
                // successful click leaves just the decrypted string as the file's content, encoded
                // in the platform default charset, which is UTF-8 on Android.
                writer = new FileWriter(file);

                writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
            } catch (IOException e) {
                // An IOException from opening or writing is printed and swallowed; the handler
                // goes on to the launch below either way, and the file may then be empty or
                // absent.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, so the null check keeps
                // close from throwing NullPointerException; close also flushes buffered text, so
                // an error here can lose the content even though write returned.
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent2);

            // Grows the view to 1.9577947 times its size over 199 ms; a 100 px view ends near 196
            // px, spreading out evenly from its center pivot.
            pulseView.animate().scaleX(1.9577947f).scaleY(1.9577947f).setDuration(199).start();

            }});


        View fadeScaleView = findViewById(R.id.ypnxpwnjwcryfvpfvim); fadeScaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Alpha and scale run together because they touch different properties; the fade to
            // 0.5970393 takes 717 ms and the shrink to 0.5521647 takes 357 ms.
            fadeScaleView.animate().alpha(0.5970393f).setDuration(717).start();
            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
            fadeScaleView.animate().scaleX(0.5521647f).scaleY(0.5521647f).setDuration(357).start();
            File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            FileReader reader = null;

            try {
                // A reader is opened only when the file exists; a missing file leaves reader null,
                // the finally skips close, and the click goes on to the toast without any
                // exception.
                if (file.exists()) {
                    // If the file vanishes between the exists check and this call, FileReader
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below prints.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // runOnUiThread executes the Runnable at once when called from the UI thread, as it is
            // from a click callback, and posts it to that thread otherwise.
            ActionPanelActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ActionPanelActivity.this,
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""), Toast.LENGTH_SHORT).show();
                }
            });

            }});


        // Sleeps briefly in the background, writes through one database round and then deletes a
        // file, with no animation or launch.
        findViewById(R.id.vjkegrvrgsvfeusqccviytb).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The 69 ms sleep is queued before the database round, so the two run at the same time
            // on different threads.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(69);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            // The exists check guards the delete; File.delete reports failure by returning false
            // rather than throwing, so this line never stops the click.
            if (file.exists()) file.delete();

            }});


        View moveView = findViewById(R.id.srysdwgyjjmqefv); moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The decrypted text goes into a local that the next two calls work on.
            String that = com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    "");
            // substring(0) returns the whole string, and replace returns a new string with every
            // 'o' turned into 'h', so "foo" would give "fhh"; String is immutable, so that itself
            // stays as it was.
            that.substring(0);
            that.replace('o', 'h');

            // The three animations in this click, alpha to 0.680544, translation to (20, 58) px
            // and rotation to 237 degrees, each drive a different property, so none cancels
            // another; all start moving only after the handler returns.
            moveView.animate().alpha(0.680544f).setDuration(866).start();
            // Three activities are requested in this click, this one before the database round and
            // two after it; each startActivity only queues the request, so all three are asked for
            // before any of them shows.
            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);
            // If this round throws, the first launch is already requested and the two later ones
            // are never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            moveView.animate().translationX(20f).translationY(58f).setDuration(891).start();
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent2);
            moveView.animate().rotation(237f).setDuration(472).start();

            Intent intent3 = new Intent(); intent3.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent3);

            }});


        // The file is deleted before the launch, so if startActivity throws, the file is already
        // gone.
        findViewById(R.id.bqxepfkgqpaucnquxkukaw).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            if (file.exists()) file.delete();

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);

            }});


        // The shortest handler: it builds a path under the files directory and opens one activity.
        findViewById(R.id.qooklegaqvcnutc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""
                    )); startActivity(intent);}});


        // Three database rounds with two launches; the string work between the first launch and
        // the third round can throw and end the click early.
        View spinView = findViewById(R.id.rbgpsgjtoknrfhue); spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            // A short turn to an absolute 26 degrees over 304 ms, placed between the first and
            // second rounds.
            spinView.animate().rotation(26f).setDuration(304).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database2.close();
                helper2.close();
            }

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);
            String s11 = com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    "");
            // substring(4) drops the first four characters, so "abcdef" gives "ef"; a decrypted
            // string shorter than four characters makes it throw StringIndexOutOfBoundsException,
            // ending the click before the third round and the second launch.
            s11.substring(4);
            // Replacing 'l' with 'l' yields text equal to s11.
            s11.replace('l', 'l');

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database3.close();
                helper3.close();
            }

            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent2);

            }});


        // Checks for the file, shows a toast, slides the view and opens one activity.
        View slideView = findViewById(R.id.yclbmrdaornmdxmrj); slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));
            FileReader reader = null;

            try {
                // As in the fadeScale handler, a missing file means no reader, no close and no
                // exception; the toast and launch below run either way.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Runs immediately here, because the click callback is already on the UI thread.
            ActionPanelActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ActionPanelActivity.this,
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Moves the view 157 px right and 60 px down of its layout position over 717 ms; the
            // launch right after does not wait for it to finish.
            slideView.animate().translationX(157f).translationY(60f).setDuration(717).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);

            }});


        // Three launches and one database round on a view that is turned twice and faded once.
        View turnView = findViewById(R.id.sjzufxuiicerqplfqyuzc); turnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // This 84-degree turn over 495 ms is superseded within the same click: the later
            // rotation(323f) takes over the rotation property, so the view ends at 323 degrees.
            turnView.animate().rotation(84f).setDuration(495).start();

            new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                    "",
                    ""));

            Intent intent = new Intent(); intent.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent);

            // Fades to 0.82595927 over 846 ms; it animates alpha only, so it runs alongside
            // whichever rotation is active.
            turnView.animate().alpha(0.82595927f).setDuration(846).start();

            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent2);
            // A three-thread pool for one 24 ms sleep, shut down right away.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(24);
                }
            });
            executor.shutdown();
            // The rotation this click ends on: 323 degrees over 794 ms, replacing the 84-degree
            // turn started above.
            turnView.animate().rotation(323f).setDuration(794).start();
            Intent intent3 = new Intent(); intent3.setClassName(getPackageName(),
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));  startActivity(intent3);

            // The handler's only database round comes last, after all three launches have been
            // requested.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            }});


        View tiltView = findViewById(R.id.psxrmugwlcaytjlwtp); tiltView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Turns the view to an absolute 268 degrees over 424 ms; as in the other handlers, its
            // frames start only after the database round below returns and the handler exits.
            tiltView.animate().rotation(268f).setDuration(424).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt(
                                    "",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            }});


        // Runs after every listener is set, so prepare and calibrate have finished before the user
        // can tap anything.
        prepare();
        // The record is filled field by field, first through ninth, each from its own decrypted
        // string; it is a local of onCreate and is not passed anywhere here.
        ConfigRecord config14ConfigRecord = new ConfigRecord();
        config14ConfigRecord.first = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.second = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.third = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.fifth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.sixth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.seventh = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.eighth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        config14ConfigRecord.ninth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        // Shown once per creation, so the toast appears again whenever the activity is recreated,
        // for example after a rotation under default configuration handling.
        Toast.makeText(this, getString(R.string.wvcmsvecmwoygzlv), Toast.LENGTH_SHORT).show();
    }

}
