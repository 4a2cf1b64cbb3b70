/*
 * Shows an Android screen whose onCreate inflates a layout and attaches a click listener to
 * sixteen views, then runs resetScrollView, fills a ConfigHolder and shows a toast. Each listener
 * runs its steps in order on the main thread, mixing ViewPropertyAnimator animations on its own
 * view, explicit intents to activities in this package, writes through a fresh SQLiteOpenHelper,
 * reads, writes or deletions of files under getFilesDir(), and short sleeps handed to one-off
 * thread pools. The file names, database names, SQL text, activity class names and toast texts
 * used by the listeners all come from StringDecryptor.decrypt. The listeners share no fields and
 * meet only through the files and databases on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder;

/**
 * Declares no fields. onCreate does all the wiring and calls resetScrollView, which in turn calls
 * formatLabel, so both helpers run once during creation before the configuration step.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * 格式化标签
     */
    public void formatLabel() {
        // Takes its input from StringDecryptor instead of a parameter or field, returns nothing
        // and stores nothing, so its one observable effect on the caller is a possible exception.
        String input = StringDecryptor.decrypt("", "");
        // substring(3) needs a string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException, which passes through resetScrollView and aborts
        // onCreate before the ConfigHolder step and the final toast.
        String substring = input.substring(3);
        substring.toUpperCase();
    }

    /**
     * 重置滚动视图
     */
    public void resetScrollView() {
        // Builds a ScrollView with this activity as its Context and keeps it only in a local. It
        // is never added to a parent here, so changing its visibility and enabled state has no
        // effect on the inflated layout.
        ScrollView scrollView = new ScrollView(this);
        // The literal 0 is View.VISIBLE. The same constant is used in the delayed runnables below
        // to show their buttons again.
        scrollView.setVisibility(0);
        scrollView.setEnabled(true);
        // formatLabel runs after the ScrollView is configured. If it throws, the exception leaves
        // this method and also ends onCreate.
        formatLabel();
    }

    /**
     * Activity 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other work. Skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Must run before every findViewById below. Without an inflated content view those lookups
        // return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_byiwfyfccbpuqagu);

        // 旋转动画按钮
        final View rotateButton = findViewById(R.id.gfrbwuvwbimxhseas);
        // Views captured by the anonymous listeners are final locals, because anonymous classes
        // can only use effectively final variables. Every handler below runs on the main thread,
        // once per click, from top to bottom.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app-private files directory.
                // Nothing on disk is read or created at this point.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation() sets an absolute angle, not a step. The first click turns the view
                // from 0 to 32 degrees over 217 ms. Later clicks find it already at 32 degrees, so
                // it does not turn again.
                rotateButton.animate().rotation(32f).setDuration(217L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a class
                // inside this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both launches happen in the same click. With default launch modes, the activity
                // started second ends on top of the back stack.
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.iezfcpmifueqxyualnwfnbq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its Runnable on the UI thread after at
                // least 775 ms. The view is set back to VISIBLE long after this click has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 775L);
                // Math.max(100, 752) gives 752, while label is built from the literal 100 and
                // holds "100".
                int max = Math.max(100, 752);
                String label = String.valueOf(100);
                // Turns the view to an absolute 240 degrees over 879 ms. The view's
                // ViewPropertyAnimator keeps this duration for later animate() calls until another
                // setDuration replaces it.
                fadeButton.animate().rotation(240f).setDuration(879L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // reading. A FileNotFoundException or a failed close is an IOException, so it
                    // is printed and the click carries on.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A three-thread pool receives a single 95 ms sleep, so the sleep never blocks the
                // UI thread. shutdown() lets the queued task finish, refuses new ones, and lets
                // the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();
                // The helper takes this activity as its Context, a decrypted database name, the
                // default cursor factory (null) and version 1. Nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds a database with no
                        // version yet. This formatted statement therefore runs once for each new
                        // database name, and later opens at version 1 skip it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // The version passed in is always 1, so an existing database opened by this
                    // code never changes version and never reaches this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and calls onCreate if the file is new. If the
                // database cannot be opened for writing it throws SQLiteException, which ends the
                // click before the statement runs.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in array
                    // order. A malformed statement throws SQLException, and the finally block
                    // still releases the database.
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database closes before its helper, so every click opens a new connection
                    // and leaves none open. A later helper in the same click starts from a closed
                    // state.
                    dbWrite.close();
                    helper.close();
                }
                String str1 = StringDecryptor.decrypt("", "");
                str1.substring(1);
                str1.replace('i', 's');
                // A second, independent pool. Its 42 ms sleep has no ordering with the 95 ms sleep
                // above, and neither one delays this handler.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // 移动动画按钮
        final View moveButton = findViewById(R.id.nofnrnywpugrmspdo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for one 40 ms sleep. The pool is shut down right after
                // the task is submitted, so the handler goes straight on to the animation.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
                // Translation values are absolute pixel offsets from the layout position. The view
                // moves to (103, 100) over 617 ms, and later clicks leave it there because it
                // already sits on the target.
                moveButton.animate().translationX(103f).translationY(100f).setDuration(617L).start();
            }
        });

        // 透明度动画按钮
        final View alphaButton = findViewById(R.id.iperxnccsfcpsapwibtorlsf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException for fewer than three
                // characters. replace returns a new String and leaves str1 unchanged.
                str1.substring(3);
                str1.replace('r', 'b');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                // The launch comes before the fade. If it throws ActivityNotFoundException, the
                // alpha animation at the end of this click never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(915, 527) is 915, the same literal used to build label2.
                int max2 = Math.max(915, 527);
                String label2 = String.valueOf(915);
                // Fades from the current alpha to about 0.679 over 690 ms. Alpha is absolute, so
                // repeated clicks keep the view at that level.
                alphaButton.animate().alpha(0.6788085f).setDuration(690L).start();
            }
        });

        // 缩放动画按钮
        final View scaleButton = findViewById(R.id.ghoeiacvmieqkeszjhxj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same probe as in the second listener: open only if the file exists, close
                // without reading, and print any IOException.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts a scale to about 0.769 over 678 ms. No frame is drawn before the second
                // scale below begins on the same properties, so this target never shows.
                scaleButton.animate().scaleX(0.76936543f).scaleY(0.76936543f).setDuration(678L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    // The UI thread is blocked while this write runs, so the scale animation
                    // started above has not advanced when the next one begins.
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // A new start on properties that are already animating cancels the earlier
                // animation for those properties. The view therefore scales from its current size
                // straight to about 0.153 over 620 ms.
                scaleButton.animate().scaleX(0.15334702f).scaleY(0.15334702f).setDuration(620L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch.
                String label3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The earlier helper and its database were closed in their finally block before
                // this reassignment, so no connection is carried over into the second write.
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                String label4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cachedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() is attempted only when the file exists, so a missing file is skipped
                // without error.
                if (cachedFile.exists()) cachedFile.delete();
            }
        });

        final View shrinkButton = findViewById(R.id.cngpnnbyfikfnuhcnhcchf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close probe. Only IOException is caught, so any other
                // exception still ends the click.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale factors are relative to the view's natural size of 1. This shrinks the
                // view to about 93% over 299 ms.
                shrinkButton.animate().scaleX(0.93129396f).scaleY(0.93129396f).setDuration(299L).start();
                // A two-thread pool runs one 48 ms sleep off the UI thread and is then shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View zoomButton = findViewById(R.id.qmsdvgxpcybgsqpsexbq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 1.614 and the alpha change to about 0.458 animate different
                // properties, so both run. The scale keeps its 153 ms and the fade uses 458 ms.
                zoomButton.animate().scaleX(1.613939f).scaleY(1.613939f).setDuration(153L).start();
                String str1 = StringDecryptor.decrypt("", "");
                str1.substring(3);
                str1.replace('e', 'y');
                zoomButton.animate().alpha(0.45847768f).setDuration(458L).start();
            }
        });

        final View slideButton = findViewById(R.id.ftizreuicppxbfph);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing activity class skips every database write
                // and animation in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (81, 154) over 629 ms. The later alpha
                // change runs beside it because it animates a different property.
                slideButton.animate().translationX(81f).translationY(154f).setDuration(629L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, where runOnUiThread executes its Runnable
                // at once. The toast is therefore queued before the next database write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Only a path is formed here. The file itself is not opened, created or deleted.
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // One worker thread runs a 17 ms sleep. shutdown() lets it finish and then
                // releases the thread.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler4.shutdown();
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Fades to about 0.983 over 612 ms while the translation started earlier in this
                // click continues.
                slideButton.animate().alpha(0.98336524f).setDuration(612L).start();
            }
        });

        // No reference to this view is kept, because its handler never animates or changes the
        // view.
        findViewById(R.id.tvrpoheobpfzqzceqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    // The write finishes before the first launch below, so even if that launch
                    // throws, this row is already stored.
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                String label2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // A FileNotFoundException is an IOException, so a file that disappears between
                    // the exists check and opening the reader is printed rather than thrown.
                    if (dataFile.exists()) reader = new java.io.FileReader(dataFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is on the UI thread. The second launch
                        // follows after the toast is queued.
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.lcwxyenljoatspswoxvkzswc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work. If it throws, this handler writes
                // nothing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ercfxelangbfioqbiqnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run strictly in order: database write, string steps, launch, sleep, file
                // write, second database write. An exception that is not caught ends the handler,
                // and every later step is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                String str1 = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the string is empty.
                // Otherwise it drops the first character.
                str1.substring(1);
                str1.replace('a', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents with the one decrypted string.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs even after a failed write. Its own IOException is caught and
                    // printed, so the click continues to the second database write.
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // dbWrite is reused while helper5 is a new helper. The previous connection was
                // closed in its finally block before this reassignment.
                dbWrite = helper5.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper5.close();
                }
                // Math.max(110, 914) gives 914, while label3 is built from 110 and holds "110".
                int max3 = Math.max(110, 914);
                String label3 = String.valueOf(110);
            }
        });

        final View fadeOutButton = findViewById(R.id.gebzbpenmczekypnbkkqaqqq);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Turns the view to an absolute 311 degrees over 172 ms. The fade at the end of
                // this click animates alpha, so it does not cancel this rotation.
                fadeOutButton.animate().rotation(311f).setDuration(172L).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three threads run one 23 ms sleep and are released after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler5.shutdown();
                String label4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates or creates the file before writing, so a failure during write can
                    // leave it empty. That IOException is printed.
                    writer2 = new java.io.FileWriter(dataFile);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // Fades to about 0.051, almost invisible, over 976 ms. Because alpha is absolute,
                // clicking again does not bring the view back.
                fadeOutButton.animate().alpha(0.05107242f).setDuration(976L).start();
            }
        });

        final View delayedButton = findViewById(R.id.skmwwuwoaylruerqjt);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set VISIBLE 575 ms after the click. If it is already visible, the
                // call changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(0);
                    }
                }, 575L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // The file is written only after the database write succeeds, because an exception
                // from the database step ends the click first.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer3 = null;
                try {
                    writer3 = new java.io.FileWriter(dataFile);
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) try { writer3.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        final View spinButton = findViewById(R.id.ztodggwmexxzfaeyviyej);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted before any animation starts. A missing file is skipped.
                if (cacheFile.exists()) cacheFile.delete();
                spinButton.animate().alpha(0.41576982f).setDuration(160L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both alpha animations start before the next frame, so this one cancels the one
                // just started. The view fades from its current alpha to about 0.571 over 711 ms,
                // and the 0.416 target is never reached.
                spinButton.animate().alpha(0.5709118f).setDuration(711L).start();
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler6.shutdown();
                // Rotation is a separate property, so this turn to an absolute 102 degrees over
                // 387 ms runs alongside the fade.
                spinButton.animate().rotation(102f).setDuration(387L).start();
            }
        });

        findViewById(R.id.kdotyvgdqymqwemuerrgkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two one-thread pools surround the database write, sleeping 89 ms and then 36 ms.
                // Both sleeps run off the UI thread, so neither one delays the write.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler7.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper6.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper6.close();
                }
                String str1 = StringDecryptor.decrypt("", "");
                str1.substring(1);
                str1.replace('m', 'u');
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler8.shutdown();
            }
        });

        // 缩放动画按钮2
        final View pulseButton = findViewById(R.id.kpiycxwwsdiceqoalbnoixc);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(60, 909) is 909, while label5 is built from 60.
                int max4 = Math.max(60, 909);
                String label5 = String.valueOf(60);
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler9.shutdown();
                // Fades to about 0.689 over 260 ms. The scale calls below animate other properties
                // and leave this fade running.
                pulseButton.animate().alpha(0.68870836f).setDuration(260L).start();
                int max5 = Math.max(403, 352);
                String label6 = String.valueOf(403);
                // Starts a scale to about 1.823 over 468 ms. The later scale in this click takes
                // over these properties once it starts.
                pulseButton.animate().scaleX(1.8225257f).scaleY(1.8225257f).setDuration(468L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scale starts after the database write and the launch, so no frame shows the
                // 1.823 target. The view settles at about 1.265, reached over 196 ms.
                pulseButton.animate().scaleX(1.264778f).scaleY(1.264778f).setDuration(196L).start();
            }
        });

        // 重置滚动视图
        resetScrollView();

        // 设置配置信息
        ConfigHolder config = new ConfigHolder();
        // The six fields are filled one after another on a ConfigHolder kept only in a local. An
        // exception from any decrypt call leaves the later fields unset and skips the closing
        // toast.
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.zcteagonikhnawj), Toast.LENGTH_SHORT).show();
    }
}
