/*
 * Wires clicks on several views in one activity layout to animations, delayed visibility changes,
 * toasts, writes through a local SQLite database, file writes or deletions in the app's files
 * directory, and launches of other activities in this package. Every view is looked up and given
 * its listener inside onCreate, so all behaviour is ready once the layout is set. Each click
 * handler opens its own SQLiteOpenHelper and closes it again before returning, so no database
 * handle is kept in a field or shared between clicks. Short sleeps run on throwaway thread pools,
 * while visibility changes go back to the main looper through a Handler.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelBundle;

/**
 * Holds no fields, so the only state a click leaves behind is on disk, in the views' animated
 * properties, or in a launched activity.
 */
public class ActionsActivity extends Activity {

    /**
     * First link of a fixed call chain log → log_other → log_other3 → log_time, started once from
     * onCreate after every listener is set.
     */
    public void log() {
        long time = System.currentTimeMillis();

        String time2 = new Date(time).toString();

        log_other();
    }

    /**
     * Each value here stays local to the method; control simply passes on to log_other3.
     */
    public void log_other() {
        String text = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is shorter
        // than two characters, and that exception would travel back through log() and abort
        // onCreate.
        text = text.substring(2).toUpperCase();

        log_other3();
    }

    public void log_other3() {
        // sqrt(616) is about 24.8193, and squaring it brings the value back to roughly 616, up to
        // floating-point rounding.
        double offset = Math.sqrt(616);

        double caclNum = Math.pow(offset, 2);

        log_time();
    }

