/*
 * Builds one screen from layout_ckoutgflyrlkhsof and attaches a click listener to each of its
 * views, then runs a chain of helper methods, fills a settings holder and shows a toast. The
 * listeners work in a fixed order on the UI thread, mixing a few kinds of steps: open a local
 * SQLite database through a new SQLiteOpenHelper, run one bound statement and close it; write,
 * read-check or delete a file in the app's private files directory; launch activities of this same
 * package by class name; animate the clicked view; and hand a short sleep to a throwaway thread
 * pool. The listeners share no fields, only the database and files on disk, so one click can see
 * what another click stored.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsHolder3;

/**
 * Declares no fields. Every listener works only with locals, the views it captured in onCreate and
 * data on disk. Each click therefore starts from fresh objects, and storage is the only way one
 * listener's work reaches another.
 */
public class MckoutgflyrlkhsofActivity extends Activity {

    /**
     * The call to super must come first, and setContentView must come before any findViewById.
     * Until the layout is inflated the lookups return null, and calling setOnClickListener on null
     * would throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_ckoutgflyrlkhsof);

        // This listener runs entirely on the UI thread and does nothing but database work. The
        // click does not return until the open, the insert and both closes have finished on disk.
        findViewById(R.id.xdqlvjgqirqgvxokqsivmuzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the local database and inserts one row
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // getWritableDatabase calls this only when the stored database version is
                    // still 0, meaning the file is new. The formatted statement therefore runs on
                    // the first open after install or after the database is removed, not on every
                    // click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as the format pattern, and the second
                        // supplies the value for its first placeholder. If the pattern asks for
                        // more arguments than the one given, String.format throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates or opens the database file and runs onCreate when the file is new.
                // It can throw SQLiteException. Because it sits before the try, a failure here
                // skips both closes and leaves onClick with the exception.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two strings in place of the statement's ?
                    // markers, in order. A statement whose marker count differs from the array
                    // length makes SQLite throw. This form suits statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the exception propagates. Closing the database first and then the helper
                    // leaves no open handle behind. The next click builds a fresh helper of its
                    // own.
                    database.close();
                    helper.close();
                }
            }
        });

        // This local is never reassigned, so the anonymous listener can capture it without the
        // final keyword. Inside onClick it refers to the same view that was clicked.
        View txtLearnMore = findViewById(R.id.zgpclvoafghaeib);
        txtLearnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent: the package is this app's own and the class is named
                // by string. If no activity with that class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The new activity's lifecycle runs on this
                // same main thread once onClick returns, so every step below finishes before it
                // appears.
                startActivity(intent);
                // This scales the view to about 63% of its size over 289 ms. animate() returns at
                // once, and frames only advance once the UI thread is free, so the synchronous
                // disk work below can delay the animation's visible start.
                txtLearnMore.animate().scaleX(0.6341822F).scaleY(0.6341822F).setDuration(289).start();
                // This is the same open, insert and close round as in the first listener, with its
                // own helper instance. The database already exists after an earlier click, so
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(183, 623);
                String.valueOf(183);
                // The path resolves inside the app's private files directory. Building the File
                // object touches no disk; the writer below is what opens it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a missing one, so
                    // each click replaces the whole content rather than appending to it. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the second
                    // launch either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, hence the check. close
                        // also flushes the buffered text, so the content is only complete on disk
                        // once this line succeeds.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a second launch in the same click. Both activities are started in order,
                // and the one started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // This listener launches two activities with a toast and three animations between them. It
        // does no database work.
        View layoutDetailActivity = findViewById(R.id.mfvcvouryzcihkjqb);
        layoutDetailActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This grows the view to about 146% of its size over 730 ms.
                layoutDetailActivity.animate().scaleX(1.4569155F).scaleY(1.4569155F).setDuration(730).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This translation is replaced almost at once by the one started further down.
                // ViewPropertyAnimator cancels a running animation on a property when a new
                // animation on that same property starts. The view therefore settles at an offset
                // of (139, 182) px, not (130, 194).
                layoutDetailActivity.animate().translationX(130f).translationY(194f).setDuration(139).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. The toast is queued before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MckoutgflyrlkhsofActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This takes over translationX and translationY from the earlier call and runs for
                // 782 ms. The scale animation started above is a different property and keeps
                // running alongside it.
                layoutDetailActivity.animate().translationX(139f).translationY(182f).setDuration(782).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(688, 92);
                String.valueOf(688);
            }
        });

        // Two identical database rounds run back to back, each with its own helper, so the bound
        // statement executes twice per click. An activity launch sits between them. Only the first
        // open on a fresh install triggers onCreate.
        View zoomIn = findViewById(R.id.bhyslbpryxvtpqbdpdtuf);
        zoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The second round repeats the first. Its onCreate is skipped because the file
                // created or opened a moment earlier already has version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This shrinks the view to about 32% over 608 ms. It starts only after both
                // database rounds have finished on the UI thread.
                zoomIn.animate().scaleX(0.31539345f).scaleY(0.31539345f).setDuration(608).start();
                // The pool has 3 core threads, but only one task is submitted. Core threads start
                // one per task, so a single worker is created here.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 40 ms sleep blocks only the worker thread, not the UI thread.
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the time
                        // is up.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown stops new submissions but lets the already submitted sleep finish,
                // after which the worker exits. Without it, the core thread would stay alive after
                // the click returns.
                scheduler.shutdown();
            }
        });

        // This listener launches an activity, overwrites a file, runs a 96 ms background sleep and
        // then rotates the view.
        View rotateLayout = findViewById(R.id.yzkxpzxkufwxprgkhd);
        rotateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // As above, this truncates and rewrites the whole file on each click, using
                    // the default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(222, 789);
                String.valueOf(222);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This is a 4-thread pool with one task. It is shut down right after the submit,
                // so the worker exits once its 96 ms sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute angle, not an increment. A first click turns the view
                // to 13 degrees over 713 ms; later clicks start at 13 and end at 13.
                rotateLayout.animate().rotation(13f).setDuration(713).start();
            }
        });

        // This listener checks a file, launches an activity, inserts a row, checks a second file,
        // fades the view and launches another activity.
        View linearFlipLayout = findViewById(R.id.thctoeovaxkupwupiilemsczj);
        linearFlipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. If the file is present, a reader is opened here and
                    // released in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was missing or the open failed, so close is
                        // only called on a reader that was actually opened.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write connection is opened after the launch above has been queued. The new
                // activity still cannot appear until this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('p', 's');
                // This fades the view to about 6% opacity over 322 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still receives clicks.
                linearFlipLayout.animate().alpha(0.05814606F).setDuration(322).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(725, 769);
                String.valueOf(725);
            }
        });

        // This listener does a file existence check and then schedules the view to become visible
        // 761 ms later.
        View layoutAgreementActivity = findViewById(R.id.qijdnirxfgltvoncooio);
        layoutAgreementActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('n', 'c');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 761 ms after the click. Nothing here removes the callback, so it runs even if
                // the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. A view that was hidden or gone in the
                        // meantime is shown again.
                        layoutAgreementActivity.setVisibility(0);
                    }
                }, 761);
            }
        });

        // Declared final so the listener can capture it. This is the same effect the locals above
        // get by never being reassigned.
        final View starView = findViewById(R.id.prplytsidnvgwediirtxhu);
        starView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(234, 755);
                String.valueOf(234);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This grows the view to about 178% over 774 ms, while the second launch and the
                // insert below run on the UI thread.
                starView.animate().scaleX(1.7775782F).scaleY(1.7775782F).setDuration(774).start();
                // This is a 2-thread pool with a single 44 ms sleep task, shut down at once so its
                // worker exits when the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The insert here runs after two launches have been queued. Both new activities
                // appear only after this database round closes and onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener inserts a row, launches an activity and rotates the view, in that order.
        final View conversationView = findViewById(R.id.kjsjethtxmaqpemvqrzrpshpl);
        conversationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This sets an absolute angle of 51 degrees over 341 ms. A repeated click leaves
                // the view where it is.
                conversationView.animate().rotation(51f).setDuration(341).start();
            }
        });

        // The view is not kept in a local because the listener never refers back to it. The
        // listener launches one activity and shows a toast.
        findViewById(R.id.yeoubarchaqpyhxdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MckoutgflyrlkhsofActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener inserts one row and then shrinks the view to about 66% over 979 ms.
        View friendsCobeuActivity = findViewById(R.id.dppivixaeskipocgumabdlsfr);
        friendsCobeuActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(196, 899);
                String.valueOf(196);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                friendsCobeuActivity.animate().scaleX(0.6623832F).scaleY(0.6623832F).setDuration(979).start();
            }
        });

        // This listener only checks whether a file exists, opening a reader if it does and closing
        // it in finally.
        findViewById(R.id.xfrukkplkctgwazukzdhqwuui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This listener runs these steps in order: shrink the view, insert a row, delete a file if
        // present, insert another row, check a file, and launch two activities.
        final View splashView = findViewById(R.id.qkudsqnzriakcfy);
        splashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shrinks the view to about 31% over 868 ms. The animation keeps running
                // while the two database rounds block the UI thread.
                splashView.animate().scaleX(0.31027186f).scaleY(0.31027186f).setDuration(868).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File fileT = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids a pointless delete call on a missing path. delete
                // returns false when it fails, and the click continues either way.
                if (fileT.exists()) {
                    fileT.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // If this path is the same one deleted just above, exists() is now false and no
                // reader is opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('r', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // This listener builds a file path, launches one activity and inserts one row.
        findViewById(R.id.fjyzwfkfeemypmipdmsnfdqep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener launches an activity, inserts a row, runs a 7 ms background sleep and
        // rotates the view to 105 degrees over 186 ms.
        final View logPreviewView = findViewById(R.id.zgvopjaeulmrksnnwadrkobl);
        logPreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a 2-thread pool with one short task, shut down at once so the pool exits
                // after 7 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                logPreviewView.animate().rotation(105f).setDuration(186).start();
            }
        });

        // Each of the three animations started by this listener targets a different property, so
        // none cancels another. Alpha runs for 663 ms, translation for 901 ms and rotation for 446
        // ms, all at the same time.
        final View logView = findViewById(R.id.wdkuyflltqalsffwnembufvcd);
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades the view to about 24% opacity. The view stays clickable, since alpha
                // does not affect touch handling.
                logView.animate().alpha(0.23562515F).setDuration(663).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(609, 289);
                String.valueOf(609);
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is the first of two short-lived pools in this click. Each runs one sleep
                // task, 8 ms here and 76 ms below, and is shut down right after submitting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // This moves the view to an offset of (83, 21) px. Translation values are
                // absolute, so repeated clicks do not move it further.
                logView.animate().translationX(83f).translationY(21f).setDuration(901).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // newScheduledThreadPool(1) gives a single worker for the 76 ms sleep. That worker
                // ends after shutdown once the sleep completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                logView.animate().rotation(45f).setDuration(446).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener runs two database rounds and a file overwrite on the UI thread, then a 9
        // ms background sleep.
        findViewById(R.id.givhkjiqynyvutoqscsnkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper opens the database the first round just closed. onCreate is
                // skipped, and the bound statement runs a second time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MckoutgflyrlkhsofActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // This truncates and rewrites the file. Any earlier content from another
                    // listener writing the same path is replaced.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs after every listener is attached. It starts the chain refresh, then resetView,
        // then showAndDisable.
        refresh();

        // This fills twelve public fields of SettingsHolder3 with decrypted strings, one per
        // field, in order.
        final SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. It shows once the activity's window is up,
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.oqhgumtzlagtxjj), Toast.LENGTH_SHORT).show();

    }

    /**
     * This computes the square of the square root of 65 before delegating to resetView. The square
     * root of 65 is about 8.0623, and squaring it gives 65 up to floating-point rounding.
     */
    public void refresh() {

        double result = Math.pow(Math.sqrt(64 + 1), 2);

        resetView();
    }
    /**
     * This creates a TableLayout with this activity as its context. The view is never added to a
     * parent, so the visibility and enabled flags only change that detached object. It then calls
     * showAndDisable.
     */
    public void resetView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        showAndDisable();
    }
    /**
     * This repeats the same steps on a second new TableLayout. It ends the chain started by
     * refresh and calls nothing further.
     */
    public void showAndDisable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }




}
