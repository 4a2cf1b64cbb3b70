/*
 * Builds a screen of clickable views whose listeners each run, on the main thread, a fixed mix of
 * side effects: opening a SQLite database through a throwaway SQLiteOpenHelper and executing one
 * statement with two bound arguments, creating, writing or deleting files under getFilesDir(),
 * starting activities of this package by class name, and animating the clicked view with
 * ViewPropertyAnimator. Every database name, SQL text, file name, class name and toast text comes
 * from StringDecryptor.decrypt, so what is touched is decided there, not here. Listeners share no
 * fields; they meet only through files and databases on disk. After wiring them, onCreate runs the
 * resetAllViews chain, fills a ConfigBundle3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigBundle3;

/**
 * Holds no fields; all per-click state lives in locals captured by anonymous listener classes, so
 * each click starts from scratch apart from what earlier clicks left on disk.
 */
public class ButtonActionsActivity extends Activity {
/**
 * Creates a new ListView bound to this activity's context and sets it visible but disabled; the
 * instance has no parent view, so these settings apply only to this local object and not to
 * anything in the inflated layout.
 */
public void disableListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
    }

    public void resetListView() {
        // Squaring a square root gives back roughly the input, so r is about 365.0 within
        // floating-point rounding; the call that follows does not read it.
        double r = Math.pow(Math.sqrt(365), 2);
        // Delegates to disableListView, so each call here produces one more detached, disabled
        // ListView.
        disableListView();
    }

    /**
     * Entry point of the chain resetAllViews, then resetListView, then disableListView; onCreate
     * calls it once after all listeners are set.
     */
    public void resetAllViews() {
        // As in resetListView, r comes out at about 805.0 and nothing after it reads the value.
        double r = Math.pow(Math.sqrt(805), 2);
        resetListView();
    }

