/*
 * Builds a screen of clickable views, each of which runs its own fixed chain of steps when tapped:
 * starting other activities of this app by class name, animating the tapped view, writing, reading
 * or deleting files in the app's private files directory, inserting into SQLite databases and
 * showing toasts. File names, class names, SQL text and toast texts all come from
 * StringDecryptor.decrypt calls at the moment they are used. No state is shared between handlers
 * except the files and databases on disk, so the order in which the user taps views only matters
 * through what an earlier tap left there. onCreate wires every listener, then calls resetView and
 * fills a local TextRecord before showing a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all behavior is attached in onCreate, and every helper object a handler
 * creates (writers, readers, database helpers, executors) lives only for that one click.
 */
public class FileAnimationActivity extends Activity {
    /**
     * Computes a value it discards and then delegates to prepareView, so its only lasting effect
     * is the detached layout prepareView builds.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(652), 2);
        prepareView();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it visible and enabled, but
     * never adds it to the view hierarchy, so nothing changes on screen.
     */
    public void prepareView() {
        View prepControl = new RelativeLayout(this);
        prepControl.setVisibility(View.VISIBLE);
        prepControl.setEnabled(true);
    }

    /**
     * One call builds two detached layouts: one here and one more through warmUp, which calls
     * prepareView. prepareView and warmUp must never call back into resetView, or the chain would
     * recurse without end.
     */
    public void resetView() {
        View blankControl = new RelativeLayout(this);
        blankControl.setVisibility(View.VISIBLE);
        blankControl.setEnabled(true);
        warmUp();
    }

    /**
     * Inflates the layout, attaches a click handler to each view it looks up, then runs resetView,
     * fills a TextRecord and shows a toast. Each handler runs on the UI thread, so its file and
     * database work blocks drawing until it returns.
     */
    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        // Must come before any findViewById call; otherwise the lookups return null and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.layout_emcgkgcmlnspxuvixohimkwre);

