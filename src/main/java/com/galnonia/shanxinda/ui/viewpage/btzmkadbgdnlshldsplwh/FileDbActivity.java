/*
 * An activity that wires six buttons from its layout to click handlers. Each handler mixes view
 * animations, explicit launches of activities in the app's own package, short sleeps on executor
 * threads, and file or SQLite work under the app's private files directory. The database steps
 * repeat one pattern: build an SQLiteOpenHelper at version 1, open the database writable, run one
 * statement with two bound arguments, then close the database and the helper in a finally block.
 * The activity holds no fields, so handlers share only the views they capture and whatever the
 * database and files hold on disk. onCreate must inflate the layout before any lookup, and it ends
 * by calling setupControls, filling an AppSettings object and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class FileDbActivity extends Activity {

    /**
     * Builds a new Button, makes it visible and enabled, then hands off to disableControls, so
     * every call ends with that method's Button disabled.
     */
    public void enableControls() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableControls();
    }

    /**
     * The substring(4) call throws StringIndexOutOfBoundsException when the decrypted text is
     * shorter than four characters, so enableControls runs only when that text is at least four
     * long. setupControls therefore runs enableControls and then disableControls, in that order.
     */
    public void setupControls() {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted, "");
        String init = decrypted.substring(4);
        String value = init.toUpperCase();
        enableControls();
    }

    /**
     * Same steps as enableControls, except that the new Button is left disabled.
     */
    public void disableControls() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below looks up views in it. A
        // missing id returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lqupqxlqbpxduivnbvkbjd);

        // Declared final so the anonymous listener can capture it and animate it later in the
        // click.
        final View rotateButton = findViewById(R.id.nqryohaxlaysxuwvotjnl);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The path resolves under getFilesDir, the app's internal storage. Constructing a
                // File touches nothing on disk.
                final File externalStorage = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Checks that the file exists before opening it, so FileReader is not asked to
                    // open a missing path.
                    final boolean externalStorageAvailable = externalStorage.exists();

                    // Opens the file only if it exists; it is closed again right away
                    if (externalStorageAvailable) {
                        reader = new FileReader(externalStorage);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file was absent or the constructor threw, so
                    // close is attempted only on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with a null cursor factory. The framework calls onCreate only when the
                // database file is first created, and calls onUpgrade only when the stored version
                // is lower than the requested one. Since every helper here asks for version 1, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the first decrypted text with
                        // the second one. The resulting statement runs once, when the database
                        // file is created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // creation. It runs on the main thread, so the click waits until the database has
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two array entries bind to the statement's placeholders in order. A
                    // failing statement throws SQLException, which leaves this handler after the
                    // finally block.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    // Closing happens in finally, so the database and helper are released even
                    // when execSQL throws. The database is closed before the helper.
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                final Intent navigationIntent = new Intent();
                navigationIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent);
                // rotation sets an absolute target of 193 degrees over 459 ms, so later clicks
                // start from 193 and leave the view where it is.
                rotateButton.animate().rotation(193F).setDuration(459).start();
                final Intent navigationIntent2 = new Intent();
                navigationIntent2.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent2);
                // A one-thread pool runs a 42 ms sleep off the main thread. shutdown lets that
                // queued task finish but refuses new tasks. Nothing waits for the sleep, so the
                // next startActivity follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                executor.shutdown();
                final Intent navigationIntent4 = new Intent();
                navigationIntent4.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent4);
            }
        });


        // Not declared final, since its own listener never refers to it.
        View visibilityButton = findViewById(R.id.lxywyutxfjayehjxh);
        visibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool is sized for two threads but receives one task, so the 92 ms sleep runs
                // on one worker and the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                executor.shutdown();
                // The same open, execute and close sequence as the rotate button. Each helper
                // opens the database named by its own decrypted text, so helpers resolving to the
                // same name work on the same file one after another.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                String activated = "";
                String unprocessed = StringDecryptor.decrypt(activated, "");
                // substring(4) throws StringIndexOutOfBoundsException on decrypted text shorter
                // than four characters, and the rest of this handler would then be skipped.
                // replace returns a new string and leaves unprocessed unchanged.
                String authenticated = unprocessed.substring(4);
                String initialized = unprocessed.replace('c', 'u');
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs only after the first database and helper were closed in the finally above,
                // so the two opens never overlap.
                final SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // Click callbacks already run on the UI thread. runOnUiThread therefore executes
                // this Runnable at once rather than posting it, and the toast is shown before
                // helper2 is built.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A third open, execute and close sequence. Any SQLException thrown here skips the
                // decrypted strings and the last database step below.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                String h = "";
                String decoded = StringDecryptor.decrypt(h, "");
                // substring(0) yields the whole string, and replacing 'e' with 'e' leaves the
                // content equal to decoded. Both calls still require decoded to be non-null.
                String i = decoded.substring(0);
                String j = decoded.replace('e', 'e');
                // Only a path object is created here. This handler never reads or writes the file.
                final File musicFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fourth and last database pass of the handler, closed in finally like the
                // others.
                final SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View movementButton = findViewById(R.id.umpnhyuzvtkenfbacxkyrxa);
        movementButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves the view 159 px right and 184 px down from its layout position in 18 ms.
                // The values are absolute, so repeated clicks keep it at that offset.
                movementButton.animate().translationX(159F).translationY(184F).setDuration(18).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Resolves a path under getFilesDir, the same directory the other handlers use.
                final File screenshotFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then the decrypted
                    // text is written. An IOException is printed, and the handler goes on to the
                    // next step.
                    writer = new FileWriter(screenshotFolder);
                    writer.write(StringDecryptor.decrypt("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer is null when the constructor failed, so close runs only on a writer
                    // that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable is posted to the main looper and delayed 24 ms. It therefore runs
                // after this click handler has returned, including its second database pass below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        movementButton.setVisibility(View.VISIBLE);
                    }
                }, 24);
                // The second database pass of this handler. Its close in finally keeps it from
                // overlapping the earlier pass.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                String w = "";
                // substring(0) and the replacement run on this decrypted value. The results are
                // not passed anywhere else in the shown code.
                String decoded = StringDecryptor.decrypt(w, "");
                String x = decoded.substring(0);
                String y = decoded.replace('c', 'o');
            }
        });

        final View scaleButton = findViewById(R.id.afcxigbjxsvhixuatwkrhlp);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The activity is started before any database work, so it is requested even if the
                // statement below throws.
                final Intent navigationIntent = new Intent();
                navigationIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent);
                // Both calls read the same epoch clock in milliseconds. Subtracting currentMillis
                // from laterMillis gives the time the database step took; for example, 1000 and
                // 1012 mean 12 ms.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final File downloadFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // The same version-1 helper pattern as the other buttons, opened on the main
                // thread.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Scales both axes to about 1.67 times the view's size over 552 ms. Scaling
                // happens around the view's pivot, by default its centre.
                scaleButton.animate().scaleX(1.6698639F).scaleY(1.6698639F).setDuration(552).start();
                String p = "";
                String firstDecoded = StringDecryptor.decrypt(p, "");
                // substring(3) needs at least three characters in the decrypted text; otherwise
                // StringIndexOutOfBoundsException ends the handler before navigationIntent2 is
                // started.
                String q = firstDecoded.substring(3);
                String r = firstDecoded.replace('f', 'i');
                final Intent navigationIntent2 = new Intent();
                navigationIntent2.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent2);
                String s = "";
                String secondDecoded = StringDecryptor.decrypt(s, "");
                // The same three-character precondition applies to secondDecoded. A failure here
                // comes after both activities have already been requested.
                String t = secondDecoded.substring(3);
                String u = secondDecoded.replace('h', 'i');
            }
        });

        final View fadeButton = findViewById(R.id.jhuwyhcceyjpjnc);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The two timestamps are taken, but no later reading in this handler is compared
                // with them.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final File audioFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // The activity is launched before the two executors run, and neither sleep delays
                // it.
                final Intent navigationIntent = new Intent();
                navigationIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent);
                // Two pools are created in turn, each with a single sleeping task and shut down
                // right away. Their 46 ms and 80 ms sleeps run in parallel with the rest of the
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });

                executor.shutdown();
                final Intent navigationIntent2 = new Intent();
                navigationIntent2.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent2);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                secondExecutor.shutdown();
                // Fades the view to an alpha of about 0.01 over 84 ms. A view with low alpha still
                // receives clicks, so the button stays usable while almost invisible.
                fadeButton.animate().alpha(0.010255039F).setDuration(84).start();
                final File pictureFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file at the second resolved path, then writes the
                    // decrypted text. Failures are printed and not rethrown.
                    writer = new FileWriter(pictureFolder);
                    writer.write(StringDecryptor.decrypt("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View spinButton = findViewById(R.id.wqbbgdbnddtbwlowef);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The database pass runs first, so a thrown SQLException stops the animations,
                // file checks and launches that follow.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper1.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    database.close();
                    helper1.close();
                }
                String encoded = "";
                String decoded = StringDecryptor.decrypt(encoded, "");
                // substring(4) throws on decrypted text shorter than four characters, which would
                // also skip the rotation and everything after it.
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('z', 'w');
                // Rotation to an absolute 237 degrees over 770 ms. The translation started below
                // animates different properties, so both animations run together.
                spinButton.animate().rotation(237F).setDuration(770).start();
                final File musicFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The same exists-then-open pattern as the rotate button: the file is opened
                    // only if present, then closed in finally.
                    final boolean externalStorageAvailable = musicFolder.exists();

                    // Opens the file only if it exists; it is closed again right away
                    if (externalStorageAvailable) {
                        reader = new FileReader(musicFolder);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 67 ms and 1 ms sleeps run on separate pool threads. Neither delays the
                // startActivity between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();
                final Intent navigationIntent = new Intent();
                navigationIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileDbActivity.this.startActivity(navigationIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                secondExecutor.shutdown();
                // Offsets the view by 188 px and 192 px over 714 ms while the rotation is still
                // running.
                spinButton.animate().translationX(188F).translationY(192F).setDuration(714).start();
                final File screenshotFolder = new File(FileDbActivity.this.getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // Deletes the file only if it is present. The boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (screenshotFolder.exists()) {
                    screenshotFolder.delete();
                }

            }
        });

        // Runs after all listeners are attached. If setupControls throws, onCreate stops before
        // the settings are filled and the toast is shown.
        setupControls();
        // A new AppSettings is filled with sixteen decrypted values in field order. It is held
        // only in this local variable.
        final AppSettings settings = new AppSettings();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        settings.thirteenthValue = StringDecryptor.decrypt("", "");
        settings.fourteenthValue = StringDecryptor.decrypt("", "");
        settings.fifteenthValue = StringDecryptor.decrypt("", "");
        settings.sixteenthValue = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, unlike the decrypted texts used elsewhere,
        // and it is shown once per onCreate.
        Toast.makeText(FileDbActivity.this,
            getString(R.string.tkyglnvypabcsswhkibaehhfm), Toast.LENGTH_SHORT)
            .show();
    }

}
