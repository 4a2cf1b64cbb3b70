/*
 * Connects a set of clickable views to handlers that run a fixed sequence of work on the UI
 * thread. The work includes launching activities in the same package by explicit class name,
 * opening a SQLite database through a short-lived SQLiteOpenHelper to execute one bound statement,
 * writing or deleting files in the app's private files directory, starting ViewPropertyAnimator
 * animations, posting delayed visibility changes and toasts, and handing short sleeps to newly
 * created thread pools. onCreate must inflate the layout before any view lookup. It registers
 * every listener, then runs the timestamp call chain, fills a TextRecord and shows a closing
 * toast. Handlers share no in-memory state; they meet only through the files and databases they
 * reach by name, and each click builds and releases its own helpers, writers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.TextRecord;

/**
 * Declares no fields, so the only state that outlives a click is on disk or in the views
 * themselves, such as their translation, rotation, scale, alpha and visibility.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Second link of the chain that runTimestampChain starts. It reads the wall clock, renders it
     * with Date.toString in the default time zone, then passes control to stampThenRelay, so every
     * call here ends in verifySquare.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readable = new Date(timestamp).toString();
        stampThenRelay();
    }

    /**
     * Entry point of the chain runTimestampChain → refreshTimestamp → stampThenRelay →
     * stampThenVerify → verifySquare, which onCreate calls once. Squaring sqrt(88) gives back 88
     * to within double rounding.
     */
    public void runTimestampChain() {
        Math.pow(Math.sqrt(88), 2.0);
        refreshTimestamp();
    }

    /**
     * Last step that reads the clock. It formats the time before delegating to verifySquare, which
     * calls nothing further, so the chain unwinds from there.
     */
    public void stampThenVerify() {
        long timestamp = System.currentTimeMillis();
        String readable = new Date(timestamp).toString();
        verifySquare();
    }

    /**
     * Called by refreshTimestamp and forwards to stampThenVerify. Across one run of the chain the
     * clock is read three times, at refreshTimestamp, here and in stampThenVerify, each at the
     * same or a later instant.
     */
    public void stampThenRelay() {
        long timestamp = System.currentTimeMillis();
        String readable = new Date(timestamp).toString();
        stampThenVerify();
    }

    /**
     * End of the chain. Squaring the square root of 589 gives 589 again to within double rounding,
     * and no call follows.
     */
    public void verifySquare() {
        Math.pow(Math.sqrt(589), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other lifecycle work in this method.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because lookups search the inflated
        // hierarchy. An id not present there returns null, and the setOnClickListener that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_urktngerkmlepborrmg);

        // In this handler the steps run in a strict order on the UI thread: one launch, a database
        // cycle, a file deletion, a second database cycle, two more launches, then a background
        // sleep. startActivity only queues each launch, so under the default launch mode the
        // activity started last ends up on top once this handler returns.
        findViewById(R.id.knzvxjbhehvjavwvcvfofl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent. If
                // the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The helper is built fresh on each click with version 1. getWritableDatabase
                // calls onCreate only when the database has no stored version (a new file), and
                // calls onUpgrade only when the stored version is below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    // String.format puts the second string into the first one's format specifier.
                    // A pattern with more specifiers than arguments throws
                    // MissingFormatArgumentException here, during the first open.
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the database and runs onCreate above when needed. If opening
                // fails it throws before the try, so there is no open handle to close in that
                // case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings to the statement's ?
                    // placeholders in order, and is meant for statements that return no rows. The
                    // finally closes the database, then its helper, even when the statement
                    // throws.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path under the app's private files directory. The exists
                // check means delete is called only on an entry that is there.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent helper repeats the open-execute-close cycle. Because the
                // first helper was closed, this opens the database again, and onCreate runs only
                // if no database file exists under that name at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The second and third launches queue behind the first. Nothing here finishes this
                // activity, so it stays below them in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
                String text = StringDecryptor.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters. That would stop the handler before the executor below is
                // created.
                text.substring(2);
                text.replace('k', 'w');
                // A two-thread pool gets one task that sleeps 84 ms off the UI thread. shutdown()
                // does not block this click and lets the task finish, after which the pool's
                // threads exit. Each click creates a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(84);}
                });
                executor.shutdown();
            }
        });

        // This handler writes a file, launches an activity, runs one database cycle, then writes a
        // second file. Both writes use the same try/catch/finally shape, so an IOException is
        // logged and the handler carries on to the next step.
        findViewById(R.id.rbwapoygnpcnksr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from throwing NullPointerException. An error from close is logged on its own
                    // rather than propagated.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second write follows the same rules as the first. If both names resolve to
                // the same path, the later write's contents are what remain.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        // pulseView is an effectively final local, which lets both the anonymous listener and the
        // delayed Runnable inside it refer to it.
        View pulseView = findViewById(R.id.jcryiudhwzkdacmmsavdzlew);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Posts to the main looper, so about 885 ms later the Runnable sets pulseView to
                // VISIBLE on the UI thread. It cannot run before this handler returns, because
                // both share the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {pulseView.setVisibility(View.VISIBLE);}
                }, 885L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets. The first click shrinks the view to
                // about 91.5% over 622 ms, and later clicks find it already at that scale.
                pulseView.animate().scaleX(0.9150462f).scaleY(0.9150462f).setDuration(622L).start();
                // start() returns at once, so this deletion and the database cycle below run while
                // the scale animation is still pending.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // slideView is captured the same way as pulseView, so its listener can animate the clicked
        // view directly.
        View slideView = findViewById(R.id.wxxhppfdeijjreljbdds);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent = new Intent();
                // First of three launches in this handler. The launches are interleaved with the
                // toast and the animations but are all queued before the handler ends.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();}
                });
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, reached over 807 ms. Repeated clicks therefore leave the view at (66,
                // 93) rather than moving it further.
                slideView.animate().translationX(66f).translationY(93f).setDuration(807L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // ViewPropertyAnimator cancels a running animation only when a new one targets the
                // same property, so this rotation leaves the slide above running. The 17 ms turn
                // to 13 degrees ends long before the 807 ms slide.
                slideView.animate().rotation(13f).setDuration(17L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The single task sleeps 51 ms on a pool thread. shutdown lets the pool wind down
                // once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(51);}
                });
                executor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.zoqllrakwwmbzpfruwqhfzeoy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles bracket the rotation and a 1 ms background sleep. Each cycle
                // closes completely before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation, translation and alpha are separate properties, so the three animations
                // started in this handler overlap. The rotation to 17 degrees ends after 260 ms,
                // the move to (170, 21) after 605 ms, and the fade to alpha about 0.796 after 862
                // ms.
                fadeView.animate().rotation(17f).setDuration(260L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(1);}
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                fadeView.animate().translationX(170f).translationY(21f).setDuration(605L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Sets the view visible again after 747 ms on the main thread. setVisibility does
                // not touch alpha, so the view keeps the faded value from the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {fadeView.setVisibility(View.VISIBLE);}
                }, 747L);
                String text = StringDecryptor.decrypt("","");
                // substring(0) accepts text of any length, including none, so this step cannot
                // throw for a non-null string.
                text.substring(0);
                text.replace('z', 'l');
                fadeView.animate().alpha(0.79583865f).setDuration(862L).start();
            }
        });

        View rotateView = findViewById(R.id.vpkxsndeqpdlzzad);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms sleep here and the 89 ms sleep in the second pool run on separate
                // threads. They may overlap each other and the database work below, and nothing
                // waits for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(35);}
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of three database cycles in this handler. Each one is opened, executed and
                // closed before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(89);}
                });
                secondExecutor.shutdown();
                int larger = Math.max(151, 63);
                String number = String.valueOf(151);
                // rotation(216f) is an absolute angle. The first click turns the view to 216
                // degrees over 573 ms, and later clicks find it already there.
                rotateView.animate().rotation(216f).setDuration(573L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The third cycle uses the same pattern. An exception from any cycle skips the
                // cycles after it and the closing toast.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The toast is requested only after all three database cycles have finished,
                // because it runs synchronously at the end of the handler.
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();}
                });
            }
        });

        View shiftView = findViewById(R.id.zrrxkbapnxmuxnsoiaff);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (146, 44) is started first and lasts 794 ms. Its frames are drawn
                // only after this handler hands the UI thread back, since the cycles below run on
                // that thread.
                shiftView.animate().translationX(146f).translationY(44f).setDuration(794L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Runs at once, because the handler is already on the UI thread. The toast
                // therefore sits between the first and second database cycles.
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();}
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Four pool threads wait for one 32 ms sleep task. Shutting down right after
                // execute means the pool ends once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(32);}
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("","");
                text.substring(0);
                text.replace('d', 'l');
                // Last of the three cycles in this handler. It is reached only if the earlier
                // cycles and the string steps did not throw.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View growView = findViewById(R.id.nxxwwaxjminoiltxdghz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete when there is no such file. Deletion happens
                // before either executor is created.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(12);}
                });
                executor.shutdown();
                // Scales the view to about 132% over 378 ms. The target is absolute, so further
                // clicks leave it at that size.
                growView.animate().scaleX(1.3207943f).scaleY(1.3207943f).setDuration(378L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // A separate single-thread pool runs a 3 ms sleep. The two pools in this handler
                // are independent, and each is shut down right after its one task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(3);}
                });
                secondExecutor.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.bcyiaraohfijlkydmts);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first here, so the launch and the toast are requested
                // only after the statement has executed and both handles are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();}
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("","");
                // substring(1) throws StringIndexOutOfBoundsException when the text has no
                // characters, which would skip the scale animation below.
                text.substring(1);
                text.replace('x', 'p');
                // Scales down to about 19.4% of the original size over 644 ms, the smallest scale
                // target among the handlers.
                shrinkView.animate().scaleX(0.193596f).scaleY(0.193596f).setDuration(644L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View dimView = findViewById(R.id.faabusmidjprkrwkmdrh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database cycle finishes before the fade below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha target of about 0.962 is absolute, so the view dims only slightly over
                // 444 ms and stays there on later clicks.
                dimView.animate().alpha(0.9623668f).setDuration(444L).start();
            }
        });

        View dropView = findViewById(R.id.nghhnpmvbczhoiqsixbtlg);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 71 ms sleep runs on a three-thread pool, concurrently with the slide and the
                // database cycle that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(71);}
                });
                executor.shutdown();
                // Moves the view to (110, 170) pixels over 785 ms. As with the other translations,
                // the offset is absolute.
                dropView.animate().translationX(110f).translationY(170f).setDuration(785L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View nudgeView = findViewById(R.id.sxqcdjizwzwzaxxhgz);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools in this handler run sleeps of 20, 49 and 30 ms. Each pool
                // is shut down immediately after its task is submitted, so none of them delays the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(20);}
                });
                executor.shutdown();
                // A short 172 ms slide to (143, 9). It overlaps the file deletion and the database
                // cycle that run after it on the UI thread.
                nudgeView.animate().translationX(143f).translationY(9f).setDuration(172L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();}
                });
                String text = StringDecryptor.decrypt("","");
                // substring(3) needs at least three characters in the text, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                text.substring(3);
                text.replace('d', 'o');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(49);}
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is requested only after the database cycle has closed its handles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(30);}
                });
                thirdExecutor.shutdown();
            }
        });

        View revealView = findViewById(R.id.susgwpifeuqjxrdwjbhzyrm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database cycle. It fires about 363 ms after posting if the
                // cycle finishes sooner than that; otherwise it runs as soon as the handler
                // returns the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {revealView.setVisibility(View.VISIBLE);}
                }, 363L);
                // Same single open-execute-close cycle as the other handlers, with onCreate
                // running only on a database file with no stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are registered and before the record is filled. See
        // runTimestampChain for the order of calls.
        runTimestampChain();
        // The record is a local created on each onCreate. Its nineteen fields, first through
        // nineteenth, are assigned in order from separate StringDecryptor.decrypt calls.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("",""); record.second = StringDecryptor.decrypt("",""); record.third = StringDecryptor.decrypt("",""); record.fourth = StringDecryptor.decrypt("",""); record.fifth = StringDecryptor.decrypt("",""); record.sixth = StringDecryptor.decrypt("",""); record.seventh = StringDecryptor.decrypt("",""); record.eighth = StringDecryptor.decrypt("",""); record.ninth = StringDecryptor.decrypt("",""); record.tenth = StringDecryptor.decrypt("",""); record.eleventh = StringDecryptor.decrypt("",""); record.twelfth = StringDecryptor.decrypt("",""); record.thirteenth = StringDecryptor.decrypt("",""); record.fourteenth = StringDecryptor.decrypt("",""); record.fifteenth = StringDecryptor.decrypt("",""); record.sixteenth = StringDecryptor.decrypt("",""); record.seventeenth = StringDecryptor.decrypt("",""); record.eighteenth = StringDecryptor.decrypt("",""); record.nineteenth = StringDecryptor.decrypt("","");
        // getString resolves the resource for the current locale and configuration. The short
        // toast is queued as the final step of creation.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.xduaqrseuboeyqzp), Toast.LENGTH_SHORT).show();
    }
}
