/*
 * Builds a screen from a layout and attaches click handlers to six views, each combining file
 * writes or deletes in the app's private files directory, statements run against local SQLite
 * databases, launches of other activities in the same package, short toasts and property
 * animations on the clicked view. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate runs a formatted statement, getWritableDatabase to
 * open or create the file, one execSQL with two bound arguments, then closing the database and
 * helper in a finally block. Handlers share no fields and only use effectively final local views
 * they capture. After wiring, onCreate calls calibrate, fills a config5 object's key and value,
 * and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.config5;

/**
 * Holds no fields; all state lives in files under getFilesDir() and in database files opened per
 * click, so nothing is carried in the instance between clicks.
 */
public class FileDbViewActivity extends Activity {
    /**
     * Invoked once near the end of onCreate; it takes no input, touches no fields and returns
     * nothing.
     */
    public void calibrate() {
        // The result is computed and discarded.
        Math.pow(Math.sqrt(993), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override skips this call, so it comes before any other
        // setup.
        super.onCreate(savedInstanceState);



        // The layout must be in place before the findViewById calls below; until then each lookup
        // returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_xjdwuopdtdpnsvfgyp);


        // Declared final so the lambda can read it for the animation that ends the handler.
        final View writeView = findViewById(R.id.umfmjlfqrgupxlttk);
        writeView.setOnClickListener(v -> {

            // The file sits in the app's private files directory; FileWriter truncates any
            // existing content instead of appending.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Declared outside the try so the finally block can reach it; it stays null when the
            // FileWriter constructor throws, and the null check then skips close.
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                // A write failure is only logged, and the handler carries on to the database step
                // regardless.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Close has its own try so a failure here is logged on its own and does
                        // not escape the handler.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // onCreate runs only when the database file does not yet exist, on the first
            // getWritableDatabase call; onUpgrade runs only when the stored version is below the 1
            // passed here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The statement text is assembled by String.format from two decrypt results
                    // and runs inside the transaction the helper opens around onCreate.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database file, which is what triggers onCreate above; it throws
            // SQLiteException if the file cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // The two array strings bind, in order, to the statement's placeholders; an
                // SQLException here is not caught, but finally still closes both objects before it
                // propagates.
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // The database is closed before its helper; each later step and each click builds
                // a fresh helper rather than reusing this one.
                database.close();
                helper.close();
            }
            // Same write pattern as above for a separately named file; a failure is logged and
            // does not stop the later steps.
            File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer secondWriter = null;
            try {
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

            // A one-thread pool runs the sleep off the main thread; shutdown right after execute
            // still lets the queued task finish but refuses new ones, so the thread ends once the
            // 19 ms sleep returns.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executor.shutdown();


            // A second, independent helper whose database name comes from its own decrypt call; it
            // is opened, used and closed just like the first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));






            // Click handlers already run on the UI thread, so runOnUiThread runs this toast
            // immediately rather than queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String text = StringDecryptor.decrypt("", "");
            text.substring(2);
            text.replace('l', 'b');
            // Targets are absolute, not offsets: a second click animates to the same 125 by 71
            // pixel translation, so the view does not drift further.
            writeView.animate().translationX(125).translationY(71).setDuration(929).start();
        });



        View openView = findViewById(R.id.lcursalnrhdafcfedaabsbyp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = 

                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Bound to the main looper, so the runnable runs on the UI thread 158 ms after
                // posting, by which time the startActivity call below has already returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 158);

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });



        View fadeView = findViewById(R.id.rhchnfgwxyqobxkmhzzl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 23 percent opacity over 972 ms; alpha is absolute, so repeated
                // clicks head toward the same level.
                fadeView.animate().alpha(0.23509032f).setDuration(972).start();

                // Two threads are allotted but one task is submitted; shutdown lets that 49 ms
                // sleep finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('a', 't');

                // FileDbViewActivity.this is needed because inside an anonymous OnClickListener
                // plain this is the listener, not a Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        View rotateView = findViewById(R.id.khzxmxplyceycxxdm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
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

                // Rotation is absolute: the first click turns the view from 0 to 244 degrees, and
                // later clicks animate from 244 to 244, so nothing visibly turns.
                rotateView.animate().rotation(244f).setDuration(487).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }





                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Translation is a different property from the rotation started above, so both
                // animations run together instead of one cancelling the other.
                rotateView.animate().translationX(22).translationY(166).setDuration(488).start();

                // Same single-task pattern as the write handler, sleeping 69 ms on the pool
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));



            }
        });



        View deleteView = findViewById(R.id.pwfpvluhpmcdnzbktlqy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs before the deletion below, so a database exception
                // ends the handler with the file left in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute alpha of about 0.66; the call returns at once, so the deletion runs
                // while the fade plays.
                deleteView.animate().alpha(0.6571204f).setDuration(463).start();

                File file = 

                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The exists check means delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });



        View scaleView = findViewById(R.id.nwbpqrimkyiiszymptteqv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler starts three activities in turn; startActivity does not wait, so
                // the file, toast and database work below all run before any of them appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = 

                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed straight away;
                    // if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Scales both axes to about 1.38 times over 663 ms; the rotation started at the
                // end of this handler is a separate property and runs alongside.
                scaleView.animate().scaleX(1.3773209f).scaleY(1.3773209f).setDuration(663).start();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }


                // Two helpers follow, each opened and closed before the next begins, with an
                // activity launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbViewActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                scaleView.animate().rotation(352f).setDuration(245).start();
            }
        });

        // Clicks are dispatched on the main thread only after onCreate returns, so these closing
        // steps finish before any handler runs.
        calibrate();
        config5 config = new config5();
        config.key = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.gqmrwgpcgtlxbvsqwmxyz), Toast.LENGTH_SHORT).show();
    }
}
