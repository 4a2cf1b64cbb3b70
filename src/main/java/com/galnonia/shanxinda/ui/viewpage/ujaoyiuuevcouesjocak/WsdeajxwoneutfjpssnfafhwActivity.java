/*
 * Builds a screen of nine clickable views, each of which runs a fixed series of side effects when
 * tapped. These include launching activities in this app by class name, executing one SQLite
 * statement per database helper, and writing, opening or deleting files under the app's private
 * files directory. Taps can also start short view animations, show toasts or hand brief sleep
 * tasks to short-lived thread pools. Names, SQL text and file contents all come from
 * StringDecryptor.decrypt, so the listeners share no fields and meet only through whatever
 * database and file names those calls return. onCreate must inflate the layout before the
 * findViewById lookups, then attaches the listeners, calls warmUp and fills a PageConfig before
 * showing a resource-string toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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

import config.PageConfig;

/**
 * Holds no fields of its own; everything lives in locals created inside each click listener, so
 * each tap builds fresh helpers, files and executors rather than reusing ones from an earlier tap.
 */
public class WsdeajxwoneutfjpssnfafhwActivity extends Activity {

    // The result is never used.
    public void warmUp() {
        // sqrt(209) is about 14.4568, and squaring it gives back about 209.0, possibly off in the
        // last bit from double rounding.
        Math.pow(Math.sqrt(209), 2.0);
    }