        final View control1 = findViewById(R.id.wkdesdiohsdxvjg);
        // Starts two activities, slides this view, then overwrites two files and shows a toast
        // between the writes. The later activity launch lands on top of the earlier one.
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent replyIntent = new Intent();
                replyIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity throws ActivityNotFoundException if the class named here is not in
                // the app, and since nothing catches it, every step after this line would be
                // skipped for that click.
                startActivity(replyIntent);
                File nextFile1 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Intent replyIntent1 = new Intent();
                replyIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(replyIntent1);
                // Translation values are absolute offsets from the layout position, so a second
                // tap animates to the same spot (85, 174) and the view does not drift further.
                control1.animate().translationX(85).translationY(174).setDuration(470L).start();
                String value = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File pref = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the whole content rather than appending.
                    writer = new FileWriter(pref);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch(IOException err) {
                    // Write failures are only printed, so the toast and the second file write
                    // still run even when this one fails.
                    err.printStackTrace();
                } finally {
                    if(writer!=null) {
                        try {
                            // Closed in finally so the file handle is released on both the success
                            // and the failure path; a failed close is printed and also does not
                            // stop the handler.
                            writer.close();
                        } catch(IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File nextFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Writer writer1 = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer so a
                    // failure in one write does not affect the other.
                    writer1 = new FileWriter(nextFile2);
                    writer1.write(StringDecryptor.decrypt("", ""));
                } catch(IOException err) {
                    err.printStackTrace();
                } finally {
                    if(writer1!=null) {
                        try {
                            writer1.close();
                        } catch(IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
            }
        });

        final View wtInner = findViewById(R.id.nyzcqhbcekwxzojz);
        // Starts an activity, derives two strings from one decrypted value, runs a short
        // background sleep and then enlarges the view.
        wtInner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent);
                String processed = StringDecryptor.decrypt("", "");
                // substring(4) requires the decrypted text to have at least four characters; a
                // shorter value throws StringIndexOutOfBoundsException and the scale animation
                // below never starts.
                String shortened = processed.substring(4);
                String editedText = processed.replace('d','g');
                // A one-thread pool runs the 28 ms sleep off the UI thread, so the click returns
                // at once instead of stalling for the sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown stops new tasks but lets the already queued sleep finish, after which
                // the pool's thread exits; nothing waits for it.
                scheduler.shutdown();
                // Scale is absolute, so repeated taps keep the view at 1.3321437 times its size
                // rather than compounding.
                wtInner.animate().scaleX(1.3321437f).scaleY(1.3321437f).setDuration(599L).start();
            }
        });

        final View dmDragOut = findViewById(R.id.skdxwytmuvdkuvvzsvdyvqjt);
        // Opens and closes a file if it exists, fades the view, overwrites another file, fades
        // again, starts an activity and inserts into a database, in that order.
        dmDragOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pref = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; when the file is absent no reader is opened and nothing
                    // needs closing.
                    if (pref.exists()) {
                        reader = new FileReader(pref);
                    }
                } catch(IOException err) {
                    err.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch(IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                dmDragOut.animate().alpha(0.9115032f).setDuration(935L).start();
                File pref1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(pref1);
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
                // This second alpha animation on the same view starts right after the 0.9115032
                // one, so the view ends at 0.3245256 opacity.
                dmDragOut.animate().alpha(0.3245256f).setDuration(988L).start();
                String cmd = StringDecryptor.decrypt("", "");
                String shortened = cmd.substring(0);
                String editedText = cmd.replace('r','u');
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(t);
                // The helper opens or creates a database under a decrypted name at version 1. Its
                // onCreate runs only when that database file does not exist yet, so the table is
                // created once and later taps reuse it.
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        // The decrypted template is filled with one argument by String.format; if
                        // the template held more format specifiers than that,
                        // MissingFormatArgumentException would stop creation.
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use, and
                // throws if the database cannot be opened for writing.
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    // The two decrypted values are passed as bind arguments, so they fill the
                    // statement's placeholders in order and are not spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // exception still propagates and ends the handler.
                    db.close();
                    x.close();
                }
            }
        });

        final View skView = findViewById(R.id.eqnxbhvgshfmnett);
        // Starts an activity, rotates the view and deletes a file if present.
        skView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File pref = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Rotation is absolute, so after the first tap the view already sits at 65 degrees
                // and later taps show no movement.
                skView.animate().rotation(65).setDuration(270L).start();
                File mFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // The result of delete is ignored, so a file that cannot be removed stays in place
                // without any message.
                if(mFile.exists())
                    mFile.delete();
                String value = String.valueOf(Math.max(845, 54));
                
            }
        });

        final View crossLink = findViewById(R.id.omvheedvzxpwyvuysbzj);
        // Slides the view, inserts into a database, then enlarges the view; the scale animation
        // only starts if the insert does not throw.
        crossLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossLink.animate().translationX(199).translationY(90).setDuration(213L).start();
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                crossLink.animate().scaleX(1.434946f).scaleY(1.434946f).setDuration(602L).start();
                File mFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
            }
        });

        // Only checks for a file and opens and closes a reader on it; nothing is read, so the
        // file's content is unchanged by this tap.
        findViewById(R.id.tkuitjajbysbshknhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File nextFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (nextFile2.exists()) {
                        reader = new FileReader(nextFile2);
                    }
                } catch(IOException err) {
                    err.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch(IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

            }
        });

        final View noseObj = findViewById(R.id.krsnbczdufpmphexfqby);
        // Overwrites a file, fades and slides the view, then inserts into a database.
        noseObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pref = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(pref);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch(IOException err) {
                    err.printStackTrace();
                } finally {
                    if(writer!=null) {
                        try {
                            writer.close();
                        } catch(IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                noseObj.animate().alpha(0.62411094f).setDuration(163L).start();
                String value = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A different property from the alpha fade just above, so both animations run
                // together rather than one taking over.
                noseObj.animate().translationX(116).translationY(17).setDuration(331L).start();
                File pnext = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                String measure = String.valueOf(Math.max(308, 132));
            }
        });

        final View aArea = findViewById(R.id.spbwiiggfxgxfrygopxvxyuzp);
        // Rotates the view, starts an activity and performs two database inserts, each through its
        // own helper that is opened and closed separately.
        aArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aArea.animate().rotation(14).setDuration(406L).start();
                File pEnd = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                Intent launchIn = new Intent();
                launchIn.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIn);
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                File nextFile1 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Started right after the 14 degree rotation with only 23 ms, so the view quickly
                // ends at 356 degrees.
                aArea.animate().rotation(356).setDuration(23L).start();
                // A fresh helper replaces the closed one; if its decrypted name matches a database
                // already created, onCreate is skipped and only the insert runs.
                x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
            }
        });

        final View sContainer = findViewById(R.id.mxjyjmgcwcdimloj);
        // Derives strings from one decrypted value, inserts into a database, runs a short
        // background sleep, starts an activity and shows a toast.
        sContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cmd = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters in the decrypted text, otherwise
                // it throws and the rest of this handler is skipped.
                String shortened = cmd.substring(2);
                String sC = cmd.replace('l','c');
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent);
                // Runs immediately because the click already runs on the UI thread, so the toast
                // appears as the new activity is being launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View navObj = findViewById(R.id.ynenoycjllxqmoiixk);
        // Fades the view twice and starts two activities; the second alpha call leaves the view at
        // 0.9691227 opacity.
        navObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navObj.animate().alpha(0.7757112f).setDuration(522L).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent);
                navObj.animate().alpha(0.9691227f).setDuration(304L).start();
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent2);
            }
        });

        final View newControl = findViewById(R.id.hitgbllgbufvgjcfoeijhstxh);
        // Schedules a delayed visibility change, does two database inserts around an activity
        // launch, runs a short background sleep and builds a file reference.
        newControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs 626 ms after the click, even
                // if other activities have been started in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        newControl.setVisibility(View.VISIBLE);
                    }
                }, 626);
                SQLiteOpenHelper x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent);
                x = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableStr = StringDecryptor.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(createTableStr, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                db = x.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    x.close();
                }
                // Two threads are created but only one task is submitted, so a single thread runs
                // the 67 ms sleep; shutdown then lets it end once that sleep is done.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
                File pref = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after all listeners are attached; it builds two detached layouts and does not
        // change the visible screen.
        resetView();
        // A local TextRecord whose nineteen public fields are each filled from its own decrypt
        // call; the record goes out of scope when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        record.fourteenth = StringDecryptor.decrypt("", "");
        record.fifteenth = StringDecryptor.decrypt("", "");
        record.sixteenth = StringDecryptor.decrypt("", "");
        record.seventeenth = StringDecryptor.decrypt("", "");
        record.eighteenth = StringDecryptor.decrypt("", "");
        record.nineteenth = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this,getString(R.string.osztwhppnfoanbei),Toast.LENGTH_SHORT).show();
    }
}
