/*
 * Builds one screen from a layout and attaches click handlers to fifteen views; each handler mixes
 * SQLite inserts through a fresh SQLiteOpenHelper, checks, reads, writes or deletes of files under
 * the app's private files directory, launches of activities inside this package, short view
 * animations, delayed visibility posts and brief background sleeps. The activity keeps no fields,
 * so handlers share nothing in memory; what one click leaves behind is only what it put on disk,
 * in a database, or in a view's animated properties. Every database name, SQL statement, bind
 * value, file name, toast text and activity class name comes from StringDecryptor.decrypt at the
 * moment it is needed. onCreate must inflate the layout before looking up any view, and it
 * finishes by building a ConfigHolder7 and showing a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.ConfigHolder7;

/**
 * Declares no fields: each handler creates its own helpers, files, intents and executors, so
 * nothing carries from one click to the next except disk, database and view state.
 */
public class ViewPageActivity  extends Activity{

    /**
     * Uses this activity as the picker's context and leaves it visible but disabled; the picker is
     * never added to any view group, so the settings stay on that object alone and it goes out of
     * scope when the method returns.
     */
    public void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_zldraghjjxkozkmblddmocqdx);

        // view1 is used inside its listener and inside the delayed runnable, which Java allows
        // only because the local is never reassigned.
        View view1 = findViewById(R.id.khvhlggehnbppkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int right;
                int left;

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created or touched until exists() or a stream uses it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;

                try {
                    // Opening only when the file exists keeps FileReader from throwing
                    // FileNotFoundException for a missing file; when the file is absent the reader
                    // stays null and the finally block skips close().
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

                // The runnable goes to the main looper and runs on the UI thread about 47 ms after
                // the click; the 0 passed to setVisibility equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 47);

                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                left = 576;
                right = 582;
                Math.max(left, right);
                String.valueOf(576);
            }
        });

        View view2 = findViewById(R.id.hjpjncfdnsoicwiqjgpmmouv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new helper at version 1: getWritableDatabase calls onCreate
                // only when the database file does not yet exist, so the String.format table
                // statement runs once per database file and later clicks open the existing one;
                // onUpgrade is empty, so raising the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try: if opening or onCreate throws, there is no
                // database to close, the exception leaves onClick, and the animations and launch
                // below do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecryptor.decrypt("","");
                    // The two-element array binds to the statement's ? placeholders in order; if
                    // the count differs or the SQL fails, execSQL throws SQLException, the finally
                    // block still closes db and helper, and the rest of the handler is skipped.
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation and the later scale animate different properties, so they run
                // together: the view moves 130 px right and 21 px down over 859 ms while shrinking
                // to about 59 percent over 865 ms.
                view2.animate().translationX(130).translationY(21).setDuration(859).start();

                Intent intent = new Intent();
                // setClassName names a class inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the later steps of
                // this handler do not run. startActivity does not wait for the new screen, so the
                // scale animation below still starts on this activity's view.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view2.animate().scaleX(0.5930072f).scaleY(0.5930072f).setDuration(865).start();
            }
        });

        View view3 = findViewById(R.id.qqjdibmkdpnsototxiwrkaqhg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the open, insert and close cycle of the previous handler; each helper is
                // closed in its finally before the next is made, so the two helpers in this
                // handler never hold a database open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Starts after the launch request has been made but before the new screen appears,
                // so this 598 ms move of 9 px right and 157 px down still plays on this view.
                view3.animate().translationX(9).translationY(157).setDuration(598).start();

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
                // Second independent write in the same click; if the two decrypted database names
                // are equal, this helper finds the file the first one made and onCreate is not
                // called again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db2.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View view4 = findViewById(R.id.joobhhretrtrbxfjzgszpzyxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 60 frames per second a 16 ms duration is about one frame, so the shrink to
                // about 22 percent shows almost at once, before the database work below blocks the
                // UI thread.
                view4.animate().scaleX(0.22093236f).scaleY(0.22093236f).setDuration(16).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread, so the click's remaining steps,
                // including the animation's next frames, wait until the insert and both closes are
                // done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Strings are immutable: substring and replace return new strings and first keeps
                // its decrypted value, but substring(2) still throws
                // StringIndexOutOfBoundsException when that value has fewer than 2 characters,
                // which would skip the rest of the handler.
                String first = StringDecryptor.decrypt("","");
                first.substring(2);
                first.replace('a', 'f');
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String second = StringDecryptor.decrypt("","");
                // substring(4) likewise throws when second has fewer than 4 characters, and the
                // path assignment after it would then not run.
                second.substring(4);
                second.replace('i', 'h');

                file = new File(getFilesDir(),StringDecryptor.decrypt("",""));

            }
        });

        View view5 = findViewById(R.id.kyzsfwxyyjxaskhsnsmdrct);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 126 percent over 478 ms; ViewPropertyAnimator sets the
                // properties and does not revert them, so the enlarged size stays after the
                // animation ends.
                view5.animate().scaleX(1.2596685f).scaleY(1.2596685f).setDuration(478).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);



                // A one-thread pool runs the 72 ms sleep off the UI thread, so the click returns
                // without waiting; calling shutdown straight after execute still lets the queued
                // task finish, after which the thread ends and the pool refuses new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

            }
        });


        View view6 = findViewById(R.id.poxlycvpspegofpqgjuviwag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests are made in this click, this one and a later one; both are
                // issued before either new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of posting it, so the toast is queued before the file work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // delete returns false rather than throwing when the file cannot be removed; the
                // handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent2);



                Math.max(345, 575);
                String.valueOf(345);
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Three core threads are allowed, but the pool makes threads only as tasks arrive,
                // so the single submitted task gets one worker for its 36 ms sleep; shutdown lets
                // it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.mgusxcjujsdkfsmgscwvpa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file;
                // Up to two files are removed before any database work; if both decrypted names
                // are equal, the second exists() finds nothing and the second delete is skipped.
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecryptor.decrypt("","");
                // substring(1) throws on an empty text, which would skip both deletions' second
                // half, the inserts and the launch below.
                text.substring(1);
                text.replace('m', 'r');

                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two helpers are opened one after the other, each closed in its finally before
                // the next; if the first insert throws, the second write and the activity launch
                // are not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(134, 577);
                String.valueOf(134);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db2.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.xbizhlfdtqkzocfdawszbgql);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // The two posted delays are 773-7 = 766 ms and 323-7 = 316 ms, so the runnable
                // posted second fires about 450 ms before the first; both set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 773-7);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 323-7);

                // Moves the view 168 px right and 45 px down over 191 ms, between the second and
                // third launch requests of this click.
                view8.animate().translationX(168).translationY(45).setDuration(191).start();

                // Assigning a new Intent discards the earlier one, so the class name set before
                // does not carry over to this launch.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View view9 = findViewById(R.id.gxwflhvzxcyrpvl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 64 percent opacity over 443 ms; the alpha stays at that
                // value afterwards.
                view9.animate().alpha(0.6393298f).setDuration(443).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // A pool of up to three threads gets a single 74 ms sleep task; shutdown does not
                // block the click, and the worker ends once the sleep returns.
                ScheduledExecutorService two = Executors.newScheduledThreadPool(3);
                two.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                two.shutdown();

            }
        });

        View view10 = findViewById(R.id.nqytbkwaxexjigx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three animations on this view interact: the 191-degree rotation over 972 ms
                // runs alongside, but the later translation to 88 and 87 px over 33 ms cancels
                // this 38 by 76 px one, since starting an animation on a property cancels any
                // running one on it, so the view settles at 88 by 87 px.
                view10.animate().translationX(38).translationY(76).setDuration(357).start();

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);

                view10.animate().rotation(191).setDuration(972).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                view10.animate().translationX(88).translationY(87).setDuration(33).start();

                // The delay is 139+6 = 145 ms, after which the view is set to VISIBLE (0) on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(0);
                    }
                }, 139+6);

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;

                try {
                    // As in the first handler, the reader is opened only for an existing file, and
                    // the finally block closes it when it was opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);

            }
        });

        View view11 = findViewById(R.id.gkbrvenrhkzoyoygfjdg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread; Toast.show only
                // queues the toast, so the launch below is not held up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View view12 = findViewById(R.id.eorecdntmtgeoicxietuikgd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and written on the UI thread; the text and path steps below wait until
                // both db and helper are closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("","");
                // substring(3) throws when text has fewer than 3 characters, and the second insert
                // below would then not run.
                text.substring(3);
                text.replace('w', 'j');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db2.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View view13 = findViewById(R.id.kcesoqpgaklvmqawoksvyo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The path is built fresh on each click, so the write always goes to the file
                // named at that moment.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents instead of appending; if the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk, so the written data is
                            // complete only once this call returns without error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View view14 = findViewById(R.id.wdrlydiisbfeitei);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but with one task only one worker starts for the 21 ms
                // sleep; shutdown lets it finish and stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);


                // The deletion runs between the two inserts, so a file removed here is gone before
                // the second helper opens its database.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db2.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fades the view to about 35 percent opacity over 451 ms; the new alpha stays
                // after the animation.
                view14.animate().alpha(0.34556252f).setDuration(451).start();

                // A second existence check guards the later deletion; if the name equals the
                // earlier one, this finds nothing and skips.
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View view15 = findViewById(R.id.bsgblxuirkapmfrmoc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The toast is queued immediately, so it appears while the second database write
                // below is still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Independent of the first helper; if the first insert threw, this second helper
                // is never created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String insertQuery = StringDecryptor.decrypt("","");
                    db2.execSQL(insertQuery, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });



        // Runs after all fifteen listeners are in place; its picker is not attached to this
        // layout.
        initDatePicker();

        // The holder exists only in this local variable, and nothing in this activity reads its
        // six fields after they are set.
        ConfigHolder7 holder7  = new ConfigHolder7();
        holder7.first = StringDecryptor.decrypt("","");
        holder7.second = StringDecryptor.decrypt("","");
        holder7.third = StringDecryptor.decrypt("","");
        holder7.fourth = StringDecryptor.decrypt("","");
        holder7.fifth = StringDecryptor.decrypt("","");
        holder7.sixth = StringDecryptor.decrypt("","");

        // getString reads the text from the app's resources; the toast shows each time onCreate
        // runs, including every re-creation of this activity.
        Toast.makeText(this, getString(R.string.fdhpykyrfzerzbt), Toast.LENGTH_SHORT).show();


    }







}
