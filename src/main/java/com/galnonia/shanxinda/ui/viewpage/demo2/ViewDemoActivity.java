/*
 * Builds a screen from one layout and wires click listeners to eight of its views, then runs a
 * short setup chain and shows a toast. Each listener runs a fixed sequence on the main thread,
 * mixing some of these steps: starting activities in this package by class name, animating the
 * clicked view, opening or writing files in the app's private files directory, and opening a
 * SQLite database to run one statement with two bound strings. Some listeners also post a delayed
 * visibility reset or run a short sleep on a pool thread. The listeners share no fields. Any
 * effect that outlasts a click stays in the files and databases on disk, named by
 * StringDecryptor.decrypt results. After the listeners are set, onCreate calls initializeViews,
 * which calls setupEditText, which calls formatLabel, and then fills a TokenRecord.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.TokenRecord;

/**
 * The activity declares no fields. Each listener reaches its own view through a final local
 * captured by its anonymous class, and builds and closes its own helpers, pools and handlers
 * inside the click.
 */
public class ViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yaaexdzyoixdhwrjrytmdsnuk);
        // Declared final so the anonymous listener can capture it and animate the same view later.
        final View startButton = findViewById(R.id.hxsurgnwiiinecnrnrpi);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is a class in this app's own package, named by the decrypted string.
                // If no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                
                // Fades the view to about 9% opacity over 145 ms. Nothing in this handler fades it
                // back.
                startButton.animate().alpha(0.09149027f).setDuration(145).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // The File constructor only builds a path under the app's internal files
                // directory. It touches no disk.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the usual case. If the
                    // file vanishes between the check and the open, the catch below still handles
                    // it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so only a
                    // reader that was really opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // This helper uses the default cursor factory (null) and schema version 1. It does
                // nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format inserts
                        // the second decrypted string into the first. A template with more format
                        // specifiers than arguments would throw MissingFormatArgumentException.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    // The version stays at 1, so a database already at version 1 opens without
                    // either callback running.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Creates the file and runs onCreate if needed, otherwise opens the existing one.
                // This disk work runs on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // array strings are bound, in order, to the statement's placeholders.
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it, and the next click
                    // builds a fresh helper.
                    database.close();
                    helper.close();
                }
                
                // Translation is an absolute offset from the layout position, not a step. The
                // first click moves the view 184 px right and 181 px down over 716 ms. A second
                // click finds it already at (184, 181), so it does not move.
                startButton.animate().translationX(184f).translationY(181f).setDuration(716).start();
                
                // This handler is bound to the main looper, so the posted runnable runs on the UI
                // thread after the delay. It runs only if the looper is still running then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This touches only visibility. The alpha set at the top of this handler
                        // still leaves the view at about 9% opacity.
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 334);
                
                // A third start of an activity by decrypted class name. Like the first two, it
                // takes effect only after this handler returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                
                // Builds a second path in the files directory without opening or creating the
                // file.
                File file2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                
                // 字符串处理
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole string. The replace then swaps every 'd' for 'y',
                // for example "add" becomes "ayy".
                str = str.substring(0);
                str = str.replace('d', 'y');
                
            }
        });
        
        // Captured as final so its listener can animate it.
        final View secondButton = findViewById(R.id.qznktfbrqcmemccwbxmxtcxur);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates opacity to about 94% over 723 ms.
                secondButton.animate().alpha(0.9448208f).setDuration(723).start();
                
                // Same open-and-close pattern as the first listener. The reader is opened only
                // when the file exists, and closed in finally.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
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
                
                long dateTime = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                
                // Scales both axes to about 71.5% over 849 ms around the view's pivot, the centre
                // by default. For example, a 200 px wide view draws about 143 px wide. Repeated
                // clicks scale to the same value, not further.
                secondButton.animate().scaleX(0.7149427f).scaleY(0.7149427f).setDuration(849).start();
                
                long dateTime2 = new Date().getTime();
                long systemTime2 = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // Starts an activity in this package named by the decrypted string. It throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                long dateTime3 = new Date().getTime();
                long systemTime3 = System.currentTimeMillis();
                
                // A second file in the files directory, handled the same way as the first.
                File file2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A pool with one core thread. The single task below runs on that thread, so its
                // sleep does not block the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown does not wait. The task already submitted still runs, then the pool's
                // thread ends, and this click handler carries on at once.
                pool.shutdown();
                
                // A second, separate helper with the same shape as the first listener's. It is
                // opened, used for one statement and closed before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        // The view is not kept in a variable because this listener never touches it.
        findViewById(R.id.xksrpbirhorrunh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 3, but only one task is submitted, so only one worker thread is
                // started.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool.shutdown();
                
                // The database steps come before the activity start here. A database error thrown
                // by getWritableDatabase or execSQL would skip that start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // 字符串处理
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // Drops the first three characters, for example "abcdef" becomes "def". A
                // decrypted string shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException.
                str = str.substring(3);
                // Swaps every 't' for 'u' in what remains, for example "test" becomes "uesu".
                str = str.replace('t', 'u');
                
            }
        });
        
        // Captured as final for the delayed visibility runnable and the animation.
        final View thirdButton = findViewById(R.id.gjijgurgvagcjxaklwouxojog);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 65 px right and 146 px down of its layout position over 391
                // ms.
                thirdButton.animate().translationX(65f).translationY(146f).setDuration(391).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // The click already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than queuing it. The toast is therefore shown before the next
                // startActivity call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast text comes from a decrypted string and is shown for the short
                        // duration.
                        Toast.makeText(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with only a 62 ms delay, so it runs well before the 391 ms translation
                // ends. Visibility and translation are separate properties.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 62);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                
            }
        });
        
        // Captured as final for the delayed runnable and the animation.
        final View fourthButton = findViewById(R.id.aprenmbrjnuoatx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one task. As in the other pools, shutdown below lets that
                // task finish without blocking the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                pool.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // The first of two databases this listener opens. Each is closed before the next
                // one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A second, independent pool with its own thread. Its 13 ms sleep may overlap the
                // first pool's 29 ms sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pool2.shutdown();
                
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                
                Handler handler = new Handler(Looper.getMainLooper());
                // The 813 ms delay is longer than the 67 ms translation below, so the runnable
                // runs after the move has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 813);
                
                // A fast 67 ms move to (142, 27) px from the layout position.
                fourthButton.animate().translationX(142f).translationY(27f).setDuration(67).start();
                
                File file2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // File.delete returns false instead of throwing when it cannot remove the file.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // Opened only after the first database and helper are closed, so at most one of
                // this listener's connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                long dateTime = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                
            }
        });
        
        findViewById(R.id.nktlgishykquzptiql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the file to write in the app's internal files directory.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the old contents. The charset is the platform default, which
                    // is UTF-8 on Android.
                    writer = new FileWriter(file);
                    // If this write throws, the catch logs it and finally still closes the writer.
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to disk. Without it, the
                            // written text may not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 字符串处理
                String str = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // Drops three leading characters, then turns each 'm' into 'c', for example
                // "abcmom" becomes "coc". A string shorter than three characters throws.
                str = str.substring(3);
                str = str.replace('m', 'c');
                
                // The first of two databases opened in turn by this listener. Each is closed in
                // its own finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 字符串处理
                String str2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // Drops one leading character, then turns each 'z' into 'e', for example "azz"
                // becomes "zz" and then "ee". substring(1) throws only if the string is empty.
                str2 = str2.substring(1);
                str2 = str2.replace('z', 'e');
                
                // The second database of this listener, handled with the same open, execute and
                // close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }
        });
        
        final View fifthButton = findViewById(R.id.vzkpanxggeryscfguat);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 72% on both axes over 257 ms.
                fifthButton.animate().scaleX(0.7226163f).scaleY(0.7226163f).setDuration(257).start();
                
                // The only disk work in this listener. It follows the same open, one statement and
                // close sequence as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(321, 103);
                String.valueOf(321);
                
            }
        });
        
        // The view is not kept because this listener never changes it.
        findViewById(R.id.cnaaacqfcyifzxbhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for and briefly opens a file in the files directory, then closes it in
                // finally.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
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
                
                // Opened after the file check, with its own helper that is closed before the click
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        // Captured as final for the delayed runnable and the animation.
        final View sixthButton = findViewById(R.id.qtrlincjvdljlsgmfwwqtgq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first here. The database and file steps that follow
                // still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Same exists-then-open pattern, with the close in finally.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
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
                
                Handler handler = new Handler(Looper.getMainLooper());
                // The 348 ms delay ends while the 599 ms translation below is still running.
                // Setting visibility does not stop the animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
                
                // Moves the view to 6 px right and 164 px down of its layout position over 599 ms.
                sixthButton.animate().translationX(6f).translationY(164f).setDuration(599).start();
                
            }
        });
        
        // Runs after all listeners are attached. Any exception thrown in this chain ends onCreate
        // before the toast below.
        initializeViews();
        
        // The record is local to onCreate. Its token and expiry fields are both set from decrypted
        // strings.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        tokenRecord.expiry = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        
        // Unlike the other toasts, this text comes from a string resource. It is shown once, each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.sxhmwdofvnxtgodxr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Computes a square root and squares it back, then calls setupEditText. For example, sqrt(171)
     * is about 13.0767, and squaring it gives 171 up to floating-point rounding.
     */
    public void initializeViews() {
        double sqrtValue = Math.sqrt(171);
        
        double powValue = Math.pow(sqrtValue, 2);
        
        setupEditText();
    }
    
    /**
     * Builds an EditText with this activity as its context, then calls formatLabel.
     */
    public void setupEditText() {
        // The widget is typed as a plain View and is not added to any layout. The visibility and
        // enabled settings below apply only to this instance.
        View label = new EditText(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
        
        formatLabel();
    }
    
    /**
     * Formats a decrypted string and is the last step of the setup chain.
     */
    public void formatLabel() {
        String msg = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // Skips four characters and upper-cases the rest in the default locale, for example
        // "abcdefg" becomes "EFG". In a Turkish locale, 'i' becomes a dotted capital I. A string
        // shorter than four characters throws StringIndexOutOfBoundsException.
        String text = msg.substring(4).toUpperCase();
    }
}
