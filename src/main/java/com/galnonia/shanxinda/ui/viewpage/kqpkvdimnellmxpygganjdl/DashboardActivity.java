/*
 * An activity whose onCreate inflates one layout and gives each of many views its own click
 * handler. Each handler draws on a small set of actions: opening a SQLite database through a fresh
 * anonymous SQLiteOpenHelper and running one statement with two bound arguments, writing or
 * opening a file in the app's private files directory, launching an activity of this package by
 * class name, animating the clicked view, and showing a Toast. The strings those calls take come
 * from StringDecryptor.decrypt. After wiring the handlers, onCreate runs the chain
 * stampAndRefresh, stampAndPrepare, prepareView, runCalibration, calibrate, fills a ConfigHolder
 * and shows a Toast from a string resource. The handlers share no fields; they share only the
 * views they capture and whatever the databases and files hold on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder;

/**
 * Screen activity that keeps no fields: each click handler captures its view through a final
 * local, and all database and file state lives on disk between clicks.
 */
public class DashboardActivity extends Activity {
    /**
     * Runs once per activity instance. The layout must be set before any findViewById call,
     * because each lookup below dereferences its result directly, so a missing id would throw
     * NullPointerException at the setOnClickListener or animate call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ceqkqmpjjhybywhlyzbki);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it was registered on.
        final View slidingView = findViewById(R.id.hpltnxosfpdfizrsnbsumng);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1. The database name,
                // the schema template and the statement all come from StringDecryptor.decrypt.
                // Because the helper is created and closed within the click, no connection stays
                // open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, inside the open
                        // that getWritableDatabase performs. The template is filled by
                        // String.format with the second string, and the result runs as a single
                        // statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1, this is reached only for an existing file
                    // stamped with a lower version. A file with a higher version goes to the
                    // default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, creating it and running onCreate first if needed, synchronously
                // on the main thread, since click handlers run there. Any open failure propagates
                // out of onClick before the try block starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's
                    // placeholders in order. This overload is meant for statements that return no
                    // rows. If it throws, the finally block still closes both objects.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database closes first, then the helper, which drops the helper's cached
                    // reference. The next click starts again from a fresh open.
                    db.close();
                    dbHelper.close();
                }

                // The pool has three core threads but receives one task. After shutdown, queued
                // work still runs to completion and then the threads end, so nothing lingers past
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 27 ms on
                        // the pool thread, never on the main thread.
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                // Translation values are absolute, not offsets. The view glides to 92 px right and
                // 192 px down over 911 ms, so a second click starts an animation to the same spot
                // and the view stays where it is.
                slidingView.animate().translationX(92.0f).translationY(192.0f).setDuration(911).start();

                int first = 257;
                int second = 483;
                int maximum = Math.max(first, second);
                String firstStr = String.valueOf(first);

                // A second, independent open-write-close cycle. Whether it touches the same file
                // as the first depends only on the name StringDecryptor.decrypt returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.gbbprhogslxqpkebckusedin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package targets an activity by class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the handler.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch, taken a moment apart.
                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

            }
        });
        findViewById(R.id.krhvksmtjfnjbxnnbqtscdxnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File only forms a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The path sits in app-private storage, so no storage permission is needed to
                // write it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if it is absent and truncates it if it
                    // exists, so each click replaces the whole content. The text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor threw. Closing it flushes the
                    // buffered text, so a failure here can still mean the text did not reach disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The file has been written and closed before this call, so the launched activity
                // sees the new content on disk.
                startActivity(intent);
            }
        });
        findViewById(R.id.igljsxgpfbrdgezdnni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns at once, and the new activity only starts after this
                // handler returns. The database write below therefore still finishes before the
                // launched screen can read anything.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View movingView = findViewById(R.id.aeoszegjnvuxqjzpakso);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first does not cut the handler short: the animation and both database
                // cycles below still run on the main thread before the next activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Absolute translation to 70 px right and 50 px down over 381 ms, so repeated
                // clicks leave the view at that spot.
                movingView.animate().translationX(70.0f).translationY(50.0f).setDuration(381).start();

                // Same per-click helper pattern as the other handlers. Each open runs onCreate
                // only when its named file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int first = 207;
                int second = 894;
                int maximum = Math.max(first, second);
                String firstStr = String.valueOf(first);
            }
        });
        final View fadingView = findViewById(R.id.zgshxmizrtspxoqoy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms duration makes the fade to about 66 percent opacity effectively
                // immediate. The alpha stays at that level until something else changes it; the
                // delayed Runnable below changes only visibility, not alpha.
                fadingView.animate().alpha(0.65921885f).setDuration(1L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs the decrypted text to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException out of onClick after the
                // activity launch has already been requested.
                String suffix = text.substring(4);
                // String.replace returns a new string with every 'z' turned to 'u'; the original
                // text is unchanged.
                String replaced = text.replace('z', 'u');

                // ViewPropertyAnimator cancels a running animation only for the properties it sets
                // again. The earlier alpha change and this translation to 184 by 139 px over 452
                // ms therefore run independently.
                fadingView.animate().translationX(184.0f).translationY(139.0f).setDuration(452).start();

                // The Runnable is posted to the main looper and runs after 737 ms, setting the
                // view to VISIBLE. It holds the view, so it still fires if the activity finishes
                // within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 737);
            }
        });
        findViewById(R.id.eohzkpnidlrpzrjxlucurhjfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound statement runs before the file check below, so a failure here
                    // skips the file work and the executor entirely.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opening only after exists() avoids a FileNotFoundException in the common
                    // case. If the file disappears between the check and the open, that exception,
                    // an IOException, lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when it was opened, so close runs only on a real
                    // stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text, so unlike the other suffix calls it has no
                // length precondition.
                String suffix = text.substring(0);
                String replaced = text.replace('s', 'x');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        });
        final View delayedView = findViewById(R.id.mzbgcepwijhrqnsfi);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // After 985 ms the view is made VISIBLE on the main thread, independent of the
                // clock reads around it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 985);
                long secondTimestamp = (new Date()).getTime();
                String secondTimestampStr = String.valueOf(secondTimestamp);
                long secondCurrentTimeMillis = System.currentTimeMillis();
                // Only a path is formed; no file is created or read in this handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        final View rotatingView = findViewById(R.id.maiesfgktqepccoa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posted before the database work, so the 992 ms delay counts from here and covers
                // the open, write and animations that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 992);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute: the view turns to 123 degrees over 288 ms, and repeat
                // clicks target the same angle.
                rotatingView.animate().rotation(123).setDuration(288).start();

                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                int first = 623;
                int second = 904;
                int maximum = Math.max(first, second);

                String firstStr = String.valueOf(first);
                // Alpha and rotation are different properties, so this 100 ms fade to about 5.5
                // percent opacity runs alongside the rotation rather than cancelling it. The view
                // stays nearly transparent until another change to its alpha.
                rotatingView.animate().alpha(0.055024683f).setDuration(100).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.cfshvzkshgvygsshb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file path is formed before the database cycle but no file is opened here.
                // Only the database write has an effect on disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View resetView = findViewById(R.id.aklgscuykqkjheg);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file with fresh text on every click, creating it if needed,
                    // before the read further down.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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
                // Single-thread pool for one 41 ms sleep, shut down right away so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                // Returns the view's rotation to 0 degrees over 668 ms. Because rotation is
                // absolute, this always ends upright whatever angle the view had before.
                resetView.animate().rotation(0f).setDuration(668).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(1) needs the decrypted text to have at least one character, otherwise
                // it throws.
                String suffix = text.substring(1);
                String replaced = text.replace('k', 'u');

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. The Toast is therefore shown inline,
                // not posted for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this name matches the file written above, the writer was closed first, so the
                // open sees the complete new text.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View shrinkingView = findViewById(R.id.kthrgecmmchvdpjefcx);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Two core threads for a single 79 ms sleep, released by the shutdown call.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 37 percent over 88 ms, around the view's pivot, which
                // by default is its centre. Scale is absolute, so repeat clicks keep that size.
                shrinkingView.animate().scaleX(0.367813f).scaleY(0.367813f).setDuration(88L).start();
            }
        });
        findViewById(R.id.avtxzgdbpzupygtmqrlaqsypn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms sleep runs on the pool thread. The database write below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int first = 755;
                int second = 284;
                int maximum = Math.max(first, second);
                String firstStr = String.valueOf(first);

                // Runs immediately, as in the other handler, because the click already executes on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int secondMaximum = Math.max(723, 583);
                String secondStr = String.valueOf(723);

            }
        });
        findViewById(R.id.ffolhpnnmfbzdxiwvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters in the decrypted text, otherwise
                // it throws before any database or launch work happens.
                String tail = text.substring(2);
                String replaced = text.replace('v', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Started only after the database has been written and closed, so the new activity
                // sees the committed change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View spinningView = findViewById(R.id.imzcghdbnvvscdpovtobl);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 170 degrees over 117 ms. It starts after the synchronous
                // database write, so the write's duration delays the animation.
                spinningView.animate().rotation(170.0f).setDuration(117).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists; otherwise reader stays null and
                    // the finally block does nothing.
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

            }
        });
        findViewById(R.id.jpiewovirqzgyijwmxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities. With the standard launch mode both are
                // pushed, and the one started second ends up on top.
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navigationIntent);

                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, otherwise it
                // throws after the first activity launch was already requested.
                String tail = text.substring(3);
                String replaced = text.replace('w', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View growingView = findViewById(R.id.zwtgtkoeooppdgfitjno);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 122 percent over 656 ms. The translation started below touches
                // different properties, so both animations run together.
                growingView.animate().scaleX(1.2206417f).scaleY(1.2206417f).setDuration(656L).start();

                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // Absolute translation to 172 by 26 px over 620 ms, overlapping the scale
                // animation started above.
                growingView.animate().translationX(172.0f).translationY(26.0f).setDuration(620L).start();

            }
        });
        findViewById(R.id.fhzzmtoamfayugn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Two database cycles with a pool sleep between them. Each opens and closes its
                // own connection, so the second never reuses the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 230;
                int second = 761;
                int maximum = Math.max(first, second);
                String firstStr = String.valueOf(first);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View scalingView = findViewById(R.id.oqbdkpyrodusuytevplb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(4) and substring(3) below each need the respective decrypted text to
                // be at least that long, otherwise they throw.
                String tail = text.substring(4);
                String replaced = text.replace('f', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String secondText = StringDecryptor.decrypt("", "");
                String secondTail = secondText.substring(3);
                String secondReplaced = secondText.replace('e', 'l');

                // Scales to about 60 percent over 946 ms. It starts after the launch request, so
                // it may still be running when the next activity covers this one.
                scalingView.animate().scaleX(0.6004448f).scaleY(0.6004448f).setDuration(946).start();

                long timestamp = (new Date()).getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is registered. It synchronously walks the chain down through
        // calibrate before onCreate goes on.
        stampAndRefresh();

        // The three fields are set in order from separate decrypted strings on a new local
        // ConfigHolder.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");

        // Reads its text from a string resource, unlike the handlers' Toasts. It is queued during
        // onCreate and appears once the window is showing.
        Toast.makeText(this, getString(R.string.acmjunhjvyeinsudalcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 971, about 31.16, and squares it again. Double rounding makes the
     * result 971 or a value within a few ulps of it, held only in locals.
     */
    public void calibrate() {
        double value = 971;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * Does the same root-and-square round trip on 956, about 30.92 squared, then calls calibrate,
     * the last step of the chain that starts in stampAndRefresh.
     */
    public void runCalibration() {
        double value = 956;

        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        calibrate();
    }

    /**
     * First link of the onCreate chain: reads the wall clock, formats it as a Date string in the
     * default time zone, and hands on to stampAndPrepare.
     */
    public void stampAndRefresh() {

        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        date.toString();

        stampAndPrepare();
    }

    /**
     * Repeats the clock read and Date formatting with its own timestamp, a moment later than the
     * caller's, then calls prepareView.
     */
    public void stampAndPrepare() {
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        date.toString();

        prepareView();
    }

    /**
     * Builds an ImageView with this activity as context. No parent is set here, so it is never
     * measured or drawn. It is marked visible and disabled, and then runCalibration continues the
     * chain.
     */
    public void prepareView() {


        ImageView futurePreparedView = new ImageView(this);
        futurePreparedView.setVisibility(View.VISIBLE);
        futurePreparedView.setEnabled(false);

        runCalibration();
    }
}
