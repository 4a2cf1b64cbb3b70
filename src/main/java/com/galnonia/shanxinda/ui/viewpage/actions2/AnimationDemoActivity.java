/*
 * An activity that sets its layout and gives eight views click handlers. Each handler mixes some
 * of the following: view animations, launches of other activities in this package, SQLite writes,
 * writes or existence-checked reads of app-private files, and short sleeps on a worker thread.
 * After wiring the handlers, onCreate fills a StringRecord and shows a toast. Every activity class
 * name, database name, SQL text, SQL argument, file name and file content comes from
 * StringDecryptor.decrypt. No handler shares state with another: each creates and closes its own
 * helpers, streams and executors within one click, so clicks can come in any order and any number
 * of times.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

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

import util.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals of onCreate and in the listener objects that
 * capture the view references they animate.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Formats the current time as a date string; the result is not used.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below. Without the layout, findViewById returns null and the setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfwsfchlgkmtzwn);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line crashes onCreate. The same holds for every other view looked up here.
        View iconView = findViewById(R.id.pkyuqebjcanewumbecdib);
        // Order in this handler: launch an activity, run a database write, start a translation,
        // sleep on a worker thread, then start a scale that overlaps the translation.
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If no activity
                // is declared under that class name, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so all the following work still runs in this activity on the UI
                // thread.
                startActivity(intent);
                // Building the helper does not open the file; the null factory selects the default
                // cursor type. Every helper in this activity uses version 1, which decides when
                // onCreate and onUpgrade are called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under this name.
                    // On later clicks the schema statement is skipped. String.format substitutes
                    // the second decrypted value into the first; extra arguments are ignored, but
                    // a missing one throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    // Since the stored version and the requested version are both 1 for databases
                    // made here, this empty upgrade path is not reached for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. A failure throws
                // SQLiteException out of onClick, before the try block, so nothing below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two strings to the statement's ? placeholders in order.
                // Passing more arguments than the statement has placeholders throws
                // IllegalArgumentException.
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute pixel offsets from the laid-out position, so a
                // second click animates to the same spot (157, 193) rather than moving further.
                iconView.animate().translationX(157).translationY(193).setDuration(801).start();
                // execute runs the sleep on a pool thread, so the 15 ms wait never blocks the
                // click handler or the animations.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end. Without it, each click would leave idle core threads alive.
                exe.shutdown();

                Math.max(838, 906);
                String.valueOf(838);
                // Scale is a different property from translation, so this 39 ms shrink to about a
                // third runs alongside the 801 ms move instead of cancelling it. Using equal X and
                // Y factors keeps the aspect ratio.
                iconView.animate().scaleX(0.3369919f).scaleY(0.3369919f).setDuration(39).start();
            }
        });

        View arrowView = findViewById(R.id.rqztddejhzxtudejpnjkglnzb);
        // Here the database write comes first and the activity launch last, so an exception from
        // the database step prevents the launch.
        arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(920, 237);
                String.valueOf(920);

                // Same helper pattern as the first handler. If this name matches a database
                // already created by another click, its onCreate is not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String S = StringDecryptor.decrypt(
                        "",
                        ""
                );
                S.substring(0);
                S.replace('x', 'w');
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(358, 747);
                String.valueOf(358);
                // Launched only after the write above has finished and both the database and the
                // helper are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can animate it.
        final View view = findViewById(R.id.cibddumatbgcgxbubgvfjjbv);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The 38 ms translation and the 391 ms rotation started at the end of this handler
                // animate different properties, so both play together.
                view.animate().translationX(12).translationY(115).setDuration(38).start();
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                // Rotation is an absolute angle, 244 degrees around the view's pivot, so repeated
                // clicks do not spin the view further.
                view.animate().rotation(244).setDuration(391).start();
            }
        });

        // Order in this handler: a background sleep, an activity launch, a database write, a
        // private-file write, then a second database write through a separately built helper.
        findViewById(R.id.bbscixktvvdusdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A one-thread pool runs the 93 ms sleep off the UI thread and is shut down right
                // after submission, so its thread ends once the sleep returns.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exe.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage. The file name comes from
                // decrypt, so the path is only known at run time.
                File frmFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter frmWriter = null;
                try {
                    // The inner catch reports a failure to open or write, and the outer finally
                    // closes whatever writer was opened. Closing is what flushes the written text
                    // to the file.
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous content rather than appending. It encodes with the
                        // platform default charset.
                        frmWriter = new FileWriter(frmFile);
                        frmWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // frmWriter stays null when the constructor itself failed, and this check
                    // prevents a NullPointerException in that case.
                    if (frmWriter != null) {
                        try {
                            frmWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper and database in the same click. Its version is also 1, and its
                // onCreate runs only if this name has no database file yet.
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sa = DBHelper.getWritableDatabase();
                try {
                    // Like the first write, this binds two decrypted arguments. A failure is not
                    // caught here, so it would end the handler after the cleanup in finally.
                    sa.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sa.close();
                    DBHelper.close();
                }
            }
        });

        final View faceView = findViewById(R.id.opxgucmemlpcyifsp);

        // This handler launches three activities and runs two database writes. Each startActivity
        // pushes onto the same task in call order, so the last one launched ends up on top.
        faceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor
                        .decrypt("", ""));
                startActivity(intent);
                Math.max(191, 847);
                String.valueOf(191);
                // Posts to the main looper, so the runnable runs on the UI thread 232 ms later,
                // even if another activity has covered this one by then. Until it runs, it keeps a
                // reference to faceView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        faceView.setVisibility(View.VISIBLE);
                    }
                }, 232);

                Intent IntentC = new Intent();
                IntentC.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(IntentC);


                // The first of two database writes in this handler, placed between the second and
                // third activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The third launch. It happens after the first database write has committed and
                // been closed.
                Intent Dint1 = new Intent();
                Dint1.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(Dint1);
                Math.max(201, 859);
                String.valueOf(201);
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so an open failure skips the finally cleanup
                // for this helper. An execSQL failure still closes both the database and the
                // helper.
                SQLiteDatabase sa = DBHelper.getWritableDatabase();
                try {
                    sa.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sa.close();
                    DBHelper.close();
                }
            }
        });

        final View faceViewb = findViewById(R.id.hiijlrucnqnvofqgsnpl);
        // Order here: launch an activity, start a rotation, write to the database, write a file,
        // start a scale, then check for and open a file.
        faceViewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                // Absolute rotation to 224 degrees over 572 ms. It is still running when the scale
                // below starts, and the two overlap because they animate different properties.
                faceViewb.animate().rotation(224).setDuration(572).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites this private file on each click. If its name matches a file written
                // by another handler, whichever click ran last decides the content.
                File frmFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("","") );
                FileWriter frmWriter = null;
                try {
                    try {
                        frmWriter = new FileWriter(frmFile);
                        frmWriter.write(StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (frmWriter != null) {
                        try {
                            frmWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 0.30 of its size over 800 ms while the earlier
                // rotation continues.
                faceViewb.animate().scaleX(0.30402255f).scaleY(0.30402255f).setDuration(800).start();
                File frmFile2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // Opens the file only if it exists and closes it right away
                FileReader frmReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a file that was never
                    // written. If the file disappears between the check and the open, that
                    // exception is still caught below as an IOException.
                    if (frmFile2.exists()) {
                        frmReader = new FileReader(frmFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that actually opened is closed. The file is never read, so
                    // this only confirms that it can be opened.
                    if (frmReader != null) {
                        try {
                            frmReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        final View feiceView = findViewById(R.id.rsnceiruqvcykdar);

        // Two alpha animations, two database writes, one activity launch and one file write, all
        // run in that interleaved order on the UI thread.
        feiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 624 ms fade toward 0.966 opacity. The alpha animation below replaces it
                // before any visible frame.
                feiceView.animate().alpha(0.96570826f).setDuration(624).start();

                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Every statement between the two alpha calls runs synchronously, so both
                // animation requests come from the same click before the UI thread draws again.
                SQLiteDatabase sa = DBHelper.getWritableDatabase();
                try {
                    sa.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sa.close();
                    DBHelper.close();
                }

                // ViewPropertyAnimator cancels an unfinished animation of the same property when a
                // new one starts. The view therefore fades to about 0.168 over 146 ms rather than
                // settling at 0.966.
                feiceView.animate().alpha(0.16843951f).setDuration(146).start();

                // The launch comes after the first database write has completed, and before the
                // second write and the file write.
                Intent IntentAA = new Intent();
                IntentAA.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                startActivity(IntentAA);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncating write, as in the other handlers. An IOException is printed and the
                // handler continues.
                File frmFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter frmWriter = null;
                try {
                    try {
                        frmWriter = new FileWriter(frmFile);
                        frmWriter.write(StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (frmWriter != null) {
                        try {
                            frmWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fkcView = findViewById(R.id.vpvxxmzpysvsnlux);


        // Order here: a background sleep, a database write, then an existence-checked open of a
        // private file.
        fkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rnd1 = StringDecryptor.decrypt(
                        "",
                        ""
                );
                rnd1.substring(2);
                rnd1.replace('x', 'q');

                // The pool is created with four threads for a single 70 ms sleep. shutdown lets
                // that sleep finish and then lets all the threads end.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exe.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread. The first click that reaches this database name runs
                // the helper's onCreate schema statement before the insert below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt(
                            "",
                            ""
                    ), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File frmFile2 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                FileReader frmReader = null;
                try {
                    // Opens the reader only when the file is present; a missing file simply leaves
                    // frmReader null.
                    if (frmFile2.exists()) {
                        frmReader = new FileReader(frmFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the file handle when the open succeeded. No bytes are read before
                    // closing.
                    if (frmReader != null) {
                        try {
                            frmReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });


        logCurrentDate();

        // These nineteen decrypt calls run on the UI thread during onCreate, so their cost is
        // added before the first frame appears. The record is a local that each field assignment
        // fills in order, from first through nineteenth.
        StringRecord cy = new StringRecord();
        cy.first = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.second = StringDecryptor.decrypt("", "");
        cy.third = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.fourth = StringDecryptor.decrypt("", "");
        cy.fifth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.sixth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.seventh = StringDecryptor.decrypt("", "");
        cy.eighth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.ninth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.tenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.eleventh = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.twelfth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.thirteenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.fourteenth = StringDecryptor.decrypt("", "");
        cy.fifteenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.sixteenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.seventeenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.eighteenth = StringDecryptor.decrypt(
                "",
                ""
        );
        cy.nineteenth = StringDecryptor.decrypt(
                "",
                ""
        );
        // Shown once the listeners are attached and the record is filled. getString throws
        // Resources.NotFoundException if the resource id is missing from the packaged resources.
        Toast.makeText(this,
                getString(R.string.ovimfahxkjleerwhsxf), Toast.LENGTH_SHORT).show();
    }
}