    /**
     * Last link of the chain; it returns nothing, so log() ends once this method does.
     */
    public void log_time() {
        long time = System.currentTimeMillis();
        String timeText = new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below returns null before
        // setContentView and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_mfnukejcctitzfaifetr);

        // Each view is captured as a final local so that its anonymous listener, and the Runnables
        // inside it, can animate or show that same view.
        final View launchView = findViewById(R.id.wmnoavrktnpkusmmooq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, so the first click turns the view to 307
                // degrees over 917 ms and later clicks find it already there.
                launchView.animate().rotation(307f).setDuration(917).start();

                // Version 1 with a null cursor factory; onCreate runs only when
                // getWritableDatabase finds no database file under that name, and onUpgrade is
                // left empty.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decrypted string's format specifiers with
                        // the second decrypted string before it runs as one SQL statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file and triggers onCreate above on the
                // first click; later clicks reuse the existing file.
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order,
                    // so the statement needs exactly two bind markers.
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the database
                    // is closed before the helper that opened it.
                    writeable.close();
                    db.close();
                }

                // A pool of four threads is created for a single 50 ms sleep, which keeps that
                // pause off the main thread so the click does not stall the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the pool's threads; it
                // does not wait, so the handler carries on at once.
                service.shutdown();

                // substring(2) needs at least two characters; the result stays local to this
                // handler.
                String state = StringDecryptor.decrypt("", "");
                state = state.substring(2);

                // Every 'e' becomes 't', for example "abfree" trimmed to "free" and then turned
                // into "frtt".
                state = state.replace('e', 't');

                // The delete result is ignored, so a failed delete goes unnoticed and the activity
                // launch below still happens.
                final File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Same absolute-rotation pattern as the first view (123 degrees over 963 ms), followed by
        // a 77 ms background sleep.
        final View rotateView = findViewById(R.id.aamutkdisguzfmgxo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(123f).setDuration(963L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
            }
        });
        // Order here is background sleep, then database write, then a visibility change 112 ms
        // later on the main looper.
        final View delayedShowView = findViewById(R.id.moibfyohtbdozkyofts);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 97 ms sleep; like the others it is
                // shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable.close();
                    db.close();
                }

                // A Handler bound to the main looper makes sure setVisibility runs on the UI
                // thread, whatever thread posted it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 112L);
            }
        });
        // Click handlers run on the main thread, so runOnUiThread below shows its toast
        // immediately rather than queueing it.
        final View toastView = findViewById(R.id.vvbdxhdgilangebisqhgbcmjz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date3 = new java.util.Date();
                String sTime2 = String.valueOf(date3.getTime());
                long lSysTime1 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable.close();
                    db.close();
                }

                // Only a File object is built here; nothing is read, written or deleted at that
                // path.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Database write first, then an absolute rotation to 258 degrees over 842 ms, then an 18
        // ms background sleep.
        final View spinView = findViewById(R.id.moiilnoshqusdshjr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable.close();
                    db.close();
                }

                spinView.animate().rotation(258f).setDuration(842L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });
        // Animates scale and alpha, writes twice through two separate helpers on the same database
        // name, then starts another activity.
        final View scaleView = findViewById(R.id.pywaedrvkjtjedum);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, so after the first click the view stays
                // at about 102.5% size and repeat clicks change nothing.
                scaleView.animate().scaleX(1.024937f).scaleY(1.024937f).setDuration(803).start();

                // The visibility reset is posted 525 ms ahead, so it runs after this handler has
                // already called startActivity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 525);

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable.close();
                    db.close();
                }

                scaleView.animate().alpha(0.5383619f).setDuration(152).start();

                // A second helper is opened only after the first one is closed, so the two writes
                // run one after the other on the same file.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable2 = db2.getWritableDatabase();
                try {
                    writeable2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable2.close();
                    db2.close();
                }

                // The decrypted text must have at least one character or substring(1) throws.
                String state = StringDecryptor.decrypt("", "");

                state = state.substring(1);
                // Every 'd' becomes 'u', for example "xdad" trimmed to "dad" and then turned into
                // "uau".
                state = state.replace('d', 'u');
                Intent intent = new Intent();

                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Posts the reveal for 366 ms later, then does one database write between two rounds of
        // timestamp capture.
        final View revealView = findViewById(R.id.mlqyxfnsmjdemihb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int delay = 366;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values taken here differ by at most a few milliseconds.
                Date date3 = new java.util.Date();
                String sTime2 = String.valueOf(date3.getTime());
                long lSysTime1 = System.currentTimeMillis();

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeable = db.getWritableDatabase();
                try {
                    writeable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    writeable.close();
                    db.close();
                }

                // The second capture is taken after the database has been closed, so it falls
                // after the write.
                date3 = new java.util.Date();
                sTime2 = String.valueOf(date3.getTime());
                lSysTime1 = System.currentTimeMillis();
            }
        });
        // Shows a toast, overwrites a file in the app's files directory, queues a zero-length
        // sleep and then starts another activity.
        final View writeView = findViewById(R.id.uorxgpjmewawphmefbnstuhrg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside try so that finally can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                Date date3 = new java.util.Date();
                String sTime2 = String.valueOf(date3.getTime());
                long lSysTime1 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the old contents instead of adding to them.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed; an error from close is
                    // printed and does not stop the launch below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                int delay = 0;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay is never reassigned, so the anonymous Runnable can capture it;
                        // sleeping 0 ms returns at once.
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.usxlcmeypctptlwqeuu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeat clicks leave the view at 96, 151.
                int x = 96;
                int y = 151;
                moveView.animate()
                        .translationX(x)
                        .translationY(y)
                        .setDuration(331).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // startActivity only requests the launch, so the toast below is still shown from
                // this handler after the call returns.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the log chain once per activity creation, after every listener has been registered.
        log();

        // Each of the nineteen fields is filled in order from first to nineteenth; the object
        // stays local to onCreate.
        LabelBundle labelObject = new LabelBundle();
        labelObject.first = StringDecryptor.decrypt("", "");
        labelObject.second = StringDecryptor.decrypt("", "");
        labelObject.third = StringDecryptor.decrypt("", "");
        labelObject.fourth = StringDecryptor.decrypt("", "");
        labelObject.fifth = StringDecryptor.decrypt("", "");
        labelObject.sixth = StringDecryptor.decrypt("", "");
        labelObject.seventh = StringDecryptor.decrypt("", "");
        labelObject.eighth = StringDecryptor.decrypt("", "");
        labelObject.ninth = StringDecryptor.decrypt("", "");
        labelObject.tenth = StringDecryptor.decrypt("", "");
        labelObject.eleventh = StringDecryptor.decrypt("", "");
        labelObject.twelfth = StringDecryptor.decrypt("", "");
        labelObject.thirteenth = StringDecryptor.decrypt("", "");
        labelObject.fourteenth = StringDecryptor.decrypt("", "");
        labelObject.fifteenth = StringDecryptor.decrypt("", "");
        labelObject.sixteenth = StringDecryptor.decrypt("", "");
        labelObject.seventeenth = StringDecryptor.decrypt("", "");
        labelObject.eighteenth = StringDecryptor.decrypt("", "");
        labelObject.nineteenth = StringDecryptor.decrypt("", "");

        // The final toast uses a string resource instead of decrypted text and appears once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.fmlelemqtsbwywxa), Toast.LENGTH_SHORT).show();
    }

}
