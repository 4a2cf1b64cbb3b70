/*
 * Builds a screen from layout_lyvpxhoguuiwnlgb and attaches a click listener to each of its
 * buttons. Click handlers run on the main thread and combine a small set of actions: running one
 * bound SQL statement through a new SQLiteOpenHelper, launching activities of this package by
 * class name, writing, opening or deleting files in the app's private files directory, showing
 * toasts, and starting view animations. Database names, SQL, class names and file names all come
 * from StringDecryptor.decrypt, so handlers that get the same decrypted name work on the same
 * database file or disk file. After wiring the listeners, onCreate runs a chain of helper methods
 * starting at checkLayout, fills a SettingsHolder4 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.shortcuts;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * Plain Activity with no fields: each view it uses is looked up in onCreate and kept only in final
 * locals that the listeners capture.
 */
public class ShortcutsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lyvpxhoguuiwnlgb);
        // Order in this handler: run one bound SQL statement, start an activity, overwrite two
        // files, then start a second activity. startActivity returns at once, so both launches are
        // requested from the same click while the file writes run between them.
        findViewById(R.id.lirjmeuxcdpfwqkrzvofkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper with schema version 1 and no cursor factory is built on every
                // click. Its onCreate runs only when getWritableDatabase finds no database under
                // that name, and onUpgrade is not reached because every helper in this class asks
                // for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Substitutes one decrypted argument into a decrypted format pattern to
                        // build the statement run when the database is first created;
                        // String.format throws if the pattern needs more than one argument, and
                        // extra arguments would be ignored.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread. If this throws,
                // the try/finally below is never entered, so its two close calls do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the statement's parameters.
                    // execSQL returns nothing, and a SQLException still leaves onClick after the
                    // finally block has closed both objects.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Both are closed on each click, so the next click builds a new helper and
                    // opens the file again from scratch.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The package comes from getPackageName, so this can target only components of
                // this app; if the decrypted class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                // The decrypted string is resolved as a name inside getFilesDir, the app's private
                // directory, which needs no storage permission.
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents instead of appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the second
                    // file and the second activity regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was really opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters. That would abort the rest of this click, including
                // the second file and the second launch.
                text.substring(2);
                text.replace('l', 'g');
                // Second file in the same directory, written with the same truncate-then-write and
                // close-in-finally steps as the first.
                File secondFile = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(0);
                secondText.replace('t', 'r');
                Intent secondIntent = new Intent();
                // Requested after the first launch. With standard launch modes, this activity ends
                // up above the first one on the back stack.
                secondIntent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(secondIntent);
            }
        });
        // Launches one activity, then shows a short toast. runOnUiThread runs its action
        // immediately here because click callbacks already arrive on the UI thread.
        findViewById(R.id.bivxbsmczbldzaigsgvjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                ShortcutsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters in the decrypted text, or substring throws and
                // ends the handler.
                text.substring(3);
                text.replace('t', 'z');
            }
        });
        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View scaleButton = findViewById(R.id.rngufrhwdofaoxab);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale values are absolute targets, not multipliers. The view grows to about
                // 1.656 times its size on both axes over 45 ms, and later clicks animate back to
                // that same scale instead of growing further.
                scaleButton.animate().scaleX(1.6556213F).scaleY(1.6556213F).setDuration(45L).start();
                Intent intent = new Intent();
                // The launch is requested while the scale animation is still running, because
                // start() returns immediately.
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(621, 808);
                String.valueOf(621);
            }
        });
        final View moveButton = findViewById(R.id.laorpwldqbmqfcrfvxkyza);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click. After execute queues the 49 ms sleep,
                // shutdown refuses further tasks but still lets the queued one finish, and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This click requests two launches with a toast between them. The move animation
                // is started last, after both launch requests.
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                ShortcutsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(329, 147);
                String.valueOf(329);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(secondIntent);
                // translationX and translationY are offsets from the laid-out position. The button
                // goes to 118 px right and 10 px down over 717 ms, so a second click targets the
                // same spot.
                moveButton.animate().translationX(118.0F).translationY(10.0F).setDuration(717L).start();
            }
        });
        final View revealButton = findViewById(R.id.tjmucfdwwifvoczorstrgda);
        // Schedules two visibility posts around one database sequence and one activity launch,
        // with no animation of its own.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper keeps the view change on the UI thread. After at
                // least 928 ms, setVisibility(0), which is View.VISIBLE, runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 928);
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so unlike the other offsets here it
                // cannot throw for short text.
                text.substring(0);
                text.replace('j', 'n');
                // Same open, run and close sequence as the first handler, with its own helper
                // instance and its own decrypted database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(1);
                secondText.replace('t', 's');
                // Uses a 54 ms delay, so it fires before the earlier 928 ms post unless the work
                // between the two posts takes more than 928 - 54 = 874 ms. Both posts set the same
                // visible state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 54);
            }
        });
        // Runs two database sequences, one launch, two animations, a background sleep and a file
        // probe, all in one click.
        final View spinButton = findViewById(R.id.fplaydvuoaljtjttjdjew);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(898, 261);
                String.valueOf(898);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                Math.max(887, 331);
                String.valueOf(887);
                // Rotates to an absolute 329 degrees over 721 ms. The alpha animation started
                // below on the same animator targets a different property, so the two run
                // together.
                spinButton.animate().rotation(329.0F).setDuration(721L).start();
                // Four-thread pool for one queued 85 ms sleep; shutdown lets it finish without
                // this handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // Fades to about 32 percent opacity over 957 ms. The rotation keeps its own 721
                // ms, because each start() takes the duration set just before it.
                spinButton.animate().alpha(0.3238495F).setDuration(957L).start();
                // A fresh helper for the second statement. If its decrypted name matches the first
                // database, onCreate was already done and is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // Checking exists() first skips a missing file quietly instead of making
                    // FileReader throw FileNotFoundException. No characters are read before the
                    // close.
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
        // Two database sequences around one activity launch. The second helper is created only
        // after the first database and helper are closed.
        findViewById(R.id.ohwcuqngvlfdmhdvaiqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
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
        // Probes a file, runs two database sequences with a toast between them, deletes a file,
        // then queues a short background sleep.
        findViewById(R.id.rzqbyotzprfhclayuhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped and an existing one is opened and closed at once,
                    // the same pattern as in the spin handler.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs the toast call immediately, since this handler is already on the UI thread.
                // It sits between the two database sequences.
                ShortcutsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() returns false instead of throwing when removal fails, and that result
                // is not checked, so the click goes on either way.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Two-thread pool for one 95 ms sleep, shut down right after queuing so the task
                // still runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.csiohkwtfjnytfgu);
        // Launches two activities and starts two animations, then deletes a file if it exists.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                Math.max(505, 290);
                String.valueOf(505);
                // Fades to an alpha of about 0.96 over 843 ms. The 252-degree rotation started
                // below runs at the same time and finishes after 141 ms, well before the fade.
                fadeButton.animate().alpha(0.9604952F).setDuration(843L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(secondIntent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('u', 'd');
                fadeButton.animate().rotation(252.0F).setDuration(141L).start();
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check skips the delete call for a missing file. The result of
                // delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View slideButton = findViewById(R.id.hdspcqptlifewgycjuwkxnwo);
        // The handler with the most steps in this class: a toast, three database sequences, a
        // slide animation, one launch and a background sleep.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ShortcutsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(234, 902);
                String.valueOf(234);
                // Moves the button to 52 px right and 65 px down from its laid-out position over
                // 494 ms. These are absolute offsets, so repeated clicks do not push it further.
                slideButton.animate().translationX(52.0F).translationY(65.0F).setDuration(494L).start();
                Math.max(298, 863);
                String.valueOf(298);
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three-thread pool for one 52 ms sleep; the third database sequence below runs
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // Third helper in the same click. Each one is closed before the next is built, so
                // no two handles are open together in this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Only opens and closes the decrypted file if it is present. No data is read and nothing
        // is written or launched.
        findViewById(R.id.cihsjzdvqioauscyofu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters in the decrypted text, or substring throws
                // before the file probe.
                text.substring(3);
                text.replace('x', 'b');
                File file = new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shiftButton = findViewById(R.id.wuqnoavberjdphbif);
        // Two launches, one database sequence, a background sleep, then a short move animation.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                Math.max(336, 692);
                String.valueOf(336);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Moves to 103 px right and 32 px down over only 44 ms, started after the
                // synchronous database work above has finished.
                shiftButton.animate().translationX(103.0F).translationY(32.0F).setDuration(44L).start();
            }
        });
        final View shrinkButton = findViewById(R.id.mmalqiqeqakeuyircvjo);
        // Fades and shrinks the button, runs one database sequence, launches an activity and
        // schedules the button to become visible again.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 8 percent opacity over 155 ms. The scale animation started later
                // runs at the same time because it targets other properties.
                shrinkButton.animate().alpha(0.078752756F).setDuration(155L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ShortcutsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales both axes to about 0.892 of the view's size over 104 ms; the targets are
                // absolute, so repeated clicks do not keep shrinking it.
                shrinkButton.animate().scaleX(0.8924141F).scaleY(0.8924141F).setDuration(104L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('m', 'g');
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShortcutsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After at least 545 ms, sets the view to VISIBLE. The faded alpha is not reset,
                // so the view can stay nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(0);
                    }
                }, 545);
            }
        });
        // Starts a fixed chain: checkLayout calls initRadioButton, which calls checkGeometry, then
        // refreshLabel, then shortenLabel. It runs once per onCreate, after all listeners are
        // attached.
        checkLayout();
        // Fills seven fields of a new SettingsHolder4 with decrypted strings. The holder is a
        // local variable, so it is not kept on the activity.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.firstValue = StringDecryptor.decrypt("", "");
        holder.secondValue = StringDecryptor.decrypt("", "");
        holder.thirdValue = StringDecryptor.decrypt("", "");
        holder.fourthValue = StringDecryptor.decrypt("", "");
        holder.fifthValue = StringDecryptor.decrypt("", "");
        holder.sixthValue = StringDecryptor.decrypt("", "");
        holder.seventhValue = StringDecryptor.decrypt("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.pzkoskhnoaakvzwyshcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started from onCreate; it passes control to initRadioButton.
     */
    public void checkLayout() {
        Math.pow(Math.sqrt(539), 2.0);
        initRadioButton();
    }

    public void refreshLabel() {
        // substring(3) needs at least three characters in the decrypted text, and toUpperCase uses
        // the default locale. shortenLabel runs afterwards only if this line did not throw.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        shortenLabel();
    }

    public void shortenLabel() {
        // Last step of the chain. substring(0) returns the whole string, so this step cannot throw
        // for short text, unlike refreshLabel.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    public void initRadioButton() {
        // Creates a RadioButton with this activity as its context, makes it visible and enabled,
        // then continues the chain in checkGeometry.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(0);
        radioButton.setEnabled(true);
        checkGeometry();
    }

    public void checkGeometry() {
        // The exponent is 82 - 80 + 0 = 2, so this squares the square root of 76 and gives about
        // 76, give or take rounding, before refreshLabel continues the chain.
        Math.pow(Math.sqrt(76), 82 - 80 + 0);
        refreshLabel();
    }
}
