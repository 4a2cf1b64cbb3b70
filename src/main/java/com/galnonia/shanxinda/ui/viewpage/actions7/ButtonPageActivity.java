/*
 * Hosts a screen of ten clickable views, each of whose click listeners runs a fixed sequence of
 * steps. The steps are opening a SQLite database through a short-lived SQLiteOpenHelper and
 * executing one statement with bound arguments, launching activities of this package by class
 * name, checking, writing or deleting files in the app's private files directory, starting
 * property animations, sleeping briefly on one-task executor threads, and showing toasts. In the
 * listeners, every database name, SQL text, file name, class name and toast text is produced by
 * StringDecryptor.decrypt at the point of use. onCreate inflates the layout, wires the listeners,
 * then runs hideTableLayout, fills a SettingsBundle and shows a resource-based toast. Click
 * listeners are dispatched on the main thread, so the database and file work inside them holds up
 * the UI until each handler returns.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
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

import config9.SettingsBundle;

/**
 * A plain android.app.Activity with no fields; each listener creates and releases its own helpers,
 * readers, writers and executors per click, so no state carries over between clicks except what
 * lands in the database files, the files directory and the views' animated properties.
 */
public class ButtonPageActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its context that is not attached to the content
     * view here, so its visibility and enabled flags change nothing on screen. It then calls
     * checkTamper, which in turn calls checkMethod, so one call runs all three in that order.
     */
    public void hideTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        checkTamper();
    }

    public void checkMethod() {
        Math.pow(Math.sqrt(877), 2);
    }

    /**
     * Runs its own computation and then delegates to checkMethod; onCreate reaches both only
     * through hideTableLayout.
     */
    public void checkTamper() {
        Math.pow(Math.sqrt(881), 2);
        checkMethod();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; android.app.Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because every lookup below
        // searches this content view; a missing id would return null and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bvgibkboebecdtmzekeppsmjx);

        // Declared final so the anonymous listener and the delayed Runnable can both capture it;
        // the same view is the click target and the thing being animated.
        final View rotateView = findViewById(R.id.cssahfgnioywebbavkz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // The helper's onCreate runs only when getWritableDatabase finds a database
                    // whose stored version is 0, which is the case for a newly created file; it
                    // executes the decrypted format string after String.format fills it with one
                    // decrypted argument. An existing file skips this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // With the helper version fixed at 1, a fresh file (version 0) goes to
                    // onCreate instead, so this callback is reached only for a file whose stored
                    // version is below 1 yet not 0.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file in the app's database directory if needed,
                // and this is where onCreate above fires. A failure to open throws
                // SQLiteException, which leaves the click handler at this point.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decrypted strings are bound to ? placeholders in the statement;
                // supplying more bind arguments than the statement has placeholders is rejected
                // with IllegalArgumentException.
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, but the exception still propagates, so the rest of
                    // this onClick, including every later activity launch, is skipped.
                    writableDatabase.close();
                    helper.close();
                }

                // An explicit intent naming a class in this package by its full name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final View finalView = rotateView;
                // Posting to the main looper runs the Runnable on the UI thread about 742 ms after
                // the click, forcing the clicked view visible again whatever its visibility is by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 742);

                // 时间统计
                String now = String.valueOf(new Date().getTime());
                long timeStart = System.currentTimeMillis();

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 254 degrees over 753 ms; later clicks start at 254 and end at
                // 254, so they show no movement.
                rotateView.animate().rotation(254.0f).setDuration(753).start();
                // The file is opened only when it exists, which keeps the missing-file case away
                // from FileNotFoundException; any other open failure is printed and swallowed, and
                // the reader is closed in finally without anything being read.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });

                // A second launch from the same click; both activities are requested in call
                // order, so with default launch modes the later one sits above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Repeats the open, execute, close sequence with a fresh helper. If its decrypted
                // name matches a file that already exists, including one just created above,
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Third launch of this click, reached only when both database writes above
                // completed without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });

        final View spinView = findViewById(R.id.pvrrudosegwqcfdkg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 109 ms turn to an absolute 181 degrees before the database work; the
                // animation frames cannot advance until this handler returns and frees the main
                // thread.
                spinView.animate().rotation(181.0f).setDuration(109).start();

                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any SQLiteException here or in the statement below ends the click before the
                // activity launch and the toast.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launched only after the write above succeeds, because an exception there leaves
                // onClick before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('l', 'c');
                // Because the handler runs on the UI thread, the toast is shown at once, after the
                // activity start has been requested but before that activity appears.
                runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
            }
        });

        final View scaleView = findViewById(R.id.oaibhybqcqblrgj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 13.8% of its width and height over 667 ms. The later
                // scaleX and scaleY call in this same click targets the same properties before
                // this one gets a frame, so ViewPropertyAnimator drops it and the visible result
                // heads toward 1.387.
                scaleView.animate().scaleX(0.13802874f).scaleY(0.13802874f).setDuration(667).start();
                    // Same existence-guarded open and close as in the first listener; an
                    // IOException is printed rather than rethrown, so the click goes on to the
                    // launch below.
                    File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file3.exists()) {
                            reader = new FileReader(file3);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // writer and fwriter refer to the same FileWriter, and finally closes it through
                // writer, which flushes the text. FileWriter creates the file or truncates an
                // existing one, so each click replaces the file's whole content; if the
                // constructor throws, writer stays null and nothing is closed.
                Writer writer = null;
                    File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer fwriter = null;
                    try {
                        fwriter = writer = new FileWriter(file4);
                        fwriter.write(StringDecryptor.decrypt("", ""));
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

                // A pool with one task sleeps 20 ms off the main thread; shutdown lets that task
                // finish and the thread then exits, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                resourceExecutor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('r', 'j');
                // Alpha moves to about 0.51 over 99 ms and nothing restores it, so after one click
                // the view stays half transparent; it still receives clicks.
                scaleView.animate().alpha(0.513798f).setDuration(99).start();

                // Two launches follow in order, separated only by the start of the grow animation.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Grows to about 1.387 times its size over 819 ms, replacing the shrink started at
                // the top of this handler.
                scaleView.animate().scaleX(1.3867380f).scaleY(1.3867380f).setDuration(819).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });



        final View fadeView = findViewById(R.id.crsqbptpxsehrevqsoocgjbg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three core threads, but with one task submitted only one thread
                // is created; it sleeps 37 ms and the pool winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                resourceExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 5.7% opacity over 246 ms; the view stays clickable while nearly
                // invisible.
                fadeView.animate().alpha(0.057477355f).setDuration(246).start();

                // A separate single-thread pool with its own 34 ms sleep, independent of the
                // first; the two sleeps may overlap since neither is awaited.
                java.util.concurrent.ScheduledExecutorService resourceExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resourceExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                resourceExecutor2.shutdown();

                String timeKey = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second launch of this click; no database or file step lies between the two
                // launches that could throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String anotherTimeKey = String.valueOf(new Date().getTime());
                long anotherCurrentTime = System.currentTimeMillis();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int maxValue = Math.max(873, 700);
                String maxValueStr = String.valueOf(maxValue);
            }
        });

        final View dimView = findViewById(R.id.pzpxycwznmuxtcfsuriysju);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to about 1.6% opacity over 869 ms is started before any other work, so
                // it begins once the handler returns even if a later step throws.
                dimView.animate().alpha(0.01555860f).setDuration(869).start();

                // This launch comes before the database write, so it is requested even when that
                // write later fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, execute and close as in the other listeners; a throw here skips the file
                // write and everything after it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same truncate-and-write pattern as in the scale listener: the file is replaced
                // with one decrypted string and closed through writer2.
                Writer writer2 = null;
                    File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer fwriter = null;
                    try {
                        fwriter = writer2 = new FileWriter(file5);
                        fwriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 时间统计
                    String now = String.valueOf(new Date().getTime());
                    long timeStart = System.currentTimeMillis();

                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 执行SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database step of this click, run after the file write; its helper is
                // separate from the first, so a different decrypted name would open a different
                // file.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String timeKey2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                // The only launch after the writes, reached only when both writes and the file
                // step completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });

        final View growView = findViewById(R.id.dwjqwgrpuwkmzyqhr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launching first means the activity start is requested even if the database step
                // below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A one-task pool that sleeps 70 ms on its own thread and is shut down at once;
                // the handler does not wait.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                resourceExecutor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('m', 'k');

                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A throw from opening or writing the database leaves this handler before the
                // scale animation below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to about 1.039 over 392 ms; since the factor is absolute, repeated clicks
                // keep the view at that size instead of growing further.
                growView.animate().scaleX(1.039252f).scaleY(1.039252f).setDuration(392).start();
            }
        });


        final View fadeOutView = findViewById(R.id.yqeuwknvshcwhhu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest sleep in this class, 9 ms, on a one-task pool shut down
                // immediately.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                resourceExecutor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('r', 'e');

                // Launched before the database steps, so it is requested whatever happens to them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 17% opacity over 792 ms; like the other alpha targets it is
                // absolute and not reversed.
                fadeOutView.animate().alpha(0.1733526f).setDuration(792).start();

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('h', 'q');
                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database steps; if this one throws, the file deletion and second
                // step below are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                    // Deletes the named file only when it exists; this sits between the two
                    // database steps, so a failure in the first leaves the file in place.
                    File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file8.exists()) {
                        file8.delete();
                    }

                // 执行SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database step of this click, run after the deletion.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The listener never refers to its view, so the view is looked up inline instead of being
        // kept in a variable.
        findViewById(R.id.pukmxupbedfonwlllmblx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database step runs first here, so a throw skips the activity launch below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('w', 'c');

                // Reached only after the database write succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.kiaaadyebrhzsjyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, before any file or database work in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);



                // First of two existence-guarded open and close steps; each is independent, and
                // any IOException is printed and swallowed.
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader3 = null;
                try {
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool of four core threads with a single task submitted, so one thread sleeps
                // 40 ms and then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                resourceExecutor.shutdown();

                // Second open and close of a file whose name is decrypted separately from the
                // first.
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader4 = null;
                try {
                    if (file10.exists()) {
                        reader4 = new FileReader(file10);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch, requested after both file checks and the executor start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                int resultValue = Math.max(119, 854);
                String resultVal = String.valueOf(119);
            }
        });

        final View alphaView = findViewById(R.id.xjkcvsaivslivzleoo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String interactionKey = String.valueOf(new Date().getTime());
                long interactionTime = System.currentTimeMillis();

                // Moves alpha to about 0.89 over 681 ms, leaving the view only slightly
                // transparent.
                alphaView.animate().alpha(0.8870229f).setDuration(681).start();
                // 执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First database step; a throw here ends the click before the executor, the launch
                // and the file check.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int maxValueInner = Math.max(721, 299);
                String maxValueInnerStr = String.valueOf(maxValueInner);

                // A one-task pool that sleeps 80 ms off the main thread, shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService resourceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                resourceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                resourceExecutor.shutdown();

                // Requested only after the first database write completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Existence-guarded open and close; the file is not read, and errors are printed
                // and swallowed.
                File file11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader5 = null;
                try {
                    if (file11.exists()) {
                        reader5 = new FileReader(file11);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 执行SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database step, run last before the string handling that ends the click.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('c', 'f');
            }
        });


        // Runs after every listener is attached and does not touch them; it only builds the
        // unattached TableLayout and runs the two check methods.
        hideTableLayout();

        // Fills all sixteen string fields of a new SettingsBundle in field order, one decryption
        // per field; the bundle is held only in this local variable.
        SettingsBundle exportBundle = new SettingsBundle();
        exportBundle.firstValue = StringDecryptor.decrypt("", "");
        exportBundle.secondValue = StringDecryptor.decrypt("", "");
        exportBundle.thirdValue = StringDecryptor.decrypt("", "");
        exportBundle.fourthValue = StringDecryptor.decrypt("", "");
        exportBundle.fifthValue = StringDecryptor.decrypt("", "");
        exportBundle.sixthValue = StringDecryptor.decrypt("", "");
        exportBundle.seventhValue = StringDecryptor.decrypt("", "");
        exportBundle.eighthValue = StringDecryptor.decrypt("", "");
        exportBundle.ninthValue = StringDecryptor.decrypt("", "");
        exportBundle.tenthValue = StringDecryptor.decrypt("", "");
        exportBundle.eleventhValue = StringDecryptor.decrypt("", "");
        exportBundle.twelfthValue = StringDecryptor.decrypt("", "");
        exportBundle.thirteenthValue = StringDecryptor.decrypt("", "");
        exportBundle.fourteenthValue = StringDecryptor.decrypt("", "");
        exportBundle.fifteenthValue = StringDecryptor.decrypt("", "");
        exportBundle.sixteenthValue = StringDecryptor.decrypt("", "");

        // Shown every time onCreate runs, including after recreation, because savedInstanceState
        // is not checked; the text comes from a string resource rather than from StringDecryptor.
        Toast.makeText(ButtonPageActivity.this, getString(R.string.rngiltjbogmrztixjwdph), Toast.LENGTH_SHORT).show();
    }
}
