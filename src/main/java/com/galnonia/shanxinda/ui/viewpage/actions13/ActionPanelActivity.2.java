/*
 * This activity shows one layout and attaches a click handler to each of thirteen views found in
 * it. Each handler runs a fixed mix of steps on the main thread: it opens a SQLite database
 * through an inline SQLiteOpenHelper and runs one statement with bound arguments, checks, opens,
 * writes or deletes a file in the app's private files directory, starts activities of this package
 * by class name, animates the clicked view, or hands a short sleep task to a small thread pool.
 * Database names, SQL text, file names, activity class names and toast texts all come from
 * StringDecryptor.decrypt. onCreate first wires every handler, then calls setUpState, fills a
 * SettingsBundle and shows a toast from a string resource. Handlers share no fields; they interact
 * only through the views and the database files and files on disk that they touch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import settings.SettingsBundle;

/**
 * A plain Activity whose whole setup happens in onCreate; it keeps no fields, so every handler
 * rebuilds its helpers, files and executors on each click.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Requires the decrypted string to have at least one character, since substring(1) on an empty
     * string throws StringIndexOutOfBoundsException; because onCreate calls this method, such an
     * exception would end onCreate before the SettingsBundle and the closing toast.
     */
    public void setUpState() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        createTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context, marks it visible and turns off user
     * input with setEnabled(false); the picker is held only in a local variable.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because without the inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tjvwoqioaseqmbzxdxwpbmni);

        // Kept in a local so the anonymous listener can capture it and animate it; capture works
        // because the variable is never reassigned and so is effectively final.
        View firstView = findViewById(R.id.cfekdboohuxxraanvgcr);
        // First handler: two database writes, an animation, two file existence checks with a
        // reader opened and closed, and three activity launches, all in one click on the main
        // thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 and a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, so on later clicks only the statement in the try block
                // runs. If the stored version were above 1, the default onDowngrade would make
                // getWritableDatabase throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format string from one decrypted value with a
                        // second decrypted value filled into its placeholder.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Empty because the version passed to the constructor is fixed at 1, so no
                    // version change is handled.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, which is also
                // the moment onCreate fires on first use; a SQLiteException here escapes onClick
                // before the try block starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders; execSQL
                    // with bind arguments returns no rows and throws SQLException if the statement
                    // fails.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing happens in finally so the connection is released even when the
                    // statement throws; the exception itself still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // a first click moves the view to 148, 158 pixels over 322 ms and a second click
                // animates to the same place and shows no movement.
                firstView.animate().translationX(148f).translationY(158f).setDuration(322L).start();
                String s = StringDecryptor.decrypt("", "");
                s.substring(2); s.replace('p', 'g');
                // Same open, execute, close pattern as above; if both decrypted names are equal
                // the database already exists at this point, so this helper's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Resolves a name inside the app-private directory from getFilesDir, which needs
                // no storage permission.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        // The existence check avoids constructing a FileReader for a missing file,
                        // which would otherwise throw FileNotFoundException, an IOException
                        // subclass caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e1) {
                        // Errors are printed and swallowed, so a failed open never stops the rest
                        // of the handler.
                        e1.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, so the
                        // null check keeps close from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                }
                Intent intent = new Intent();
                // An explicit intent built from this package name and a decrypted class name; if
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scale is a different property from the translation started above, so both
                // animations run at once; the view settles at about 82.5 percent of its size after
                // 725 ms.
                firstView.animate().scaleX(0.82542026f).scaleY(0.82542026f).setDuration(725L).start();

                // A second launch straight after the first; activities are started in call order,
                // so the one launched last is placed above the earlier ones.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);


                // Repeats the existence check and open-close sequence for a second decrypted file
                // name.
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                }
                // Third activity launch of this click, started after both file checks have
                // finished.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent4);
             }
        });

        // Second handler: two short background sleeps, one activity launch, one database write,
        // then deletion of a file if present and a last activity launch.
        findViewById(R.id.tahpertsvstqdez).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));


                // A pool of two threads given a single task, so only one worker thread is created;
                // shutdown lets that task finish, then the threads end, and onClick does not wait
                // for the 69 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // The launch happens before the database write below, so the new activity may
                // already be starting while this handler still works.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                int max = Math.max(398, 214);
                String value = String.valueOf(398);

                // Same pattern as the first pool, here with a 53 ms sleep; each click creates and
                // shuts down its own executor, so no threads outlive the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service1.shutdown();


                // Same helper pattern as in the first handler, creating the database on first use
                // and then running one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete is called only when the file exists; when it is absent nothing happens
                // and no exception is raised.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

                // Final launch of this handler, started after the file step whatever its outcome.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });

        // Third handler: background sleeps between two database writes, a file write, then a
        // rotation of the clicked view.
        View view1 = findViewById(R.id.tahbzcrdzrnlhugk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holding one 83 ms sleep; it runs off the main thread, so it
                // does not delay the database work that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                // First of two database writes in this handler; each helper is closed in its own
                // finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Second single-thread pool, a 42 ms sleep, shut down right away so its thread
                // ends after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service1.shutdown();

                // Second helper with the same open, execute, close sequence; a failure here leaves
                // the first write already committed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The file is written whether or not it exists yet.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after this
                        // block the file holds only the string written next, in the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e1) {
                        // A failed write is printed and swallowed; the rotation below still runs.
                        e1.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text to disk; without it the
                        // written string could be lost.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                }
                // Two-thread pool with one 52 ms sleep, so again one worker thread is created.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service2.shutdown();

                // rotation sets an absolute angle, so the view turns to 66 degrees over 765 ms on
                // the first click and stays there on later clicks.
                view1.animate().rotation(66f).setDuration(765L).start();
            }
        });

        // Fourth handler: launches an activity, rotates the view to 137 degrees over 115 ms and
        // queues a 58 ms background sleep.
        View view2 = findViewById(R.id.chrmyedebjkedkwdst);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The rotation is started after startActivity, so it may play while the new
                // activity is coming to the front.
                view2.animate().rotation(137f).setDuration(115L).start();

                // Two-thread pool with one task, so one thread is created and ends after the 58 ms
                // sleep once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

            }
        });

        // Fifth handler: queues a 27 ms background sleep, then launches an activity without
        // waiting for it.
        findViewById(R.id.mpecaowifzmqohzkzldilxzuv).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();

               Intent intent = new Intent();
               // Built from this package name and a decrypted class name, like every launch in
               // this activity.
               intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
               ActionPanelActivity.this.startActivity(intent);
             }
        });

        // Sixth handler: only a single database write, using the same helper pattern as the
        // others.
        findViewById(R.id.slvhsdetndwjgzsteyvoc).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {

                int max = Math.max(375, 541);
                String value = String.valueOf(375);
                // Opening, creating on first use and closing all happen inside this click on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
             }
        });

        // Seventh handler: launches an activity, shows a toast, performs one database write, then
        // shows a second toast.
        findViewById(R.id.rujrdpjfkcqcpkcfm).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String s = StringDecryptor.decrypt("", ""); s.substring(2); s.replace('a', 'l');
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // Runnable at once, so this toast is shown before the database work below starts.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toast whose text is a decrypted string; toasts shown in
                        // quick succession are queued by the system and displayed one after
                        // another.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same open, execute, close sequence; if the statement throws, the second toast
                // below is never shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once for the same reason as the first toast, so it appears only after
                // the database write has succeeded.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
             }
        });

        // Eighth handler: scales the view up, launches an activity, queues a sleep and performs
        // one database write.
        View view3 = findViewById(R.id.rwdcovncfqrejczrjhtkwd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale is absolute: the view grows to about 1.85 times its size over 644 ms, and
                // repeated clicks keep it at that size.
                view3.animate().scaleX(1.8545868f).scaleY(1.8545868f).setDuration(644L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String s = StringDecryptor.decrypt("", ""); s.substring(0); s.replace('g', 'o');


                // Four threads are allowed but only one task is submitted, so the pool creates a
                // single thread for the 17 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();


                // The database write comes last, after the launch and the background sleep have
                // been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
             }
        });

        // Ninth handler: rotates the view to 152 degrees over 755 ms, then launches an activity.
        View view4 = findViewById(R.id.lzfmozusxbyilpfnbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.animate().rotation(152f).setDuration(755L).start();

                Intent intent = new Intent();
                // The launch follows the animation start; the animation runs on its own and does
                // not hold up startActivity.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                int max = Math.max(12, 554);
                String value = String.valueOf(12);
             }
        });

        // Tenth handler: deletes a file from the private directory when it exists, then shrinks
        // the view slightly.
        View view5 = findViewById(R.id.ylduboirmlzoqndhjxho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // When the file is missing, delete is skipped and the animation still runs.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Scales to about 98 percent over 184 ms, a small change that stays after the
                // animation ends.
                view5.animate().scaleX(0.97973645f).scaleY(0.97973645f).setDuration(184L).start();

            }
        });

        // Eleventh handler: one database write, a near-instant shrink of the view and a 36 ms
        // background sleep.
        View view6 = findViewById(R.id.uvrhxclkyoogpmymsbaeyjnpr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same helper pattern; if it throws, the animation and sleep below do not
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int max = Math.max(61, 727);
                String value = String.valueOf(61);

                // Scales to about 7.8 percent of full size in 19 ms, so the view almost disappears
                // at once and, being absolute, stays that small after further clicks.
                view6.animate().scaleX(0.07784057f).scaleY(0.07784057f).setDuration(19L).start();

                // Single-thread pool for one 36 ms sleep, shut down immediately so its thread ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();


                int max1 = Math.max(583, 300);
                String value1 = String.valueOf(583);
             }
        });

        // Twelfth handler: a database write, a file check with open and close, a scale animation,
        // a second database write and a translation.
        View view7 = findViewById(R.id.iuvpqysorgjjeoxsr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two writes in this click; the file step and scale animation start only
                // after it closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        // Same existence check as in the first handler, so a missing file leads to
                        // no exception and no reader.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                }
                // Grows the view to about 1.78 times its size over 935 ms; the translation started
                // later in this click runs alongside it because it drives different properties.
                view7.animate().scaleX(1.781139f).scaleY(1.781139f).setDuration(935L).start();

                // Second write, made while the scale animation above is already playing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                int max = Math.max(145, 6);
                String value = String.valueOf(145);

                // A 7 ms duration makes the move to 111, 68 pixels look like a jump; setDuration
                // here sets only this new animation, so the scale already started keeps its 935
                // ms.
                view7.animate().translationX(111f).translationY(68f).setDuration(7L).start();
             }
        });

        // Thirteenth handler: launches an activity, moves the view, runs two background sleeps
        // around one database write.
        View view8 = findViewById(R.id.cjtxnvwdlwkvtkgfhzmwl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecryptor.decrypt("", ""); s.substring(1); s.replace('o', 't');

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // The launch happens first, so the animation and database work run while the new
                // activity is starting.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);


                // Moves the view to an absolute offset of 31, 191 pixels over 96 ms.
                view8.animate().translationX(31f).translationY(191f).setDuration(96L).start();

                // One-thread pool for a 42 ms sleep; shutdown does not block, so the database
                // write follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();


                // Same open, execute, close pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



                // Three threads are allowed, but a single task means only one thread is created
                // for the 18 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();

                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(1); s3.replace('m', 'f');
            }
        });

        // Fourteenth handler: a database write, an activity launch, a second write, then a fade of
        // the view.
        View view9 = findViewById(R.id.jbstzixlbhjztkhojtitzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First write; an exception here stops the handler before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Second write, run after startActivity has been called but still inside this
                // click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // alpha is absolute, so the view fades to about 49 percent opacity over 664 ms and
                // stays there.
                view9.animate().alpha(0.48648292f).setDuration(664L).start();

             }

        });
        // Called only after all listeners are attached, so an exception thrown here leaves the
        // handlers in place but skips the rest of onCreate.
        setUpState();



        // SettingsBundle exposes its six text fields for direct assignment; each gets its own
        // decrypted string, and the object lives only in this local variable.
        SettingsBundle bg = new SettingsBundle();
        bg.firstText = StringDecryptor.decrypt("", ""); bg.secondText = StringDecryptor.decrypt("", "");
        bg.thirdText = StringDecryptor.decrypt("", "");

        bg.fourthText = StringDecryptor.decrypt("", ""); bg.fifthText = StringDecryptor.decrypt("", "");
        bg.sixthText = StringDecryptor.decrypt("", "");

        // getString reads a resource from this app's string table; the toast is queued and appears
        // once the activity's window is shown.
        Toast.makeText(this, getString(R.string.iimxxneddmsaqlopsqvsect), Toast.LENGTH_SHORT).show();
    }

}
