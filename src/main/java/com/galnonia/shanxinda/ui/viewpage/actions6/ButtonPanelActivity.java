/*
 * Builds a screen of twelve clickable views, and each view's click handler runs a fixed sequence
 * of side effects: view animations, inserts into SQLite databases through short-lived
 * SQLiteOpenHelper subclasses, reads, writes or deletes of files in the app's private files
 * directory, short background sleeps, and explicit launches of activities in this same package.
 * The database names, SQL text, bind values, file names, file contents and activity class names
 * all come from StringDecryptor.decrypt, so what gets stored, written or launched is decided there
 * and not here. The handlers share no fields; the only state that carries from one click to the
 * next is what they leave in the databases and files on disk. onCreate must finish wiring every
 * listener before any click can arrive, and it then runs a chain of small helper methods and fills
 * an AppConfig before showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config8.AppConfig;

/**
 * Declares no fields, so each click handler creates, uses and closes its own helpers, streams and
 * executors. Clicks can therefore arrive in any order without one handler seeing objects left
 * behind by another in memory. Only the databases and files persist between handlers.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, makes it visible and enabled, then
     * calls disableView. disableView builds a second, separate EditText, so the false it sets
     * applies only to that new object and does not change the one made here. Neither view is added
     * to a layout, so nothing changes on screen.
     */
    public void enableView() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableView();
    }

    /**
     * Last step of the chain that starts in stampTime. It creates its own EditText with visibility
     * VISIBLE and enabled false, and then returns without calling anything further, which ends the
     * chain.
     */
    public void disableView() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Reads the wall clock in milliseconds and turns it into text with Date.toString, which uses
     * the device's default time zone. It then starts the fixed call chain pulseTwo, pulseOne,
     * enableView, disableView. Each of these methods is called exactly once per stampTime call and
     * none of them calls back up the chain, so the chain always ends.
     */
    public void stampTime() {
        long buildTime = System.currentTimeMillis();
        String buildTimeString = new java.util.Date(buildTime).toString();
        pulseTwo();
    }

    public void pulseOne() {
        String logTag = StringDecryptor.decrypt("", "");
        // substring(0) returns the full text, so only the upper-casing changes it. toUpperCase
        // with no argument uses the default locale, so the result can differ between devices;
        // under a Turkish locale, for example, a lowercase i becomes a dotted capital I.
        String logTagLowerCase = logTag.substring(0).toUpperCase();
        enableView();
    }

    public void pulseTwo() {
        String logTag = StringDecryptor.decrypt("", "");
        // substring(3) needs the decrypted text to be at least three characters long. If it is
        // shorter, this throws StringIndexOutOfBoundsException, and because this runs inside
        // stampTime, the exception would travel up into onCreate.
        String logTagLowerCase = logTag.substring(3).toUpperCase();
        pulseOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because the lookups below search the view
        // hierarchy that this layout inflates.
        setContentView(R.layout.layout_rmhpxrrlwiagslzkmnfq);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call would then throw. The variable is final so the anonymous
        // listener can refer to the button and animate it.
        final View button1 = findViewById(R.id.yvglknzqqgqnzaa);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logTag = StringDecryptor.decrypt("", "");
                logTag.substring(2);
                logTag.replace('g', 'y');

                // A ViewPropertyAnimator sets absolute scale targets. Over 182 ms the view grows
                // to about 1.79 times its size on each axis, around its pivot, which is the view's
                // centre by default. A second click animates toward the same target, so repeated
                // clicks do not keep enlarging the view.
                button1.animate().scaleX(1.7887135f).scaleY(1.7887135f).setDuration(182).start();

                int newWindowWidth = Math.max(69, 332);
                String.valueOf(69);

                // A new helper is built on each click and opens nothing until getWritableDatabase
                // is called. The database name comes from the decryptor. Passing null as the
                // factory gives the default cursor, and the schema version is fixed at 1.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Called before the try block. If opening or creating the database throws, there
                // is no handle to close, the finally below is skipped, and the exception
                // propagates out of onClick.
                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_1 = StringDecryptor.decrypt("", "");
                    // execSQL with bind arguments fills the statement's ? placeholders in order,
                    // with the first decrypted value first. The statement therefore needs exactly
                    // two placeholders. This form of execSQL returns no rows, so it suits INSERT
                    // and similar statements, not SELECT.
                    myWritableDatabase.execSQL(INSERT_MINI_1,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even if the insert throws. The database handle is closed first and then
                    // the helper, which releases the connection it was holding.
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit. If no
                // activity with the decrypted class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException. startActivity returns at once,
                // so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second helper goes through the same create-if-new, insert, close cycle,
                // possibly for a different database name. The two helpers are opened and closed
                // one after the other, so they never hold connections at the same time.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI_2 = StringDecryptor.decrypt("", "");
                    myWritableDatabase2.execSQL(INSERT_MINI_2,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }

                Intent intent2 = new Intent();
                // Launched after the first intent in the same click, so if both start, this
                // activity ends up above the first one on the back stack.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Translation uses different properties from the scale started above, so both
                // animations run together. The offsets are absolute, in pixels from the view's
                // layout position: 189 to the right and 133 down, reached over 320 ms.
                button1.animate().translationX(189).translationY(133).setDuration(320).start();

                // getFilesDir is the app's private internal storage directory, and the file name
                // inside it comes from the decryptor.
                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader uriAsPathName = null;
                try {
                    // Checking exists first stops FileReader from throwing FileNotFoundException
                    // for a missing file. Opening can still fail, for example on an unreadable
                    // file, and the catch below handles that.
                    if (my_test_file.exists()) {
                        uriAsPathName = new FileReader(my_test_file);
                    }

                    // A null reader here means the file did not exist, so the handler returns. The
                    // finally block still runs on this path, but it finds nothing to close.
                    if (uriAsPathName == null) {
                        return;
                    }

                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened. The inner try keeps a
                    // failure during close from escaping the click handler.
                    if (uriAsPathName != null) {
                        try {
                            uriAsPathName.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button2 = findViewById(R.id.lnekirzapgixvphd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same private files directory as the other handlers, so a name that decrypts
                // the same as another handler's file refers to that same file.
                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter bufferedPw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content instead of adding to it. Characters
                    // are encoded with the platform default charset.
                    bufferedPw = new FileWriter(my_test_file);
                    bufferedPw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedPw != null) {
                        try {
                            // close flushes any characters still buffered, so the written text
                            // reaches the file only at this point. It runs even when write threw.
                            bufferedPw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 54 percent of its size on each axis over 240 ms. The
                // target is absolute, so repeated clicks do not make it any smaller.
                button2.animate().scaleX(0.5439091f).scaleY(0.5439091f).setDuration(240).start();

                // Click listeners already run on the main thread, and Activity.runOnUiThread runs
                // the Runnable immediately when it is called from that thread. The toast is
                // therefore shown in step with the rest of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button3 = findViewById(R.id.ztssoyfxhqnbachgvdidz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 9 px right and 144 px down from its layout position over 563 ms.
                // The rotation started later in this handler uses a different property, so both
                // animations run together.
                button3.animate().translationX(9).translationY(144).setDuration(563).start();

                // This handler runs the same helper cycle three times, each with its own decrypted
                // name and insert statement. They run strictly one after another, and each
                // connection is closed before the next helper opens.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_3 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_3,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int intentFlag = Math.max(186, 644);
                String.valueOf(186);

                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI_4 = StringDecryptor.decrypt("", "");
                    myWritableDatabase2.execSQL(INSERT_MINI_4,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }

                // Rotates the view to 215 degrees, clockwise about its pivot, over 863 ms. The
                // value is an absolute angle, so a second click leaves the view where it already
                // is.
                button3.animate().rotation(215).setDuration(863).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The pool's core size is 3, but only one task is submitted, and the executor
                // starts threads as tasks arrive. execute queues the sleep on a pool thread, and
                // shutdown accepts no new tasks while letting the sleep finish, after which the
                // thread exits. Neither call blocks, so the main thread never waits the 85 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper myDatabaseHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase3 = myDatabaseHelper3.getWritableDatabase();
                try {
                    String INSERT_MINI_5 = StringDecryptor.decrypt("", "");
                    myWritableDatabase3.execSQL(INSERT_MINI_5,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase3.close();
                    myDatabaseHelper3.close();
                }

                // This is a separate executor from the first, so its 13 ms sleep may run at the
                // same time as the 85 ms one. Both pools wind down on their own once shut down.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View button4 = findViewById(R.id.xenobpiteofenthw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms duration is about one frame at 60 frames per second, so the view jumps
                // to 88 px right and 97 px down with almost no visible motion.
                button4.animate().translationX(88).translationY(97).setDuration(16).start();

                String logTag = StringDecryptor.decrypt("", "");
                logTag.substring(1);
                logTag.replace('z', 'a');

                // Core size 4, but with a single task only one worker thread is started. After
                // shutdown, that thread exits once its 24 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                scheduledExecutorService.shutdown();

                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int i = Math.max(627, 539);
                String.valueOf(627);

                // The same create-on-first-open helper as the other handlers, with its arguments
                // spread over several lines. The name, the create template and its argument all
                // come from the decryptor.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_MINI = String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {

                    final String INSERT_MINI = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // The two bound values take the statement's ? placeholders in order. Binding
                    // passes them as values, so quotes inside them need no escaping in the SQL
                    // text.
                    myWritableDatabase.execSQL(INSERT_MINI,
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    //之后必须调用关闭数据库的方法
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                i = Math.max(560, 417);
                String.valueOf(560);

                // Runs alongside the translation started at the top of this handler, because
                // rotation is a separate property. It ends at 142 degrees after 887 ms.
                button4.animate().rotation(142).setDuration(887).start();

                Intent intent = new Intent();
                // The only activity launch in this handler. It comes after the database work, so
                // the insert is already done and the database closed before the new screen is
                // requested.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button5 = findViewById(R.id.sxisxefknvdbgzpxju);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it again in the finally block
                // without reading it. Unlike the first handler, this one goes on to the next step
                // whether or not the file was present.
                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader uriAsPathName = null;
                try {
                    if (my_test_file.exists()) {
                        uriAsPathName = new FileReader(my_test_file);
                    }

                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (uriAsPathName != null) {
                        try {
                            uriAsPathName.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String logTag = StringDecryptor.decrypt("", "");
                logTag.substring(4);
                logTag.replace('b', 'x');

                // The first of two helper cycles in this handler. A file is written twice between
                // the two cycles, so the second insert happens after both writes.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_MINI = String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    final String INSERT_MINI = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    myWritableDatabase.execSQL(INSERT_MINI,
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    //之后必须调用关闭数据库的方法
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                // Starting another scale animation on the same view cancels the scale animation
                // already running. The two later calls in this handler replace this one almost at
                // once, and only the last target takes effect.
                button5.animate().scaleX(1.091162f).scaleY(1.091162f).setDuration(582).start();

                // FileWriter truncates the file before writing. If this name and the one at the
                // next write decrypt to the same file, only the second write's content is left on
                // disk.
                File my_test_file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter bufferedPw2 = null;
                try {
                    bufferedPw2 = new FileWriter(my_test_file2);
                    bufferedPw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedPw2 != null) {
                        try {
                            bufferedPw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This cancels the 1.09 scale started just above and is itself cancelled by the
                // next scale call, because all three start within the same click.
                button5.animate().scaleX(1.7630641f).scaleY(1.7630641f).setDuration(593).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File my_test_file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter bufferedPw3 = null;
                try {
                    bufferedPw3 = new FileWriter(my_test_file3);
                    bufferedPw3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedPw3 != null) {
                        try {
                            bufferedPw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the last scale started in this click, so it decides the final size:
                // about 21 percent of the original on each axis, reached over 297 ms.
                button5.animate().scaleX(0.21153367f).scaleY(0.21153367f).setDuration(297).start();

                // A second helper cycle for this click. It runs only after both file writes have
                // finished, because each write closes its stream in finally before execution moves
                // on.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_MINI = String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    final String INSERT_MINI2 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    myWritableDatabase2.execSQL(INSERT_MINI2,
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    //之后必须调用关闭数据库的方法
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }
            }
        });

        final View button6 = findViewById(R.id.dkergylkmqmgjuoolqojzxdj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before anything else in this handler, but startActivity
                // only queues the launch, so the steps below still run first on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String logTag = StringDecryptor.decrypt("", "");
                logTag.substring(4);
                logTag.replace('b', 'f');
            }
        });

        final View button7 = findViewById(R.id.fjpassjbwddasvlgkudyva);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool that gets one task. The 47 ms sleep runs off the main thread,
                // and shutdown lets it finish without blocking this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // An explicit launch within this app. It throws ActivityNotFoundException if the
                // decrypted class is not declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the file only if it exists, so the clicks that read this file take their
                // missing-file path until some handler writes it again.
                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (my_test_file.exists()) {
                    my_test_file.delete();
                }

                // A single create-and-insert cycle, which runs after the file check above, so the
                // delete has already happened before the database is touched.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_6 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_6,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }
            }
        });

        final View button8 = findViewById(R.id.vmlekxlckfntpphmydbleuqj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database cycle first, so the row is stored before any animation starts
                // or the file is written.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_7 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_7,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                // This translation is replaced near the end of this handler by another translation
                // on the same view, which cancels it.
                button8.animate().translationX(157).translationY(101).setDuration(267).start();

                int i = Math.max(148, 133);
                String.valueOf(148);

                // The rotation to 120 degrees is cancelled straight away by the next rotation
                // call, so the view ends at 64 degrees, reached over 192 ms.
                button8.animate().rotation(120).setDuration(766).start();

                i = Math.max(543, 817);
                String.valueOf(543);

                button8.animate().rotation(64).setDuration(192).start();

                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Each click replaces the file's content, because FileWriter truncates. If the
                // constructor throws, the writer stays null and the finally block skips close.
                FileWriter bufferedPw = null;
                try {
                    bufferedPw = new FileWriter(my_test_file);
                    bufferedPw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedPw != null) {
                        try {
                            bufferedPw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Core size 3 with one 23 ms sleep task. After shutdown the worker exits on its
                // own, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Cancels the earlier translation toward 157 and 101, so the view settles at 31 px
                // right and 8 px down after 965 ms.
                button8.animate().translationX(31).translationY(8).setDuration(965).start();
            }
        });

        final View button9 = findViewById(R.id.hrmhynwgwltlmewwrspdx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts activities three times. Each launch is queued in order, so
                // the one started last ends up on top of the back stack, and all three are
                // requested before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The first of two database cycles here. Each one opens and closes its own helper
                // before the next launch or write begins.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_8 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_8,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                final String folder_name0 = StringDecryptor.decrypt("", "");

                new File(getFilesDir(), folder_name0);

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);

                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The helper is built again with a fresh decrypted name, so this cycle may write
                // to a different database file from the first one.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI_9 = StringDecryptor.decrypt("", "");
                    myWritableDatabase2.execSQL(INSERT_MINI_9,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                File my_test_file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Writes after both inserts and all three launches have been queued. It truncates
                // the target file first, so a shorter new text leaves nothing of the old content
                // behind.
                FileWriter bufferedPw3 = null;
                try {
                    bufferedPw3 = new FileWriter(my_test_file3);
                    bufferedPw3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedPw3 != null) {
                        try {
                            bufferedPw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.yenokswxndocjyeunmxcah);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first of three database cycles. This handler alternates inserts with
                // background sleeps, and each cycle finishes and closes before the next executor
                // is created.
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_10 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_10,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                // Submitting the sleep does not wait for it, so the next insert can start while
                // this 50 ms sleep is still running on its pool thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();

                String logTag = StringDecryptor.decrypt("", "");
                logTag.substring(3);
                logTag.replace('d', 'n');

                // The second cycle follows at once on the main thread. Its connection is opened
                // only after the first helper has been closed.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI_11 = StringDecryptor.decrypt("", "");
                    myWritableDatabase2.execSQL(INSERT_MINI_11,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }

                // Another separate pool. Its 9 ms sleep may overlap the 50 ms one still running in
                // the first pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // The third and last insert in this click, run under the same fixed schema version
                // of 1 as the other helpers.
                SQLiteOpenHelper myDatabaseHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase3 = myDatabaseHelper3.getWritableDatabase();
                try {
                    String INSERT_MINI_12 = StringDecryptor.decrypt("", "");
                    myWritableDatabase3.execSQL(INSERT_MINI_12,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase3.close();
                    myDatabaseHelper3.close();
                }

                // A two-thread pool with one 38 ms task. This click handler returns without
                // waiting for any of the three sleeps.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        final View button11 = findViewById(R.id.vlnqddnnmzonphkxdzuiydbva);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 116 px right and 78 px down from its layout position over 273 ms.
                // The offsets are absolute, so repeated clicks keep it in the same place.
                button11.animate().translationX(116).translationY(78).setDuration(273).start();

                // The first of two launches in this handler. The second comes after the file
                // delete at the end, and both are queued before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper.getWritableDatabase();
                try {
                    String INSERT_MINI_13 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_13,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs its Runnable on the UI thread, so the
                // view can be touched directly. postDelayed runs it no earlier than 797 ms after
                // this call, by which time this handler and the activity launches above have
                // already returned.
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 此处直接更新UI线程操作
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 797);

                // The second insert in this click runs straight after scheduling the delayed
                // Runnable. The database work does not wait for that Runnable.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase2 = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI = StringDecryptor.decrypt("", "");
                    myWritableDatabase2.execSQL(INSERT_MINI,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase2.close();
                    myDatabaseHelper2.close();
                }

                // Core size 2, one task. The 67 ms sleep runs off the main thread, and this
                // handler continues without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Removes the file if present, so a later click that reads it takes its
                // missing-file path until the file is written again.
                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (my_test_file.exists()) {
                    my_test_file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View button12 = findViewById(R.id.xhsgbvweacuophkt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch is requested first, but it takes effect only after this handler
                // returns, so the file check, sleeps and insert below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int i = Math.max(730, 70);
                String.valueOf(730);

                File my_test_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is opened only if it exists and is closed immediately in finally
                // without reading. A failure to open or close is printed, and the handler
                // continues.
                FileReader uriAsPathName = null;
                try {
                    if (my_test_file.exists()) {
                        uriAsPathName = new FileReader(my_test_file);
                    }

                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (uriAsPathName != null) {
                        try {
                            uriAsPathName.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A single-thread pool running a 96 ms sleep. shutdown lets the sleep finish and
                // then stops the thread, without blocking the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();

                int i2 = Math.max(316, 997);
                String.valueOf(316);

                // A second, separate pool, so its 99 ms sleep can overlap the 96 ms one started
                // just before.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // The only database cycle in this handler. It follows the same open, insert, close
                // order, and the database is closed even when the insert throws.
                SQLiteOpenHelper myDatabaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_MINI = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(CREATE_TABLE_MINI);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase myWritableDatabase = myDatabaseHelper2.getWritableDatabase();
                try {
                    String INSERT_MINI_15 = StringDecryptor.decrypt("", "");
                    myWritableDatabase.execSQL(INSERT_MINI_15,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    myWritableDatabase.close();
                    myDatabaseHelper2.close();
                }

                // The last step of this click. Its 43 ms sleep may still be running after onClick
                // returns, and the pool shuts itself down when the sleep ends.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });


        // Runs after every listener has been set, so an exception from the substring precondition
        // in pulseTwo would leave onCreate with the listeners attached but before the config is
        // filled and the toast is shown.
        stampTime();
        // The instance is local to onCreate, and its four fields are each set to a separately
        // decrypted string, in order from first to fourth.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecryptor.decrypt("", "");
        appConfig.second = StringDecryptor.decrypt("", "");
        appConfig.third = StringDecryptor.decrypt("", "");
        appConfig.fourth = StringDecryptor.decrypt("", "");

        // This is the last step of onCreate. The message comes from a string resource, and
        // LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.qtvzvmrmfthwjjd), Toast.LENGTH_SHORT).show();
    }



}
