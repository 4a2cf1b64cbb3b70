/*
 * Wires fifteen clickable views from one layout to handlers that run fixed sequences of side
 * effects: SQLite statements through short-lived SQLiteOpenHelper instances, writes, reads and
 * deletions of files under the app's private files directory, explicit launches of activities in
 * this package, toasts, and ViewPropertyAnimator changes to the clicked view. onCreate must
 * inflate the layout before any findViewById call, then registers the listeners, fills a
 * DeviceUtil instance and shows a toast from a string resource. The class keeps no fields, so
 * handlers share state only through the database and files they open by name. Click handlers run
 * on the main thread, while the short sleeps run on background pools.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DeviceUtil;

/**
 * Holds no instance state; each click handler opens, uses and closes its own database helper and
 * file streams, so between clicks nothing stays open except running animations and executor
 * threads still finishing their sleep.
 */
public class ClickActionsActivity extends Activity {
    public void warmUpMath() {
        Math.pow(Math.sqrt(677), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, and the base setup must be done before the layout is inflated on the
        // next line.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for every findViewById below; an id that is not in this
        // layout yields null, and the setOnClickListener call that follows then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_rfivpaguaffhdockjkfibmb);
        // Kept in a local so the listener can animate it; the anonymous class may capture it only
        // because the variable is never reassigned.
        View fadeView = findViewById(R.id.jzltqjvwshnmmqplp);

        // On each click this inserts one row, builds a File path, sleeps briefly off the main
        // thread, requests an activity in this package, then fades the view to about 9.5% opacity
        // over 799 ms.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click; the name argument selects a database file in the
                // app's database directory, and the fixed version 1 decides which callbacks can
                // fire: onCreate when the file does not exist yet, onUpgrade only if the stored
                // version is below 1, and SQLiteOpenHelper's default onDowngrade throws if the
                // stored version is above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when the database file is first created: the schema statement
                        // is the pattern from the first decrypt call with the second result
                        // substituted for its placeholder. A change here never reaches a device
                        // that already has the file, because onUpgrade is empty and the version
                        // stays at 1.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the main thread; this
                // is where onCreate above runs on first use, and a SQLiteException from a bad
                // schema or an unwritable disk propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One statement with two bound arguments; the statement needs exactly as many
                    // ? placeholders as the array has entries, or SQLite rejects the bind. Both
                    // values are bound as text, so their content is never parsed as SQL.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click reopens the file from scratch instead of reusing a handle.
                    db.close();
                    helper.close();
                }

                // Only builds a path under getFilesDir(); constructing a File touches nothing on
                // disk, so no file is created here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A one-thread pool runs a 55 ms sleep so the wait happens off the main thread;
                // the handler does not wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown does not block: the already-submitted sleep still runs, and afterwards
                // the pool's thread ends, so repeated clicks do not pile up idle threads.
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit target: setClassName pairs this app's package with a class name, so
                // only a component of this app can match; a name not declared in the manifest
                // makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch takes effect after this handler returns, so the fade started below
                // still runs on this activity's view.
                startActivity(intent);

                // Same sleep pattern with a pool of core size 2 and an 87 ms sleep; only one task
                // is submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                Math.max(516, 284);
                String.valueOf(516);
                // alpha() takes an absolute target, so a second click animates from about 0.095 to
                // 0.095 and shows no change; making the view opaque again needs an explicit
                // alpha(1f).
                fadeView.animate().alpha(0.09500146F).setDuration(799).start();
            }
        });

        // Requests three launches around one insert and one file write; each startActivity queues
        // its launch, and they take effect after the handler returns.
        findViewById(R.id.gvzwcfxutjfswuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Runs after the first launch request, so an exception thrown here leaves
                    // onClick before the second and third launches and the file write are reached.
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                String text5 = StringDecryptor.decrypt("", "");
                text5.substring(3);
                text5.replace('z', 'm');

                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer7 = null;
                try {
                    // FileWriter creates the file if absent and truncates any earlier content,
                    // writing in the platform default charset, which is UTF-8 on Android.
                    Writer fw = new FileWriter(file6);
                    // The shared reference is set only after the constructor succeeds, so if
                    // opening fails the finally block sees null and skips close.
                    writer7 = fw;
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the handler
                    // continues to the launch below and the user sees no message.
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            // close also flushes FileWriter's buffer, so the text is not
                            // guaranteed to be on disk until this runs; keeping it in finally
                            // covers the path where write throws.
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });

        View rotateView = findViewById(R.id.mxqhqmfwtiejvtqdbjcugupwi);

        // Rotates the view to 30 degrees over 91 ms and later scales it to about 22% over 140 ms,
        // with two inserts, two launch requests and a file overwrite in between.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() is absolute: the first click turns the view from 0 to 30 degrees, and
                // later clicks start and end at 30, so nothing moves.
                rotateView.animate().rotation(30F).setDuration(91).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Both animate() calls return the view's single ViewPropertyAnimator, and scale
                // does not touch rotation, so the earlier rotation keeps running. A 200 px wide
                // view draws about 45 px wide (200 × 0.22386754) around its pivot, the center by
                // default, while its layout bounds stay 200 px and neighbours do not shift.
                rotateView.animate().scaleX(0.22386754F).scaleY(0.22386754F).setDuration(140).start();
                // Each helper in this handler reopens the database; the two inserts run one after
                // the other on the main thread, each with its own open and close.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Same overwrite pattern as the second handler: each click replaces the file's
                // whole content instead of appending.
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer6 = null;
                try {
                    Writer fw = new FileWriter(file5);
                    writer6 = fw;
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.iawfvholqojovadspevsryy);

        // Runs one insert, two background sleeps, two animations on different properties, a toast,
        // a file overwrite and a launch request, in that order.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor9.shutdown();
                // Translation values are pixel offsets from the layout position, not increments:
                // the view ends 81 px right and 113 px down of where layout placed it, and
                // repeated clicks leave it there.
                moveView.animate().translationX(81F).translationY(113F).setDuration(679).start();
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second pool with a 48 ms sleep; it can overlap the 73 ms sleep above, since
                // neither handler step waits for the other.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor11.shutdown();
                // Rotation is a different property from translation, so both run together;
                // starting at the same moment, the 706 ms rotation ends 27 ms after the 679 ms
                // translation.
                moveView.animate().rotation(291F).setDuration(706).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // action immediately in that case, so show() is called here in the sequence,
                // before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    Writer fw = new FileWriter(file);
                    writer = fw;
                    fw.write(StringDecryptor.decrypt("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Alternates three inserts with a file deletion, a launch request, a toast and a file
        // overwrite.
        findViewById(R.id.fkfgzemmrsneghsjtesjnjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(811, 792);
                String.valueOf(811);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check avoids calling delete() on a missing path; if deletion
                // fails, delete() returns false, the file stays in place and the handler carries
                // on.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                Math.max(0, 609);
                String.valueOf(0);
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shown immediately, between the launch request and the third insert, since the
                // handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The write comes last, so if any insert above throws, this file is not written on
                // that click.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer9 = null;
                try {
                    Writer fw = new FileWriter(file);
                    writer9 = fw;
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinView = findViewById(R.id.fumooznccwekvxfvdw);

        // Applies one rotation and two alpha animations to the same view, with a file probe, an
        // insert and two background sleeps in between.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 21 ms turn to an absolute 303 degrees; later clicks start and end at 303, so
                // the view does not turn again.
                spinView.animate().rotation(303F).setDuration(21).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader3 = null;
                    // The file is opened only when it exists and closed at once without being
                    // read; FileReader can still throw FileNotFoundException, which is an
                    // IOException, for a path that exists but cannot be opened, such as a
                    // directory, and the catch prints it.
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor5.shutdown();
                spinView.animate().alpha(0.92419577F).setDuration(492).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new animation on a property cancels one already running on it, so this 125 ms
                // fade replaces the 492 ms fade above: the view ends at about 0.70 opacity, not
                // 0.92.
                spinView.animate().alpha(0.69776183F).setDuration(125).start();
            }
        });

        // Sleeps 47 ms on a background pool and inserts one row; no launch, toast or animation.
        findViewById(R.id.ibjvogsrbbiddsdyqtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The size of 4 only caps how many threads the pool may keep; with a single task,
                // one thread does the work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View dimView = findViewById(R.id.wribtpbnbkrllrogtzjabpr);

        // Deletes a file and runs three inserts interleaved with two fades of the view.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(154, 740);
                String.valueOf(154);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // As in the earlier handler, the existence check guards delete() and a failed
                // deletion goes unreported.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                dimView.animate().alpha(0.08857F).setDuration(687).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Both fades target alpha, so this 45 ms one cancels the 687 ms fade toward
                // 0.08857 started above; the view settles at about 0.11 opacity, starting from
                // whatever alpha the first fade had reached.
                dimView.animate().alpha(0.11092514F).setDuration(45).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Requests one activity in this package and touches neither the database nor files.
        findViewById(R.id.nfosmuoxdagguzrrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
            }
        });

        // Shows two toasts and runs three inserts, then sleeps off the main thread and requests
        // one launch.
        findViewById(R.id.irbmjqkxyjodnbrgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(268, 623);
                String.valueOf(268);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The system queues a second toast behind the first instead of replacing it, so
                // with LENGTH_SHORT the two messages appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Dispatched after all inserts, so the 50 ms sleep overlaps only the launch
                // request below.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View revealView = findViewById(R.id.wxciwnxtornqhujv);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('b', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same existence-then-open probe as the spinning view: nothing is read, and an
                // open failure is printed and ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper with an 858 ms delay; the Runnable keeps revealView and
                // this activity reachable until it runs, and nothing removes it, so it still fires
                // if the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Calling setVisibility with VISIBLE on a view that is already visible
                        // changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 858);
            }
        });

        View slideView = findViewById(R.id.lcooxloknhjvlmueixkytsxi);

        // Requests two launches around an insert, with a slide animation between them.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Moves the view to 63 px right and 8 px down of its layout position over 899 ms;
                // like the other translations, a repeat click ends at the same spot.
                slideView.animate().translationX(63F).translationY(8F).setDuration(899).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                String text8 = StringDecryptor.decrypt("", "");
                text8.substring(2);
                text8.replace('h', 'x');
            }
        });

        // Shows a toast and then inserts one row; show() is called before the database is opened.
        findViewById(R.id.zonlgihbaztofnsmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View shiftView = findViewById(R.id.hkjnpzkpsegzoovgtapwtme);

        // The insert comes first, so the file deletion and launch happen only if it succeeds; an
        // exception from execSQL leaves onClick before them.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file7.exists()) {
                    file7.delete();
                }
                // Offsets of 32 px right and 24 px down from the layout position over 623 ms;
                // repeat clicks do not push the view further.
                shiftView.animate().translationX(32F).translationY(24F).setDuration(623).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });

        // Inserts one row; the File built first is never opened.
        findViewById(R.id.obftkfooaressdrrzye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        warmUpMath();

        // A DeviceUtil whose public fields value1 to value19 each receive one decrypt result, in
        // field order; in this method the reference lives only in this local variable.
        DeviceUtil mDeviceUtil = new DeviceUtil();
        mDeviceUtil.value1 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value2 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value3 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value4 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value5 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value6 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value7 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value8 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value9 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value10 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value11 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value12 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value13 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value14 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value15 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value16 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value17 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value18 = StringDecryptor.decrypt("", "");
        mDeviceUtil.value19 = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration's locale; the toast is
        // requested only after every listener is registered and the DeviceUtil fields are set.
        Toast.makeText(this, getString(R.string.eczxilcssmzxqveveiyghfci), Toast.LENGTH_SHORT).show();
    }
}
