/*
 * Sets up a screen whose layout holds ten clickable views, and wires each in onCreate to a fixed
 * run of side effects on the main thread. These include opening activities in this app's own
 * package by class name, writing, reading or deleting a file under the private files directory,
 * inserting a row through a new SQLiteOpenHelper, running short sleep tasks on new thread pools,
 * showing toasts and animating the tapped view. Each file name, database name, SQL text, bind
 * value, toast text and target class name is produced by StringDecryptor.decrypt right where it is
 * used, and none is kept in a field. The handlers share no fields, so any link between them runs
 * through the storage the decrypted names select. Before returning, onCreate also calls
 * prepareLabel, fills a SettingsHolder2 and shows a greeting toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config10.SettingsHolder2;

public class ActionsActivity extends Activity {

    /**
     * Decrypts a token, takes the text after its first three characters, upper-cases it and then
     * calls logCurrentDate. The upper-cased text is neither stored nor returned. If the decrypted
     * token is shorter than three characters, substring throws StringIndexOutOfBoundsException,
     * and that exception leaves onCreate, which calls this method.
     */
    public void prepareLabel() {
        final String token = StringDecryptor.decrypt("", "");
        token.substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and turns it into Date's default text form, which
     * follows the device time zone. The text is not returned, so callers get nothing back.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Builds the screen. setContentView must come first, because each findViewById below searches
     * that layout and returns null for an id not in it, which would make the next
     * setOnClickListener throw NullPointerException. Each view is kept in a final local so its
     * anonymous listener can animate it.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbovoygnywmnlxxfojgnn);

        final View v1 = findViewById(R.id.vqzuxfromzhkrqoxyxqakqk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(378, 813) evaluates to 813, and String.valueOf(378) gives the text 378.
                int marker = Math.max(378, 813);
                String thresholdStr = String.valueOf(378);
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once rather than posting it, and the message is decrypted inside the lambda at
                // that moment.
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                // Opens a database in the app's private database directory under a decrypted name,
                // at schema version 1. Because the version never changes, onUpgrade is never
                // called, and onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a decrypted format pattern with a second
                        // decrypted string put into its placeholder. String.format throws
                        // IllegalFormatException if the pattern asks for more arguments than the
                        // one given.
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and runs onCreate on first use. This call sits before
                // the try block, so if the database cannot be opened for writing, the
                // SQLiteException leaves onClick and nothing is closed here.
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    // Binds the two decrypted values, in order, to the statement's ? placeholders.
                    // An SQLException from the insert, such as a constraint failure, is not
                    // caught, so it leaves onClick once the finally block has run.
                    myDb.execSQL(insertSQL, args);
                } finally {
                    // Closing the database and then the helper in finally frees the connection
                    // whether or not the insert worked. Each click builds a fresh helper, so
                    // nothing stays open between clicks.
                    myDb.close();
                    dbHelper.close();
                }
                // Math.max(946, 61) evaluates to 946.
                int tick = Math.max(946, 61);
                String.valueOf(946);
                // An explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Creating a File only builds a path under getFilesDir and touches no disk, so
                // nothing is created here.
                File sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // ViewPropertyAnimator animates to absolute values. The first click grows the view
                // to about 1.8 times its size over 873 ms, and later clicks, which start from
                // 1.8023069, leave the size unchanged.
                v1.animate().scaleX(1.8023069f).scaleY(1.8023069f).setDuration(873).start();
            }
        });
        final View v2 = findViewById(R.id.suxnhjclzsrjekgdwnqzpxof);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The two-thread pool gets one task that sleeps 84 ms on a worker thread. shutdown
                // refuses new tasks but lets the queued one finish, and the handler does not wait
                // for it, so the main thread is not blocked.
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(2);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scExecutorService.shutdown();
                // delete reports failure by returning false instead of throwing, and the exists
                // check skips the call when no file is there. A directory at this path would be
                // removed only if it were empty.
                File sharedPrefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (sharedPrefsFile.exists()) {
                    boolean deleted = sharedPrefsFile.delete();
                }
            }
        });
        // One click of this view can start three activities. With default launch modes each is
        // pushed on top of the last, so the one started through intent3 ends up in front.
        final View v3 = findViewById(R.id.tukhqqacqtixirsyxjbdkihsa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a three-thread pool and an 82 ms sleep. shutdown lets the
                // single task end, after which the pool's threads exit.
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(3);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades the view to about 31 percent opacity over 97 ms. The target is absolute,
                // so repeated clicks do not fade it further.
                v3.animate().alpha(0.30835867f).setDuration(97).start();
                // Math.max(347, 145) evaluates to 347.
                int seedGen = Math.max(347, 145);
                String seedNow = String.valueOf(347);
                File sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Repeats the open, create-on-first-use, insert and close steps of the first
                // button, with the same failure rules: open errors escape before the try block,
                // and insert errors escape after the finally block closes both objects.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        final View v4 = findViewById(R.id.yudrnmulgtpgggetkftomfy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both hold the click time in milliseconds since the epoch.
                String nowStr = String.valueOf(new Date().getTime());
                long systemTimeOffset = System.currentTimeMillis();
                // The translation started below in this same click targets the same properties, so
                // ViewPropertyAnimator cancels this 126 ms move, and the view settles at offset
                // (52, 179) after 407 ms.
                v4.animate().translationX(198f).translationY(166f).setDuration(126).start();
                // A one-thread pool runs a 66 ms sleep off the main thread and is shut down
                // straight away without waiting.
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(1);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File sharedPrefsFile;
                sharedPrefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only if the file exists and is closed at once, so this step
                // only checks that the file can be opened for reading. A FileNotFoundException for
                // an unreadable file is caught and printed, and the handler carries on.
                FileReader reader = null;
                try {
                    if (sharedPrefsFile.exists()) {
                        reader = new FileReader(sharedPrefsFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Same database steps as the first button. If the file check above printed an
                // error, the insert still runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                v4.animate().translationX(52f).translationY(179f).setDuration(407).start();
                String nowStr2 = String.valueOf(new Date().getTime());
                long secTimeSeed = System.currentTimeMillis();
                // Alpha is a different property from the translation above, so the fade to about
                // 43 percent runs alongside the 407 ms move.
                v4.animate().alpha(0.43267554f).setDuration(222).start();
            }
        });
        final View v5 = findViewById(R.id.nmfcaprrmpyexzgbkadqcpgz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity and then queues two toasts around the file deletion. Toasts
                // from one app are shown one after another, so the second message appears only
                // after the first has gone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                File sharedPrefsFile;
                // Like the second button, the file is deleted only if it exists, and a failed
                // delete shows up only as false in deleted.
                sharedPrefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (sharedPrefsFile.exists()) {
                    boolean deleted = sharedPrefsFile.delete();
                }
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // A two-thread pool runs a 15 ms sleep and is shut down without waiting, so the
                // handler returns at once.
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(2);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scExecutorService.shutdown();
                String nowStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        final View v6 = findViewById(R.id.ovgkbeftmtujdxfekvceoqysc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedPrefsDir;
                sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks the view to about 22 percent of its size over 135 ms. The scale is
                // absolute, so it does not shrink further on later clicks.
                v6.animate().scaleX(0.21754897f).scaleY(0.21754897f).setDuration(135).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(42, 636) evaluates to 636.
                int ctlId = Math.max(42, 636);
                String seedCode = String.valueOf(42);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, a failure to open the database escapes before the try
                // block, so the two sleep pools below would not be created.
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                // Two separate pools, of four threads and one thread, each run a single short
                // sleep of 18 ms and 1 ms. Each is shut down right after its task is handed over,
                // so their threads exit once the sleeps end.
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(4);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scExecutorService.shutdown();
                String nowStr = String.valueOf(new Date().getTime());
                long someMillis = System.currentTimeMillis();
                ScheduledExecutorService scExecutorService2 = Executors.newScheduledThreadPool(1);
                scExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scExecutorService2.shutdown();
                // Alpha and scale are separate properties, so this 190 ms fade can overlap the 135
                // ms shrink started earlier in the same click.
                v6.animate().alpha(0.18287766f).setDuration(190).start();
            }
        });
        final View v7 = findViewById(R.id.oezieipttbmaxsnaefxqi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most other handlers, this one writes to the database before starting its
                // activity. An insert failure therefore stops the handler before startActivity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(4);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scExecutorService.shutdown();
                String nowStr = String.valueOf(new Date().getTime());
                long helTimeTicks = System.currentTimeMillis();
                // Rotates to an absolute 332 degrees over 726 ms, so a second click finds the view
                // already there and does not turn it further.
                v7.animate().rotation(332f).setDuration(726).start();
            }
        });
        final View v8 = findViewById(R.id.uwpbzpollptnppfoktukfbcn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A 16 ms move to offset (123, 53). Being absolute, it has no visible effect on
                // later clicks.
                v8.animate().translationX(123f).translationY(53f).setDuration(16).start();
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(3);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scExecutorService.shutdown();
                // Same database steps. If they throw, the file write and second activity below are
                // skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                File sharedPrefsDir;
                sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or empties an existing one, before writing the
                    // decrypted text, so after each click the file holds just that text. If the
                    // path is a directory or cannot be created, the IOException is caught and
                    // printed, and the handler still starts the second activity.
                    writer = new FileWriter(sharedPrefsDir);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is tried only on an
                    // opened writer. Closing flushes the buffered text, so an error there is
                    // printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String nowStr = String.valueOf(new Date().getTime());
                long tickBase = System.currentTimeMillis();
            }
        });
        final View v9 = findViewById(R.id.yucxrydiaqwegoixbcg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    myDb.execSQL(insertSQL, args);
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                String nowStr = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                v9.animate().alpha(0.19944727f).setDuration(288).start();
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than three characters, which ends this handler before the file write.
                // For the text abcdef, tail would be def. replace returns a new string with every
                // j turned into v and leaves str1 unchanged.
                String str1 = StringDecryptor.decrypt("", "");
                String tail = str1.substring(3);
                String replaced = str1.replace('j', 'v');
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(2);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scExecutorService.shutdown();
                File sharedPrefsDir;
                sharedPrefsDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the eighth button, with the same
                    // catch-and-print handling of open, write and close errors.
                    writer = new FileWriter(sharedPrefsDir);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scExecutorService2 = Executors.newScheduledThreadPool(3);
                scExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scExecutorService2.shutdown();
                // Grows the view to about 1.47 times its size over 431 ms, while the 288 ms fade
                // started above may still be running on the separate alpha property.
                v9.animate().scaleX(1.4746324f).scaleY(1.4746324f).setDuration(431).start();
            }
        });
        final View vA = findViewById(R.id.tjpdmaqrqevxvuupwicejwwik);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the click time twice from the same wall clock, then starts an activity and
                // a four-thread pool whose one task sleeps 80 ms. The pool is shut down without
                // waiting.
                String nowStr = String.valueOf(new Date().getTime());
                long tickSnap = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scExecutorService = Executors.newScheduledThreadPool(4);
                scExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scExecutorService.shutdown();
            }
        });
        // Runs after all ten listeners are attached. If prepareLabel throws from its substring,
        // onCreate ends here, so the holder and the greeting toast below are skipped.
        prepareLabel();
        // Sets six text fields of a new holder to decrypted strings. The holder stays local to
        // onCreate and is not handed to any other object here.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.name = StringDecryptor.decrypt("", "");
        holder.title = StringDecryptor.decrypt("", "");
        holder.summary = StringDecryptor.decrypt("", "");
        holder.detail = StringDecryptor.decrypt("", "");
        holder.hint = StringDecryptor.decrypt("", "");
        holder.label = StringDecryptor.decrypt("", "");
        // Unlike the other messages, the greeting comes from the app's string resources, so it can
        // vary with the device locale through resource qualifiers. It is shown once each time
        // onCreate runs, including after a configuration change.
        String greetingMsg = getString(R.string.ztzcgoskqhkjiouwviwpm);
        Toast.makeText(this, greetingMsg, Toast.LENGTH_SHORT).show();
    }

}
