/*
 * Sets up a screen whose buttons each run a fixed mix of view animations, explicit launches of
 * other activities in the same package, file writes, reads and deletes under the app's private
 * files directory, SQLite opens with a one-time schema step plus a bound statement, and short
 * sleeps on throwaway thread pools. onCreate inflates the layout first, wires every listener, then
 * runs logTimestamp, which calls reload, which calls warmUp, before assigning a decrypted string
 * to a new ValueHolder and showing a toast from a string resource. Each handler builds its own
 * helpers, files and executors, so clicks share no state beyond what lands on disk and the views'
 * current animated properties. Class names, file names, database names, SQL and handler toast text
 * all come from StringDecryptor.decrypt at the moment of use.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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

import model.ValueHolder;

public class ViewAnimationActivity extends Activity {

    /**
     * Runs at the end of the onCreate chain, after logTimestamp; substring(0) yields a string with
     * the same characters, so the upper-casing works on the whole decrypted text before control
     * passes to warmUp.
     */
    public void reload() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        warmUp();
    }
    /**
     * Last step of the logTimestamp, reload, warmUp chain; sqrt(193) is about 13.892, and squaring
     * it gives roughly 193 again, possibly off in the last bits from double rounding.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(193), 2.0);
    }

    /**
     * Reads the wall clock once, formats it through Date.toString in the default time zone, then
     * hands off to reload; onCreate calls this only after all listeners are wired.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity fails with SuperNotCalledException
        // when a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ziceoryxfdprqxvpcnwlbbrrn);
        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the same view reference.
        final View button = findViewById(R.id.ynagpsacffrespfylfc);
        button.setOnClickListener(new View.OnClickListener() {
            // The whole handler sits in a catch of Throwable that passes the error to rethrow;
            // because T is inferred as RuntimeException and erased at run time, the cast does
            // nothing and the original exception, checked or not, escapes onClick unchanged, while
            // writing throw in front lets the compiler treat that path as ending.
            @Override public void onClick(View v) { try { Intent intent = new Intent();
                // setClassName with the app's own package name targets one explicit activity; if
                // the decrypted name matches no declared activity, startActivity throws
                // ActivityNotFoundException, which the outer catch passes through.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Posts to the main looper, so the runnable fires on the UI thread about 295 ms
                // after this click returns, even though startActivity has already been requested;
                // the 924 ms post further down repeats the same step later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 295);


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one in the app's
                    // private files directory, so each click replaces the old contents rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; write or close failures are only printed
                    // and never reach the outer catch.
                    if (writer != null) {
                        try { writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 924);


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 with an empty onUpgrade means the schema step in onCreate runs only
                // when the named database file does not exist yet; later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted format string is filled with a second decrypted value
                        // before execution, so both pieces together form the statement run on
                        // first creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what triggers onCreate on a fresh database; a failure to open
                // throws SQLiteException, which is passed through by the outer catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the placeholders in the decrypted
                    // statement, keeping those values out of the SQL text itself.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }



                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids opening a missing file, but a file deleted
                    // between the check and the open still raises FileNotFoundException, which the
                    // outer catch prints.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh two-thread scheduled pool is built per click and runs a single 1 ms
                // sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it the core threads of a scheduled pool stay alive after the click.
                service.shutdown();

                // Opens a database by its own decrypted name; whether its onCreate runs depends
                // only on whether that file already exists, not on the helper above.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }



            } catch (Throwable t) { throw rethrow(t); } }            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });
        // Handler for the shrink button: checks and briefly opens one file, then animates the
        // button's scale.
        final View shrinkButton = findViewById(R.id.ffdrzdexxrnrrgvmpcj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // scaleX and scaleY are absolute targets, so a 200 px wide button animates to
                // about 95 px over 679 ms, and clicking again re-targets the same 0.476 and shows
                // no further shrink.
                shrinkButton.animate().scaleX(0.4763003646758927f).scaleY(0.4763003646758927f).setDuration(679).start();
            }
        });
        final View growButton = findViewById(R.id.dlhcnrflxzldosb);
        growButton.setOnClickListener(new View.OnClickListener() {
            // Building a File object only makes a path; nothing on disk is created or checked by
            // this statement.
            @Override public void onClick(View v) { new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // Three-thread pool for one 14 ms sleep; shutdown right after lets that task
                // finish and then the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Scales toward 1.275 over 856 ms, so a 200 px button grows to about 255 px; the
                // target is absolute, so repeat clicks do not keep growing it.
                growButton.animate().scaleX(1.2750223136325767f).scaleY(1.2750223136325767f).setDuration(856).start();


                // This launch comes after the grow animation has started, so the animation begins
                // before the next activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Same guarded open and immediate close as in the shrink handler; a missing file
                // is skipped silently.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Unlike the first handler, this one has no catch of Throwable, so an open or SQL
                // failure here propagates straight out of onClick.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Math.max(414, 491) evaluates to 491.
                Math.max(414, 491);
                String.valueOf(414);
            }
        });
        final View fadeButton = findViewById(R.id.satvddmcgpkrllydgxzvjoeq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha is an absolute target of about 0.851 reached in 122 ms, so the button
                // stays slightly see-through and repeated clicks leave it at that level.
                fadeButton.animate().alpha(0.8510164022468325f).setDuration(122).start();

                // Four-thread pool for a single 23 ms sleep, shut down immediately so its threads
                // end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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



                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A second pool with its own 29 ms sleep runs independently of the first; neither
                // click path waits for either task.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                otherService.shutdown();

                // Checks a separately named file the same way; each guarded block handles its own
                // missing-file and open-failure cases.
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    if (otherReader != null) {
                        try { otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(966, 971) evaluates to 971.
                Math.max(966, 971);
                String.valueOf(966);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the toast is shown, so a database failure here surfaces after the
                // message has appeared.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    otherDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.qfwyxifafbxtgxlwsiik);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Java strings are immutable, so substring and replace return new strings and
                // leave text itself unchanged.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('e', 'a');

                // Same open-create-execute-close sequence as the other handlers, keyed by its own
                // decrypted database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Translation is an offset in pixels from the layout position, so the button ends
                // 170 px right and 86 px down over 386 ms; a second click targets the same offset
                // and does not move it further.
                slideButton.animate().translationX(170).translationY(86).setDuration(386).start();


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check skips the delete when the file is absent; the boolean result
                // of delete is not checked.
                if (file.exists()) { file.delete();
                }
            }
        });
        findViewById(R.id.rsgcfgmcwrijkdrtuvx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { Intent intent = new Intent();

                // Explicit launch inside the app's own package; no file or database work precedes
                // it in this handler.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View rotateButton = findViewById(R.id.kwkvvvuplgkfady);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a 175 ms turn toward 179 degrees, an absolute angle rather than an added
                // amount.
                rotateButton.animate().rotation(179f).setDuration(175).start();

                // Fires on the main looper about 272 ms after the click, after both rotations have
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 272);

                // A second rotation request on the same view's animator takes over the rotation
                // property from the one started just above, so the button turns toward 254 degrees
                // over 357 ms instead.
                rotateButton.animate().rotation(254f).setDuration(357).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Translation is a different property, so this 97 ms move to 117 px right and 106
                // px down runs alongside the rotation rather than cancelling it.
                rotateButton.animate().translationX(117).translationY(106).setDuration(97).start();


                // Database work runs synchronously on the UI thread after the activity launch has
                // been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // One 7 ms sleep on a four-thread pool, shut down right away so the pool ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

            }
        });
        final View spinButton = findViewById(R.id.zjtaixbiarzoaocmiscwgriy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Executes immediately for the same reason as in the other handlers: the click
                // already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks toward about 0.634 over 264 ms, so a 200 px button ends near 127 px.
                spinButton.animate().scaleX(0.6340881525065011f).scaleY(0.6340881525065011f).setDuration(264).start();
                // Requested between the two animations, so both animations are started in the same
                // click as this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotation does not share properties with the scale started above, so both
                // animations run together toward 273 degrees and 0.634 scale.
                spinButton.animate().rotation(273f).setDuration(696).start();

            }
        });
        final View scaleButton = findViewById(R.id.fychrowkquyxbrldiyktkpzt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 31 ms duration makes the 1.22 scale-up look nearly instant; a 200 px button
                // ends near 244 px.
                scaleButton.animate().scaleX(1.2196562893819602f).scaleY(1.2196562893819602f).setDuration(31).start();

                // Same one-time schema step and bound statement as elsewhere, opened and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        findViewById(R.id.oeundqvmxgqyxfezl).setOnClickListener(new View.OnClickListener() {
            // Only path objects and timestamps are built before the database work; nothing on disk
            // changes until the helper opens.
            @Override public void onClick(View v) { new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A failure to open or execute here propagates out of onClick, since this handler
                // has no catch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        final View alphaButton = findViewById(R.id.vsinsozmvvsmcjjvydbuxgow);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(794, 27) evaluates to 794.
                Math.max(794, 27);
                String.valueOf(794);

                // Runs before the file check and both launches, so the database step is complete
                // when the first activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Guarded open and immediate close; a missing file is skipped, an open failure is
                // printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // First of two explicit launches in this handler; both are requested in the same
                // click, with the second one reaching startActivity last.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades toward about 0.744 opacity over 365 ms between the two launches.
                alphaButton.animate().alpha(0.74399096F).setDuration(365).start();

                // Built from its own decrypted class name, separate from the first intent above.
                Intent otherIntent = new Intent();
                otherIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(otherIntent);

                // Deletes its file only when present; a missing file is a no-op.
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (otherFile.exists()) { otherFile.delete();
                }
                // Scale runs alongside the earlier alpha animation because they touch different
                // properties, growing a 200 px button to about 244 px over 339 ms.
                alphaButton.animate().scaleX(1.2193298F).scaleY(1.2193298F).setDuration(339).start();
            }
        });

        // Runs after every listener is attached, starting the logTimestamp, reload, warmUp chain.
        logTimestamp();
        new ValueHolder().value = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than a decrypted string, shown once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.whasytqpokjbuxeevdp), Toast.LENGTH_SHORT).show();
    }
}
