/*
 * An Android screen that binds five buttons from its layout to click handlers. The handlers mix
 * work in the app's private files directory, short-lived SQLite databases, view animations and
 * launches of other activities in the same package by class name. Every file name, database name,
 * SQL text, bound value and class name comes from StringDecryptor.decrypt, so this code fixes only
 * the order of steps, not their targets. onCreate binds the handlers, then calls formatLabel,
 * fills a SettingsEntry and shows a short toast. The handlers share no fields, only the activity
 * context and the button views captured in onCreate.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import settings3.SettingsEntry;

/**
 * Declares no fields: all state lives in locals inside onCreate and the anonymous listeners, so
 * between clicks only what the handlers write to files or databases persists.
 */
public class FileAnimationActivity extends Activity {

    // 格式化显示标签
    public void formatLabel() {
        // substring(2) needs the decrypted label to be at least two characters long, otherwise it
        // throws StringIndexOutOfBoundsException, and because onCreate calls this method that
        // exception would abort screen setup.
        String label = StringDecryptor.decrypt("", "");
        // 移除前缀并转大写
        String display = label.substring(2).toUpperCase();
    }

    /**
     * setContentView must come before the findViewById calls; without it they return null and each
     * setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onhpgfbadcxxztjqfygidlur);
        // 查找按钮
        android.view.View firstButton = findViewById(R.id.kvklkslllyozruortpnbcatky);
        // Click path: probe a file, start an activity, move the button, delete a second file if
        // present, then rotate the button.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建文件路径
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 生成时间戳
                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                File fileVerify = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check keeps FileReader from throwing FileNotFoundException for a
                // missing file; the reader is opened and closed without any read, and the finally
                // block closes it only if construction succeeded.
                if (fileVerify.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(fileVerify);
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

                // 按类名启动页面
                android.content.Intent clsIntent = new android.content.Intent();
                // Pairing the class name with getPackageName() limits the target to this app; if
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would be skipped.
                clsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(clsIntent);

                // 按钮移动效果
                firstButton.animate().translationX(153f).translationY(114f).setDuration(349).start();

                String secondInfoPath = StringDecryptor.decrypt("", "");
                File secondInfo = new File(getFilesDir(), secondInfoPath);
                // delete() reports failure only through its boolean result, which is ignored, so a
                // file that cannot be removed stays without any signal.
                if (secondInfo.exists()) {
                    secondInfo.delete();
                }

                // 生成时间戳
                long laterTimestamp = new Date().getTime();
                long laterMillis = System.currentTimeMillis();

                // Rotation is a different property from the translation started above, so both run
                // together: the move ends after 349 ms while the turn to 352 degrees lasts 984 ms.
                firstButton.animate().rotation(352f).setDuration(984).start();
            }
        });
        android.view.View secondButton = findViewById(R.id.vqckrnrarunqjriecltsf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only on the first getWritableDatabase call that finds
                // no database file of that name; later clicks open the existing file and skip it.
                // onUpgrade does nothing, so raising the version number 1 would leave the old
                // schema in place.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first, so the
                        // first must contain a matching format specifier; a malformed one throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    // The two array values are bound to ? placeholders in order, so the statement
                    // needs exactly two of them; execSQL returns no rows, so it fits writes such
                    // as an insert rather than a query.
                    tempDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still leaves onClick.
                    tempDb.close();
                    tempHelper.close();
                }

                // 按类名启动页面
                android.content.Intent clsIntent = new android.content.Intent();
                clsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(clsIntent);

                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content rather than adding to it.
                    writer = new FileWriter(outputFile);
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

                // Both delayed tasks run on the main looper, where touching views is allowed; the
                // 359 ms task below fires first and this 521 ms one sets the same visibility
                // again.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 521);

                // 生成时间戳
                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 359);

                // As in the first handler, a failed delete is not reported.
                File configCache = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configCache.exists()) {
                    configCache.delete();
                }
            }
        });
        // Click path: probe a config file, fade the button, run a background sleep, launch two
        // activities, then move and rotate the button.
        android.view.View thirdButton = findViewById(R.id.bbqimmjtsfemmfsitezfoj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(configFile);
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

                // Alpha, translation and rotation are separate properties, so this 751 ms fade
                // keeps running alongside the move and turn started later in the same click.
                thirdButton.animate().alpha(0.80886024f).setDuration(751).start();

                // A new three-thread pool is built on every click for a single task; shutdown()
                // lets that task finish its 97 ms sleep and then ends the threads without blocking
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // 按类名启动页面
                android.content.Intent clsIntent = new android.content.Intent();
                clsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(clsIntent);

                // 延迟显示
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 517);

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File extraFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 页面跳转
                android.content.Intent secondIntent = new android.content.Intent();
                // Two activities start in one click; with default launch flags the one from
                // secondIntent, started last, ends up on top of the back stack.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // 按钮移动效果
                thirdButton.animate().translationX(91f).translationY(2f).setDuration(984).start();

                // 生成时间戳
                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                thirdButton.animate().rotation(104f).setDuration(831).start();
            }
        });
        // 查找按钮
        android.view.View fourthButton = findViewById(R.id.zgscylvtcklqvlsym);
        // Click path: write to a database opened through its own helper, then launch an activity.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws if text is shorter than four characters, which would stop
                // the handler before the activity launch below.
                text.substring(4);
                text.replace('y', 'x');
                android.content.Intent clsIntent = new android.content.Intent();
                clsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(clsIntent);
            }
        });
        android.view.View fifthButton = findViewById(R.id.kksnlpmeobppinaey);
        // Click path: brief background sleeps, two scale animations, a file probe, a database
        // write and a file overwrite, all in one click on the UI thread.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // The scale request below targets the same properties, so it cancels this one
                // almost at once; the button ends at about 1.94 times its size after 910 ms,
                // starting from wherever this shrink had reached.
                fifthButton.animate().scaleX(0.262146f).scaleY(0.262146f).setDuration(399).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty string, and the exception would skip every later
                // step of this handler.
                text.substring(1);
                text.replace('v', 'o');
                fifthButton.animate().scaleX(1.9408989f).scaleY(1.9408989f).setDuration(910).start();

                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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

                // Like the pool above, this one is created, given one sleeping task and shut down
                // within the click, so no threads outlive that task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();

                // Same helper pattern as in the second and fourth handlers: the schema is created
                // only when the database file is first made, and both handles are closed in
                // finally.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(FileAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                // Truncates and rewrites the file on each click, after the database write has
                // already finished.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                String suffixText = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted text, otherwise
                // StringIndexOutOfBoundsException ends the handler here.
                suffixText.substring(2);
                suffixText.replace('o', 'c');
            }
        });
        // Runs after all five listeners are bound, so an exception in formatLabel leaves the
        // buttons wired but skips the settings and the toast.
        formatLabel();
        // SettingsEntry is filled through its public fields first to fourth, each from its own
        // decrypted string, and is held only in this local variable.
        SettingsEntry settings = new SettingsEntry();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, including after recreation such as a rotation, since nothing
        // here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.wiyfbbymmvixxfuwtgfss), Toast.LENGTH_SHORT).show();
    }

}
