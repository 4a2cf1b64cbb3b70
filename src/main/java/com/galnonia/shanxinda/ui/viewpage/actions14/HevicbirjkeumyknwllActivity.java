/*
 * Builds a screen whose onCreate inflates a layout, attaches fourteen click handlers, runs a short
 * chain of helper methods and shows a toast. The handlers share no fields. Each builds its own
 * objects and mixes the same few actions: starting activities of this package by class name, and
 * opening SQLite databases through anonymous SQLiteOpenHelper subclasses to run one bound
 * statement. Others write or open a file under getFilesDir(), animate their own view, post delayed
 * visibility changes to the main looper, or sleep briefly on short-lived executor threads. Class
 * names, database names, SQL text, file names and most messages come from StringDecryptor.decrypt,
 * so the code here fixes only the order of the steps, not their targets. Apart from view
 * properties changed by animations, what one click leaves for the next lives in the databases and
 * files on disk, not in the activity.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.ConfigData;

/**
 * Activity with no fields; everything a click needs is created inside its listener and dropped
 * when the listener returns, so one handler's changes reach another only through what it writes to
 * disk.
 */
public class HevicbirjkeumyknwllActivity extends Activity {
    /**
     * First of three chained calls made once from onCreate; it resolves a string and takes
     * substring(2), which throws StringIndexOutOfBoundsException if the result has fewer than two
     * characters, in which case stepTwo and stepThree never run and onCreate aborts.
     */
    public void stepOne() {
        String base = StringDecryptor.decrypt("", "");
        base.substring(2).toUpperCase();
        stepTwo();
    }
    /**
     * Called only from stepOne in this class; it evaluates a constant expression and hands off to
     * stepThree, where the chain ends.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(956), 2);
        stepThree();
    }
    /**
     * End of the chain; like stepTwo it works only on constants and touches no state.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(635), 2);
    }

    /**
     * setContentView must come before the findViewById calls below, since before it the activity
     * has no view hierarchy, the lookups return null and the first setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evicbirjkeumyknwll);

        // First handler. Each listener below captures its view local from this scope; Java accepts
        // that because the locals are never reassigned, so they must stay effectively final if
        // edited.
        View view = findViewById(R.id.upinygvymkwoonx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but a ScheduledThreadPoolExecutor starts workers
                // lazily, so this single task starts one thread; shutdown() right after does not
                // block the click and still lets the queued 5 ms sleep run before the pool ends.
                ScheduledExecutorService sesTest = Executors.newScheduledThreadPool(3);
                sesTest.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sesTest.shutdown();
                // Explicit intent by package and class name; if that class is not an activity
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler, including the database write, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at (22, 57) rather than drifting
                // further; the move takes 307 ms.
                view.animate().translationX(22).translationY(57).setDuration(307).start();

                // Issued right after the first launch; neither request waits for the other, and
                // both are handed to the system before this handler goes on.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Anonymous helper with no cursor factory and version 1; nothing is opened until
                // getWritableDatabase below, and onCreate runs only when the database file does
                // not exist yet, so the formatted statement runs once per database file, not once
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template from the first decrypt call is filled with the second
                        // through String.format; if the template's specifiers need more than one
                        // argument, format throws MissingFormatArgumentException before any SQL
                        // runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1, a newly created file goes through
                    // onCreate instead, and an existing file already stored at version 1 skips
                    // both callbacks.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the main thread, calling onCreate on first
                // creation; the click does not return until this disk work is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a statement with two bind values that fill ? placeholders in order;
                    // Android's SQLite layer throws IllegalArgumentException when more values are
                    // given than the statement has placeholders, and placeholders left unfilled
                    // bind as NULL.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally closes the database and then its helper even if execSQL throws;
                    // the exception still leaves onClick afterwards, skipping the steps below it.
                    db.close();
                    helper.close();
                }
            }
        });

        // Second handler: it resolves a text, shows a toast and rotates its view.
        View view2 = findViewById(R.id.mtslouykcamdvlx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters, which would stop the handler before the toast.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('a', 'o');

                // Click callbacks run on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is requested
                // synchronously, before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HevicbirjkeumyknwllActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(128) is an absolute angle, so after the first click the view is already
                // at 128 degrees and later clicks do not turn it further.
                view2.animate().rotation(128).setDuration(672).start();
            }
        });

        // Third handler: it queues three animations on the same ViewPropertyAnimator within one
        // frame.
        View view3 = findViewById(R.id.swlkzxyjaqahkhlvjksryu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new scale animation on the same view cancels the scale part of one still
                // running, so this shrink toward about 0.856 is overtaken at once by the scale
                // below, and the visible result is a 791 ms grow toward 1.512841.
                view3.animate().scaleX(0.85612285f).scaleY(0.85612285f).setDuration(625).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The duration is stored on the shared animator, so 791 ms applies to this scale
                // and is replaced by 282 ms for the translation that follows.
                view3.animate().scaleX(1.512841f).scaleY(1.512841f).setDuration(791).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation uses different properties from scale, so both run together: the view
                // reaches offset (114, 129) after 282 ms while still growing.
                view3.animate().translationX(114).translationY(129).setDuration(282).start();
            }
        });

        // Fourth handler: a delayed visibility reset plus a translation.
        View view4 = findViewById(R.id.pvpzpakdujsstujicmij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(521, 838);
                String.valueOf(521);
                // Handler bound to the main looper, not to this activity, so the posted runnable
                // still fires 558 ms later even if the activity has been left; it runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 558);

                // Moves the view to offset (61, 37) over 446 ms; it starts now, before the delayed
                // runnable above fires.
                view4.animate().translationX(61).translationY(37).setDuration(446).start();
            }
        });

        // Fifth handler, attached without keeping the view in a local: it writes to a database,
        // builds a file path and opens another activity.
        findViewById(R.id.vxmhrpksvktyuanhnawa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only combines the app's private files directory with a name;
                // it neither creates nor checks anything on disk.
                new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Sixth handler: database write, file write, delayed visibility post, launch, animation,
        // second database write and a background sleep, in that order.
        View view5 = findViewById(R.id.atqjedncsjowtttot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // The file sits in getFilesDir(), the app's internal storage, so no storage
                // permission is involved.
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer out = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // the file ends up holding just this one string, encoded with the platform
                    // default charset.
                    out = new FileWriter(file);
                    out.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on to the visibility post and launch below instead of failing.
                    e.printStackTrace();

                } finally {
                    // out stays null when the FileWriter constructor itself failed, and this check
                    // keeps close() from throwing NullPointerException in that case.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }

                // Posted for 747 ms later on the main looper; the launch below is issued first, so
                // the runnable may run while another activity is in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 747);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // startActivity returns before the new activity appears, so this 626 ms
                // translation begins while this screen is still showing.
                view5.animate().translationX(99).translationY(66).setDuration(626).start();

                // Second, independent helper; if decrypt gives the same name as above, this opens
                // the file created by the first pass and its onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // One-thread pool for a single 90 ms sleep; shutdown() lets the task finish off
                // the main thread while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }

        });


        // Seventh handler, the longest: two database passes, a file probe, a toast, three
        // launches, a background sleep, an animation and a delayed visibility reset.
        View view6 = findViewById(R.id.aqnvxapamxwfwnrvhjwf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // exists() guards the open, but FileNotFoundException is an IOException and would
                // be caught below anyway, for example if the file disappears between the check and
                // the open.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening the reader checks that the file can be opened for reading; the
                        // finally below closes it whether or not that succeeded.
                        reader = new FileReader(file);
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
                }


                // Runs synchronously, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HevicbirjkeumyknwllActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // First of three launches in this handler; each is an independent request issued
                // in order, with database work and the animation between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Four core threads are permitted, but the pool starts one worker for its single
                // 44 ms task and ends after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // 17 ms is about one frame at 60 Hz, so the move to (80, 38) looks close to a
                // jump.
                view6.animate().translationX(80).translationY(38).setDuration(17).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The 679 ms delay starts counting here, after two launches were issued; the third
                // launch below is issued before it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 679);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });


        // Eighth handler: two database passes around a launch, then a probe of whether a file can
        // be opened.
        findViewById(R.id.ejtcqqeluhqmelftbarlzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Same probe as in the seventh handler: a reader is opened and closed only when
                // the file exists, and any IOException is printed.
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                Math.max(337, 193);
                String.valueOf(337);
            }
        });


        // Ninth handler: two launches interleaved with two delayed visibility posts.
        View view7 = findViewById(R.id.jtxmcgfbnpjmbofszkydmendi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 754);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted after the 754 ms runnable but with a 548 ms delay, so this one runs
                // first, about 206 ms earlier, since both delays count from nearly the same
                // instant.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 548);
            }
        });


        // Tenth handler: it fades and scales its view, launches, then makes three database passes
        // with a file probe between the second and third.
        View view8 = findViewById(R.id.xjpboxlsvstdvmzz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.078 over 456 ms; a nearly transparent view still receives
                // clicks, since alpha does not affect touch dispatch.
                view8.animate().alpha(0.07817608f).setDuration(456).start();

                new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Scale and alpha are different properties, so this 26 ms scale to about 1.059
                // runs alongside the fade started above instead of cancelling it.
                view8.animate().scaleX(1.0587128f).scaleY(1.0587128f).setDuration(26).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // File object for the existence check and reader probe below.
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                Math.max(703, 213);
                String.valueOf(703);

                // Third helper in this handler; like the others it is opened, used for one
                // statement and closed before the handler ends, so no connection stays open
                // between clicks.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        // Eleventh handler: a launch, a background sleep, a file path and one database pass.
        findViewById(R.id.mupsifsaqznoqllspsapkec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of up to four threads running one 70 ms sleep; the pool ends once that task
                // completes after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Twelfth handler: four database passes with an animation and a file deletion between
        // them, then a delayed visibility reset.
        View view9 = findViewById(R.id.sjjxpaypiyphsjnjlx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation to (11, 151) over 499 ms, started between database passes; those run
                // on the main thread, so the animation's frames are drawn only after the whole
                // handler returns.
                view9.animate().translationX(11).translationY(151).setDuration(499).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(389, 736);
                String.valueOf(389);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Deletes only when exists() reports the file; delete() signals failure through
                // its boolean result rather than an exception.
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", "") );
                if ( file.exists() ) {
                    file.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // With 64 ms, the shortest delay in this class, this fires soon after the
                // handler's synchronous database work has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 64);
            }
        });


        // Thirteenth handler: a launch followed by string work on a resolved text.
        findViewById(R.id.rhznlmcndpskpfipbrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text has no
                // characters; the launch above has already been requested by then.
                text.substring(1);

                text.replace('q', 'l');
            }
        });

         // Fourteenth and last handler: two launches, a database pass, a toast, a file write,
         // another launch, two animations and a background sleep.
         View view10 = findViewById(R.id.rubceisyjlfpwxwjtrmajeqh);
         view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                 startActivity(intent);


                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();



                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                 startActivity(intent2);

                 SQLiteOpenHelper helper = new SQLiteOpenHelper(HevicbirjkeumyknwllActivity.this,
                         StringDecryptor.decrypt("", ""), null, 1) {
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
                     db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                             StringDecryptor.decrypt("", ""),
                             StringDecryptor.decrypt("", "")
                     });
                 } finally {
                     db.close();
                     helper.close();
                 }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HevicbirjkeumyknwllActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same write pattern as the sixth handler: create or truncate, write one string,
                // close in finally, print and swallow any IOException.
                File file = new File(HevicbirjkeumyknwllActivity.this.getFilesDir(), StringDecryptor.decrypt("", "") );

                Writer out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // Fades to alpha about 0.024 over 428 ms; the rotation below is a separate
                // property, so both animations run together.
                view10.animate().alpha(0.023659289f).setDuration(428).start();

                // Single-thread pool running one 15 ms sleep, then shut down without blocking the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                // Rotation to 186 degrees over 938 ms; as an absolute angle it turns the view only
                // on the first click.
                view10.animate().rotation(186).setDuration(938).start();
            }
        });

        // Runs after every listener is registered, so a StringIndexOutOfBoundsException from
        // stepOne ends onCreate with the listeners attached but before ConfigData and the toast
        // below.
        stepOne();

        // Local ConfigData whose six fields are assigned one by one, each from its own decrypt
        // call.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecryptor.decrypt("", "");
        configData.secondValue = StringDecryptor.decrypt("", "");
        configData.thirdValue = StringDecryptor.decrypt("", "");
        configData.fourthValue = StringDecryptor.decrypt("", "");
        configData.fifthValue = StringDecryptor.decrypt("", "");
        configData.sixthValue = StringDecryptor.decrypt("", "");

        // The text comes from a string resource rather than decrypt; it is requested last in
        // onCreate, so it appears once the screen is shown.
        Toast.makeText(this, getString(R.string.gnalgortveoqidb), Toast.LENGTH_SHORT).show();
    }

}
