/*
 * Builds a screen of eighteen buttons, each wired in onCreate to a fixed sequence of side effects:
 * property animations on the tapped view, explicit launches of other activities in the same
 * package, short sleeps on throwaway thread pools, one-statement SQLite writes, and creating,
 * checking or deleting files in the app's internal files directory. The activity has no fields, so
 * handlers share no in-memory state. They can affect one another only through the files and
 * databases they touch and the activities they start. After the listeners are registered, onCreate
 * runs a chain of helper methods and then shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.SettingsHolder2;

/**
 * Every value here lives in method locals or anonymous classes. A click leaves nothing behind in
 * the object itself; its only lasting effects are on disk, in view properties, or in the activity
 * stack.
 */
public class JpumcuemkoyknyddActivity extends Activity {

    /**
     * Sets the content view, attaches one anonymous click listener per button, runs the
     * refreshEditText chain and then shows a startup toast. Listener bodies run later, on the UI
     * thread, once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without an inflated layout those
        // lookups return null and setOnClickListener throws NullPointerException. Each id used
        // below must also exist in this layout.
        setContentView(R.layout.layout_pumcuemkoyknydd);

        // Fades the button, opens the file only if it exists and closes it again, then scales the
        // button.
        findViewById(R.id.erosgwucfrhonymjwnwvsmmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.start returns at once and the fade runs over 859 ms, so the
                // file check below runs while the view is still animating.
                v.animate().alpha(0.85143054F).setDuration(859).start();
                
                // getFilesDir is the app's private internal directory. Building a File object only
                // forms a path and does not touch the disk.
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader0 = null;
                try {
                    // The existence check means a missing file skips opening instead of throwing
                    // FileNotFoundException. If the file vanishes between the check and the open,
                    // that exception is an IOException and is caught and printed below.
                    if (externalFile.exists()) {
                        reader0 = new FileReader(externalFile);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();

                } finally {
                    // The reader is closed only if the open succeeded. A failing close is printed
                    // and swallowed, so the click always goes on to the scale animation.
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Scale and alpha are separate properties, so this 771 ms scale runs alongside the
                // fade started above instead of replacing it.
                v.animate().scaleX(0.8503684F).scaleY(0.8503684F).setDuration(771).start();
            }
        });
        
        // Launches an activity, runs a short background sleep, then does two separate
        // open-execute-close cycles on SQLite databases around a rotation animation.
        findViewById(R.id.dazjocqlwojnjsqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name plus a class name.
                // startActivity only queues the launch, so the rest of this handler still runs. If
                // no activity with that class is declared, ActivityNotFoundException propagates
                // out of the click.
                Intent jIntent0 = new Intent();
                jIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent0);
                
                // The sleep task is handed to a one-thread pool, so the UI thread is not held for
                // 39 ms. shutdown straight after execute stops new submissions but lets the queued
                // sleep finish, after which the worker thread ends.
                ScheduledExecutorService mScheduledExecutor0 = Executors.newScheduledThreadPool(1);
                mScheduledExecutor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                });
                mScheduledExecutor0.shutdown();
                
                
                // The helper is fixed at version 1. onCreate runs only when the database file does
                // not yet exist, and onUpgrade stays empty because a stored version of 1 never
                // calls for an upgrade.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decrypted string serves as the String.format pattern and
                            // the second fills its placeholders. The formatted statement runs
                            // once, when the database is first created.
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if needed.
                // It runs synchronously here on the UI thread.
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    // The two string values bind, in order, to the statement's ? placeholders, so
                    // they are passed as bound parameters rather than spliced into the SQL text.
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any SQLException still leaves the click after both handles are
                    // released.
                    writableDb0.close();
                    dbHelper0.close();
                }
                
                
                // rotation(0) animates to an absolute angle of 0. If the view is already
                // unrotated, nothing visibly moves.
                v.animate().rotation(0).setDuration(959).start();
                
                // A fresh helper is opened only after the first one has been closed, so this
                // handler never holds two database connections at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
            }
        });
        
        // Deletes a file if present, runs one database write, shows a toast, launches an activity,
        // sleeps off-thread, and slides the button.
        findViewById(R.id.ddamaqxodutgtxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete is attempted only when the file is present, so a missing file simply
                // skips this step.
                if (externalFile.exists()) {
                    externalFile.delete();
                }
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes at once when
                // called from that thread. The toast is therefore requested before the
                // startActivity call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch happens after the toast. A toast is not tied to this activity's
                // window, so it can still show over the new screen.
                Intent jIntent1 = new Intent();
                jIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent1);
                
                // The pool is sized for four threads but receives one 81 ms sleep. shutdown lets
                // that task finish and then releases the pool.
                ScheduledExecutorService mScheduledExecutor1 = Executors.newScheduledThreadPool(4);
                mScheduledExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                });
                mScheduledExecutor1.shutdown();
                
                
                // translationX/Y are absolute offsets from the layout position, not increments.
                // The first tap slides the view to (172, 189) px, and a second tap animates from
                // (172, 189) to the same spot, so it does not move further.
                v.animate().translationX(172).translationY(189).setDuration(275).start();
            }
        });
        
        // Writes to the database, launches three activities, shrinks the button almost at once,
        // shows a toast, sleeps off-thread and rewrites a file.
        findViewById(R.id.gsxkxfegayncmkfpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same open-execute-close cycle as the other handlers. The helper and the database
                // are closed before any activity is launched.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                
                
                Intent jIntent2 = new Intent();
                jIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent2);
                
                // A 20 ms duration makes the shrink to about 0.28 of full size look immediate. The
                // scale stays after the animation ends until another scale animation changes it.
                v.animate().scaleX(0.27776885F).scaleY(0.27776885F).setDuration(20).start();
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // A second launch in the same tap. With default launch modes, each startActivity
                // adds its own entry, and the later one ends up above the earlier.
                Intent jIntent3 = new Intent();
                jIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent3);
                ScheduledExecutorService mScheduledExecutor3 = Executors.newScheduledThreadPool(1);
                mScheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                });
                mScheduledExecutor3.shutdown();
                
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending.
                    fileWriter0 = new FileWriter(f3);
                    fileWriter0.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and there is nothing to
                    // close. Otherwise close also flushes the written text, and a failure there is
                    // printed, not rethrown.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The third launch in this click, issued after the file write has completed or
                // failed.
                Intent jIntent4 = new Intent();
                jIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent4);
            }
        });
        
        // Opens and closes a file only if it exists, slides the button, and runs one short
        // background sleep.
        findViewById(R.id.ajtadoeavigalxnjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the first handler. A failing open or
                // close is printed and the click continues.
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader0 = null;
                try {
                    if (externalFile.exists()) {
                        reader0 = new FileReader(externalFile);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();

                } finally {
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // An absolute offset of (173, 145) px over 426 ms. Repeated taps leave the view
                // where the first tap put it.
                v.animate().translationX(173).translationY(145).setDuration(426).start();
                
                // A four-thread pool for one 52 ms sleep. The sleep happens off the UI thread, so
                // the click returns without waiting for it.
                ScheduledExecutorService mScheduledExecutor0 = Executors.newScheduledThreadPool(4);
                mScheduledExecutor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                });
                mScheduledExecutor0.shutdown();
            }
        });
        
        // Sleeps off-thread, runs one database write, launches an activity, and finally deletes a
        // file if it exists.
        findViewById(R.id.ciqnqgjkplbhyhtaroz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The sleep is submitted before the database work, but it runs on its own thread,
                // so the two overlap rather than follow one another.
                ScheduledExecutorService mScheduledExecutor0 = Executors.newScheduledThreadPool(3);
                mScheduledExecutor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                });
                mScheduledExecutor0.shutdown();

                // The database work here runs synchronously on the UI thread while the background
                // sleep may still be going.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // The launch is queued before the file deletion below. The started activity cannot
                // appear until this handler returns, by which time the delete has already
                // happened.
                Intent jIntent5 = new Intent();
                jIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent5);
                
        
                Math.max(912, 725);
                int max = 912;
                String.valueOf(max);
                
                // The deletion is the last step of this click and is skipped when the file is
                // absent.
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (externalFile.exists()) {
                    externalFile.delete();
                }
            }
        });
        
        // Rotates the button to an absolute 320 degrees over 986 ms and then launches an activity.
        // A second tap finds the view already at 320, so it does not rotate further.
        findViewById(R.id.wdwgpkosopdbmvuwzwoimbst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(320).setDuration(986).start();
                Intent jIntent0 = new Intent();
                jIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent0);
            }
        });
        
        // Fades the button almost instantly and runs a short background sleep between two string
        // operations.
        findViewById(R.id.pcofewbpntisaod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long millis1 = date.getTime();
                String.valueOf(millis1);
                long mills = System.currentTimeMillis();
                
                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A 1 ms duration makes the alpha change to about 0.4 practically a jump.
                v.animate().alpha(0.3994379F).setDuration(1).start();
                String sample = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters. On a shorter string it throws
                // StringIndexOutOfBoundsException, which ends the click before the executor below
                // is created.
                sample.substring(4);
                sample.replace('a', 'j');
                // Two-thread pool, one 36 ms sleep, shut down right away so the threads end once
                // the task completes.
                ScheduledExecutorService mScheduledExecutor2 = Executors.newScheduledThreadPool(2);
                mScheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                });
                mScheduledExecutor2.shutdown();
                
                String otherSample = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty string, since index 1 exceeds length 0. A
                // one-character string yields an empty result without error.
                otherSample.substring(1);
                otherSample.replace('z', 'k');
            }
        });
        
        // Rotates the button to 137 degrees and then overwrites a file with a fixed decrypted
        // text.
        findViewById(R.id.mhxxqkzywmtdmoxwcfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(137).setDuration(481).start();
                String sample = StringDecryptor.decrypt("", "");
                // substring(0) never throws on a non-null string, whatever its length.
                sample.substring(0);
                sample.replace('k', 'x');
                
                File f6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates the file before writing, so after each successful tap
                    // the file holds exactly this one value.
                    fileWriter1 = new FileWriter(f6);
                    fileWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created. Close errors are printed and
                    // the click ends normally.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Starts two activities, runs overlapping scale and rotation animations, and schedules the
        // view to become visible after 752 ms.
        findViewById(R.id.fnmwrfvujxlksklldpnbeck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the later scale animation below cancels the running animation on scaleX
                // and scaleY. The view therefore settles near 0.889, not 0.32.
                v.animate().scaleX(0.32060933F).scaleY(0.32060933F).setDuration(415).start();
                Intent jIntent0 = new Intent();
                jIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent0);
                
                File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                v.animate().scaleX(0.8889055F).scaleY(0.8889055F).setDuration(918).start();
                
                // Copied into a local so the anonymous Runnable can capture it, since the runnable
                // must hold an effectively final reference to the view.
                View mViewDelay86 = v;
                Handler mMainHandler86 = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 752 ms from now. It still runs if the activity has been left in the meantime.
                mMainHandler86.postDelayed(new Runnable() {
                        public void run() {
                            mViewDelay86.setVisibility(View.VISIBLE);
                        }
                }, 752);
                // Rotation is a different property from scale, so this 856 ms rotation runs
                // together with the 918 ms scale started above.
                v.animate().rotation(161).setDuration(856).start();
                
                // A second launch in the same tap, queued after the first.
                Intent jIntent1 = new Intent();
                jIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent1);
            }
        });
        
        // Runs one database write and then a 71 ms sleep on a separate pool.
        findViewById(R.id.fzmdwfthkkpagui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening and writing happen on the UI thread, and the click returns only after
                // both handles are closed.
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                
                // Four-thread pool for a single sleep. The click does not wait for it.
                ScheduledExecutorService mScheduledExecutor0 = Executors.newScheduledThreadPool(4);
                mScheduledExecutor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                });
                mScheduledExecutor0.shutdown();
                
            }
        });
        
        // Launches two activities, does two separate database cycles, shrinks the button almost to
        // nothing, deletes a file if present, and fades the button.
        findViewById(R.id.lzxjdelkysfhliljfbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jIntent0 = new Intent();
                jIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent0);
                
                // This helper is fully closed before the second launch and the next helper are
                // created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                
                Intent jIntent1 = new Intent();
                jIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent1);
                
                // A scale of about 0.0016 turns a 200 px wide button into roughly a third of a
                // pixel over 977 ms. Touch hit-testing follows the view's transform, so the
                // shrunken button is also nearly impossible to tap again.
                v.animate().scaleX(0.0016406775F).scaleY(0.0016406775F).setDuration(977).start();
                
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second, independent helper. It goes through the same create-on-first-open rule
                // and the same close-in-finally order as the first.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Skips the delete when the file is absent.
                if (f4.exists()) {
                    f4.delete();
                }
                
                
                // Fades the already shrinking view to about 0.15 alpha. Alpha and scale animate
                // together without cancelling each other.
                v.animate().alpha(0.15093786F).setDuration(432).start();
            }
        });
        
        // Opens and closes a file only if it exists, enlarges the button, launches an activity,
        // runs one database write and fades the button.
        findViewById(R.id.vfbgtiaypnhwctu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader2 = null;
                try {
                    if (externalFile.exists()) {
                        // Existence-guarded open, identical to the other read steps. The finally
                        // block below closes it if it was opened.
                        reader2 = new FileReader(externalFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();

                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // A scale above 1 grows the view about its centre pivot by default: a 100 px
                // button becomes about 189 px and can extend past its parent's bounds.
                v.animate().scaleX(1.8943728F).scaleY(1.8943728F).setDuration(724).start();
                
                Date date0 = new Date();
                long millis0 = date0.getTime();
                String.valueOf(millis0);
                long mills0 = System.currentTimeMillis();
                
                // The launch is queued before the database work below, but the new screen cannot
                // appear until this handler returns.
                Intent jIntent2 = new Intent();
                jIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(jIntent2);
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens and the statement runs on the UI thread. The finally block
                // releases both handles even on SQL failure.
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                
                // Runs in parallel with the enlargement started above, since alpha and scale are
                // separate properties.
                v.animate().alpha(0.25238287F).setDuration(722).start();
            }
        });
        
        // Performs three separate open-execute-close database cycles interleaved with a
        // file-existence check, a rotation, an activity launch and a short sleep, and ends by
        // deleting a file if it exists.
        findViewById(R.id.ujmzrtkvfpdzgrqduiaglk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database cycles in this click. Each finishes and closes
                // before the next helper is built.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb0 = dbHelper0.getWritableDatabase();
                try {
                    writableDb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb0.close();
                    dbHelper0.close();
                }
                
                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                Reader reader0 = null;
                try {
                    // The file is opened only when present. A failed open is printed and the
                    // handler moves on to the rotation.
                    if (f5.exists()) {
                        reader0 = new FileReader(f5);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();

                } finally {
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                
                
                // An absolute rotation to 284 degrees over 720 ms, running while the rest of this
                // click executes.
                v.animate().rotation(284).setDuration(720).start();
                
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The launch is queued mid-click. The later database writes and the file deletion
                // still finish before the new activity can take the screen.
                Intent jIntent3 = new Intent();
                jIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent3);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                
                // A three-thread pool for one 62 ms sleep. The following database cycle starts
                // without waiting for it.
                ScheduledExecutorService mScheduledExecutor3 = Executors.newScheduledThreadPool(3);
                mScheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                });
                mScheduledExecutor3.shutdown();
                
                // The third and last database cycle of this click, closed in finally like the
                // others.
                SQLiteOpenHelper dbHelper79 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb79 = dbHelper79.getWritableDatabase();
                try {
                    writableDb79.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb79.close();
                    dbHelper79.close();
                }

                // Deleting last means any earlier steps of this click that touched this path have
                // already run.
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (externalFile.exists()) {
                    externalFile.delete();
                }
            }
        });
        
        // Runs two background sleeps, launches an activity, does two database cycles, schedules
        // the view to be made visible, and finally opens and closes a file if it exists.
        findViewById(R.id.amytlhtebwcarlgfugypw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Single-thread pool. shutdown lets the 49 ms sleep finish without blocking the
                // click.
                ScheduledExecutorService mScheduledExecutor1 = Executors.newScheduledThreadPool(1);
                mScheduledExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                });
                mScheduledExecutor1.shutdown();
                
                Intent jIntent1 = new Intent();
                jIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent1);

                // A second, separate pool, so its 58 ms sleep can overlap the first one.
                ScheduledExecutorService mScheduledExecutor76 = Executors.newScheduledThreadPool(2);
                mScheduledExecutor76.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                });
                mScheduledExecutor76.shutdown();

                SQLiteOpenHelper dbHelper77 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed on the UI thread. Both handles are released before the delayed
                // visibility runnable is posted.
                SQLiteDatabase writableDb77 = dbHelper77.getWritableDatabase();
                try {
                    writableDb77.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb77.close();
                    dbHelper77.close();
                }

                View mViewDelay116 = v;
                Handler mMainHandler116 = new Handler(Looper.getMainLooper());
                // The visibility change runs on the main thread at least 100 ms later, after this
                // click has returned. The database work below finishes first because it runs
                // synchronously in this same handler.
                mMainHandler116.postDelayed(new Runnable() {
                        public void run() {
                            mViewDelay116.setVisibility(View.VISIBLE);
                        }
                }, 100);
                
                SQLiteOpenHelper dbHelper78 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate helper. The earlier one is already closed, so the two connections
                // never coexist.
                SQLiteDatabase writableDb78 = dbHelper78.getWritableDatabase();
                try {
                    writableDb78.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb78.close();
                    dbHelper78.close();
                }
                
                File externalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader84 = null;
                try {
                    // Existence-guarded open and close, as in the other handlers. This is the
                    // final step of the click.
                    if (externalFile.exists()) {
                        reader84 = new FileReader(externalFile);
                    }
                } catch (IOException e84) {
                    e84.printStackTrace();

                } finally {
                    if (reader84 != null) {
                        try { reader84.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        
        // Posts two delayed visibility changes, runs one database write, launches two activities,
        // fades the button and sleeps off-thread.
        findViewById(R.id.jguorokzvpatzjtll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                View mViewDelay0 = v;
                Handler mMainHandler0 = new Handler(Looper.getMainLooper());
                // Scheduled for 745 ms after posting. The second post below uses 419 ms, so it
                // normally runs first. For example, if the work in between takes 30 ms, the later
                // post fires at about 449 ms and this one at 745 ms; their order flips only if
                // that work takes more than about 326 ms.
                mMainHandler0.postDelayed(new Runnable() {
                        public void run() {
                            mViewDelay0.setVisibility(View.VISIBLE);
                        }
                }, 745);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database cycle runs after the first delayed post is queued but long before
                // that post fires.
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                
                // The first of two launches in this click. Both are queued before the handler
                // returns.
                Intent jIntent2 = new Intent();
                jIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent2);
                
                
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Fades to about 0.98 alpha over 357 ms, a barely visible change.
                v.animate().alpha(0.9765916F).setDuration(357).start();
                ScheduledExecutorService mScheduledExecutor3 = Executors.newScheduledThreadPool(3);
                mScheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                });
                mScheduledExecutor3.shutdown();
                // The second launch, queued after the background sleep was handed to its pool.
                Intent jIntent4 = new Intent();
                jIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent4);
                
                View mViewDelay95 = v;
                Handler mMainHandler95 = new Handler(Looper.getMainLooper());
                // Uses the same main-looper Handler pattern as above, with a shorter delay.
                mMainHandler95.postDelayed(new Runnable() {
                        public void run() {
                            mViewDelay95.setVisibility(View.VISIBLE);
                        }
                }, 419);
            }
        });
        
        // Launches an activity, runs one database write, and slides the button.
        findViewById(R.id.wchodkegjsdhbnnztdkeunhnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jIntent0 = new Intent();
                jIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jIntent0);
                
                // The helper is created after the launch is queued. The write completes before the
                // new activity can appear.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                
                
                // Absolute offset of (80, 50) px over 119 ms. Repeated taps leave the view at that
                // offset.
                v.animate().translationX(80).translationY(50).setDuration(119).start();
                
            }
        });
        
        // Checks a string's length through substring, then does three database cycles around a
        // short sleep, two fades and a file rewrite.
        findViewById(R.id.buputidgofpqajliofekfmbna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String sample = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException on strings shorter than
                // three characters, which would end the click before any database work.
                sample.substring(3);
                sample.replace('j', 'g');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                
                // Three-thread pool, one 11 ms sleep, shut down immediately so it stops after that
                // task.
                ScheduledExecutorService mScheduledExecutor6 = Executors.newScheduledThreadPool(3);
                mScheduledExecutor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                });
                mScheduledExecutor6.shutdown();
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database cycle, started only after the first helper was closed.
                SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    writableDb7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }
                Math.max(668, 508);
                int max = 668;
                String.valueOf(max);
                

                // This fade toward about 0.16 is cut short: the later alpha animation in this same
                // click cancels it, so the view ends near 0.27.
                v.animate().alpha(0.16157383F).setDuration(752).start();

                File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter8 = null;
                try {
                    // Truncates or creates the file and writes the decrypted text. A failure here
                    // is printed and the click goes on to the next database cycle.
                    fileWriter8 = new FileWriter(f8);
                    fileWriter8.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(JpumcuemkoyknyddActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format((StringDecryptor.decrypt("", "")), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third database cycle. As in the others, an SQLException propagates out of
                // the click after both handles close.
                SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    writableDb9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }
                // Starting a new alpha animation cancels the one begun above, so the final alpha
                // is about 0.27.
                v.animate().alpha(0.26992232F).setDuration(409).start();
            }
        });
        
        // Runs refreshEditText, showDefaultText, resetView and createEditText in that order,
        // synchronously, while the activity is still being created.
        refreshEditText();
        SettingsHolder2 sInstance = new SettingsHolder2();
        sInstance.firstValue = StringDecryptor.decrypt("", "");
        sInstance.secondValue = StringDecryptor.decrypt("", "");
        sInstance.thirdValue = StringDecryptor.decrypt("", "");
        sInstance.fourthValue = StringDecryptor.decrypt("", "");
        sInstance.fifthValue = StringDecryptor.decrypt("", "");
        sInstance.sixthValue = StringDecryptor.decrypt("", "");
        
        // Shown once per onCreate. Because a configuration change such as rotation recreates the
        // activity by default, the toast then appears again.
        Toast.makeText(this, getString(R.string.xloqordytiwkhphtq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The last link of the chain started in onCreate. It builds an EditText with this activity as
     * its context and sets it visible and enabled; it calls nothing further.
     */
    public void createEditText() {
        
        EditText mEditText = new EditText(this);
        mEditText.setVisibility(View.VISIBLE);
        mEditText.setEnabled(true);
    }
    
    /**
     * The third link of the chain: after its arithmetic it calls createEditText.
     */
    public void resetView() {
        double sqrt0 = Math.sqrt(460);
        double pow1 = Math.pow(sqrt0, 2);
        createEditText();
    }
    
    /**
     * The entry point called from onCreate. It does its arithmetic and then hands off to
     * showDefaultText.
     */
    public void refreshEditText() {
        double sqrt9 = Math.sqrt(655);
        double pow0 = Math.pow(sqrt9, 2);
        showDefaultText();
    }
    
    /**
     * If the decrypted text is empty, substring(1) throws StringIndexOutOfBoundsException before
     * resetView is reached. The exception passes through refreshEditText into onCreate, stopping
     * it before the settings values and the startup toast.
     */
    public void showDefaultText() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(1).toUpperCase();
        resetView();
    }
}
