/*
 * Wires click handlers onto seventeen views of one layout. Each handler runs a fixed series of
 * steps on the main thread, drawn from: writing to SQLite through a short-lived SQLiteOpenHelper;
 * creating, probing or deleting files in the app's internal files directory; launching activities
 * by class name under this app's package; showing toasts; and starting ViewPropertyAnimator
 * animations on the clicked view. Handlers share no fields, so one click passes nothing to another
 * except through the database and files they touch. Every database name, SQL text, bound value,
 * file name, class name and toast text comes from StringDecryptor.decrypt at the moment it is
 * used. Small executors run short sleeps off the main thread, and delayed posts to the main looper
 * set a view's visibility to VISIBLE.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields and overrides only onCreate. Each handler works only with captured local
 * views, the activity itself as Context, and what is already on disk.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException; each id
        // used later must exist in this layout for the same reason.
        setContentView(R.layout.layout_fgzszlqyxfyfqphapui);
        // Handler that writes to the database twice, each time through its own helper. It then
        // deletes a file in the internal directory if present, and opens and closes a file there
        // if it exists. An SQLException from the first round propagates out of onClick, and every
        // later step is skipped.
        findViewById(R.id.dyrxecogapizjhseg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing yet; getWritableDatabase below creates or
                // opens the database. The null factory selects the default cursor type, and
                // version 1 decides whether onCreate runs for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only for a new database file, inside a
                        // transaction it opens for the call. A failing statement therefore rolls
                        // back and the version is not recorded. The first decrypted value is used
                        // as a String.format template, with the second as its only argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // A new file goes through onCreate, and a file already at version 1 opens
                    // without any callback. So a helper built with version 1 does not reach this
                    // body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread and creates the file on first use via onCreate. It
                // throws SQLiteException if the database cannot be opened for writing. Because it
                // is called before the try, that failure leaves nothing to close and the finally
                // block does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order,
                    // first then second, so they travel as data rather than being spliced into the
                    // SQL text. This overload is meant for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL threw. It releases the connection and then the
                    // helper, so a failed write does not leave the database open after the click.
                    database.close();
                    helper.close();
                }

                Math.max(531, 689);

                String.valueOf(531);
                // Uses a new helper for the second round, since the first was closed above. Every
                // round in this file follows the same construct, open, execute, close pattern, so
                // no connection outlives the round that opened it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A File object only holds a path under getFilesDir, the app's private internal
                // directory; only exists and delete touch the disk. File.delete returns false
                // rather than throwing when removal fails, and the handler continues either way.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(615, 117);

                String.valueOf(615);
                // Starts as null so the finally block can tell whether a reader was opened. It
                // stays null when the file is absent or the constructor throws.
                FileReader reader = null;
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file1.exists()) {
                        // Opening only when exists is true avoids FileNotFoundException when the
                        // file is simply missing. The catch still covers a file that disappears or
                        // becomes unreadable between the check and the open.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check guards the close, and its own try wraps it. An IOException
                    // from close is printed and cannot replace an exception already leaving the
                    // try block.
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
        // Handler that hands a 74 ms sleep to a one-thread pool and then deletes a file in the
        // internal directory without waiting for the sleep.
        findViewById(R.id.fefjeuzrgmgtmyssza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Creates a new pool on every click. Its worker is a non-daemon thread from the
                // default thread factory and exits after shutdown once the queued task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker waits the full 74
                        // ms. Because it runs on the pool thread, it does not hold up the click
                        // handler.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish. It returns at once, so the delete below can run while the worker is
                // still sleeping.
                executor.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Declared final so the anonymous listener and the animation calls inside it can capture
        // it. Every view variable below that its own handler animates follows the same pattern.
        final View slideScaleView = findViewById(R.id.ncpciteheyuypszaepe);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('t', 'w');
                // Same off-thread sleep as before, here 98 ms on a one-thread pool. The database
                // round that follows starts immediately on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // simple animation
                slideScaleView.animate().translationX(66f).translationY(135f).setDuration(338).start();
                // The translation started above moves the view to an absolute offset of 66 px
                // right and 135 px down from its layout position over 338 ms. Repeated clicks head
                // to the same spot instead of drifting further.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(2);
                text2.replace('h', 'j');
                // simple animation
                slideScaleView.animate().scaleX(0.19465613f).scaleY(0.19465613f).setDuration(173).start();
                // The scale started above (0.19465613 over 173 ms) is cut short by the one started
                // after this launch. ViewPropertyAnimator cancels a running animation for a
                // property when a new one targets it, so scaleX and scaleY settle at 0.23380828
                // over 891 ms. A 200 px wide view ends up drawn about 47 px wide, around its
                // pivot. The translation keeps running because it animates other properties.
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an explicit component. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of this handler.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns before the new screen appears, so the final scale below
                // still starts on this view.
                StorageDemoActivity.this.startActivity(intent);
                // simple animation
                slideScaleView.animate().scaleX(0.23380828f).scaleY(0.23380828f).setDuration(891).start();

            }
        });
        // Handler that launches an activity, runs one database round and then enlarges its view.
        // The launch comes first, so a failed launch also skips the write and the animation.
        final View scaleView = findViewById(R.id.bwhmuewakrdgxrrorqkg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Building these File objects creates nothing on disk; they only name paths in the
                // internal directory.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Next, the view scales to an absolute 1.51399 on both axes over 669 ms, so a 100
                // px view grows to about 151 px. Further clicks keep that size rather than
                // compounding it.
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // simple animation
                scaleView.animate().scaleX(1.51399f).scaleY(1.51399f).setDuration(669).start();

            }
        });
        // Handler that overwrites a file in the internal directory with decrypted text, then
        // starts two activities one after the other.
        findViewById(R.id.oxeonyqyohtheiekvnalbwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so the
                    // decrypted text replaces any earlier content. It encodes with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the activity launches
                    // below run regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer to the file, which is why it
                            // sits in finally and runs even after a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Second launch in the same click. Both activities are started in call order, so
                // with standard launch modes the one started here ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);

            }
        });
        // Handler that fades its view, writes a file, and starts two activities around a toast and
        // a database round. It finishes by rotating the view.
        final View fadeRotateView = findViewById(R.id.qddtcunjghymoayutiwgo);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // simple animation
                fadeRotateView.animate().alpha(0.80928767f).setDuration(118).start();
                // The fade started above takes the view to an absolute opacity of 0.80928767,
                // about 81 percent, over 118 ms. It animates a different property from the
                // rotation below, so neither cancels the other.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                Math.max(368, 584);

                String.valueOf(368);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is requested before the database
                // round below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database round has closed its helper. An exception from
                // that round skips this launch and the rotation after it, which targets an
                // absolute 50 degrees over 429 ms.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // simple animation
                fadeRotateView.animate().rotation(50).setDuration(429).start();

                Math.max(632, 931);

                String.valueOf(632);
            }
        });
        // Handler that schedules its view to become VISIBLE and rotates it to 122 degrees. It also
        // runs three database rounds, interleaved with two activity launches and a guarded file
        // open.
        final View rotateView = findViewById(R.id.lodzfdtdwksnqikqzrjqji);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A Handler on the main looper queues this Runnable to run no sooner than 172 ms
                // from now. Because both share the main thread, it also waits until this click
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 172);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Each round builds its own helper, so the three rounds in this click open and
                // close the database three times in a row, all on the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // simple animation
                rotateView.animate().rotation(122).setDuration(171).start();
                // The rotation above targets an absolute 122 degrees over 171 ms, clockwise about
                // the pivot for a positive value. Clicking again leaves the view where it already
                // is.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                FileReader reader = null;
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Second launch of this click. The database round after it still runs before
                // either launched activity appears, since their startup also needs the main
                // thread.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        // Handler that starts an activity, fades its view, and runs one database round. It then
        // shows a toast, starts another activity and slides the view.
        final View fadeSlideView = findViewById(R.id.zkewxwduilazfugp);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // simple animation
                fadeSlideView.animate().alpha(0.42772663f).setDuration(368).start();
                // The fade started above goes to 0.42772663 opacity over 368 ms. The translation
                // at the end of this handler uses other properties, so it does not cancel the
                // fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The final translation moves the view to 189 px right and 158 px down of its
                // layout position over 985 ms, the longest animation in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // simple animation
                fadeSlideView.animate().translationX(189f).translationY(158f).setDuration(985).start();

            }
        });
        // Handler that shows a toast and then runs one database round; the toast request comes
        // before the round starts.
        findViewById(R.id.sccytdlrhwaboeutpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(42, 852);

                String.valueOf(42);
            }
        });
        // Handler that probes a file with the guarded open-and-close step and then runs one
        // database round. A missing file is not an error and leads straight to the round.
        findViewById(R.id.omutzlzeralxwaedjmktdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('h', 'j');
                FileReader reader = null;
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that starts an activity and, at least 712 ms later, sets its view to VISIBLE
        // through the main looper.
        final View revealView = findViewById(R.id.mwgbwccgtafjhuspwblpm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(813, 206);

                String.valueOf(813);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delay counts from this post, not from the launch. The Runnable runs when the
                // main thread is next free after that, which may be after the launched activity
                // has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 712);

            }
        });
        // Handler that, in order, starts two background sleeps on four-thread pools and two
        // activities, then slides its view and shows a toast.
        final View slideView = findViewById(R.id.uajzyktacyjjytdzzruviyeq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task, a 32 ms sleep, is submitted. shutdown right after lets it finish,
                // and then the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('f', 'p');
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // A second, separate pool runs the 87 ms sleep. Neither sleep delays the launches,
                // the animation or the toast on the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('e', 'c');
                // simple animation
                slideView.animate().translationX(92f).translationY(7f).setDuration(919).start();
                // The slide above goes to 92 px right and 7 px down over 919 ms. The toast below
                // is requested at once, because runOnUiThread is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Handler that launches an activity, probes one file, slides its view and overwrites a
        // file. It then launches a second activity and posts a delayed visibility change.
        final View slideRevealView = findViewById(R.id.hoamgccgepfckzyg);
        slideRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                FileReader reader = null;
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                // simple animation
                slideRevealView.animate().translationX(185f).translationY(19f).setDuration(303).start();

                Math.max(67, 421);

                String.valueOf(67);
                // As in the earlier write handlers, opening truncates the target and the decrypted
                // text replaces its contents. Failures are printed, and the launch below still
                // happens.
                FileWriter writer = null;
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    writer = new FileWriter(file1);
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
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // Setting visibility does not cancel the slide started above, which targets 185 px
                // right and 19 px down over 303 ms. This Runnable runs no sooner than 109 ms after
                // the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRevealView.setVisibility(View.VISIBLE);
                    }
                }, 109);
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        // Handler that runs a database round, launches an activity and fades its view. It then
        // sleeps on a three-thread pool, deletes a file and ends with a second database round.
        final View fadeView = findViewById(R.id.kmtmtzjtbtlxjex);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // simple animation
                fadeView.animate().alpha(0.10065466f).setDuration(374).start();
                // The fade above drops the view to about 10 percent opacity (0.10065466) over 374
                // ms. Alpha alone does not disable the view, so it still receives clicks while
                // faded.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // The delete runs after the sleep is handed off, but shutdown does not wait for
                // it. The file may be gone while the worker is still sleeping.
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Math.max(641, 355);

                String.valueOf(641);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // Handler that runs one database round, hands a 57 ms sleep to a pool and dims its view.
        final View dimView = findViewById(R.id.hojjlrvofthmbtl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown returns at once, so the dim to alpha 0.11390984 over 583 ms starts
                // while the sleep may still be running. The two do not interact.
                executor.shutdown();
                // simple animation
                dimView.animate().alpha(0.11390984f).setDuration(583).start();

            }
        });
        // Handler that deletes a file first, then runs four database rounds with two activity
        // launches and a 76 ms background sleep between them. Each round opens and closes its own
        // helper.
        findViewById(R.id.sqrzpuqzsugjpncpjrjtrziad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A one-thread pool runs the 76 ms sleep and is shut down immediately. The next
                // launch and the third round run without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('e', 'g');
                // Fourth and last round of this click. Like the others it runs synchronously, so
                // the handler returns only after this write and its closes finish.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        // Handler that only launches an activity in this package by class name.
        findViewById(R.id.cynitytcrpkssgpmcfnqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });
        formatCurrentDate();

        // A fresh AppConfig, local to this call, gets three decrypted values in its fields. It is
        // not kept on the activity, so each creation builds its own.
        AppConfig appConfig = new AppConfig();
        appConfig.primaryValue = StringDecryptor.decrypt("", "");
        appConfig.secondaryValue = StringDecryptor.decrypt("", "");
        appConfig.extraValue = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, after all listeners are attached, with text from a string
        // resource. A recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.zmsoyodrkzzegkvzthf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString, which formats in the device's default time zone. It returns nothing and
     * touches no fields.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
