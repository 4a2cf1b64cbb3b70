/*
 * Wires a single screen whose buttons each run a fixed burst of side effects when tapped: explicit
 * launches of other activities in this app's package, short property animations on the tapped
 * view, statements run against SQLite databases through a helper built inside the click, and file
 * checks, deletes or writes under the app's private files directory. Every class name, database
 * name, SQL text, bind value, file name and file content comes from a StringDecryptor.decrypt
 * call. The handlers share no in-memory state; the only things they have in common are the views
 * and whatever database and file contents they leave on disk. onCreate must inflate the layout
 * before any lookup, then registers all listeners and finally fills an AppSettings object and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a click handler needs is a local, a view captured by its
 * anonymous listener, or something already stored on disk.
 */
public class ActionsActivity extends Activity {
    

    /**
     * Builds an EditText with this activity as its context and makes it visible and enabled, but
     * never adds it to a parent, so it is not drawn. It becomes unreachable once the method
     * returns.
     */
    public void initEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * setContentView must run before every findViewById below, because lookups against an empty
     * window return null and the chained setOnClickListener calls would then throw a
     * NullPointerException. No listener can fire until onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opskmbdnpvoncqzzk);
        
        // The first button compares two constants and then opens another screen of this app by
        // explicit class name.
        findViewById(R.id.xhpfcakbyzdkiozb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int baseValue = 651;
                int otherValue = 304;
                // Math.max(651, 304) picks 651, so maxText holds "651".
                String maxText = String.valueOf(Math.max(baseValue, otherValue));
                Intent intent = new Intent();
                // The package comes from getPackageName(), so the target is resolved inside this
                // app. If the decrypted class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view it handles.
        View rotateButton = findViewById(R.id.chldolbplsrclypeqzbutcsm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch. The rest of this handler, including the
                // database and file work, still runs to completion on this instance first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation() sets an absolute target of 239 degrees, reached over 164 ms. Repeated
                // taps therefore do not add up; the view ends at 239 each time.
                rotateButton.animate().rotation(239F).setDuration(164L).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decrypted text is empty.
                text = text.substring(1);
                text.replace('y', 'j');

                // A helper created with version 1 and a null cursor factory for a database whose
                // file name is decrypted. onCreate runs only when that file does not exist yet.
                // Because the version never rises above 1, the empty onUpgrade is never reached
                // for a database this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decrypted template with
                        // one decrypted argument. It runs once for each new database file.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use. It throws SQLiteException if the file cannot be opened. Because click
                // listeners run on the main thread, this disk access happens there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the placeholders of the
                    // decrypted statement.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only names a path under getFilesDir(); nothing touches the
                // disk until exists() or a stream is used.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. The reader
                    // is opened and then closed without reading a character, so this block only
                    // proves the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is logged and swallowed, so the handler continues with the
                    // second database step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor threw, and in
                    // either case there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper. Whether it opens the same database file as the
                // first depends on the decrypted name. It gets its own connection, which its own
                // finally block closes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int baseValue = 940;
                int otherValue = 138;
                // Math.max(940, 138) gives 940, and baseText becomes "940".
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the second launch requested in the same tap. Both are queued in call
                // order, after the one started earlier in this handler.
                startActivity(secondIntent);
                String secondText = StringDecryptor.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than four characters.
                secondText = secondText.substring(4);
                secondText.replace('m', 'z');
            }
        });


        findViewById(R.id.ffcmxdkmlliilhiooczb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread scheduled pool. execute() runs the task at once on a worker
                // thread. shutdown() refuses new tasks but lets this one finish, and it does not
                // block the click thread while waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms pause happens on the worker thread, not on the main thread.
                        // SystemClock.sleep also ignores interrupts until the time has passed.
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                int baseValue = 568;
                int otherValue = 915;
                // Math.max(568, 915) yields 915, while baseText holds "568".
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);
            }
        });

        View scaleButton = findViewById(R.id.elvzxeiqbunmdaqrgzcw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Handler on the main looper runs the Runnable after 752 ms. The Runnable keeps
                // references to the view and the activity, so it still runs if the screen is
                // closed in the meantime.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 752);

                int baseValue = 243;
                int otherValue = 307;
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);
                // Starts a shrink to 0.98350096 over 818 ms. The scale call further down targets
                // the same two properties, and ViewPropertyAnimator cancels a running animation of
                // a property when a new one is requested, so the view ends at 1.4200135.
                scaleButton.animate().scaleX(0.98350096F).scaleY(0.98350096F).setDuration(818L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                // This and the two later database blocks run one after another. A throw from any
                // of them ends the handler before the next block starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A path object only; nothing in this handler opens or checks it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Overrides the earlier shrink: the view grows to 1.4200135 over 587 ms and stays
                // there until something else rescales it.
                scaleButton.animate().scaleX(1.4200135F).scaleY(1.4200135F).setDuration(587L).start();

                int laterValue = 882;
                int laterOtherValue = 923;
                // Math.max(882, 923) returns 923.
                int laterMaxValue = Math.max(laterValue, laterOtherValue);
                String laterText = String.valueOf(laterValue);

                // The third helper in this handler, with the same lifecycle: it is created,
                // opened, runs one statement and is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // On tap, after its database, file and launch steps, this button animates its own rotation
        // back to 0 degrees. It does not reset the rotation of any other view.
        View resetRotationButton = findViewById(R.id.elqvyovcorfgjeoq);
        resetRotationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for three core threads. Threads are created lazily per
                // submitted task, so the single task here starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The launch is queued between the two database blocks. Like every startActivity
                // here, it takes effect only after the handler returns.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This is the same open-then-close probe as in the rotate handler. A missing file
                // is skipped silently.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Because the target is absolute, the view returns to 0 degrees over 333 ms no
                // matter where it was before.
                resetRotationButton.animate().rotation(0F).setDuration(333L).start();
            }
        });

        View moveButton = findViewById(R.id.wehofdmnjbvlkukhmds);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view is made visible again 373 ms after the tap. This also undoes a GONE or
                // INVISIBLE state that other code may have set.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 373);

                // Translation is an offset from the layout position. This first move to (84, 113)
                // is replaced almost at once by the move to (41, 189) two steps later, because the
                // same properties are animated again.
                moveButton.animate().translationX(84.0F).translationY(113.0F).setDuration(257L).start();
                int baseValue = 528;
                int otherValue = 277;
                // Math.max(528, 277) is 528, and baseText is "528".
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);
                // This call wins: the view ends offset by 41 px horizontally and 189 px vertically
                // after 66 ms. Because the targets are absolute, repeated taps do not drift
                // further.
                moveButton.animate().translationX(41.0F).translationY(189.0F).setDuration(66L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when it exists, so a missing file causes no call at
                // all.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Three core threads are configured, but with one task only one starts. The 18 ms
                // sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

            }
        });

        View writeButton = findViewById(R.id.ippzktlnfiiitodzmsyvbfahl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rotation to 197 degrees, the scale to 1.3488673 and the alpha change below
                // each target a different property. None cancels another, and all three end states
                // remain.
                writeButton.animate().rotation(197F).setDuration(21L).start();

                // Restores visibility 579 ms after the tap through the main looper.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 579);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                writeButton.animate().scaleX(1.3488673F).scaleY(1.3488673F).setDuration(920L).start();

                // Both lines read the current wall-clock time in milliseconds. timeText is its
                // decimal string, for example "1000" for one second after the epoch.
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                // Opening the database may run the helper's onCreate when the file does not exist
                // yet. The finally block below releases the connection either way.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view fades to about 29% opacity over 267 ms and stays faded, since nothing
                // in this handler restores alpha.
                writeButton.animate().alpha(0.28867495F).setDuration(267L).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the second launch in this handler. Both launches are queued before the
                // file write below runs.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // new FileWriter(file) creates the file or truncates an existing one. The
                    // decrypted text is written in the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. If the write threw, the file may be left
                    // empty, because the constructor had already truncated it.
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

        View toastButton = findViewById(R.id.qwswmuopcqicwhvotzty);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database work happens before any visual feedback, so a slow open delays the
                // rotation and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view rotates to 177 degrees over 826 ms and fades to about 77% opacity over
                // 842 ms. These are different properties, so both animations run together.
                toastButton.animate().rotation(177F).setDuration(826L).start();

                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast message is a decrypted string shown for Toast.LENGTH_SHORT.
                        Toast.makeText(ActionsActivity.this, 
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                toastButton.animate().alpha(0.7690867F).setDuration(842L).start();
            }
        });


        View readButton = findViewById(R.id.uworhnuhumdwfhzhmjjeq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Probes that the file can be opened. A missing file or an IOException leaves
                // reader null, and the handler carries on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale to 1.657554 is cancelled by the next scale call on the same
                // properties, so the view ends at 1.5839101 after 942 ms.
                readButton.animate().scaleX(1.657554F).scaleY(1.657554F).setDuration(154L).start();

                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());

                readButton.animate().scaleX(1.5839101F).scaleY(1.5839101F).setDuration(942L).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than four characters.
                text = text.substring(4);
                text.replace('c', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A path object only; nothing in this handler opens or checks it.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View databaseButton = findViewById(R.id.knecpohfprjifwhhtwcjkuaeo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler runs four database blocks in sequence, each with its own helper and
                // connection. A failure in any of them stops the later ones and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are configured, but only one starts for the single 80 ms
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException for empty decrypted text.
                text = text.substring(1);
                text.replace('g', 'p');

                // Posted before the third and fourth database blocks. If those run longer than 401
                // ms, the visibility reset fires as soon as the main thread is free.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 401);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The view fades to about 48% opacity over 702 ms and stays there.
                databaseButton.animate().alpha(0.48017156F).setDuration(702L).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });


        View slideButton = findViewById(R.id.grxfljipfusvywfqnee);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws if the decrypted text is empty.
                text = text.substring(1);
                text.replace('w', 'f');
                // The view is offset by (158, 15) px over 549 ms. The offsets are absolute, so
                // repeated taps keep the same position.
                slideButton.animate().translationX(158.0F).translationY(15.0F).setDuration(549L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });



        View launchButton = findViewById(R.id.athjgpuvnkuwzhfzv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs first. A failure there stops the launch and the
                // visibility reset that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int baseValue = 909;
                int otherValue = 152;
                // Math.max(909, 152) gives 909, and baseText is "909".
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A 27 ms delay, so the view is made visible almost immediately after this handler
                // returns.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 27);

                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws if the decrypted text has fewer than three characters.
                text = text.substring(3);
                text.replace('s', 'i');

            }
        });

        View fadeButton = findViewById(R.id.efdzfspdovrbzvnomqeinzmu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters.
                text = text.substring(2);
                text.replace('y', 'w');
                // The view fades to about 28% opacity over 425 ms before the database step, which
                // then runs on the main thread.
                fadeButton.animate().alpha(0.28432858F).setDuration(425L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View saveButton = findViewById(R.id.ecchnajzaopdwlqj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int baseValue = 567;
                int otherValue = 393;
                // Math.max(567, 393) is 567.
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);
                // The slight shrink to 0.9890902 over 842 ms and the later move to (1, 98) over
                // 800 ms touch different properties, so both take effect.
                saveButton.animate().scaleX(0.9890902F).scaleY(0.9890902F).setDuration(842L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // The file is created or truncated, then it receives the decrypted content.
                    // Any IOException is logged and the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This second launch is queued after the file write. Both run only after the
                // handler returns.
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                saveButton.animate().translationX(1.0F).translationY(98.0F).setDuration(800L).start();
                // A single-thread pool runs one 63 ms sleep and is shut down right away. Shutdown
                // does not wait for the sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

            }
        });


        View rewriteButton = findViewById(R.id.axmxswoakbbyawd);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the previously saved file if it exists, before the two writes below.
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                rewriteButton.animate().alpha(0.3789279F).setDuration(740L).start();
                // Four core threads are configured, but only one starts for the single 62 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // The first write creates or truncates its file.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int baseValue = 259;
                int otherValue = 108;
                // Math.max(259, 108) returns 259.
                int maxValue = Math.max(baseValue, otherValue);
                String baseText = String.valueOf(baseValue);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;

                try {
                    // If this decrypted name matches the earlier one, this FileWriter truncates
                    // what the first write left, so only the second content remains.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The database step comes after the launch request. As always, the launch takes
                // effect only when the handler finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility 633 ms after the tap, after the fade to about 38% opacity
                // that was started earlier in this handler.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewriteButton.setVisibility(View.VISIBLE);
                    }
                }, 633);
            }
        });

        // Like the first button, this one compares constants and then opens another screen by
        // decrypted class name.
        findViewById(R.id.brazlfojtravfrzxrukxmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int baseValue = 612;
                int otherValue = 449;
                // Math.max(612, 449) yields 612, so maxText is "612".
                String maxText = String.valueOf(Math.max(baseValue, otherValue));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered. The editor it builds is never attached to the
        // layout.
        initEditor();

        // Eighteen fields, firstValue through eighteenthValue, each receive a separately decrypted
        // value, in order. The object is held only by this local variable.
        AppSettings settings = new AppSettings();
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
        settings.seventeenthValue = StringDecryptor.decrypt("", "");
        settings.eighteenthValue = StringDecryptor.decrypt("", "");
        // The message comes from a string resource. It is shown on every call to onCreate, after
        // all listeners are in place.
        Toast.makeText(this, getString(R.string.ihlxrzojclbycxclyxa), Toast.LENGTH_SHORT).show();
    }

}
