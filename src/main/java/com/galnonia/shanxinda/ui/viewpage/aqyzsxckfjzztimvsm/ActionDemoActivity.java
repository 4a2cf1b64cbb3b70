/*
 * Builds a screen with seven clickable views, and each tap runs its own fixed sequence of side
 * effects: view animations, short sleeps on throwaway executor threads, checks, reads or deletions
 * of files under the app's private files directory, SQL statements run through a freshly built
 * SQLite helper, explicit launches of activities in the same package, and toasts. All wiring
 * happens in onCreate, which inflates the layout, attaches one anonymous listener per view, runs
 * the startChain call chain and then shows a toast from a string resource. The handlers share no
 * fields; each one builds its own helpers, executors and intents, and closes every database and
 * helper in a finally block. File names, database names, SQL text and target class names all come
 * from StringDecryptor.decrypt at the point where they are used.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ValueHolder;

import java.io.File;
import java.util.Date;

/**
 * The activity has no fields, so all state lives in locals of onCreate and of the listeners. A
 * repeated tap therefore repeats every step from scratch, including reopening the database and
 * launching activities again.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Called only from stampAndCycle in the code shown here; after reading the clock it hands off
     * to logTimestamp, the last link of the chain that startChain begins.
     */
    public void stampAndLogTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        logTimestamp();
    }

    /**
     * Ends the chain because it calls no other method, so the nesting startChain, calcThenCycle,
     * stampAndCycle, stampAndLogTime, logTimestamp stops here and control unwinds back to
     * onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String readable = date.toString();
    }

    /**
     * Entry point of the chain that onCreate runs after all listeners are set. The decrypt,
     * substring and toUpperCase calls come first, and calcThenCycle is reached only if they return
     * normally; an exception here propagates out of onCreate.
     */
    public void startChain() {
        StringDecryptor.decrypt(
                "",
                ""
        ).substring(1).toUpperCase();
        calcThenCycle();
    }

    /**
     * Reached from calcThenCycle; it reads the clock and then goes one level deeper. The chain's
     * three clock reads therefore happen in the order stampAndCycle, stampAndLogTime,
     * logTimestamp.
     */
    public void stampAndCycle() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        stampAndLogTime();
    }

    /**
     * Worked number: Math.sqrt(580) is about 24.0832, and Math.pow of that to the power 2 gives
     * roughly 580 again, possibly off in the last bits from double rounding; the method then moves
     * on to stampAndCycle.
     */
    public void calcThenCycle() {
        int x = 580;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        stampAndCycle();
    }

    /**
     * Runs once per activity instance on the UI thread. Order matters here: super.onCreate comes
     * first as the framework requires, the layout is inflated before any lookup, and startChain
     * and the closing toast run only after every listener is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Must come before findViewById; without an inflated layout the lookups return null
            // and the first setOnClickListener call throws a NullPointerException.
            setContentView(R.layout.layout_hlcrafhfmtoafyaftyjna);

        {
            // Each braced block looks up one view and registers one listener. The braces keep v
            // local to the block, which lets the name v be reused seven times and gives each
            // listener its own captured view.
            View v = findViewById(R.id.qfyupdsbvnmiubnmlwdmb);
            // The anonymous listener captures the effectively final local v. Inside onClick, v and
            // the view parameter are the same object because this listener is attached only to v.
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    {
                        // Opens the file if present and closes it again right away
                        File f = new File(getFilesDir(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        try {
                            // The existence check keeps FileReader from throwing
                            // FileNotFoundException for a missing file. If the file exists but
                            // cannot be opened, the outer catch prints the IOException and the
                            // handler carries on with its next step.
                            if (f.exists()) {
                                java.io.Reader r = new java.io.FileReader(f);
                                try {
                                } finally {
                                    // Closing in finally releases the file descriptor even if
                                    // anything between open and close throws. An IOException from
                                    // close itself is printed and swallowed, so it cannot replace
                                    // another exception.
                                    try {
                                        r.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // mainCircle is only a second reference to v, so animations started through
                    // either name go to the same ViewPropertyAnimator.
                    final View mainCircle = v;
                    {
                        Intent _i = new Intent();
                        // setClassName with getPackageName builds an explicit intent for a class
                        // inside this app. If that class is not a declared activity, startActivity
                        // throws ActivityNotFoundException, which nothing here catches, and the
                        // rest of onClick is skipped.
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        startActivity(_i);
                    }

                    // rotation sets an absolute angle, not an increment, so the view turns from
                    // its current angle toward 248 degrees over 598 ms. The rotation(292) call a
                    // few statements later starts a new animation on the same property, which
                    // takes it over, so the view ends at 292 degrees after 926 ms.
                    mainCircle.animate().rotation(248).setDuration(598).start();
                    // The pool is created with four core threads but receives a single task.
                    // execute runs the 40 ms sleep on a pool thread, so the UI thread does not
                    // wait for it.
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, rejects any new task and
                    // then lets the pool's threads end. Without it the core threads of a scheduled
                    // pool would stay alive waiting for work.
                    _s.shutdown();
                    java.util.Date _d = new java.util.Date();
                    String _ts = String.valueOf(_d.getTime());
                    long _now = System.currentTimeMillis();
                    mainCircle.animate().rotation(292).setDuration(926).start();
                    {
                        Intent _i = new Intent();
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        startActivity(_i);
                    }
                    {
                        // The helper uses database version 1 and a null cursor factory. Building
                        // it opens nothing; the file is touched only when getWritableDatabase is
                        // called below.
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            // SQLiteOpenHelper calls this only when the database does not exist
                            // yet, during the first getWritableDatabase; later taps find the file
                            // and skip it. The statement is built by String.format, with the
                            // second decrypted string filling a format specifier in the first.
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            // Called only when the stored version is nonzero and below the
                            // requested 1. A brand-new database has version 0 and goes to onCreate
                            // instead, so a normal open of these helpers does not reach this body.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        // Creates or opens the database file and, on first creation, runs the
                        // onCreate callback above before returning the connection.
                        android.database.sqlite.SQLiteDatabase db = _h.getWritableDatabase();
                        try {
                            // The bind array supplies the two decrypted values for the statement's
                            // ? placeholders in order, so they are bound as values rather than
                            // spliced into the SQL text.
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            // The database and then its helper are closed even when execSQL throws
                            // SQLException. The exception still leaves onClick afterwards, which
                            // skips the activity launch that follows.
                            db.close();
                            _h.close();
                        }
                    }
                    {
                        Intent _i = new Intent();
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        startActivity(_i);
                    }
                }
            });
        }
        {
            // This handler runs two independent database blocks around one activity launch and
            // ends with a toast. The second block reopens the database only after the first
            // block's finally has closed its connection, so the two writes never overlap.
            View v = findViewById(R.id.cmcilcazgphhhbuvchpmxvhn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    {
                        // Each block builds its own helper instance, so the connection it opens is
                        // used and closed inside this block and is never shared with another block
                        // or another tap.
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = _h.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h.close();
                        }
                    }
                    java.util.Date _d = new java.util.Date();
                    String _ts = String.valueOf(_d.getTime());
                    long _now = System.currentTimeMillis();
                    {
                        Intent _i = new Intent();
                        // Placed between the two database blocks, so if this launch throws, the
                        // second write and the toast do not happen for this tap.
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        startActivity(_i);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = _h.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h.close();
                        }
                    }

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it, and the toast is shown within this
                    // click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler combines two overlapping translations, a rotation, a file check, a
            // toast, two background sleeps and two database writes.
            View v = findViewById(R.id.diqopjjhraalvacgnsapdpw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    // translationX and translationY are pixel offsets from the view's layout
                    // position, set absolutely rather than added. This 89 ms move to (58, 168) is
                    // later taken over by the call that moves both properties to (179, 93), which
                    // decides where the view ends.
                    v.animate().translationX(58).translationY(168).setDuration(89).start();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        try {
                            if (f.exists()) {
                                java.io.Reader r = new java.io.FileReader(f);
                                try {
                                } finally {
                                    try {
                                        r.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    final View mainCircle = v;
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // Rotation is a different property from translation, so this 434 ms turn to
                    // 112 degrees runs alongside any translation still in progress instead of
                    // cancelling it.
                    mainCircle.animate().rotation(112).setDuration(434).start();
                    // Three core threads are created for one task that sleeps 81 ms; shutdown
                    // right after submission lets that sleep finish and then releases the threads.
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81);
                        }
                    });
                    _s.shutdown();
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        // _h2 is the same object as _h, so the helper closed in the finally block
                        // below is the one built above.
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }
                    // A second, single-thread pool sleeps 93 ms on its own thread. Neither pool is
                    // awaited, so the database work below starts without waiting for either sleep
                    // to end.
                    java.util.concurrent.ScheduledExecutorService _s2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93);
                        }
                    });
                    _s2.shutdown();
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }

                    // Starts a new translation on both properties, which takes over from the one
                    // started at the top of onClick; the view ends offset by 179 px horizontally
                    // and 93 px vertically after 391 ms.
                    v.animate().translationX(179).translationY(93).setDuration(391).start();
                }
            });
        }
        {
            // This handler runs its steps in order: a background sleep, a guarded open and close
            // of a file, another sleep, a file deletion, one more sleep and a database write.
            View v = findViewById(R.id.dzuphvbculbwabwvqccdubg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A sleep of 0 ms returns immediately, so this task ends as soon as a
                            // pool thread picks it up.
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    _s.shutdown();
                    {
                        File f = new File(getFilesDir(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        try {
                            if (f.exists()) {
                                java.io.Reader r = new java.io.FileReader(f);
                                try {
                                } finally {
                                    try {
                                        r.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService _s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    _s2.shutdown();
                    int _x = 239;
                    int _y = 745;
                    int _max = Math.max(_x, _y);
                    String _str = String.valueOf(_x);
                    {
                        File _f = new File(getFilesDir(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        // The delete runs only if the file is present. File.delete signals failure
                        // by returning false rather than throwing, so the handler goes on whether
                        // or not the file was removed.
                        if (_f.exists()) _f.delete();
                    }
                    String _s3 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    String _s4 = _s3.substring(1);
                    String _s5 = _s3.replace('o', 'o');
                    java.util.concurrent.ScheduledExecutorService _s6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _s6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    _s6.shutdown();
                    {
                        // Reached even if the earlier file work failed, since each IOException
                        // above is caught locally; only an exception from this database block or
                        // the decrypt calls ends onClick early.
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }
                    String _s7 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    String _s8 = _s7.substring(1);
                    String _s9 = _s7.replace('y', 'n');
                }
            });
        }
        {
            // This handler animates the view, writes to the database twice around an activity
            // launch, and ends with a toast.
            View v = findViewById(R.id.ylkyvhafwbzdnegcnplmrwfl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    // Turns the view to an absolute 31 degrees over 686 ms; the translation
                    // started later in onClick targets other properties, so both animations run
                    // together.
                    v.animate().rotation(31).setDuration(686).start();
                    java.util.Date _d = new java.util.Date();
                    String _ts = String.valueOf(_d.getTime());
                    long _now = System.currentTimeMillis();
                    new File(getFilesDir(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }

                    // Offsets the view to (111, 85) pixels from its layout position over 599 ms,
                    // running alongside the rotation started at the top of onClick.
                    v.animate().translationX(111).translationY(85).setDuration(599).start();
                    File logFile = new File(getFilesDir(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    {
                        Intent _i = new Intent();
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        // If this launch throws, the second database write and the toast below are
                        // skipped for this tap.
                        startActivity(_i);
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }
                    int _x = 134;
                    int _y = 149;
                    int _max = Math.max(_x, _y);
                    String _str = String.valueOf(_x);
                    // Runs synchronously because the caller is already on the UI thread, so the
                    // toast appears as the last step of the click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler writes to the database, runs rotation and fade animations, writes again
            // and finally deletes a file.
            View v = findViewById(R.id.qweltbmvcfdwomg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }

                    // Starts a turn to 128 degrees over 223 ms. The rotation(172) call a few
                    // statements later takes over the same property almost at once, so the view
                    // ends at 172 degrees after 231 ms.
                    v.animate().rotation(128).setDuration(223).start();
                    String _s = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    String _s2 = _s.substring(1);
                    String _s3 = _s.replace('w', 'c');
                    v.animate().rotation(172).setDuration(231).start();
                    File f = new File(getFilesDir(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    // Fades the view to about 40 percent opacity over 592 ms. Alpha is separate
                    // from rotation, so both run together, and a partly transparent view still
                    // receives clicks.
                    v.animate().alpha(0.40007097f).setDuration(592).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }
                    {
                        File _f = new File(getFilesDir(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        // Deletion is attempted only for an existing file; a false return from
                        // delete is not turned into an exception, so the handler finishes either
                        // way.
                        if (_f.exists()) _f.delete();
                    }
                }
            });
        }
        {
            // This handler scales the view, writes to the database, schedules a visibility reset,
            // launches an activity and shows a toast.
            View v = findViewById(R.id.fgvosbsjduewqjni);
            v.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    final View mainCircle = v;
                    // scaleX and scaleY receive the same factor, which keeps the aspect ratio. The
                    // later call with 1.629259 takes over both properties, so a view 100 px wide
                    // ends up drawn about 163 px wide after 714 ms; scale affects drawing only,
                    // not the layout size.
                    mainCircle.animate().scaleX(1.4116127f).scaleY(1.4116127f).setDuration(881).start();
                    String _s = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    String _s2 = _s.substring(0);
                    String _s3 = _s.replace('l', 'z');
                    mainCircle.animate().scaleX(1.629259f).scaleY(1.629259f).setDuration(714).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                            @Override

                            public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                        "",
                                        ""
                                )));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper _h2 = _h;
                        android.database.sqlite.SQLiteDatabase db = _h2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                        } finally {
                            db.close();
                            _h2.close();
                        }
                    }
                    int _x = 726;
                    int _y = 683;
                    int _max = Math.max(_x, _y);
                    String _str = String.valueOf(_x);
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 456 ms after this click. It makes v visible at that point even if it
                    // was hidden in the meantime, and it keeps a reference to v until it runs.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 456);
                    int _x2 = 19;
                    int _y2 = 165;
                    int _max2 = Math.max(_x2, _y2);
                    String _str2 = String.valueOf(_x2);
                    {
                        Intent _i = new Intent();
                        _i.setClassName(getPackageName(), StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                        // Launches after the delayed visibility change has been scheduled, so that
                        // change still runs 456 ms later on this activity's view even after the
                        // new activity is in front.
                        startActivity(_i);
                    }

                    {
                        // Executes at once because onClick is already on the UI thread; this toast
                        // is the final step of the handler.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        // Runs synchronously on the UI thread only after all seven listeners are registered, and
        // it returns before the toast below is shown.
        startChain();

        ValueHolder vh = new ValueHolder();
        vh.value = StringDecryptor.decrypt(
                "",
                ""
        );
        

        // getString resolves the resource text for the current configuration; this toast is the
        // last thing onCreate does, after the chain has returned.
        Toast.makeText(this, getString(R.string.rekfzgmlrakdpstdqcohvgwzi), Toast.LENGTH_SHORT).show();
    }
}
