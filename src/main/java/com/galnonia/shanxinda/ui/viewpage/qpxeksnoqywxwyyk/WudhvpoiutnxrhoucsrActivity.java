/*
 * An Android screen that inflates one layout and attaches a click handler to each of seventeen
 * views. The screen then runs a short chain of string helpers, fills a settings holder, and shows
 * a toast. Each handler mixes a few kinds of work: database writes through a throwaway
 * SQLiteOpenHelper, and file writes, probes and deletions under the app's private storage.
 * Handlers also launch explicit activities inside this package, animate their own view, show
 * toasts, post delayed visibility changes and run short sleeps on a thread pool. The class holds
 * no fields, so clicks share state only through the database and files on disk, whose names all
 * come from StringDecryptor.decrypt. The chain at the end of onCreate needs two decrypted strings
 * of at least three characters each, or onCreate throws before the holder is filled and the toast
 * appears.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.ConfigHolder4;

import java.io.IOException;

/**
 * Activity with no instance state of its own. Every handler builds its own helpers, files, intents
 * and executors and drops them when it returns. Only what is written to disk or passed to a
 * launched activity outlives a click, so handlers may run in any order and any number of times.
 */
public class WudhvpoiutnxrhoucsrActivity extends Activity {

    /**
     * Decrypts one string, drops its first three characters and upper-cases the rest; a decrypted
     * "abcdef" becomes "DEF". A decrypted value shorter than three characters makes substring
     * throw StringIndexOutOfBoundsException. That exception travels up through logTimestamp and
     * startSequence into onCreate, because none of them catches it.
     */
    public void formatLabel() {
        String s = StringDecryptor.decrypt("", "");
        // toUpperCase() with no Locale argument follows the device default locale. Under a Turkish
        // locale, for example, a lowercase "i" becomes a dotted capital "İ" rather than "I", so
        // the result can differ between devices for the same input.
        String result = s.substring(3).toUpperCase();
    }

    /**
     * Reads the wall clock once and renders it through Date.toString. That format uses the default
     * time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy", for example "Mon Jan 05 14:03:22
     * GMT 2015". It then calls formatLabel, so calling this method also imposes that method's
     * three-character precondition.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        
        String timeString = new java.util.Date(timestamp).toString();
        
        // This call is the last link of the chain startSequence, then logTimestamp, then
        // formatLabel. Any exception from formatLabel ends logTimestamp here.
        formatLabel();
    }

    /**
     * First link of the chain started from onCreate. It applies the same
     * drop-three-then-upper-case step to its own decrypted string before delegating to
     * logTimestamp. Two separately decrypted values must each hold at least three characters for
     * the whole chain to finish without an exception.
     */
    public void startSequence() {
        String s = StringDecryptor.decrypt("", "");
        String result = s.substring(3).toUpperCase();
        // Runs only after the substring above succeeded. A short first string therefore stops the
        // chain before the timestamp is read or the second string is decrypted.
        logTimestamp();
    }

