/*
 * Sets up a screen whose eleven clickable views each run a fixed sequence of side effects when
 * tapped: inserting rows through short-lived SQLiteOpenHelper instances, writing, opening or
 * deleting files under the app's files directory, launching activities of this package by class
 * name, and animating the tapped view. Every database name, SQL text, bind value, file name, file
 * content, class name and toast text comes from StringDecryptor.decrypt, so the text itself is not
 * visible here. The listeners keep no fields; they share only what they leave on disk. After
 * wiring the listeners, onCreate runs calibrateAll, fills a ConfigBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Declares no fields; all behaviour lives in onCreate and in the anonymous listeners it installs,
 * which reach the activity through ActionPanelActivity.this and the implicit outer reference.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Works only on local doubles: the square root of 508 is about 22.54, and squaring it gives
     * back about 508; no field, view or file is touched.
     */
    public void calibrateOne() {
        double x = Math.sqrt(508);
        Math.pow(x, 2.0);
    }

    /**
     * Follows the same pattern with 692, whose square root is about 26.31, and then calls
     * calibrateOne; onCreate calls it once after all listeners are registered.
     */
    public void calibrateAll() {
        double mean = Math.sqrt(692);
        Math.pow(mean, 2.0);
        calibrateOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; an id missing from this layout yields
        // null, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_evnbilgntmdbslon);

        View outerContainer = findViewById(R.id.nxvrksjjwjxyhwdq);
        outerContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // named database file does not yet exist, building its schema from a format string
                // filled with one decrypted argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the UI thread inside the click,
                // triggering the helper's onCreate on first use; it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound positionally to the statement's
                    // placeholders; a count mismatch makes SQLite throw.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // All animate() calls on a view share one ViewPropertyAnimator; this translation
                // and the alpha change below touch different properties, so they run side by side
                // (84 and 57 pixels over 348 ms).
                v.animate().translationX(84).translationY(57).setDuration(348).start();

                // A one-thread pool runs a single task that sleeps 70 ms on that worker; the click
                // handler never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });

                // shutdown returns at once; the queued task still runs, and afterwards the pool's
                // thread ends.
                executorService.shutdown();

                v.animate().alpha(0.30776322F).setDuration(995).start();

                // Repeats the open, insert and close sequence with a fresh helper; which database
                // it reaches depends on the decrypted name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View middleContainer = findViewById(R.id.xvapunpacmukhfhldj);
        middleContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two threads are allowed, but only one task is submitted, so a single worker
                // sleeps 34 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });

                executorService.shutdown();

                // Building a File only forms a path; nothing on disk is created or checked here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int stateCode = 748;
                int altStateCode = 869;
                // With 748 and 869, score is 869 and profile is the text "748".
                int score = Math.max(stateCode, altStateCode);
                String profile = String.valueOf(stateCode);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the view to about 0.99 opacity over 888 ms, running while the database
                // work below blocks the UI thread.
                v.animate().alpha(0.9946861F).setDuration(888).start();

                // The handler is bound to the main looper, so after 459 ms the runnable runs on
                // the UI thread, where view changes are allowed; the posted runnable holds a
                // reference to v until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 459);

                // Second of three back-to-back inserts in this handler, each with its own helper
                // opened and closed in turn.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Third insert; the helpers are never reused, so each one opens and closes its own
                // connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View innerCard = findViewById(R.id.yegjkqmbqpbvzxrnvszqj);
        innerCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object; no lock is taken on disk.
                File lock = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                executorService.shutdown();

                // FileWriter overwrites rather than appends: it creates the file or truncates
                // existing content, then writes the decrypted text in the platform default
                // charset.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only for a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                v.animate().alpha(0.7843731F).setDuration(914).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });

                executorService1.shutdown();

                // An explicit intent built from this package's name and a class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                executorService2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click; each startActivity pushes onto the back
                // stack, so the last one started ends up on top.
                startActivity(intent6);

                // Drops opacity to about 0.009 over only 69 ms, which leaves the view almost
                // invisible; it overrides the earlier 914 ms fade because both animate alpha.
                v.animate().alpha(0.009265125F).setDuration(69).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third launch from this one tap.
                startActivity(intent8);
            }
        });

        View topBar = findViewById(R.id.dwnchzygfgxqewfh);
        topBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                executorService.shutdown();

                Intent intent = new Intent();
                // Launches an activity named by the decrypted class name before the fade below
                // starts.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                v.animate().alpha(0.7283126F).setDuration(972).start();

                String raw = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters; replace returns a new string and leaves raw
                // unchanged.
                String trimmed = raw.substring(4);
                String stripped = raw.replace('t', 'n');

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });

                executorService1.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fires 290 ms after the tap, partway through the 495 ms fade started below;
                // setting VISIBLE does not reset alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 290);

                // Animates alpha to about 0.07, replacing the 972 ms alpha animation started
                // above, since both target the same property.
                v.animate().alpha(0.07367802F).setDuration(495).start();
            }
        });

        View accentCard = findViewById(R.id.tfontnmbitsssjfjesdgb);
        accentCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated taps keep animating toward 40
                // degrees instead of adding to it.
                v.animate().rotation(40).setDuration(470).start();

                // Same truncate-and-write pattern as the inner card, with its own decrypted file
                // name and content.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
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

                String prefix = StringDecryptor.decrypt("", "");
                // Needs at least three characters or substring throws; the 'd'-to-'g' replacement
                // produces a new string.
                String mid = prefix.substring(3);
                String fixed = prefix.replace('d', 'g');

                // Scales both axes to about 1.82 times over 809 ms; the values are absolute, so a
                // second tap shows no further growth.
                v.animate().scaleX(1.8221816F).scaleY(1.8221816F).setDuration(809).start();
            }
        });

        View rotatable = findViewById(R.id.dbxdgbzviecpuyaimtdrgigv);
        rotatable.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale target of about 1.25 on both axes, absolute like the other animations.
                v.animate().scaleX(1.2547601F).scaleY(1.2547601F).setDuration(396).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of four activity launches in this handler, interleaved with a sleep task
                // and a database insert.
                startActivity(intent9);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executorService2.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same positional binding of two decrypted values as in the other handlers.
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);

                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only if the file exists; FileNotFoundException is a
                // subclass of IOException, so a file removed in between is caught and printed.
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if the constructor succeeded; no characters are
                        // read from it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // After 345 ms, on the main looper, the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 345);

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);

                // Absolute rotation to 190 degrees over 518 ms; once the view sits at 190, further
                // taps show no rotation.
                v.animate().rotation(190).setDuration(518).start();
            }
        });

        View hidden = findViewById(R.id.kdauyipbgauxquhq);
        hidden.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.41 opacity over 648 ms, then does one sleep task and one
                // insert.
                v.animate().alpha(0.41042817F).setDuration(648).start();

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executorService3.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens after the sleep task has been handed off, so the insert does not
                // wait for it.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View lowerBar = findViewById(R.id.huuufzdjpxqjeevhksuld);
        lowerBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Runs 704 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 704);

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);

                v.animate().rotation(96).setDuration(978).start();

                // This handler already runs on the UI thread, and Activity.runOnUiThread then runs
                // the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Short toasts are queued by the system, so the two toasts in this handler
                        // appear one after the other.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent20);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third activity launch in this handler; the insert below still runs on this
                // activity after the launch calls return.
                startActivity(intent23);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String segment = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; the 'r'-to-'q' replacement yields
                // a new string.
                String skipped = segment.substring(3);
                String swapped = segment.replace('r', 'q');
            }
        });

        View softTarget = findViewById(R.id.reljrawzrrrgvyywigjod);
        softTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two separate pools, each running a single 17 ms sleep, with a rotation to 16
                // degrees started between them.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                executorService6.shutdown();

                v.animate().rotation(16).setDuration(461).start();

                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                executorService7.shutdown();

                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check avoids a pointless delete; File.delete reports failure only
                // through its boolean result and throws no IOException.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
            }
        });

        View actionButton = findViewById(R.id.lwavpuokudpsezx);
        actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String scheme = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise.
                String cut = scheme.substring(1);
                String adjusted = scheme.replace('f', 'j');

                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent31);

                int tier = 228;
                int alt = 406;
                // With 228 and 406, top is 406 and tag is the text "228".
                int top = Math.max(tier, alt);
                String tag = String.valueOf(tier);

                // Moves the view by 162 and 152 pixels over 891 ms; translation values are
                // absolute offsets, so repeated taps do not move it further.
                v.animate().translationX(162).translationY(152).setDuration(891).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View finalTarget = findViewById(R.id.mkgxencuhkhqlyl);
        finalTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int lowTier = 77;
                int highTier = 900;
                // With 77 and 900, premium is 900 and badge is the text "77".
                int premium = Math.max(lowTier, highTier);
                String badge = String.valueOf(lowTier);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Rotation to an absolute 101 degrees starts after the insert finishes, since the
                // database work above blocks this thread first.
                v.animate().rotation(101).setDuration(790).start();
            }
        });

        // Runs once per onCreate, after every listener is in place.
        calibrateAll();

        // The four fields are set in order from separate decrypt calls.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears on every recreation, not just the first launch.
        Toast.makeText(this, getString(R.string.ngphspdjqznacpvpe), Toast.LENGTH_SHORT).show();
    }
}