    /**
     * Runs once per activity instance: inflates the layout, attaches the nine listeners, then runs
     * the setup calls at the end. Listener bodies do nothing until tapped, so none of their
     * database or file work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sdeajxwoneutfjpssnfafhw);

        // Kept in an effectively final local because the listener lambda captures it to change its
        // visibility later.
        View revealView = findViewById(R.id.azxbrrbxkzqestadldqovqfeq);
        // On each tap: schedule the reveal, launch an activity, run one statement against a
        // database, then open a file only if it exists.
        revealView.setOnClickListener(v -> {
            // Posts to the main looper with a 561 ms delay, so the view becomes visible after the
            // rest of this handler has already run; two taps within that window queue two
            // identical posts.
            new Handler(Looper.getMainLooper()).postDelayed(() -> revealView.setVisibility(View.VISIBLE), 561L);
            Intent intent = new Intent();
            // setClassName with this app's package builds an explicit intent; if the decrypted
            // class name is not a declared activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches, and the steps after it never
            // run.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            Math.max(344, 841);
            String.valueOf(344);
            // Helper for a database whose file name is decrypted, at version 1 with the default
            // cursor factory; constructing it does not touch disk, which happens only at
            // getWritableDatabase.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Called only when the database file does not exist yet; String.format inserts
                    // the second decrypted value into the first to build the creation statement,
                    // and a template with no format specifier simply ignores the extra argument.
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                // Nothing is migrated here; the version passed to the constructor stays at 1, so
                // the stored schema is whatever onCreate built.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file on the main thread, running onCreate first for a
            // new file; a failure here throws before the try block starts.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two-argument execSQL binds the two decrypted strings, in order, to the
                // statement's ? placeholders, so those values travel as parameters rather than
                // being spliced into the SQL text.
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                // Closing in finally releases the file handle even when execSQL throws; the
                // database is closed before its helper, and any SQLException still propagates out
                // of the listener.
                database.close();
                helper.close();
            }
            // Resolved against getFilesDir(), the app's private files directory, so the decrypted
            // name is a path relative to it.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader reader = null;
            try {
                // The exists check means a missing file leaves reader null instead of throwing
                // FileNotFoundException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // Ends the lambda early, but as the last step of this listener it skips nothing;
                // the finally block still runs first.
                if (reader == null) return;
            } catch (IOException e) {
                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, when the path exists but cannot be opened, for example when it is a
                // directory; the trace is printed and the handler carries on.
                e.printStackTrace();
            } finally {
                // Only a reader that was actually opened is closed; a failure while closing is
                // printed, not rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        // writeView launches one activity, trims a decrypted string, hands sleeps to two pools,
        // launches another activity and then overwrites a file.
        View writeView = findViewById(R.id.awfzswadftldiukqqzdwf);
        writeView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            String text = StringDecryptor.decrypt("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
            // fewer than three characters; substring and replace both return new strings and leave
            // text unchanged.
            text.substring(3);
            text.replace('t', 'u');
            // A pool with core size 3 that receives a single task starts only one worker thread;
            // shutdown lets the queued 50 ms sleep finish and then the thread exits, so the pool
            // does not outlive the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(50L));
            executor.shutdown();
            Intent secondIntent = new Intent();
            // Second explicit launch from the same tap; it is started after the first one and so
            // normally ends up above it in the back stack.
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(secondIntent);
            Math.max(373, 989);
            String.valueOf(373);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            // A separate single-thread pool, so this 43 ms sleep overlaps the 50 ms one, and
            // neither sleep holds up the UI thread.
            secondExecutor.execute(() -> SystemClock.sleep(43L));
            secondExecutor.shutdown();
            // FileWriter without an append flag creates the file if absent and truncates it if
            // present, so each tap replaces the whole content with the decrypted text.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close flushes the buffered characters to disk; without it the written
                        // text might never arrive. A failure while closing is printed.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // fadeView launches an activity and starts two animations on the view.
        View fadeView = findViewById(R.id.rawtheuvucdjqmhzdhseiw);
        fadeView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // alpha 0.2623623 over 403 ms is an absolute target, so a second tap animates from
            // about 0.26 to the same value and shows no further change.
            fadeView.animate().alpha(0.2623623F).setDuration(403L).start();
            // Constructing a File only builds a path object; nothing is created on disk.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Rotation is a different property from alpha, so this 7 ms animation runs alongside
            // the fade rather than cancelling it; 190 is an absolute angle in degrees, not an
            // increment.
            fadeView.animate().rotation(190.0F).setDuration(7L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // spinView runs an existence check, then opens and closes three database helpers one after
        // another, with a rotation started between the second and third.
        View spinView = findViewById(R.id.pcggoatcnphmzrhqiljqpri);
        spinView.setOnClickListener(v -> {
            String text = StringDecryptor.decrypt("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
            // fewer than two characters.
            text.substring(2);
            text.replace('h', 'o');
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
            String secondText = StringDecryptor.decrypt("", "");
            secondText.substring(2);
            secondText.replace('j', 'i');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of three helper blocks in this handler, each built the same way as the one in
            // revealView.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Each helper is closed before the next one opens, so at most one of the three
            // databases is open at a time, even if the decrypted names resolve to the same file.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Rotates to an absolute 49 degrees over 596 ms; because the third database step runs
            // synchronously right after, the animation's frames start only once this handler
            // returns to the looper.
            spinView.animate().rotation(49.0F).setDuration(596L).start();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // slideView launches three activities and starts a translation, checks a file, hands
        // sleeps to two pools, runs one database statement and overwrites a file.
        View slideView = findViewById(R.id.tclzqhnrxsrmndtuzzov);
        slideView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(secondIntent);
            // Moves the view 92 px right and 38 px down from its layout position over 23 ms; both
            // axes animate together in one animator.
            slideView.animate().translationX(92.0F).translationY(38.0F).setDuration(23L).start();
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
            // Pool of core size 4 given one 32 ms sleep: only one thread starts, and shutdown lets
            // it end after the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(32L));
            executor.shutdown();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(thirdIntent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(() -> SystemClock.sleep(81L));
            secondExecutor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                database.close();
                helper.close();
            }
            // A different File object from the reader's above; if its decrypted name matches one
            // written by writeView, moveView or shrinkView, a tap on any of them overwrites the
            // same content.
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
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
        });
        // dimView fades the view, checks a file, launches an activity, hands a sleep to a pool and
        // runs a database statement.
        View dimView = findViewById(R.id.cswufeptwrxqbijnda);
        dimView.setOnClickListener(v -> {
            // Animates alpha to about 0.98 over 781 ms, leaving the view almost fully opaque.
            dimView.animate().alpha(0.9792346F).setDuration(781L).start();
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            Math.max(428, 978);
            String.valueOf(428);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // The 98 ms sleep runs on the pool's own thread, so the database work below does not
            // wait for it.
            executor.execute(() -> SystemClock.sleep(98L));
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                database.close();
                helper.close();
            }
        });
        // moveView hands a sleep to a pool, overwrites a file, shows a toast, launches an activity
        // and finally deletes a file.
        View moveView = findViewById(R.id.oqulytpwdutjixtqw);
        moveView.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(37L));
            executor.shutdown();
            // Rotation to an absolute 318 degrees over 469 ms; the later translation on this view
            // uses different properties, so both run at once.
            moveView.animate().rotation(318.0F).setDuration(469L).start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
            Math.max(368, 575);
            String.valueOf(368);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The listener already runs on the UI thread, so runOnUiThread executes the toast call
            // immediately instead of posting it.
            runOnUiThread(
                    () ->
                            Toast.makeText(
                                    WsdeajxwoneutfjpssnfafhwActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
            );
            // With a 5 ms duration, the move to (182, 74) px finishes within about one frame, well
            // before the 469 ms rotation ends.
            moveView.animate().translationX(182.0F).translationY(74.0F).setDuration(5L).start();
            Math.max(973, 161);
            String.valueOf(973);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // The exists check skips delete when the file is already gone; delete's boolean result
            // is not checked here.
            File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (deletedFile.exists()) {
                deletedFile.delete();
            }
        });
        // shrinkView rotates quickly, overwrites a file, shows a toast, runs a database statement,
        // scales down, launches an activity and ends with an existence check.
        View shrinkView = findViewById(R.id.quguezgrvrvrygbf);
        shrinkView.setOnClickListener(v -> {
            // 10 ms rotation to 85 degrees; the later scale animation uses scaleX and scaleY, so
            // it does not cancel this one.
            shrinkView.animate().rotation(85.0F).setDuration(10L).start();
            Math.max(102, 394);
            String.valueOf(102);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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
            runOnUiThread(
                    () ->
                            Toast.makeText(
                                    WsdeajxwoneutfjpssnfafhwActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
            );
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                database.close();
                helper.close();
            }
            // Scales both axes to about 0.39 around the view's pivot, its centre unless changed,
            // over 524 ms.
            shrinkView.animate().scaleX(0.3919176F).scaleY(0.3919176F)
                    .setDuration(524L)
                    .start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
                // As in revealView, this return is the final step; when reader is null the finally
                // block has nothing to close.
                if (reader == null) return;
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
        });
        // growView runs three database statements, with a file check, a scale-up, an activity
        // launch and a toast between them, and ends with a file delete.
        View growView = findViewById(R.id.prkrpbgpexvyfhhak);
        growView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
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
            // A scale factor of about 1.83 draws a 100 px wide view about 183 px wide; scale is a
            // drawing property, so layout bounds stay the same and the view can overlap its
            // neighbours.
            growView.animate().scaleX(1.8264819F).scaleY(1.8264819F)
                    .setDuration(292L)
                    .start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Shown between the second and third database steps; it runs immediately because the
            // handler is already on the UI thread.
            runOnUiThread(
                    () ->
                            Toast.makeText(
                                    WsdeajxwoneutfjpssnfafhwActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
            );
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WsdeajxwoneutfjpssnfafhwActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                            String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            )
                    );
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        }
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // Last step of this handler, reached only after the third helper has been closed.
            File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (deletedFile.exists()) {
                deletedFile.delete();
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate whether or not
        // anything is tapped.
        warmUp();

        // Thirteen fields, valueA through valueM, are filled one at a time from separate decrypt
        // calls.
        PageConfig pageConfig = new PageConfig();
        pageConfig.valueA = StringDecryptor.decrypt("", "");
        pageConfig.valueB = StringDecryptor.decrypt("", "");
        pageConfig.valueC = StringDecryptor.decrypt("", "");
        pageConfig.valueD = StringDecryptor.decrypt("", "");
        pageConfig.valueE = StringDecryptor.decrypt("", "");
        pageConfig.valueF = StringDecryptor.decrypt("", "");
        pageConfig.valueG = StringDecryptor.decrypt("", "");
        pageConfig.valueH = StringDecryptor.decrypt("", "");
        pageConfig.valueI = StringDecryptor.decrypt("", "");
        pageConfig.valueJ = StringDecryptor.decrypt("", "");
        pageConfig.valueK = StringDecryptor.decrypt("", "");
        pageConfig.valueL = StringDecryptor.decrypt("", "");
        pageConfig.valueM = StringDecryptor.decrypt("", "");
        // getString resolves the text for the current locale; the toast appears on every creation,
        // including a re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ilpwbbulbtdvywjobtludbsva), Toast.LENGTH_SHORT).show();
    }

}