    /**
     * Order matters here: the layout is inflated, then every click listener is attached, and only
     * then do startSequence, the holder assignments and the toast run. An exception from
     * startSequence ends onCreate after the listeners are registered but before the holder is
     * filled or the toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else. An Activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each lookup result is
        // used without a null check, so every id referenced in this method has to exist in
        // layout_udhvpoiutnxrhoucsr, or onCreate ends with a NullPointerException.
        setContentView(R.layout.layout_udhvpoiutnxrhoucsr);

        // This handler writes to a database, probes one file, overwrites another and launches two
        // activities. startActivity only hands the request to the system and returns at once, so
        // both launches are issued within one click. The second activity ends up above the first
        // once the click handler returns.
        findViewById(R.id.kktubvpzkaveimmqcjs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The same pattern appears in most handlers: a new SQLiteOpenHelper with version 1
                // and the default cursor factory (null). Its onCreate runs only when
                // getWritableDatabase finds no existing file. On later clicks the file is already
                // at version 1, so neither callback runs and only the statement in the try block
                // executes.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts one decrypted value into a decrypted template before
                        // execution. A template that asks for a second argument throws
                        // MissingFormatArgumentException. SQLiteOpenHelper runs onCreate inside a
                        // transaction, so such a failure rolls back, leaves the file at version 0,
                        // and makes onCreate run again on the next attempt.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // SQLiteOpenHelper requires this override. Here a new file goes to onCreate
                    // and an existing file already at version 1 needs nothing, so this empty body
                    // has no migration to perform for these helpers.
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread. A long schema creation therefore delays the rest of the click.
                // A failure to open throws before the try block, so no close happens for that
                // attempt and the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the "?" placeholders of the
                    // decrypted statement. Android rejects more bind values than placeholders with
                    // IllegalArgumentException. execSQL returns nothing, so a statement that
                    // produces rows gives no result to the caller.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Paths resolve under getFilesDir(), the app's private internal storage, which
                // needs no storage permission and is removed with the app. The file name comes
                // from decrypt and is chosen per call, so different handlers touch the same file
                // only if their decrypted names match.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader = null;
                java.io.FileWriter fileWriter = null;
                
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally with fileReader still null. If the path exists but
                    // cannot be opened, for example because it is a directory, the
                    // FileNotFoundException is printed and swallowed and the handler carries on.
                    if (tempFile.exists()) {
                        fileReader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, where
                    // the assignment never took place.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The variable is pointed at a second decrypted name. It may or may not be the
                // same file as the one just probed, and the write below does not depend on that
                // probe's outcome.
                tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. It encodes with the platform default charset, which is UTF-8
                    // on Android. The text reaches disk when close flushes the buffer in finally.
                    // A failure is printed and swallowed, so the launches below run whether or not
                    // the write succeeded.
                    fileWriter = new java.io.FileWriter(tempFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a class
                // inside this app, so no intent resolution across apps takes place. If the
                // decrypted class name is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                intent = new Intent();
                // A fresh Intent is built rather than reusing the first one, so no component or
                // extras carry over between the two launches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // Views read inside an anonymous listener must be effectively final locals. translatedView
        // is captured this way, so onClick can animate the same view it belongs to without another
        // lookup.
        android.view.View translatedView = findViewById(R.id.naxxmpmqkxkudwayl);
        // This handler probes a file, animates and toasts, writes to the database, deletes a file,
        // starts a short background sleep and finally launches one activity.
        translatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fis = null;
                try {
                    if (tempFile.exists()) {
                        fis = new java.io.FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator moves the view to absolute offsets, in pixels, of 53 right
                // and 35 down from its layout position over 990 ms. The targets are absolute
                // rather than relative, so a second click animates to the same spot and the view
                // does not drift further each time.
                translatedView.animate().translationX(53.0F).translationY(35.0F).setDuration(990L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread. Toast.show only queues the toast, so it
                // appears while the rest of the handler keeps running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WudhvpoiutnxrhoucsrActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(950, 696);
                String.valueOf(950);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deletes the file when present. File.delete reports failure only through its
                // boolean result, which is not checked, so a file that cannot be removed stays in
                // place with no error raised.
                tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // The pool is created with two core threads, but only one task is submitted, so
                // only one worker thread starts. shutdown rejects further tasks, lets the 59 ms
                // sleep finish and then lets the thread end. The click handler returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // This handler launches one activity, performs two independent database writes, toasts,
        // and launches a second activity. Each helper is opened and closed on its own, so the two
        // writes are not part of one transaction. If the second write fails, the first one remains
        // in place.
        findViewById(R.id.qxdeqbnlgqxieoomodp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('y', 't');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity does not pause this method. The database work and the second
                // launch below still run in this same click before the first launched activity is
                // shown.
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WudhvpoiutnxrhoucsrActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decrypted name. It may point at a different
                // database file or at the same one. Either way it is opened, written and closed
                // after the first helper has fully closed, so the two never hold the file open at
                // once.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // This handler makes two database writes in sequence, each through its own helper, and
        // then launches two activities. The launches happen only if both writes completed, because
        // an exception from either write leaves onClick early.
        findViewById(R.id.olnfwnfdacgpitdvxqjmorwyh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched before the next decrypted string is prepared. Both launches are issued
                // within this click, and the later one sits on top once the UI thread is free.
                startActivity(intent);

                String s2 = StringDecryptor.decrypt("", "");
                s2.substring(1);
                s2.replace('m', 'y');

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        android.view.View fadedView = findViewById(R.id.kjsfnjpxswqqelx);
        // This handler fades, rotates and launches three activities. It interleaves those launches
        // with a database write and a toast, so all three launches are issued before the first one
        // appears.
        fadedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first fade targets 0.549 opacity over 376 ms. A later call in this same
                // handler starts a new alpha animation toward about 0.626. ViewPropertyAnimator
                // cancels a running animation of the same property, so the view settles near 0.63
                // rather than 0.55.
                fadedView.animate().alpha(0.5493045F).setDuration(376L).start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(0, 52);
                String.valueOf(0);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WudhvpoiutnxrhoucsrActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                fadedView.animate().alpha(0.62611955F).setDuration(269L).start();

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotation is a different property from alpha, so this 5-degree turn over 272 ms
                // runs alongside the fade instead of replacing it. The angle is absolute, so
                // repeated clicks keep the view at 5 degrees.
                fadedView.animate().rotation(5.0F).setDuration(272L).start();

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });
        
        android.view.View dimmedView = findViewById(R.id.viuqnmzpsgmxkllrwsootddmo);
        // This handler launches three activities, writes to the database, toasts, overwrites one
        // file, and starts a 46 ms background sleep. It then dims its view and finally probes a
        // second file. Any launch or database failure stops everything after it.
        dimmedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WudhvpoiutnxrhoucsrActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader = null;
                java.io.FileWriter fileWriter = null;
                try {
                    // Opening the writer truncates the file before anything is written. If write
                    // then fails, the file is left empty rather than holding its previous
                    // contents.
                    fileWriter = new java.io.FileWriter(tempFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is sized for four threads, but a single task is submitted, so one
                // worker starts. After shutdown it finishes the 46 ms sleep and exits without
                // blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // Fades to about 0.738 opacity over only 37 ms, so the change looks almost
                // instant. The alpha value is absolute, so repeated clicks do not dim the view
                // further.
                dimmedView.animate().alpha(0.7384334F).setDuration(37L).start();
                // This probe runs after the launches above have been requested, but still inside
                // the same click. The launched activity is not yet on screen while the file is
                // checked.
                tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (tempFile.exists()) {
                        fileReader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        android.view.View delayedView = findViewById(R.id.otvthvkdouffhaxqye);
        // This handler fades, posts a delayed visibility change, probes a file and performs two
        // database writes with one launch between them. The launch is issued only after the first
        // write closed without error.
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(40, 340);
                String.valueOf(40);

                // Fades toward about 0.71 opacity over 967 ms, while the Runnable below fires
                // after just 70 ms. setVisibility(VISIBLE) does not touch alpha, so the fade keeps
                // going and the view stays translucent.
                delayedView.animate().alpha(0.7097656F).setDuration(967L).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 70
                // ms later. The delay counts from now, not from the end of the database work
                // below, which also runs on that thread. A slow write therefore pushes the
                // visibility change back.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 70L);

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fis = null;
                try {
                    if (tempFile.exists()) {
                        fis = new java.io.FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The second helper starts only after the first database and helper were closed in
                // finally. If the first write throws, this one and the launch before it never run.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(345, 589);
                String.valueOf(345);
            }
        });
        
        android.view.View scaledView = findViewById(R.id.gsmtevxiqctkesmuwlcotitvr);
        // This handler launches one activity, then animates scale and rotation and makes three
        // database writes. Each write opens and closes its own helper, so a failure in any write
        // stops the ones after it but keeps the earlier ones.
        scaledView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(815, 660);
                String.valueOf(815);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 0.62 over 928 ms around the default pivot, the view's
                // center, so the view shrinks in place. Scale values are absolute, so a second
                // click leaves it at the same size.
                scaledView.animate().scaleX(0.6208347F).scaleY(0.6208347F).setDuration(928L).start();

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // This 273-degree rotation over 66 ms runs alongside the scale animation because
                // the property differs. The scale and rotation finish at different times, roughly
                // 928 ms and 66 ms after the click.
                scaledView.animate().rotation(273.0F).setDuration(66L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(949, 26);
                String.valueOf(949);

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        android.view.View spunView = findViewById(R.id.tkcsduzwrmnkxypyvygffldf);
        // This handler writes to the database twice with a file deletion between the writes, and
        // toasts. It runs three animations, of alpha, rotation and translation. Each targets its
        // own property, so none cancels another and all three run together.
        spunView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha toward 0.95 over 911 ms. It is started before the second database write,
                // so the write runs on the UI thread while the animation is in progress and can
                // stall its frames until it finishes.
                spunView.animate().alpha(0.9500007F).setDuration(911L).start();

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                spunView.animate().rotation(187.0F).setDuration(283L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WudhvpoiutnxrhoucsrActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation to absolute offsets of 6 px right and 107 px down over 582 ms,
                // concurrent with the rotation to 187 degrees already running. Repeated clicks
                // return the view to the same offsets.
                spunView.animate().translationX(6.0F).translationY(107.0F).setDuration(582L).start();
            }
        });
        
        // The shortest handler, a single database write through its own helper. An exception from
        // getWritableDatabase or execSQL ends the click.
        findViewById(R.id.tdjivicgijqcrfhjsw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        android.view.View shrunkView = findViewById(R.id.uenuxbhsricdksrv);
        // This handler overwrites one file, writes to the database, and posts a visibility change
        // 235 ms later. It also scales the view down, runs a 45 ms background sleep and fades the
        // view. The scale and fade run together because they target different properties.
        shrunkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // The file is written before the database step, so it is already on disk even
                    // when the database write below throws.
                    fileWriter = new java.io.FileWriter(tempFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('q', 'd');

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String s2 = StringDecryptor.decrypt("", "");
                s2.substring(1);
                s2.replace('r', 'd');

                // The delayed Runnable runs on the main looper 235 ms after being posted. It only
                // sets visibility, so the scale and fade started afterwards keep running and the
                // view stays small and translucent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrunkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 235L);

                // Scales both axes to about 0.19 over 916 ms around the view's center. A later
                // click animates to the same target, so the view never shrinks below that size.
                shrunkView.animate().scaleX(0.18634617F).scaleY(0.18634617F).setDuration(916L).start();

                // One-thread pool with a single 45 ms sleep. shutdown lets that sleep finish on
                // the worker thread and then ends the pool, while the fade below starts on the UI
                // thread at once.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();

                shrunkView.animate().alpha(0.48651922F).setDuration(867L).start();
            }
        });
        
        android.view.View revealedView = findViewById(R.id.wauemigxnbrrxcpnggq);
        // The delayed visibility change is posted first but runs last. The file deletion below
        // happens synchronously in this click, about 143 ms before the Runnable fires.
        revealedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 143L);

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });
        
        // This handler launches one activity and then starts a 49 ms sleep on a single-thread
        // pool. The sleep runs off the UI thread, so it does not delay the launch.
        findViewById(R.id.ocqihiidtlbjbbhowzpz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        android.view.View shownView = findViewById(R.id.yapkqlucufwfrhhaqjno);
        // The launch is requested first. The visibility change is posted for about 85 ms later and
        // runs on the main looper even if the launched activity already covers this screen.
        shownView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 85L);
            }
        });
        
        android.view.View rotatedView = findViewById(R.id.osvgsvlhccrmrnnenfspzts);
        // This handler deletes a file, writes to the database, launches an activity and rotates
        // its view. The delete happens before the database step, so it takes effect even when the
        // write fails.
        rotatedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotation to an absolute 327 degrees over 208 ms. Clicking again animates back to
                // the same angle rather than adding another 327 degrees.
                rotatedView.animate().rotation(327.0F).setDuration(208L).start();
            }
        });
        
        android.view.View shiftedView = findViewById(R.id.wuwibiclnmtayjsgdvxrtbzr);
        // The view slides to absolute offsets of 172 px right and 70 px down over 493 ms. The
        // database write that follows runs on the UI thread while the slide is in progress.
        shiftedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                shiftedView.animate().translationX(172.0F).translationY(70.0F).setDuration(493L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s2 = StringDecryptor.decrypt("", "");
                s2.substring(2);
                s2.replace('y', 'h');
            }
        });
        
        android.view.View fadingView = findViewById(R.id.lkvwyfsufnetwhmkmlzjcof);
        // This handler overwrites a file, launches an activity, fades its view to about 0.56
        // opacity over 283 ms and writes to the database. The launch is requested before the
        // database step, so the launch request stands even when the write fails.
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(tempFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                fadingView.animate().alpha(0.5645366F).setDuration(283L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WudhvpoiutnxrhoucsrActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs only after all seventeen listeners are attached. It requires two decrypted strings
        // of at least three characters each, and any exception here ends onCreate before the
        // holder and toast lines.
        startSequence();

        // A new ConfigHolder4 receives five decrypted strings by direct field assignment. In this
        // method the reference is held only in a local variable.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.value1 = StringDecryptor.decrypt("", "");
        holder.value2 = StringDecryptor.decrypt("", "");
        holder.value3 = StringDecryptor.decrypt("", "");
        holder.value4 = StringDecryptor.decrypt("", "");
        holder.value5 = StringDecryptor.decrypt("", "");

        // The final step of onCreate, reached only when startSequence returned normally. The
        // message comes from a string resource rather than from decrypt, so it follows the
        // device's resource configuration, such as its language.
        Toast.makeText(this, getString(R.string.hfhzlsqlknkluovbvjpueef), Toast.LENGTH_SHORT).show();
    }
}
