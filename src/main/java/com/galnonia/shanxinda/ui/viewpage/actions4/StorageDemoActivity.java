/*
 * Builds a screen of buttons whose click handlers write rows into SQLite databases, write, open or
 * delete files in the app's private files directory, show toasts, run animations and start other
 * activities of this app by class name. The activity keeps no fields, so handlers share state only
 * through the database and file names they open, which all come from StringDecryptor.decrypt.
 * Every handler does its database and file work inline on the main thread, and each database is
 * opened and closed within the same click. onCreate must inflate the layout before looking up the
 * views it wires.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.ConfigHolder8;

/**
 * 存储演示Activity
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once per activity instance, including each time the system recreates it, so every
     * listener below is attached again on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; Activity reports a missing super.onCreate call
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout first; every findViewById below returns null before this, and
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_gskhwgjznzcujnoxvelds);

        // 写SQLite
        findViewById(R.id.oqjmrdyvrajwimksbcovvygq).setOnClickListener(new View.OnClickListener() {
            // Click listeners run on the main thread, so the database writes and closes below
            // finish before the UI can process the next input or frame.
            @Override
            public void onClick(View v) {

                // Core size is 3, but only one task is submitted, and the pool starts threads per
                // task while under its core size, so just one thread is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown rejects new tasks but lets the queued 90 ms sleep finish; it does not
                // block, so the click handler moves on at once and does not wait for the sleep.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper only records name and version 1; no database file is touched until
                // getWritableDatabase is called. A null factory selects the default cursor.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                        // Called only when the named database does not exist yet, inside the
                        // transaction getWritableDatabase opens for creation.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The first decrypted value is used as a format pattern and the second
                            // fills its specifiers; a specifier with no argument would make
                            // String.format throw MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        // Reached only if the version passed to the constructor grows above the
                        // stored one; with the body empty the schema stays as it is and only the
                        // stored version number changes.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opens the file, creating it and calling onCreate on first use; this happens
                // outside the try, so an open failure skips the finally below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's ? placeholders;
                    // their count has to match the placeholders or binding fails.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally runs even when execSQL throws; that exception is not caught here
                    // and leaves onClick after both closes.
                    db.close();
                    dbHelper.close();
                }

                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately, before the second write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                            StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper instance; if it names a database that already exists, its
                // onCreate is skipped and only the insert-style statement runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 =
                    new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opened only after the first helper was closed, so the two connections never
                // overlap in this handler.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same binding rule as the first write: two values, bound left to right.
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection the helper
                    // cached.
                    db2.close();
                    dbHelper2.close();
                }

                String str = StringDecryptor.decrypt("", "");
                str.substring(1);
                str.replace('k', 'f');
            }
        });

        // 写文件
        final View view2 = findViewById(R.id.btsakquupelxwkbdbxrmluw);
        // Runs a database write, a toast, a file write, a second database write, then schedules a
        // visibility reset and starts another activity.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built with version 1 like every helper in this activity, so none of them ever
                // reaches onUpgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // The bare block limits wdb to this write, so later blocks can declare their
                    // own handle.
                    android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                    try {
                        // Two bound values, same contract as the other writes.
                        wdb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        // Releases the handle before the file work below runs.
                        wdb.close();
                        dbHelper.close();
                    }
                }

                // Executes synchronously here because the click is already on the UI thread; the
                // toast is only queued for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                            StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String encryptedString = StringDecryptor.decrypt("", "");
                encryptedString.substring(3);
                encryptedString.replace('m', 't');

                // getFilesDir is the app's private internal storage directory; constructing the
                // File only builds a path and does not touch the disk.
                java.io.File dummyFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes text
                    // in the platform default charset.
                    writer = new java.io.FileWriter(dummyFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // Write failures are only printed; the handler carries on with the database
                    // write and navigation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third helper in this handler, opened after the file has been written and closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Same open-write-close sequence as the block above, scoped by its own block.
                    android.database.sqlite.SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                    try {
                        // Two values are bound to the statement's placeholders in order.
                        wdb3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closed in finally so the connection is released even if the statement
                        // fails.
                        wdb3.close();
                        dbHelper3.close();
                    }
                }

                // Posts to the main looper, so the Runnable runs on the UI thread 579 ms after
                // this click, not during it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the view's visibility is at that moment.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 579);

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // setClassName with getPackageName makes an explicit intent for a class inside
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The new activity comes up after this handler returns; this one stays below it in
                // the back stack.
                StorageDemoActivity.this.startActivity(navIntent);
                // alpha sets an absolute target, so later clicks animate toward the same
                // 0.99269015 and change nothing once it is reached.
                view2.animate().alpha(0.99269015f).setDuration(760).start();
            }
        });

        // 跳转到目标页面
        final View btnProfile = findViewById(R.id.gayrtduwbjfqzivxwzgddygx);
        // Starts two activities and writes one row between them, then schedules a visibility
        // reset.
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads, but only one task, so one thread sleeps 69 ms and then the
                // pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                // First explicit intent of this click; it is launched before the database write
                // below.
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                // Opened and closed within this click, like every helper in the activity.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Scoped block: wdb12 is visible only to this write.
                    android.database.sqlite.SQLiteDatabase wdb12 = dbHelper12.getWritableDatabase();
                    try {
                        // The two decrypted values fill the statement's placeholders in order.
                        wdb12.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        // Runs even when the write throws, then the exception leaves onClick.
                        wdb12.close();
                        dbHelper12.close();
                    }
                }

                // 跳转到目标页面
                android.content.Intent navIntent2 = new android.content.Intent();
                // Second launch from the same click; with standard launch modes both activities
                // are pushed and this one ends up on top.
                navIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent2);

                // Fires 769 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnProfile.setVisibility(View.VISIBLE);
                    }
                }, 769);
            }
        });

        // 读取文件
        final View rawButton = findViewById(R.id.hkzhmrfbpyfhbqfdelwvaxmh);
        // Opens an activity, opens and closes a file if it exists, rotates the button and opens
        // another activity.
        rawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Explicit intent to a class in this app's package, started before the file is
                // opened.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                // Only a path under the private files directory; nothing is read or created by
                // this line.
                java.io.File rawFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; if the file is missing the reader stays null.
                    if (rawFile.exists()) {
                        // Opens the file for reading in the platform default charset.
                        reader = new java.io.FileReader(rawFile);
                    }
                } catch (java.io.IOException e) {
                    // Open failures are printed and the handler goes on to the animation and
                    // second launch.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is an absolute angle: the first click turns the button to 279 degrees
                // over 807 ms, and later clicks start and end at 279, so nothing visibly moves.
                rawButton.animate().rotation(279.0f).setDuration(807).start();

                // 跳转到目标页面
                android.content.Intent navIntent2 = new android.content.Intent();
                // Launched after the first activity, so with standard launch modes it ends on top
                // of it.
                navIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent2);
            }
        });

        // 删除文件
        final View chainView = findViewById(R.id.dsrvgwolqxudtotiwcfhdcn);
        // Deletes a file, animates the button, schedules two visibility resets, runs two database
        // writes and opens and closes a file.
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file name comes from decrypt; this path and the ones used elsewhere match
                // only if the decrypted names are equal.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    // The boolean result is ignored, so a failed delete is not reported.
                    targetFile.delete();
                }

                String str = StringDecryptor.decrypt("", "");
                str.substring(4);
                str.replace('y', 'w');

                // Alpha and the translation below are different properties on the same animator,
                // so both animations run together.
                chainView.animate().alpha(0.3355227f).setDuration(677).start();

                // Posted before the 574 ms callback further down, yet that one fires first because
                // only the delay counts: 574 ms beats 721 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chainView.setVisibility(View.VISIBLE);
                    }
                }, 721);

                // translationX and translationY are offsets in pixels from the laid-out position,
                // so the button moves to (12, 139) from its place over 868 ms.
                chainView.animate().translationX(12.0f).translationY(139.0f).setDuration(868).start();

                // Opened while the animations above are still running; the animations advance only
                // after this handler returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // The schema callback runs only if this name's database does not exist yet.
                    android.database.sqlite.SQLiteDatabase wdb13 = dbHelper13.getWritableDatabase();
                    try {
                        // Two values bound to the statement's ? placeholders left to right.
                        wdb13.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        // Connection released before the next open in this handler.
                        wdb13.close();
                        dbHelper13.close();
                    }
                }

                // Fires 574 ms after the click, ahead of the 721 ms callback posted earlier.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chainView.setVisibility(View.VISIBLE);
                    }
                }, 574);

                // 读取文件
                java.io.File rawFile13 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null until the guarded open below succeeds.
                java.io.Reader reader13 = null;
                try {
                    if (rawFile13.exists()) {
                        // Reached only if the file exists at this moment, so a delete above of the
                        // same name would skip it.
                        reader13 = new java.io.FileReader(rawFile13);
                    }
                } catch (java.io.IOException e) {
                    // Open errors are only printed.
                    e.printStackTrace();
                } finally {
                    // Skips close when the open did not happen.
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Last write of this handler, on a fresh helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Getting a writable database here may create the file and run onCreate.
                    android.database.sqlite.SQLiteDatabase wdb14 = dbHelper14.getWritableDatabase();
                    try {
                        // Both bound values go into the statement's placeholders in order.
                        wdb14.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closes the handle and the helper whether the write succeeded or threw.
                        wdb14.close();
                        dbHelper14.close();
                    }
                }
            }
        });

        // 写 SQLite
        final View auxiliaryView = findViewById(R.id.tifnicedxzqwyqz);
        // Sleeps on a pool thread, writes one row and starts an activity.
        auxiliaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(218, 807);
                String.valueOf(218);

                // Only one of the three core threads is started, because only one task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // Does not wait for the 65 ms sleep; the write below runs at once.
                executor.shutdown();

                java.io.File rawFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Version 1 helper; schema is created only on first open of this name.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens or creates the database for this write only.
                    android.database.sqlite.SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                    try {
                        // Binds two values to the statement's placeholders.
                        wdb3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        // Connection and helper are both closed before navigation.
                        wdb3.close();
                        dbHelper3.close();
                    }
                }

                // Building a File object does not create the file on disk.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Explicit intent resolved inside this app's package.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);
            }
        });

        // 删除文件
        final View shuffledView = findViewById(R.id.kuvstaszkrpqrdmrxdlqso);
        // Deletes a file, starts an activity and runs a 14 ms sleep on a single pool thread.
        shuffledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    // Guarded by exists; the boolean result of delete is not checked.
                    targetFile.delete();
                }

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Started after the delete, so the launched activity sees the file already removed
                // if the names match.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                // A single-thread pool; shutdown below lets the one sleep finish and then the
                // thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        // 删除文件与跳转到目标页面
        final View scatteredView = findViewById(R.id.onazbbanrldqmcygoabsqnd);
        // Starts an activity, deletes a file, starts a second activity and shrinks the button.
        scatteredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Launched before the delete below; the launch itself happens after this handler
                // returns, by which time the delete has run.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    // Only attempted when the file exists; failure is not reported.
                    targetFile.delete();
                }

                // 跳转到目标页面
                android.content.Intent navIntent2 = new android.content.Intent();
                // Second launch from one click; with standard launch modes it ends up above the
                // first.
                navIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent2);

                // scaleX and scaleY are absolute targets: the button shrinks to about 17.45
                // percent of its size over 754 ms, and later clicks stay at that scale.
                scatteredView.animate().scaleX(0.17452681f).scaleY(0.17452681f).setDuration(754).start();
            }
        });

        // 写 SQLite 与跳转到目标页面
        final View actionView = findViewById(R.id.puqjvmixcpbpwdmv);
        // Runs three database writes with two guarded file opens between them, schedules a
        // visibility reset and starts an activity.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers opened in sequence in this handler, each closed before
                // the next opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Handle scoped to this block.
                    android.database.sqlite.SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                    try {
                        // Two bound values, as in every write in this activity.
                        wdb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        wdb2.close();
                        dbHelper2.close();
                    }
                }

                // 读取文件
                java.io.File rawFile3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Stays null unless the file exists and opens.
                java.io.Reader reader3 = null;
                try {
                    // A missing file skips the open without an exception.
                    if (rawFile3.exists()) {
                        reader3 = new java.io.FileReader(rawFile3);
                    }
                } catch (java.io.IOException e) {
                    // Open failures only print a stack trace.
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With a 12 ms delay this still runs only after the handler returns, since the
                // main thread is busy with the click until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 12);

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Explicit launch inside this app, queued before the remaining file and database
                // work.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                java.io.File rawFile4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second guarded open of a file in the private files directory.
                java.io.Reader reader4 = null;
                try {
                    if (rawFile4.exists()) {
                        reader4 = new java.io.FileReader(rawFile4);
                    }
                } catch (java.io.IOException e) {
                    // Printed and ignored like the other file errors.
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second write of this handler, on its own helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens, writes and closes inside a scoped block.
                    android.database.sqlite.SQLiteDatabase wdb4 = dbHelper4.getWritableDatabase();
                    try {
                        wdb4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        wdb4.close();
                        dbHelper4.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third write; it reuses the database file if the decrypted name matches an
                // earlier one.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                    StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Same open-write-close sequence; the finally releases the connection even on
                    // failure.
                    android.database.sqlite.SQLiteDatabase wdb5 = dbHelper5.getWritableDatabase();
                    try {
                        wdb5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")});
                    } finally {
                        wdb5.close();
                        dbHelper5.close();
                    }
                }
            }
        });

        // Builds a file path and runs an 80 ms sleep on one pool thread; no file or database is
        // touched.
        findViewById(R.id.ujwzdruhxfysuzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing this File neither creates nor reads anything.
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('h', 'e');

                // One task on a three-core pool, so one thread; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });

        // SQLite 操作与跳转到目标页面
        final View secondaryView = findViewById(R.id.cmrzsfqtzavqkedhvmztyobbv);
        // Shows a toast, starts two translation animations, starts an activity and writes one row.
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                            StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Targets translation (71, 128) over 975 ms.
                secondaryView.animate().translationX(71.0f).translationY(128.0f).setDuration(975).start();

                Math.max(18, 834);
                String.valueOf(18);

                // 跳转到目标页面
                android.content.Intent navIntent = new android.content.Intent();
                // Explicit intent to a class in this app's package.
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(navIntent);

                // A new animation on the same properties cancels the running one from above, so
                // the button ends at translation (3, 60) over 609 ms and never reaches (71, 128).
                secondaryView.animate().translationX(3.0f).translationY(60.0f).setDuration(609).start();

                // Helper opened after navigation has been requested; the write still finishes
                // before the new activity appears.
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens or creates the database and runs the write inside a try so the close
                    // always happens.
                    android.database.sqlite.SQLiteDatabase wdb15 = dbHelper15.getWritableDatabase();
                    try {
                        wdb15.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")});
                    } finally {
                        wdb15.close();
                        dbHelper15.close();
                    }
                }
            }
        });

        // Called after all listeners are attached.
        createVisibleView();

        // The six public fields are assigned directly after default construction.
        ConfigHolder8 holder = new ConfigHolder8();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");
        holder.value6 = StringDecryptor.decrypt("", "");

        // Shown on every creation of the activity, including recreation after a configuration
        // change, since it runs at the end of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.svjhoaefhghkmin), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The TextView is never added to a parent view, so neither its visibility nor its enabled
     * state changes what the layout shows.
     */
    public void createVisibleView() {
        android.widget.TextView dummyView = new android.widget.TextView(this);
        dummyView.setVisibility(android.view.View.VISIBLE);
        dummyView.setEnabled(true);
    }
}
