/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are: opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound
 * statement, writing or probing files in the app's internal files directory, launching activities
 * of this package by class name, animating the tapped view, showing toasts and handing short
 * sleeps to one-off thread pools. Database names, SQL text, file names, class names and most
 * messages come from StringDecryptor.decrypt at the moment of use, so each tap reopens whatever it
 * touches. The listeners share no fields; their only common state is the files and databases on
 * disk. onCreate wires every listener first, then runs the runChain, processStep, finishStep
 * chain, fills a DimenUtils2 instance and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DimenUtils2;

/**
 * Declares no fields of its own. Every click handler is an anonymous class that captures a local
 * View or uses IsxsrjsyufdfpsueajinnrlActivity.this as the Context for helpers, toasts and
 * intents.
 */
public class IsxsrjsyufdfpsueajinnrlActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, because each lookup result is
     * dereferenced at once to attach a listener. An id absent from the inflated layout would give
     * null and a NullPointerException here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxsrjsyufdfpsueajinnrl);
        // Kept in a local so the listener can animate the same view; the anonymous class can
        // capture it only because it is effectively final.
        View view = findViewById(R.id.lbqbyvicwlfwxbtfeugua);
        view.setOnClickListener(new View.OnClickListener() {
            // First button: shows a toast and slides its own view. It touches neither disk nor
            // database.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Called from a click callback, which already runs on the UI thread, so
                // runOnUiThread executes the action immediately and the toast is queued before the
                // animation below starts.
                runOnUiThread(() -> Toast.makeText(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                        ""), Toast.LENGTH_SHORT).show());
                // ViewPropertyAnimator targets are absolute, so the view moves to an offset of 42
                // px right and 9 px down over 980 ms. A second tap animates to that same spot
                // instead of moving it further.
                view.animate().translationX(42).translationY(9).setDuration(980).start();
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.shtoxpnizgweuiny).setOnClickListener(new View.OnClickListener() {
            // Second button: one open-run-close database pass, then a short sleep handed to a
            // background pool.
            @Override
            public void onClick(View v) {
                // Builds a helper at version 1 for a database whose name is decrypted here. No
                // file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {
                    // Called only when the database file does not exist yet, inside the
                    // transaction the framework opens for creation. The schema statement is
                    // produced by String.format from a decrypted template and one decrypted
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    // Empty body. Every helper in this class passes version 1, and a file created
                    // at version 1 is reopened at that version without any upgrade call.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, and can trigger onCreate above. If the file cannot be
                // opened it throws SQLiteException, which is not caught in this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bind arguments: they fill the statement's
                    // placeholders in order and are never pasted into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs in finally, so the connection is released even when execSQL throws.
                    // helper.close then closes whatever database the helper still holds.
                    db.close();
                    helper.close();
                }

                // A new single-thread scheduled pool is made per tap. execute runs the task with
                // no delay on that pool's thread.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(() -> {
                    // Only the pool thread pauses, for 4 ms, and SystemClock.sleep ignores
                    // interrupts; the UI thread is not blocked.
                    SystemClock.sleep(4);
                });
                // shutdown returns at once. The task already submitted still completes, after
                // which the pool's thread ends instead of lingering.
                sch.shutdown();

                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        View view1 = findViewById(R.id.xxmirdiinsnsicfuywhoyo);
        view1.setOnClickListener(new View.OnClickListener() {
            // Third button: writes a file, runs four database passes, starts two activities and
            // schedules a visibility change.
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building a File here only
                // forms a path and does not touch the disk.
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    // Write errors are only printed. The handler carries on to the database and
                    // launch steps below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw; the check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Same open-run-close routine as the second button. If the decrypted name matches
                // a database already created, onCreate is skipped and only the bound statement
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh connection, since none is kept between taps; each pass opens and closes
                // its own.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent built from this app's package name and a decrypted class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                               ""));
                // startActivity only requests the launch, so the rest of this handler keeps
                // running before the new screen appears.
                startActivity(intent);
                // Shown with this activity as context; the toast can stay visible over the
                // activity just launched.
                runOnUiThread(() -> Toast.makeText(IsxsrjsyufdfpsueajinnrlActivity.this,
                                        StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                // Third pass in this handler, run after the first launch. Each helper is a
                // separate anonymous subclass, closed before the next one is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this helper and the previous one name the same file, this open finds the
                // schema in place and onCreate does not run.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is an absolute angle: the view turns to 236 degrees over 179 ms,
                // whatever angle earlier taps left.
                view1.animate().rotation(236).setDuration(179).start();
                // Fourth and last database pass of this tap, made between the rotation start and
                // the file probe.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Path of the file that is probed below; constructing it has no effect on disk.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // for a missing file. No characters are read before it is closed.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader here means the file was absent or could not be opened;
                    // otherwise the handle is released.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Second launch of this tap. The activity started last is normally the one left on
                // top of the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                              ""));
                startActivity(intent2);
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // view properties may be changed.
                Handler h = new Handler(Looper.getMainLooper());
                // 247 ms after the tap, view1 is set VISIBLE. Nothing in this handler hides it
                // first, so this only has an effect if other code changed its visibility.
                h.postDelayed(() -> view1.setVisibility(View.VISIBLE), 247);
            }
        });
        View view2 = findViewById(R.id.jocazawmwzdqiwigz);
        view2.setOnClickListener(new View.OnClickListener() {
            // Fourth button: rotates its view, then two database passes with a file write between
            // them.
            @Override
            public void onClick(View v) {
                File markFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Turns to 152 degrees over 213 ms. The database and file work below runs
                // synchronously in this same callback, so the first animation frame waits until
                // the handler returns.
                view2.animate().rotation(152).setDuration(213).start();
                // First helper of this handler; the same version-1, create-only pattern as the
                // other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException from opening or from execSQL ends the handler here, before
                // the file write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File tmpFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncating write into the files directory. If the decrypted name matches a
                    // file written by another button, this overwrites that content.
                    writer1 = new FileWriter(tmpFile1);
                    writer1.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Second pass in the same tap: the previous connection was closed in its finally
                // block, so this one is opened from scratch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file write above has finished or failed; write errors do
                // not stop this pass.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                int vt = Math.max(618, 525);
                String tmpStr = String.valueOf(618);
            }
        });
        findViewById(R.id.hzakpyqpytmidxjcv).setOnClickListener(new View.OnClickListener() {
            // Fifth button: string handling, one database pass and one file write.
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                // s must have at least one character, or substring(1) throws
                // StringIndexOutOfBoundsException before any database work starts.
                s.substring(1);
                s.replace('e', 'k');
                // Helper built only after the string steps above succeed, so a short s prevents
                // the database from being touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening succeeds, the bound statement below runs on every tap; the schema
                // statement runs only on the first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File tmpFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // Overwrites the target file from the start. A previous longer content does
                    // not survive, because FileWriter truncates.
                    writer2 = new FileWriter(tmpFile2);
                    writer2.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                int ff = Math.max(935, 321);
                String sf = String.valueOf(935);
            }
        });
        View view3 = findViewById(R.id.xzoysugljdwuodyvoxkp);
        view3.setOnClickListener(new View.OnClickListener() {
            // Sixth button: starts two activities, runs a database pass and animates its view
            // twice.
            @Override
            public void onClick(View v) {
                // A pool created per tap, whose thread sleeps 68 ms and then ends after the
                // shutdown below.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(() -> {
                    SystemClock.sleep(68);
                });
                sch.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // First of two launches in this tap; both are requested before the database work
                // runs.
                startActivity(intent);
                File tmpFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts a rotation toward 222 degrees over 717 ms. The rotation(146) call at the
                // end of this handler animates the same property, and starting it cancels this
                // one, so the view settles at 146 degrees.
                view3.animate().rotation(222).setDuration(717).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Second launch. It is requested after the first, so it normally ends up on top.
                startActivity(intent1);
                // Only database pass of this handler, placed between the launches and the final
                // rotation.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread like every other pass here; the click callback does not
                // return until the statement completes.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Final target for the rotation property, taken over 520 ms from the view's
                // current angle and replacing the 222-degree animation above.
                view3.animate().rotation(146).setDuration(520).start();
            }
        });
        findViewById(R.id.cjkgmljyfjwvvnpoxpllnqj).setOnClickListener(new View.OnClickListener() {
            // Seventh button: removes a file if it is present.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                File tmp4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check avoids a delete on a missing file. File.delete returns false
                // rather than throwing when it cannot delete.
                if (tmp4.exists()) tmp4.delete();
            }
        });
        findViewById(R.id.beeieqfbnmjyfuhvakxiozlm).setOnClickListener(new View.OnClickListener() {
            // Eighth button: alternates two database passes with two activity launches.
            @Override
            public void onClick(View v) {
                // First pass; each database name is decrypted afresh, so the two passes in this
                // handler may target different files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                               ""));
                // Launch requested between the two database passes; the second pass still runs
                // before any new screen is shown.
                startActivity(intent3);
                // Second pass, created only after the first helper was closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Started last in this tap, so normally placed above the activity from intent3.
                startActivity(intent4);
            }
        });
        findViewById(R.id.lmpzdevosvqqmpos).setOnClickListener(new View.OnClickListener() {
            // Ninth button: one database pass, a file probe, a launch and string handling.
            @Override
            public void onClick(View v) {
                File flagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // An exception from this database pass would skip the probe, the launch and the
                // string steps that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File markFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    // Existence check and open are two separate steps. A file removed in between
                    // makes FileReader throw, which the catch below only prints.
                    if (markFile1.exists()) reader1 = new FileReader(markFile1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // The launch is requested before the string steps, so a throw from them does not
                // cancel it.
                startActivity(intent5);
                String sec = StringDecryptor.decrypt("",
                        "");
                // sec needs at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException.
                sec.substring(4);
                sec.replace('h', 't');
            }
        });
        View view4 = findViewById(R.id.yhamuiixrutdurtv);
        view4.setOnClickListener(new View.OnClickListener() {
            // Tenth button: slides its view, runs a short background sleep and probes a file.
            @Override
            public void onClick(View v) {
                // Moves to offset (18, 59) px over 457 ms, an absolute position like the other
                // translations here.
                view4.animate().translationX(18).translationY(59).setDuration(457).start();
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // The pool is sized 4, but only one task is submitted, so at most one thread is
                // started before shutdown.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                sch2.execute(() -> {
                    SystemClock.sleep(4);
                });
                sch2.shutdown();
                File markFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    // Opened only if present and closed again in finally. The probe has no effect
                    // on the file itself.
                    if (markFile2.exists()) reader2 = new FileReader(markFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        View view5 = findViewById(R.id.cpjseblwagmhjghfkvh);
        view5.setOnClickListener(new View.OnClickListener() {
            // Eleventh button: fades its view, probes a file, runs one database pass and launches
            // an activity.
            @Override
            public void onClick(View v) {
                File markFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades to alpha of about 0.046 over 786 ms. A nearly transparent view still
                // receives clicks, so this button stays usable.
                view5.animate().alpha(0.045876026f).setDuration(786).start();
                File markFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    // Same open-if-exists probe as the other buttons; any IOException is printed
                    // and the handler continues.
                    if (markFile4.exists()) reader3 = new FileReader(markFile4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file probe, so a probe failure never keeps this pass from
                // running.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                               ""));
                // The launch comes last, so it happens only if the database pass did not throw.
                startActivity(intent6);
            }
        });
        findViewById(R.id.piyizyehmdkjuzxnew).setOnClickListener(new View.OnClickListener() {
            // Twelfth button: only a background sleep.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();
                // Four-thread pool holding one 84 ms sleep task; shutdown right after submission
                // lets that task finish and then ends the pool.
                ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(4);
                sch3.execute(() -> {
                    SystemClock.sleep(84);
                });
                sch3.shutdown();
            }
        });
        View view6 = findViewById(R.id.hefssxfpyzhepmjrjlpu);
        view6.setOnClickListener(new View.OnClickListener() {
            // Thirteenth button: database pass, file write, launch, two background sleeps and two
            // animations.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened first in this handler; a failure here skips the write, the launch and the
                // animations.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File tmpFile9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer9 = null;
                try {
                    // The file is rewritten from empty on each tap.
                    writer9 = new FileWriter(tmpFile9);
                    writer9.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) { try { writer9.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Launch requested after the write has finished or failed.
                startActivity(intent10);
                // Single-thread pool sleeping 38 ms; it runs alongside the 80 ms task of the
                // second pool below.
                ScheduledExecutorService sch6 = Executors.newScheduledThreadPool(1);
                sch6.execute(() -> {
                    SystemClock.sleep(38);
                });
                sch6.shutdown();
                // Translation and the later scale animate different properties, so both run at the
                // same time and neither cancels the other.
                view6.animate().translationX(70).translationY(123).setDuration(907).start();
                String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                // Three-thread pool with one task: only one thread starts, sleeps 80 ms and ends
                // after shutdown.
                ScheduledExecutorService sch7 = Executors.newScheduledThreadPool(3);
                sch7.execute(() -> {
                    SystemClock.sleep(80);
                });
                sch7.shutdown();
                // Shrinks to about 28.5 percent of full size over 746 ms, around the view's pivot,
                // which defaults to its centre.
                view6.animate().scaleX(0.2849561f).scaleY(0.2849561f).setDuration(746).start();
                String.valueOf(new Date().getTime());
                long ts10 = System.currentTimeMillis();
            }
        });
        View view7 = findViewById(R.id.dnsqhvbathowznnx);
        view7.setOnClickListener(new View.OnClickListener() {
            // Fourteenth button: scales its view, writes two files, handles two strings and
            // launches one activity.
            @Override
            public void onClick(View v) {
                // Grows to about 1.76 times full size over 355 ms. The scale is absolute, so
                // repeated taps do not compound it.
                view7.animate().scaleX(1.7590041f).scaleY(1.7590041f).setDuration(355).start();
                File tmpFile7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    // First write of this tap; truncating, like every FileWriter here.
                    writer6 = new FileWriter(tmpFile7);
                    writer6.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) { try { writer6.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String parts = StringDecryptor.decrypt("",
                        "");
                // substring(0) has no minimum length and returns the string itself for any
                // non-null input.
                parts.substring(0);
                parts.replace('c', 'v');
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Launch requested between the two writes, so it goes out even if the second write
                // fails.
                startActivity(intent6);
                File dbFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
                File tmpFile8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer7 = null;
                try {
                    // Second write. If its decrypted name equals the first one's, this content
                    // replaces what was written above.
                    writer7 = new FileWriter(tmpFile8);
                    writer7.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) { try { writer7.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String sep = StringDecryptor.decrypt("",
                        "");
                // sep must have at least one character for substring(1) not to throw. It runs
                // after both writes and the launch, so a throw leaves those effects in place.
                sep.substring(1);
                sep.replace('b', 's');
            }
        });
        View view8 = findViewById(R.id.apvcefdfurpngtvrbvtzhnqbw);
        view8.setOnClickListener(new View.OnClickListener() {
            // Fifteenth button: scales its view, starts two activities, shows a toast, runs two
            // database passes and ends with a rotation.
            @Override
            public void onClick(View v) {
                // Scale to about 1.65 over 686 ms. The rotation at the end of this handler is a
                // different property and runs together with it.
                view8.animate().scaleX(1.6544116f).scaleY(1.6544116f).setDuration(686).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                       StringDecryptor.decrypt("",
                               ""));
                startActivity(intent7);
                int ff2 = Math.max(548, 829);
                String sf2 = String.valueOf(548);
                // Shown immediately, since the callback already runs on the UI thread, while the
                // first launch is still pending.
                runOnUiThread(() -> Toast.makeText(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                String fmt2 = StringDecryptor.decrypt("",
                        "");
                // Like the other substring(0) calls, this needs no minimum length.
                fmt2.substring(0);
                fmt2.replace('y', 'q');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    // The parameters are named o and n here, but the empty body behaves the same
                    // as every other onUpgrade in this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Second launch, placed between the two database passes.
                startActivity(intent8);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                             ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Last pass of this tap. It reopens from scratch because the previous helper was
                // closed in its finally block.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Turns to 15 degrees over 417 ms, alongside the scale begun at the top of this
                // handler.
                view8.animate().rotation(15).setDuration(417).start();
            }
        });
        findViewById(R.id.qzurbztvdyanqikzgqvkq).setOnClickListener(new View.OnClickListener() {
            // Sixteenth button: string handling, a delete, a background sleep, a launch, a file
            // write, a database pass and a toast.
            @Override
            public void onClick(View v) {
                File bugFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String fmt1 = StringDecryptor.decrypt("",
                        "");
                // fmt1 needs at least three characters, else substring(3) throws before the delete
                // and the launch below.
                fmt1.substring(3);
                fmt1.replace('e', 'v');
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when present; a failed delete returns false and the handler
                // continues.
                if (f3.exists()) f3.delete();
                // Two-thread pool but one 88 ms task, so a single thread runs and ends after
                // shutdown.
                ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(2);
                sch5.execute(() -> {
                    SystemClock.sleep(88);
                });
                sch5.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent9);
                File tmpFile5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    // Recreates the target file after the delete above, if both decrypted names
                    // are the same.
                    writer3 = new FileWriter(tmpFile5);
                    writer3.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) { try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                int f4 = Math.max(371, 544);
                String s5 = String.valueOf(371);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the write; a write failure is only printed and does not stop this
                // pass.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The last step, reached only when every earlier step of this handler completed
                // without throwing.
                runOnUiThread(() -> Toast.makeText(IsxsrjsyufdfpsueajinnrlActivity.this,
                        StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        // Runs after every listener is attached. A throw inside the chain would end onCreate
        // before the DimenUtils2 setup and the closing toast.
        runChain();
        // Each of its eleven fields receives its own decrypted string; the object stays local to
        // onCreate.
        DimenUtils2 util = new DimenUtils2();
        util.title = StringDecryptor.decrypt("",
                "");
        util.subtitle = StringDecryptor.decrypt("", "");
        util.label = StringDecryptor.decrypt("", "");
        util.text = StringDecryptor.decrypt("", "");
        util.hint = StringDecryptor.decrypt("", "");
        util.tag = StringDecryptor.decrypt("", "");
        util.key = StringDecryptor.decrypt("", "");
        util.value = StringDecryptor.decrypt("", "");
        util.summary = StringDecryptor.decrypt("", "");
        util.message = StringDecryptor.decrypt("", "");
        util.note = StringDecryptor.decrypt("", "");
        // The text comes from a string resource, not StringDecryptor. It is shown on each creation
        // of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.sfgdtzafpkqudfwscvnynvai), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decrypted text must have at least four characters, else substring(4) throws
     * StringIndexOutOfBoundsException and processStep is never reached. toUpperCase uses the
     * default locale.
     */
    public void runChain() {
        String text = StringDecryptor.decrypt("", "");
        String upper = text.substring(4).toUpperCase();
        processStep();
    }

    /**
     * Squares the square root of 874, which in double arithmetic gives 874 or a value within
     * rounding error of it, then hands control to finishStep.
     */
    public void processStep() {
        double e = Math.pow(Math.sqrt(874), 2);
        finishStep();
    }

    /**
     * Ends the chain by returning nothing. sqrt(333) is about 18.248, and squaring that gives back
     * roughly 333.
     */
    public void finishStep() {
        double e = Math.pow(Math.sqrt(333), 2);
    }

}
