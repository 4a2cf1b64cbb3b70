/*
 * Sets up a screen whose buttons each run a fixed sequence on click, mixing view property
 * animations with work in app-private storage. The activity holds no fields: onCreate inflates the
 * layout, then finds each button and attaches an anonymous listener that captures it. A handler
 * may launch an activity of this app by class name, write through a version-1 SQLiteOpenHelper it
 * creates and closes itself, probe or overwrite a file under getFilesDir(), post delayed
 * visibility resets, or show toasts. All of this runs on the main thread during the click, and
 * only short sleeps go to thread pools.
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
import android.widget.CheckBox;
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

import helper.HelperStub;

/**
 * Activity whose whole behaviour is wired once in onCreate. Because it keeps no instance state,
 * each listener works only with the view it captured and with storage reached through this
 * activity as the Context.
 */
public class AnimationDemoActivity2 extends Activity {

    // 创建一个复选框并设置其可见与可用状态，复选框不会加入界面
    public void prepareCheckBox() {
        // Passing the activity as Context gives the check box the activity's theme and resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Order matters here. super.onCreate runs first, and setContentView must come before every
     * findViewById, because a lookup before the layout is inflated returns null and the
     * setOnClickListener call that follows would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfxamdtwdqvvtgmps);

        // Each button uses the same pattern: look the view up by id in the inflated layout, then
        // attach a listener. The local must stay effectively final so that the anonymous classes
        // can capture it and animate the button later.
        View addButton = findViewById(R.id.jcfdxoyweixrdbcvzrjhrgsed);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a main-looper Handler queues the runnable for the UI thread 635
                // ms from now, and onClick carries on at once. Each click queues its own runnable,
                // and each one only sets VISIBLE again, so extra clicks change nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addButton.setVisibility(View.VISIBLE);
                    }
                }, 635);
                // setClassName with this app's own package name makes an explicit intent aimed at
                // one activity class inside the app. If no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the file and
                // database steps below never run.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Probes a file in the app-private files directory. A reader is opened only when
                // the file exists and is then closed straight away, so no content is read.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException. That is an IOException subclass, so the catch
                        // prints it and the click continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Helper at schema version 1. getWritableDatabase below creates the database file
                // on first use and calls onCreate that one time. Later opens of an existing
                // version-1 database skip onCreate, and onUpgrade stays empty because the version
                // never rises above 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL statement is built by String.format from a template and one
                        // argument, and it runs only while the database file is being created.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread, so the click does
                // not return until that disk work is done.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array supplies the statement's ? placeholders in order, two values
                    // here. If execSQL throws SQLException, the finally block still closes the
                    // database and then the helper before the exception leaves onClick.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    // The database is closed before its helper, and both are closed on every path,
                    // so no connection outlives this click.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // rotation(194) animates to an absolute angle of 194 degrees over 977 ms, not by
                // 194 degrees. A second click finds the view already at 194 and shows no further
                // turn.
                addButton.animate().rotation(194)
                        .setDuration(977)
                        .start();
            }
        });
        View moveButton = findViewById(R.id.ixpsoiginoohpptpdkgrvkw);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts two rotations on the same view: 296 degrees here and 35
                // degrees further down. ViewPropertyAnimator cancels a running animation of a
                // property when a new one for that property starts, so the turn toward 296 gives
                // way and the button settles at 35.
                moveButton.animate().rotation(296)
                        .setDuration(523)
                        .start();
                // Two delayed visibility resets are queued, one at 436 ms here and one at 249 ms
                // below. Each delay counts from its own post, so the later 249 ms reset still runs
                // first unless the database work between the two posts takes longer than 187 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 436);

                // Same version-1 helper pattern as in the other handlers. The new instance opens
                // its own connection and releases it in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 249);
                // Target of 35 degrees over 867 ms. This one replaces the earlier 296-degree
                // rotation on the same property.
                moveButton.animate().rotation(35)
                        .setDuration(867)
                        .start();
                // Runs an 82 ms sleep on one pool thread, away from the UI thread. shutdown()
                // right afterwards lets the already-submitted task finish, then lets the thread
                // end, and refuses any further submissions. The click does not wait for the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                // Second helper in this click. It is created only after the first helper and its
                // database are closed, so the two never hold connections at the same time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. Values of 161 and 100 leave the view 161 px right of and 100 px
                // below where layout placed it, and repeated clicks keep it there.
                moveButton.animate().translationX(161)
                        .translationY(100)
                        .setDuration(527)
                        .start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService2.shutdown();
                // An alpha of 0.0666 leaves the button about 7% opaque after 897 ms. Alpha does
                // not change visibility, so the view still takes clicks.
                moveButton.animate().alpha(0.06662303f)
                        .setDuration(897)
                        .start();
            }
        });
        View sumButton = findViewById(R.id.jipbmisexcvdjitrvmlo);
        sumButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation toward (136, 157) starts here. The translation to (77, 52) later in
                // this same click replaces it, so the button ends 77 px right of and 52 px below
                // its layout position.
                sumButton.animate().translationX(136)
                        .translationY(157)
                        .setDuration(333)
                        .start();
                // The pool size passed here, and the 4 used below, is only a core thread count.
                // Each of these pools receives a single task, so at most one of its threads ever
                // runs.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // Rotation animates a different property from translation, so this 993 ms turn to
                // 112 degrees runs alongside the movement instead of cancelling it.
                sumButton.animate().rotation(112)
                        .setDuration(993)
                        .start();
                // This click launches two activities, here and at the end. With the default launch
                // mode each startActivity call adds a new instance, so the second one ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService2.shutdown();
                // The database write happens after the first launch, so if that launch throws,
                // nothing is written.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Target offsets of (77, 52) over 353 ms. This animation replaces the earlier
                // (136, 157) translation.
                sumButton.animate().translationX(77)
                        .translationY(52)
                        .setDuration(353)
                        .start();
                // Second launch, made after the database work is closed. A failure here leaves
                // that write already done.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });
        View lcmButton = findViewById(R.id.fbomxxsylirachkzwbq);
        lcmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                // substring(1) needs at least one character. On a shorter string it throws
                // StringIndexOutOfBoundsException, and the rotation below never starts.
                text = text.substring(1);
                text = text.replace('x', 'y');
                // A 95 ms duration makes the turn to 303 degrees look almost like a snap.
                lcmButton.animate().rotation(303)
                        .setDuration(95)
                        .start();
            }
        });

        View detalButton = findViewById(R.id.rkxodlcwsnowgogwnngurcwkc);
        detalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are created and shut down in this click, each running one short
                // sleep on its own thread, and none of them holds up the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();
                Math.max(141, 931);
                String.valueOf(141);
                // First of three helpers in this click. They are opened one after another, and
                // each is closed in its finally block before the next one is built.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The launch sits between the first and second database writes. If startActivity
                // throws here, only the first write has happened.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService2.shutdown();
                // Second helper, opened only after the first is fully closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService3.shutdown();
                // Third helper, using the same create-on-first-open rule. onCreate runs only if
                // the database file does not exist yet when getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
                // Last step of the click, so it runs only if all three writes and the first launch
                // succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

            }
        });
        View checkButton = findViewById(R.id.jfaasilawxngxlj);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // The launch comes before the file write, so an ActivityNotFoundException here
                // skips the write, the database step and the toast.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                FileWriter fileWriter = null;
                // FileWriter creates the file, or truncates it if it exists, before writing. Each
                // click therefore replaces the contents rather than appending to them. Text is
                // encoded with the platform default charset, which is UTF-8 on Android.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(),  StringDecryptor.decrypt("",""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in finally, so the descriptor is released even when write throws.
                    // A failure while closing is printed on its own, so neither error escapes
                    // onClick.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("","");
                // substring(2) drops two leading characters and throws
                // StringIndexOutOfBoundsException if the string has fewer than two.
                text = text.substring(2);
                text = text.replace('b', 'f');

                // Version-1 helper again. onCreate runs only if the database does not exist yet,
                // and the write below is closed in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Queues a visibility reset 692 ms out on the main looper, so it runs after this
                // click, after the translation below has started, and after the toast has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkButton.setVisibility(View.VISIBLE);
                    }
                }, 692);

                // Moves the button to 166 px right of and 121 px below its layout position over
                // 388 ms. The offsets are absolute, so clicking again does not move it further.
                checkButton.animate().translationX(166)
                        .translationY(121)
                        .setDuration(388)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown here synchronously
                // rather than posted for later.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View goButton = findViewById(R.id.wjgexcahfilnunwoxpvxkzuwb);
        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes before the launch, so it completes even if
                // startActivity throws.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The pool runs one 58 ms sleep off the UI thread. shutdown() lets that task
                // finish and then lets the thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();


            }
        });
        View errorButton = findViewById(R.id.mycypfjcihvwudhmfemp);
        errorButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // A two-thread pool with a single 19 ms sleep. Only one thread is used, and the
                // click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
                // An alpha of 0.0978 leaves the button about 10% opaque after 841 ms, while it
                // stays visible and clickable.
                errorButton.animate().alpha(0.09775865f)
                        .setDuration(841)
                        .start();
                // If this launch throws, the two database writes, the deletion and the later
                // animations in this click are all skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                // First of two sequential helpers in this click, closed in finally before any
                // further step.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation toward 18 degrees, replaced by the 72-degree rotation at the end of
                // this handler, so the button settles at 72.
                errorButton.animate().rotation(18)
                        .setDuration(653)
                        .start();

                // Deletes the file only if it exists. File.delete reports failure by returning
                // false rather than throwing, so a file that cannot be removed stays and the click
                // goes on.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A scale of 0.5596 shrinks the drawing about the pivot, the view's centre by
                // default, to about 56% on both axes. A 200 px wide button is drawn about 112 px
                // wide, while its layout size stays the same.
                errorButton.animate().scaleX(0.5596465f)
                        .scaleY(0.5596465f)
                        .setDuration(333)
                        .start();
                // Second helper in this click, opened only after the first is closed and after the
                // file deletion.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // Final rotation target of 72 degrees over 355 ms. It wins over the earlier
                // 18-degree animation on the same property.
                errorButton.animate().rotation(72)
                        .setDuration(355)
                        .start();
            }
        });
        View delButton = findViewById(R.id.jcrispytwggjmpzo);
        delButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence probe as in the other handlers. The file is opened and closed
                // only if it exists, and an IOException is printed without stopping the click.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two launches in this click. The second one, further down, comes after
                // the database write and ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // The pool runs one 93 ms sleep. Its size of 3 only caps how many threads may
                // start, and a single task uses one.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService2.shutdown();
                String text = StringDecryptor.decrypt("","");
                text = text.substring(0);
                text = text.replace('g', 'a');
                // The database write sits between the two launches, so a failure in the first
                // launch leaves it undone.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // Second launch. It runs only if the first launch and the database write did not
                // throw.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                // One 59 ms sleep on a single-thread pool, shut down right after it is submitted.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService3.shutdown();
            }
        });
        View maxButton = findViewById(R.id.gowrvvaromqknenydlfbk);
        maxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(694, 965);
                String.valueOf(694);

                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View dismissButton = findViewById(R.id.siaglejntrkyqdhayctix);
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(339, 246);
                String.valueOf(339);
                // A 4 ms duration makes the fade to about 26% opacity effectively immediate.
                dismissButton.animate()
                        .alpha(0.2589237f)
                        .setDuration(4)
                        .start();
                String text = StringDecryptor.decrypt("","");
                // substring(2) requires at least two characters, or it throws before the launch
                // below.
                text = text.substring(2);
                text = text.replace('a', 'r');

                // The launch comes before the file probe, so if it throws, the probe never runs.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Probe only: a reader is opened when the file exists and closed at once, and
                // failures are printed.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View showButton = findViewById(R.id.mocmqnlfkmfvmyf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 14 degrees over 500 ms. The same angle on later clicks
                // shows no movement.
                showButton.animate().rotation(14)
                        .setDuration(500)
                        .start();
                String text = StringDecryptor.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException on a string shorter than two
                // characters, which would stop the handler before any database work.
                text = text.substring(2);
                text = text.replace('b', 'e');
                // First of two helpers in this click, with the toast shown between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // Runs inline because onClick is already on the UI thread, so the toast is
                // requested before the second database write begins.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper. It opens a fresh connection after the first was closed and closes
                // it in finally.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // A four-thread pool with one 67 ms sleep. Only one thread starts, and shutdown()
                // ends it once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
            }
        });
        View closeButton = findViewById(R.id.xniovksyksnmkdfymfklma);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 164 degrees in 96 ms, which looks close to instant.
                closeButton.animate().rotation(164)
                        .setDuration(96)
                        .start();
                // The sleep runs on a pool thread, so the file write below starts without waiting
                // for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService2.shutdown();

                // Overwrites the file in the private files directory. FileWriter truncates any
                // existing content before this write.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer may be null if its constructor threw, so close is guarded, and
                    // errors from close are printed apart from write errors.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second pool in this click, with one 69 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                String text = StringDecryptor.decrypt("","");
                text = text.substring(0);
                text = text.replace('k', 'y');
            }
        });
        View proButton = findViewById(R.id.lzyfwgchsobemmxbeg);
        proButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, then the file probe, then the toast. If execSQL
                // throws, the helper is still closed but the probe and toast are skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Reader probe: opened and closed only when the file exists, and the IOException
                // is caught locally.
                FileReader fileReader = null;
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Inline on the UI thread, so the toast is shown before onClick returns.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View doneButton = findViewById(R.id.mxqzdvspndeowqowgupvcxkh);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.0171 leaves the button under 2% opaque. It still receives clicks,
                // since alpha does not hide the view.
                doneButton.animate()
                        .alpha(0.017147958f)
                        .setDuration(461)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Translation is a different property from alpha, so this move to (134, 47) runs
                // alongside the fade rather than cancelling it.
                doneButton.animate().translationX(134)
                        .translationY(47)
                        .setDuration(697)
                        .start();
                String text = StringDecryptor.decrypt("","");
                // substring(3) needs at least three characters, or it throws and the toast is
                // never shown.
                text = text.substring(3);
                text = text.replace('r', 'x');
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View checkMeButton = findViewById(R.id.dqyhbfetwiflcryrfzqudxrfc);
        checkMeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to (66, 44) from its layout position over 537 ms, as an
                // absolute offset rather than a step.
                checkMeButton.animate().translationX(66)
                        .translationY(44)
                        .setDuration(537)
                        .start();
                // The database write precedes the launch, so it is kept even if the launch below
                // fails.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                String text = StringDecryptor.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException on strings shorter than four
                // characters, which would skip the file write and the visibility reset.
                text = text.substring(4);
                text = text.replace('f', 'k');

                // Truncates and rewrites the private file, closing the writer in finally so the
                // descriptor is released on every path.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Even a 4 ms delay defers the runnable until after this click returns, because it
                // is queued on the main looper that is running this code.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkMeButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
            }
        });
        View startButton = findViewById(R.id.tkamlifxwswjbmsb);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Offsets of (13, 187) over 242 ms, as an absolute position relative to layout.
                startButton.animate().translationX(13)
                        .translationY(187)
                        .setDuration(242)
                        .start();
                // First of two launches. If it throws, none of the file, toast or database steps
                // below run.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();

                // FileWriter creates or truncates the file, writes once and closes in finally, so
                // the file holds only this click's text.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast is shown synchronously here, before the database write, because
                // runOnUiThread runs at once on the UI thread.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version-1 helper that creates the schema on first open and is closed in finally
                // with its database.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""),StringDecryptor.decrypt("",""),
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Second launch. It runs only after the database write completed without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                // A four-thread pool with a single 21 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService2.shutdown();
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                String text = StringDecryptor.decrypt("","");
                text = text.substring(0);
                text = text.replace('f', 'k');
            }
        });
        View speedButton = findViewById(R.id.ejinbdkimnjzttc);
        speedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation to 166 degrees over 149 ms, absolute like every other rotation here.
                speedButton.animate().rotation(166)
                        .setDuration(149)
                        .start();
                // Existence probe that reads nothing: the reader opens only if the file exists and
                // is closed immediately.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(53, 656);
                String.valueOf(53);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(678, 681);
                String.valueOf(678);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                String text = StringDecryptor.decrypt("","");
                // substring(4) requires at least four characters, and otherwise it throws before
                // the launch below.
                text = text.substring(4);
                text = text.replace('i', 'u');
                // Single launch at the end of the click. An ActivityNotFoundException here escapes
                // onClick, since nothing catches it.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        prepareCheckBox();
        new HelperStub();
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.lpwoftkzzougodfeugogviwf), Toast.LENGTH_SHORT).show();
    }
}
