/*
 * Sets up a screen from a layout and wires nine views in onCreate, each to its own click handler
 * that mixes view animations, explicit launches of other activities in this app's package, small
 * file writes, reads and deletes under internal storage, and SQL statements run through
 * short-lived SQLite open helpers. Every string these steps use (class names, file names, database
 * names, SQL text, bind values, toast text) comes from StringDecryptor.decrypt at the point of
 * use, and the class has no fields, so handlers share state only through the files and databases
 * they leave on disk. After the listeners are attached, onCreate runs the chain startSequence,
 * logTimestamp, hidePicker, updateLabel, buildLabel, fills a config.AppSettings object and shows a
 * toast from a string resource. All handler work runs synchronously on the main thread, apart from
 * short sleeps handed to one-off executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

/**
 * Each click rebuilds everything it needs, including helpers, writers and executors, so one click
 * never sees objects left over from an earlier one.
 */
public class ActionPanelActivity extends Activity {
    /**
     * First link of a chain that onCreate calls once. startSequence calls logTimestamp, which
     * calls hidePicker, then updateLabel, then buildLabel, so an exception anywhere in the chain
     * propagates back out of onCreate.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(237), 2);
        logTimestamp();
    }

    /**
     * Last link of the chain. substring(3) throws StringIndexOutOfBoundsException when the
     * decrypted string has fewer than three characters; a two-character result, for example, would
     * abort onCreate before the settings and final toast.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then hands on to hidePicker.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        hidePicker();
    }

    /**
     * Builds a TimePicker tied to this activity but does not add it to any view hierarchy, so
     * making it VISIBLE and disabled affects only that detached instance. It then continues the
     * chain with updateLabel.
     */
    public void hidePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        updateLabel();
    }

    /**
     * substring(1) needs at least one character from decrypt, otherwise it throws
     * StringIndexOutOfBoundsException. buildLabel then runs as the end of the chain.
     */
    public void updateLabel() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; the platform throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups against an activity with no
        // content view return null.
        setContentView(R.layout.layout_olkfecioezddbtjrpfftw);
        // Each findViewById assumes its id exists in this layout. A missing id returns null, and
        // the following setOnClickListener throws NullPointerException.
        View launchView = findViewById(R.id.chbvlenymvaylkjllgd);
        // launchView is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent for a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if the decrypted name is not a declared
                // activity, and that ends the click before the animations.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only names a path under getFilesDir; nothing is created on
                // disk.
                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks the view to about a third of its size over 38 ms.
                launchView.animate().scaleX(0.33440018f).scaleY(0.33440018f).setDuration(38).start();
                // A new pool of three threads is made on every click. The 66 ms sleep runs on a
                // worker, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit.
                executor.shutdown();
                // Started right after the shrink on the same ViewPropertyAnimator, this animation
                // takes over scaleX and scaleY. The view therefore heads to about 1.02 times its
                // size over 535 ms instead of settling at 0.33.
                launchView.animate().scaleX(1.0221246f).scaleY(1.0221246f).setDuration(535).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
            }
        });
        View writeFileView = findViewById(R.id.xdtyyznvjwtjytxigrtipigr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target file sits in app-private storage under getFilesDir.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException ie) {
                    // A write failure is only logged; the handler still goes on to the animation,
                    // the launch and the database steps.
                    ie.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // Translations are absolute offsets, not deltas. A second click leaves the view at
                // 116, 64 rather than moving it on to 232, 128.
                writeFileView.animate().translationX(116).translationY(64).setDuration(799).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String _seg = StringDecryptor.decrypt("", "");
                _seg.substring(4);
                _seg.replace('e', 'm');
                File flagFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and later opens at version 1 skip both callbacks.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decrypted template is filled by String.format with one argument. Its
                        // placeholders must match that single value, or format throws before the
                        // table is made.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls onCreate above, on the main thread.
                // Slow storage therefore stalls the click.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted values to the statement's placeholders in
                    // order. An SQLException still runs the finally block and then leaves onClick
                    // uncaught.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, whether or not the statement
                    // succeeded, so no connection outlives the click.
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool for one 73 ms sleep, shut down right after so its threads end
                // once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });
        View moveView = findViewById(R.id.cssgpyskyefcvsdnoump);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to the absolute offset 112, 68 over 758 ms while the database
                // work below runs on the same thread.
                moveView.animate().translationX(112).translationY(68).setDuration(758).start();
                // Same open, execute and close pattern as the other handlers. Each helper is
                // scoped to this click and closed in the finally block.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.jonbitqspvmacgqzlgpgbh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so an SQL failure stops this handler before
                // any animation starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the worker finishes as soon as
                        // it runs.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // This 469 ms translation and the rotation below animate different properties, so
                // both play at the same time.
                rotateView.animate().translationX(3).translationY(5).setDuration(469).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so the Runnable runs on the UI thread about 583 ms
                // after the click, after the 149 ms rotation has ended. The handler keeps a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // rotation(346) sets an absolute angle, so repeated clicks land on 346 degrees
                // each time instead of adding turns.
                rotateView.animate().rotation(346).setDuration(149).start();
                // A second, independent helper opened after the first has closed; its name comes
                // from its own decrypt call.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.gdlxvnepiimuwebubrbrue);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('a', 'k');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Two launches back to back: both activities are started, and the one from intent2
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Runs between the two launches; the 821 ms slide plays on this activity's view,
                // whichever activity is then shown.
                toastView.animate().translationX(101).translationY(5).setDuration(821).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-or-truncate write as the write-file handler. An IOException here is
                // logged, and the database step below still runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException ie) {
                    ie.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('s', 'p');
                // The database step runs last, so an SQLException here still leaves the launches,
                // toasts and file write in effect.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View deleteFileView = findViewById(R.id.yvbyngmkhetgetxgplfqnlxhl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.49 opacity over 41 ms. Alpha is absolute, so later
                // clicks keep it at that value.
                deleteFileView.animate().alpha(0.49361646f).setDuration(41).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The file is removed only when present, so clicking with no file skips the delete
                // and goes on to the second database step.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The toast comes after both database steps, so it shows only when neither
                // statement threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinView = findViewById(R.id.qiofqhlehxgucleiwkiwbfawk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is opened or created here.
                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File flagFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // An absolute rotation to 178 degrees, so a second click produces no further
                // visible turn.
                spinView.animate().rotation(178).setDuration(273).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View multiLaunchView = findViewById(R.id.cajjoiqmlnsceyg);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 463 ms rotation that plays while the statements and launches below run.
                multiLaunchView.animate().rotation(334).setDuration(463).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Launches alternate with database steps. An ActivityNotFoundException or
                // SQLException at any point skips everything after it in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The third of four launches; each new activity is stacked above the one before,
                // so intent4's target ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readFileView = findViewById(R.id.scyqupludajzecnjfqoer);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick fade to about 0.40 opacity over 36 ms, independent of the file and
                // database work that follows.
                readFileView.animate().alpha(0.39680886f).setDuration(36).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('c', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists and closed straight away
                    // without reading; a FileNotFoundException from a race falls to the outer
                    // catch, since it is an IOException.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ie) {
                    ie.printStackTrace();
                }
                // Runs after the file check whatever its result, because both catch blocks only
                // log.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Both toasts are requested during one click; each is shown with
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(2);
                text2.replace('d', 'e');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Attached without a local variable, because this handler never refers back to its own
        // view.
        findViewById(R.id.ldnviyrfwkldrcncim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same exists-then-open-and-close check as the read handler; a missing file
                    // simply skips the reader.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ie) {
                    ie.printStackTrace();
                }
                // The launch comes last, so it still happens even when the file check logged an
                // exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached. An exception from the chain stops onCreate before
        // the settings are filled and the toast is shown.
        startSequence();
        // The settings object is local to onCreate and is filled one field at a time from separate
        // decrypt calls.
        config.AppSettings settings = new config.AppSettings();
        settings.key = StringDecryptor.decrypt("", "");
        settings.token = StringDecryptor.decrypt("", "");
        settings.secret = StringDecryptor.decrypt("", "");
        settings.salt = StringDecryptor.decrypt("", "");
        settings.host = StringDecryptor.decrypt("", "");
        settings.path = StringDecryptor.decrypt("", "");

        // The closing toast reads its text from a string resource rather than from decrypt, and
        // appears when onCreate completes.
        Toast.makeText(this, getString(R.string.cizyrvqxiecjftsjljvvmt), Toast.LENGTH_SHORT).show();
    }

}
