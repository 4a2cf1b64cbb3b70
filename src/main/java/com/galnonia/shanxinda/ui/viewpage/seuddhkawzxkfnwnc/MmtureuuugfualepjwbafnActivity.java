/*
 * Builds a screen from a layout and gives eleven of its views click handlers. Each handler runs a
 * fixed, synchronous series of steps on the main thread: it opens a local SQLite database through
 * a helper created on the spot, runs one statement with two bound values and closes it again; it
 * animates the clicked view; it starts activities of this package by class name; it checks, opens
 * or deletes files in the app's private files directory; and it runs short sleeps on a throwaway
 * thread pool. The handlers keep no fields of their own, so the database and the files directory
 * are the only state they share. After wiring the handlers, onCreate runs the spinner, timestamp
 * and label chain once, fills a local SettingsHolder and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.SettingsHolder;

import java.util.Date;

/**
 * Has no instance fields: each click handler builds and releases its own helper, database, intents
 * and executor, so nothing carries over from one click to the next except what is written to disk.
 */
public class MmtureuuugfualepjwbafnActivity extends Activity {

    /**
     * substring(0) returns the whole string, so toUpperCase works on the full value from
     * StringDecryptor.decrypt. If decrypt returns null, the chain throws NullPointerException up
     * through logTimestamp and setupSpinner into onCreate.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Called only from setupSpinner. It turns the current epoch milliseconds into a Date text in
     * the default time zone, then goes on to buildLabel, so one setupSpinner call runs the whole
     * chain once.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        buildLabel();
    }

    /**
     * Creates a Spinner bound to this Activity's context. It is not added to the layout inflated
     * in onCreate, so the visibility and enabled changes apply only to this instance.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        // 0xfc6 ends in the hex digit 6 (binary 0110), whose bit 3 is clear, so 0xfc6 & 0x8
        // evaluates to 0, which is View.VISIBLE.
        spinner.setVisibility(0xfc6 & 0x8);
        spinner.setEnabled(false);
        logTimestamp();
    }

    /**
     * Runs at each creation of the activity, including the recreation that Android performs by
     * default after a configuration change such as rotation, so all listeners and the closing
     * toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mtureuuugfualepjwbafn);


        // Declared final so the anonymous listener can animate the same view it is attached to;
        // each handler below follows this pattern with its own view.
        final View scaleView = findViewById(R.id.yfdsktwoozoctoqyta);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // A fresh helper is built on every click with version 1 and no cursor factory. Nothing
            // opens the database until getWritableDatabase is called, so constructing the helper
            // touches no file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is first created, which sets up the schema
                    // before the statement in the try block uses it. String.format throws
                    // MissingFormatArgumentException if the template has more format specifiers
                    // than the single argument supplied.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                // Left empty because the version passed to the constructor is fixed at 1, so no
                // version bump reaches this method.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database, or creates it and calls onCreate above. This call sits before
            // the try, so if it throws, the finally does not run and there is nothing open to
            // close.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two-argument execSQL binds the two strings, in order, to the statement's ?
                // placeholders. This overload runs statements that return no rows and gives no
                // count or row id back.
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                // The finally closes the database first and then the helper, even when execSQL
                // throws. The exception still leaves onClick afterwards, so the steps after this
                // block are skipped.
                db.close();
                dbHelper.close();
            }
        }

                String msg = String.valueOf(new java.util.Date().getTime());

                long tMs = System.currentTimeMillis();

                // Starts a 342 ms animation that shrinks the view to about 47% on both axes. It
                // runs while the rest of the handler keeps going on the UI thread.
                scaleView.animate().scaleX(0.47438896f).scaleY(0.47438896f).setDuration(342).start();

                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // The alpha animation uses different properties from the scale one, so both run at
                // once and the view fades to almost fully transparent over 851 ms.
                scaleView.animate().alpha(0.0055659413f).setDuration(851).start();

                {
            // Repeats the same helper, insert and close sequence as the first block. It opens a
            // new helper rather than reusing the earlier one, which has already been closed.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The 0.474 scale from above is therefore cut off and the view ends at
                // about 1.054 scale after 601 ms, while the alpha fade keeps running.
                scaleView.animate().scaleX(1.0543209f).scaleY(1.0543209f).setDuration(601).start();

                String msg3 = String.valueOf(new java.util.Date().getTime());

                long tMs2 = System.currentTimeMillis();

                {
            // Third database sequence in this handler; every block pays the cost of opening and
            // closing the file again.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // This handler does one database sequence and then a move; the translation is started only
        // after the write completes, because the write runs synchronously.
        final View moveView = findViewById(R.id.sczskuuwjvoqwkjvxo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // Translation values are offsets in pixels from the layout position, not steps. A
                // second click animates to the same 146, 100 offset, so the view does not drift
                // any further.
                final int posX = 146;

                int posY = 100;

                moveView.animate().translationX(posX).translationY(posY).setDuration(550).start();
            }
        });

        // The handler mixes two launches of an activity with four database sequences and two
        // animations, all run in the order written.
        final View fadeLaunchView = findViewById(R.id.nqbolqnkyaccqufevrtwr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // setClassName with this app's package name makes the intent point at one
                    // named component. startActivity throws ActivityNotFoundException if that
                    // class is not declared in the manifest, and it only asks the system to start
                    // the activity, so the lines after it still run in this click.
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                String stepExtra = StringDecryptor.decrypt("", "");

                // substring(2) throws StringIndexOutOfBoundsException if the returned string has
                // fewer than two characters. Because the launch above has already been requested,
                // that activity would still start while the rest of this handler is skipped.
                stepExtra.substring(2);
                stepExtra.replace('d', 'd');

                {
            // Runs the database sequence between the two launches; each launch is asynchronous, so
            // this write finishes before either new activity reaches onCreate.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                {
                    // A second explicit launch. Each startActivity call asks for its own activity
                    // instance, unless the manifest gives the target a launch mode that reuses
                    // one.
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                // The view fades to about 48% opacity over 509 ms, and the scale started a few
                // steps later runs at the same time because it animates other properties.
                fadeLaunchView.animate().alpha(0.48302466f).setDuration(509).start();

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // Scales to about 0.789 over 599 ms; together with the fade above, the view ends
                // both smaller and half transparent.
                fadeLaunchView.animate().scaleX(0.78895056f).scaleY(0.78895056f).setDuration(599).start();

                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                {
            // Last database sequence of this handler; an exception here happens after both
            // launches and both animations have started.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }
            }
        });

        // Same structure as the other move handler: one write, then a translation, followed by a
        // scale, a background pause, a launch and a final write.
        final View moveLaunchView = findViewById(R.id.ilnvaxwefesxlcapr);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                final int posX2 = 167;

                int posY2 = 88;

                // Moves the view to offset 167, 88 from its layout position over 590 ms; later
                // clicks target the same offset.
                moveLaunchView.animate().translationX(posX2).translationY(posY2).setDuration(590).start();


                // A scheduled pool with core size 4 starts threads only as tasks arrive, so this
                // single task creates just one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 39 + 3 gives a 42 ms sleep on that pool thread. The UI thread does not
                        // wait for it and goes straight on to shutdown.
                        android.os.SystemClock.sleep(39 + 3);
                    }
                });
                // shutdown lets the already submitted sleep run to the end and refuses new tasks;
                // the thread exits once it has finished.
                executor.shutdown();



                // Scale and translation animate different properties, so the 212 ms shrink to
                // about 0.245 runs alongside the 590 ms move started above.
                moveLaunchView.animate().scaleX(0.2453053f).scaleY(0.2453053f).setDuration(212).start();


                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                {
                    // The launch happens before the final database write, so that write runs while
                    // the new activity is still starting.
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }
            }
        });

        // This handler uses no database; it works only with files, launches, animations and one
        // background pause.
        final View rotateView = findViewById(R.id.elpyxyoglntfbrhath);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Removes the file from the app's private files directory only if it exists.
                    // File.delete reports failure through its boolean result instead of throwing.
                    java.io.File tmp = new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (tmp.exists()) {
                        tmp.delete();
                    }
                }


                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 317 degrees over 954 ms, and later clicks find it already there and show
                // no further turn.
                rotateView.animate().rotation(317f).setDuration(954).start();



                {
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                // Alpha is a different property, so this 980 ms fade to about 48% overlaps the
                // rotation above instead of cancelling it.
                rotateView.animate().alpha(0.4761443f).setDuration(980).start();


                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                {
                    // The second launch in this handler; two activity starts are requested within
                    // the same click.
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 39 + 3 = 42 ms on the single pool thread; the caller does not
                        // wait for it.
                        android.os.SystemClock.sleep(39 + 3);
                    }
                });
                executor.shutdown();


                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Scales to about 1.988 over 205 ms; it ends well before the 954 ms rotation and
                // 980 ms fade that started earlier in the same click.
                rotateView.animate().scaleX(1.987789f).scaleY(1.987789f).setDuration(205).start();
            }
        });

        // This handler ends by scheduling a delayed action, so part of its effect happens after
        // onClick has returned.
        final View delayedShowView = findViewById(R.id.kuncoebdjrxbiwbnkzupmip);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stepExtra = StringDecryptor.decrypt("", "");

                // substring(4) throws StringIndexOutOfBoundsException for a string shorter than
                // four characters, which would skip the database write, the delayed action and the
                // launch that follow.
                stepExtra.substring(4);
                stepExtra.replace('t', 't');

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                String msg2 = String.valueOf(new java.util.Date().getTime());

                long tMs3 = System.currentTimeMillis();

                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where view changes have to happen.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 271 + 18 = 289 ms later and sets visibility to 0, which is View.VISIBLE.
                // It runs even if the activity has finished in the meantime.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(0);
                    }
                }, 271 + 18);

                String msg3 = String.valueOf(new java.util.Date().getTime());

                long tMs4 = System.currentTimeMillis();

                {
                    // This launch is requested after the delayed action is queued, so the 289 ms
                    // timer is already running when the new activity starts.
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }


                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // A toast comes first here, followed by a rotation, a launch, a background pause and a
        // database write.
        final View toastView = findViewById(R.id.mwhivuipucdaleanikdsjnh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs its
                // runnable at once when called from that thread, so the toast is shown before the
                // rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 348 degrees over 384 ms. Because the angle is absolute, repeated
                // clicks leave the view at 348 degrees.
                toastView.animate().rotation(348f).setDuration(384).start();



                {
                    android.content.Intent innerIntent = new android.content.Intent();
                    innerIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(innerIntent);
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 81 + 6 gives an 87 ms sleep, the longest in this class, and it blocks
                        // only the pool thread.
                        android.os.SystemClock.sleep(81 + 6);
                    }
                });
                executor.shutdown();

                String msg4 = String.valueOf(new java.util.Date().getTime());

                long tMs5 = System.currentTimeMillis();

                {
            // The write comes last, so a failure here does not stop the toast, rotation or launch
            // that already happened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }
            }
        });

        // Two writes, a fade, a file open, a pause, a third write and then two launches, in that
        // order.
        final View readFileView = findViewById(R.id.fzqlficdrlcboyblxajuv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // Fades to about 50% opacity over 797 ms while the next database sequence runs on
                // the same thread.
                readFileView.animate().alpha(0.49712193f).setDuration(797).start();

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }


                {
                    java.io.File tmp = new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Opens the file only if present and closes it right away
                    java.io.Reader r1 = null;
                    try {
                        // exists() is checked first, but FileReader can still throw
                        // FileNotFoundException, a subclass of IOException, for example if the
                        // path is a directory or the file disappears after the check. That case is
                        // printed and the handler carries on.
                        if (tmp.exists()) r1 = new java.io.FileReader(tmp);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if it was opened, so a missing file or a failed
                        // open skips the close. A failure to close is printed and not rethrown.
                        try { if (r1 != null) r1.close(); } catch (java.io.IOException x) { x.printStackTrace(); }
                    }
                }

                // A core size of 2, but the single task starts just one thread. The 66 + 9 = 75 ms
                // sleep runs there without holding up the rest of the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(66 + 9);
                    }
                });
                executor.shutdown();

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                {
                    // The two launches at the end both run after all three database writes have
                    // finished, so the started activities see the data already written.
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                }
                new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        final View scaleLaunchView = findViewById(R.id.pisakurhqaveixjrgglazhgf);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // This handler writes twice around one launch, then scales the view and finishes with
            // a string step.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                {
                    // Requested between the two writes, so the second write runs while the
                    // launched activity is still on its way.
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                }

                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // A very slight shrink to about 0.991 over 603 ms, hard to notice but still a real
                // animation of scale.
                scaleLaunchView.animate().scaleX(0.9906558f).scaleY(0.9906558f).setDuration(603).start();

                String stepExtra = StringDecryptor.decrypt("", "");

                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters. An exception from a click handler is not caught in this class
                // and travels to the main looper.
                stepExtra.substring(3);
                stepExtra.replace('r', 'e');
            }
        });

        // Deletes, pauses, reads, launches, moves and launches again, with no database work.
        final View deleteFileView = findViewById(R.id.jguyfxcfghtuoypng);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the named file in the app's files directory if present; a false
                    // result from delete is not looked at.
                    java.io.File tmp = new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (tmp.exists()) {
                        tmp.delete();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 63 + 9 gives a 72 ms sleep on the pool's only thread; the UI thread goes
                        // on to the read below without waiting.
                        android.os.SystemClock.sleep(63 + 9);
                    }
                });
                executor.shutdown();

                String msg5 = String.valueOf(new java.util.Date().getTime());

                long tMs6 = System.currentTimeMillis();

                {
                    java.io.File tmp = new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Opens the file only if present and closes it right away
                    java.io.Reader r1 = null;
                    try {
                        // Uses the same open-then-close check as the read handler. If it names the
                        // file just deleted above, exists() is false and no reader is created.
                        if (tmp.exists()) r1 = new java.io.FileReader(tmp);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (r1 != null) r1.close(); } catch (java.io.IOException x) { x.printStackTrace(); }
                    }
                }

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Both launches in this handler are requested in the same click, one before
                    // the move and one after it.
                    startActivity(launchIntent);
                }

                // Moves the view to offset 100, 147 over 264 ms; repeated clicks return it to this
                // same offset rather than moving it further.
                deleteFileView.animate().translationX(100).translationY(147).setDuration(264).start();

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        // Writes once, fades the view, deletes a file and ends with a string step.
        final View fadeDeleteView = findViewById(R.id.llffmbipecmvdfohyy);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MmtureuuugfualepjwbafnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
        }

                // Fades to under 1% opacity over 535 ms. Alpha does not affect touch handling, so
                // the nearly invisible view still receives clicks.
                fadeDeleteView.animate().alpha(0.00878793f).setDuration(535).start();

                java.io.File lock2 = new java.io.File(MmtureuuugfualepjwbafnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (lock2.exists()) {
                    // Removed only when present; when absent, the handler goes straight on to the
                    // final string step.
                    lock2.delete();
                }

                final String normalizedPkg = StringDecryptor.decrypt("", "");

                // substring(3) throws StringIndexOutOfBoundsException for fewer than three
                // characters; it is the last step, so everything earlier in this click has already
                // happened.
                normalizedPkg.substring(3);
                normalizedPkg.replace('a', 'u');
            }
        });



        // Runs once per onCreate, after every listener is attached, and leads through logTimestamp
        // to buildLabel.
        setupSpinner();

        // The holder is local to onCreate, and each of the eight fields below receives the result
        // of its own StringDecryptor.decrypt call.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        settings.value5 = StringDecryptor.decrypt("", "");
        settings.value6 = StringDecryptor.decrypt("", "");
        settings.value7 = StringDecryptor.decrypt("", "");
        settings.value8 = StringDecryptor.decrypt("", "");

        // Takes its text from a string resource rather than from StringDecryptor, and because it
        // sits at the end of onCreate it shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qaegnmfufewyxgql), Toast.LENGTH_SHORT).show();

    }




}
