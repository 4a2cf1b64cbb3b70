/*
 * Sets up a screen from one layout and wires seven views so that a click runs a fixed mix of steps
 * on the main thread. Those steps include SQLite writes through freshly built helpers that are
 * closed straight away, launches of this app's own activities by class name, short sleeps on
 * throwaway thread pools, and animations of the clicked view. Some clicks also touch a file under
 * the app's private files directory. The listeners share no fields; each one captures only its own
 * view and this activity. Inside onCreate the layout must be set before any view is looked up;
 * after wiring, refreshState runs, a ConfigHolder2 is filled and a toast is shown.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener works only on views found in onCreate and on objects it
 * builds itself during the click.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a Button bound to this activity's context; the button is not added to any parent
     * here.
     */
    public void createDisabledButton() {
        Button button = new Button(this);
        // 0 is View.VISIBLE; setEnabled(false) then makes the button ignore taps and draw in its
        // disabled state.
        button.setVisibility(0);
        button.setEnabled(false);
    }
    /**
     * Called once, at the end of onCreate, after all listeners are attached. sqrt(111) is about
     * 10.5357, and squaring it gives 111 again up to floating-point rounding.
     */
    public void refreshState() {
        Math.pow(Math.sqrt(111), 2.0);
        createDisabledButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_azogzeojgsossfvgu);
        // Declared final so the anonymous listener and the delayed runnable can capture the same
        // view.
        final View firstView = findViewById(R.id.wwxzjychvezaruelz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(889, 902) is 902, and String.valueOf(889) is "889".
                int max = Math.max(889, 902);
                String timeStr = String.valueOf(889);

                // A fresh helper is built on every click with version 1 and a null cursor factory.
                // Its onCreate runs only when the database file does not exist yet. onUpgrade runs
                // only if an older version is stored, and it is empty, so such a file just gets
                // stamped as version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first string with the single
                        // second argument; if the format needs more arguments it throws, and the
                        // database fails to open.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, calling
                // onCreate first when the file is new.
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound, in order, to the statement's ? placeholders;
                    // a count mismatch or bad SQL throws SQLException, which still passes through
                    // the finally block and then leaves onClick.
                    dbW.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the connection and then the helper, so no handle outlives this block;
                    // closing the helper would also close its cached database.
                    dbW.close();
                    dbHelper.close();
                }

                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values differ by at most a few milliseconds.
                String dateStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                // setClassName with this app's package makes an explicit intent; if no activity of
                // that class is declared, startActivity throws ActivityNotFoundException.
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The new screen appears only after this click
                // handler finishes, so every step below still runs first.
                startActivity(nextIntent);

                // execute starts the task at once on the pool's single thread. shutdown does not
                // wait: it lets that task finish and then stops the thread, so the 56 ms sleep
                // never blocks the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Second write of the click, following the same open, execute and close pattern as
                // the first; each block owns its helper and connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW1 = dbHelper1.getWritableDatabase();
                try {
                    dbW1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW1.close();
                    dbHelper1.close();
                }

                // Only one task is submitted, so the pool creates a single thread although its
                // core size is 4.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // The second activity started in the same click is placed on top of the first one.
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent1);

                // Runs on the main looper 189 ms later and sets the view to VISIBLE (0) whether or
                // not it was already visible; the runnable keeps a reference to firstView until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(0);
                    }
                }, 189L);

                // Third write of the click, after both launches have been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }
            }
        });

        // Final for capture by the listener below.
        final View view1 = findViewById(R.id.fihrdazmdjrddxwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes first, before any launch or animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW4 = dbHelper.getWritableDatabase();
                try {
                    dbW4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW4.close();
                    dbHelper.close();
                }

                String temp1 = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character; if the returned string is empty it
                // throws StringIndexOutOfBoundsException and the rest of the click is skipped.
                String temp2 = temp1.substring(1);
                // replace swaps every occurrence, e.g. "ball" becomes "bauu".
                String temp3 = temp1.replace('l', 'u');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW1 = dbHelper1.getWritableDatabase();
                try {
                    dbW1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW1.close();
                    dbHelper1.close();
                }

                // alpha sets an absolute target: the view fades to about 0.654 over 720 ms, and
                // later clicks animate to the same value rather than fading further.
                view1.animate()
                        .alpha(0.65433866F)
                        .setDuration(720L)
                        .start();

                // The file lives in the app-private getFilesDir directory; delete's boolean result
                // is ignored, so a failed delete goes unnoticed.
                File tempFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Three-thread pool, but only one thread is created for the single 46 ms sleep,
                // which is then shut down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scales to about 1.87 times the layout size over 368 ms. It runs alongside the
                // alpha animation above because the two change different properties.
                view1.animate()
                        .scaleX(1.8715395F)
                        .scaleY(1.8715395F)
                        .setDuration(368L)
                        .start();

                // Last write of the click, after both animations have been started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }

                // Same millisecond clock readings as in the first listener.
                String beforeTime = String.valueOf(new Date().getTime());
                long anchor = System.currentTimeMillis();
            }
        });

        // Final for capture by the listener and its delayed runnable.
        final View view2 = findViewById(R.id.irlpqopsrtsyxuht);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk.
                File tempFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW5 = dbHelper.getWritableDatabase();
                try {
                    dbW5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW5.close();
                    dbHelper.close();
                }

                String temp1 = StringDecryptor.decrypt("", "");
                String temp2 = temp1.substring(1);
                // Every 'j' becomes 't', e.g. "jar" becomes "tar".
                String temp3 = temp1.replace('j', 't');

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String marker = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();

                // Translation is an absolute offset in pixels from the layout position: 145 right
                // and 103 down over 446 ms. Repeated clicks land at the same place rather than
                // moving further.
                view2.animate()
                        .translationX(145f)
                        .translationY(103f)
                        .setDuration(446L)
                        .start();

                // One 48 ms sleep on a new pool, shut down straight after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Second write of this click, done after the animation has started.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW1 = dbHelper1.getWritableDatabase();
                try {
                    dbW1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW1.close();
                    dbHelper1.close();
                }

                // After 289 ms the view is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(0);
                    }
                }, 289L);
            }
        });

        // Final for capture by the listener.
        final View view3 = findViewById(R.id.fmllpecvdkmtuzz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener launches an activity before doing anything else.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);

                // Math.max(532, 407) is 532.
                Math.max(532, 407);
                String timer = String.valueOf(532);
                // One 99 ms sleep on a new pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The only write between the two launches in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW6 = dbHelper.getWritableDatabase();
                try {
                    dbW6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW6.close();
                    dbHelper.close();
                }

                String endTime = String.valueOf(new Date().getTime());
                long totalDuration = System.currentTimeMillis();

                Intent nextIntent1 = new Intent();
                // Second launch in the same click, stacked above the first.
                nextIntent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent1);
                // One 12 ms sleep on a new two-thread pool.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Math.max(345, 811) is 811.
                int maxVal = Math.max(345, 811);
                String stamp = String.valueOf(345);

                // Final write, after both launches have been requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW1 = dbHelper1.getWritableDatabase();
                try {
                    dbW1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW1.close();
                    dbHelper1.close();
                }

            }
        });

        // Final for capture by the listener.
        final View view4 = findViewById(R.id.sqajtopngxkltex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);

                File tempFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opens a reader only when the file exists. Opening still throws
                    // FileNotFoundException, an IOException, if the path is a directory or cannot
                    // be read.
                    Reader reader = tempFile.exists() ? new FileReader(tempFile) : null;
                    if (reader != null) {
                        // Closes the reader at once so no file handle is held after the click.
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close is printed and does not stop the click.
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Moves the view 171 px right and 186 px down over 147 ms.
                view4.animate()
                        .translationX(171f)
                        .translationY(186f)
                        .setDuration(147L)
                        .start();

                // Math.max(16, 999) is 999.
                int max = Math.max(16, 999);
                String marker = String.valueOf(16);
                // Rotates to an absolute 348 degrees over 227 ms, running at the same time as the
                // translation above. A second click finds the view already there.
                view4.animate()
                        .rotation(348f)
                        .setDuration(227L)
                        .start();

            }
        });

        // Final for capture by the listener and its delayed runnable.
        final View view5 = findViewById(R.id.clkohcxnwfontdxowk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first, then the timestamps and the write.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
                String timeKey = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Sets the view to VISIBLE after 516 ms, the longest delay used in this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 516L);

                String deltaStamp = String.valueOf(new Date().getTime());
                long deltaTick = System.currentTimeMillis();
            }
        });

        // Final for capture by the listener.
        final View view6 = findViewById(R.id.wgrvkyhtlevfiinacqjtjtcep);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String beginStamp = String.valueOf(new Date().getTime());
                long loopStart = System.currentTimeMillis();
                // One 7 ms sleep on a new pool, started before any animation.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades to about 0.767 alpha over 363 ms.
                view6.animate()
                        .alpha(0.76657444F)
                        .setDuration(363L)
                        .start();

                // Same open-then-close check as in the view4 listener; errors are printed and
                // ignored.
                File tempFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = tempFile.exists() ? new FileReader(tempFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates to an absolute 136 degrees over 871 ms, overlapping the fade because the
                // two change different properties.
                view6.animate()
                        .rotation(136f)
                        .setDuration(871L)
                        .start();

                // This click's only launch comes last, after both animations have started.
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent1);
            }
        });
        // Runs after all seven listeners are attached and before the config is filled.
        refreshState();
        // Fifteen fields are filled, each from its own StringDecryptor.decrypt call; the holder is
        // a local of onCreate.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");
        config.value15 = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.gkegruzkuhxpnzukde), Toast.LENGTH_SHORT).show();
    }
}