/**
 * Order matters here: super.onCreate must run first, and setContentView must come before every
 * findViewById, because findViewById searches only the inflated layout; an id missing from that
 * layout gives null and the following setOnClickListener throws NullPointerException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_ankkbnkeidazzenzzgvdwfp);

        // The listener below refers to scaleButton from inside its anonymous class, which compiles
        // because the local is never reassigned and so is effectively final.
        View scaleButton = findViewById(R.id.bsxpecqutcqsjueapykuhdqvm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Opens a FileReader only when the file exists and then closes it at once;
                        // a FileNotFoundException from the constructor, for example after a race
                        // with a delete, is an IOException and lands in the outer catch, which
                        // only logs it.
                        try {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // fileReader stays null when the file was absent, so this check keeps close from being
            // called on null.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                    // Shrinks the button to about 47% of its size on both axes over 667 ms;
                    // animate() only schedules the change, so the database work below starts
                    // before the animation finishes.
                    float scale = 0.47426975F;
                    scaleButton.animate().scaleX(scale)
                                              .scaleY(scale)
                                              .setDuration(667)
                                              .start();
                    // With version 1, onCreate runs only the first time the named database file is
                    // created, building the schema from the formatted statement; onUpgrade is
                    // reached only when a stored version is lower than the requested one, which a
                    // constant 1 never causes on a database created by this same code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use; this happens synchronously on the UI thread, so slow disk I/O delays
                    // the click handler.
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The two decrypted strings are bound as arguments to the statement's
                        // placeholders rather than spliced into the SQL text; an SQLException from
                        // here still runs the finally block and then leaves onClick.
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database before the helper releases the connection even when
                        // execSQL throws; a new helper is built on each click, so nothing stays
                        // open between clicks.
                        db2.close();
                        helper.close();
                    }
		// Copies the button into an explicitly final local so the delayed Runnable below can hold
		// it.
		final View latestViewRef = scaleButton;
                		// Posts to the main looper, so the Runnable runs on the UI thread about
                		// 161 ms later, after this click handler has returned.
                		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				latestViewRef.setVisibility(View.VISIBLE);
			}
		}, 161);

                // The exists check is only a guard; File.delete returns false rather than throwing
                // when nothing is removed, and that result is not checked.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) f.delete();

                // Second instance of the same helper pattern; each helper opens the database named
                // by its own decrypt call, so these blocks may touch the same file or different
                // ones.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
		// A one-thread pool runs a task that sleeps 29 ms off the UI thread; shutdown lets that
		// task finish and then stops the thread, while onClick continues without waiting.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
});
executor.shutdown();

                // Third helper in this handler, with the same create-once schema and
                // close-in-finally rule as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db0 = helper2.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    helper2.close();
                }
            }
        });

        // Same shape as the scale listener: one database statement, then two explicit activity
        // launches with a second database statement between them.
        View launchButton = findViewById(R.id.rniezbnewrtymupcqyb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }

                // Constructing a File only describes a path; no disk access happens until a method
                // such as exists or delete is called.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, so the rest of this handler, including the
                // database block below, still runs in this activity before the new one appears.
                startActivity(intent);
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase db5 = helper1.getWritableDatabase();
try {
    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    db5.close();
    helper1.close();
}
                // Strings are immutable, so substring and replace return new values while text
                // itself keeps its decrypted contents.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('i', 'q');
		// A second launch in the same click, so two activities are started one after the other and
		// the later one ends up on top.
		Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent2);
            }
        });

        View workerButton = findViewById(R.id.rzxofizypsqorek);
        workerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A pool sized for four threads that is given a single 24 ms sleep task; shutdown lets it finish
// and then lets the threads exit.
ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
});
exec.shutdown();
		// Math.max here yields 614, and String.valueOf produces the text "614"; neither value is
		// stored.
		Math.max(614, 52);
		String.valueOf(614);
            }
        });

        // Starts one activity by class name in this package, then computes 772 through Math.max
        // and its text form.
        View openButton = findViewById(R.id.cohcrmwrbaolbazygrloyvx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
		Math.max(772, 1);
String ww = String.valueOf(772);
            }
        });

        // Declared final so the listener can animate this same view at the end of onClick.
        final View rotateButton = findViewById(R.id.viydkgsduyzoghbkbcjij);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
		// Math.max(736, 623) yields 736; vs holds "736".
		Math.max(736, 623);
String vs = String.valueOf(736);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately in that case instead of posting it, so the toast is shown
                // before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
		// Math.max(7, 231) yields 231, while bq holds "7" because it is built from the literal,
		// not from the max.
		Math.max(7, 231);
String bq = String.valueOf(7);

                // One open, execute and close cycle, repeated further down in this handler with a
                // second helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }

            // fw starts null so the finally block can tell whether the constructor succeeded; new
            // FileWriter creates the file or truncates an existing one, so each click replaces
            // earlier contents.
            FileWriter fw = null;
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            try {
                fw = new FileWriter(file);
                fw.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close flushes the buffered characters to disk; a failure here is only logged, so
                // an incomplete write produces no visible error.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

                // Two activity launches, separated by a database statement; both are queued before
                // any of them runs, and the later one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // rotation sets an absolute angle, not a relative one, so every click animates
                // toward 146 degrees over 375 ms and a repeat click from that angle shows no turn.
                rotateButton.animate().rotation(146f).setDuration(375).start();
            }
        });

        // Deletes a file, runs one database statement, and ends with two rotations plus a second
        // file delete.
        View spinButton = findViewById(R.id.osrlpizlffkktecr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means anything the later steps read under this name will not see
                // an older copy, assuming both decrypt calls give the same name.
                File f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f0.exists()) f0.delete();
                // As elsewhere, the substring and replace results are new strings; text is
                // unchanged, and substring(3) throws StringIndexOutOfBoundsException if the
                // decrypted text has fewer than three characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('z', 'y');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }

                // Starts a 997 ms rotation toward 141 degrees.
                spinButton.animate().rotation(141f).setDuration(997).start();

                // Milliseconds since the epoch, taken from Date and turned into decimal text.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
                // A second rotation on the same view cancels the one started above, since
                // ViewPropertyAnimator lets only one running animation drive each property, so the
                // button ends at 274 degrees after 564 ms.
                spinButton.animate().rotation(274f).setDuration(564).start();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f2.exists()) f2.delete();
                // substring(3) again requires at least three characters in the decrypted text or
                // it throws.
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(3);
                text2.replace('a', 'q');
            }
        });

        // Final so the listener can run several animations on this view.
        final View moveButton = findViewById(R.id.onnbhasofhpcvzk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters.
                text.substring(2);
                text.replace('n', 'g');
		// A three-thread pool given one 87 ms sleep task; shutdown lets the thread end after it.
		ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
exec3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
exec3.shutdown();
                // Moves the button 135 px right and 65 px down from its layout position over 986
                // ms; translation values are absolute offsets, so repeat clicks do not move it
                // further.
                moveButton.animate().translationX(135f)
                                              .translationY(65f)
                                              .setDuration(986)
                                              .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                // Starts an activity and then keeps going, so the file write and the last database
                // block still run here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
		File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same write pattern as the rotate listener: create or truncate, write one
                // decrypted string, and close in finally so the data is flushed.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
		// Alpha and, below, scale are separate properties from the translation started above, so
		// all three animate at once; the scale to about 142.5% lasts only 101 ms.
		moveButton.animate().alpha(0.99394786f).setDuration(199).start();
// Third database cycle in this handler, built the same way as the first two.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database2.close();
    helper2.close();
}
moveButton.animate().scaleX(1.4253538f).scaleY(1.4253538f).setDuration(101).start();
            }
        });

        final View fadeButton = findViewById(R.id.yifuhwlcficwqmxuewhykdipc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database statement, then alternating animations and activity launches,
                // ending with a file delete and a third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Rotates toward 255 degrees over 401 ms; later animations here change other
                // properties and do not cancel it.
                fadeButton.animate().rotation(255f).setDuration(401).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This translation toward (14, 87) is cancelled by the second translation below,
                // so the button settles at (6, 24) over 939 ms.
                fadeButton.animate().translationX(14f)
                                              .translationY(87f)
                                              .setDuration(211)
                                              .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Fades to about 2.5% opacity over 655 ms, leaving the button almost invisible
                // while still clickable.
                fadeButton.animate().alpha(0.025256932f).setDuration(655).start();
                // Deletes the file only if present; the result of delete is not checked.
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f4.exists()) f4.delete();
                fadeButton.animate().translationX(6f)
                  .translationY(24f)
                  .setDuration(939)
                  .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
		// Builds a path object only; no file is read, written or checked.
		File lastFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View slideButton = findViewById(R.id.cahbliyjmiikinisfvnm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object; this handler performs no disk access with it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the button to offset (136, 71) px over 973 ms; the alpha and scale
                // animations below run at the same time because they drive other properties.
                slideButton.animate().translationX(136f)
                                              .translationY(71f)
                                              .setDuration(973)
                                              .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
		// Math.max(373, 454) yields 454, while mushb holds "373" from the literal.
		Math.max(373, 454);
String mushb = String.valueOf(373);
// A one-thread pool sleeping 30 ms in the background; onClick does not wait for it.
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
exec2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
exec2.shutdown();
                slideButton.animate().alpha(0.68472934f).setDuration(789).start();
                // Second launch in this click; it is started after the first and ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Shrinks to about 72.7% on both axes over 459 ms.
                float ak = 0.72686374f;
                slideButton.animate().scaleX(ak)
                                    .scaleY(ak)
                                    .setDuration(459)
                                    .start();
            }
        });

        final View zoomButton = findViewById(R.id.wcwkhbxdoxztlwccumck);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking to about 28% of full size; the second scale animation below
                // cancels this one, so the button ends at about 136% after 891 ms.
                float czk = 0.28230596f;
                zoomButton.animate().scaleX(czk)
                                              .scaleY(czk)
                                              .setDuration(547)
                                              .start();
                // First of two database cycles in this handler, each on its own short-lived
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch happens between the two scale animations, so the rest of the handler
                // runs before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                zoomButton.animate().scaleX(1.3645676f).scaleY(1.3645676f).setDuration(891).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper1.close();
                }
		// Removes the file if it exists; a missing file is skipped without error.
		File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (file.exists()) file.delete();
		// After about 566 ms on the main thread the button is set visible; this only changes
		// visibility, not alpha or scale.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        zoomButton.setVisibility(View.VISIBLE);
    }
}, 566);
            }
        });

            View toastButton = findViewById(R.id.zmpnrwscwyjwhaxsbbdf);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because the click arrives on the UI thread, runOnUiThread shows this toast
                    // right away, before the database work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Builds a path object only; no disk access follows from it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Same create-once helper and close-in-finally rule as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        // Runs after all listeners are set, so any exception here still leaves them attached,
        // although onCreate itself would then fail.
        resetAllViews();
        // Fills both ConfigBundle3 fields from decrypt calls; the object is a local of onCreate
        // and is not stored in this activity.
        ConfigBundle3 config = new ConfigBundle3();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        // Unlike the other toasts, this text comes from a string resource, so it is looked up from
        // the app's resources at run time.
        Toast.makeText(this, getString(R.string.qpeyqmodmoibljdhx), Toast.LENGTH_SHORT).show();
}
}
