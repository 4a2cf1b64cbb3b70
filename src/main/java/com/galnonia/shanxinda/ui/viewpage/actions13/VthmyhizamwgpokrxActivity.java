/*
 * Sets up a screen whose seventeen views each get a click listener, then runs a short one-time
 * setup at the end of onCreate. Each listener mixes a few kinds of steps on the main thread: it
 * builds File handles under getFilesDir and may read, write or delete them, writes rows through an
 * SQLiteOpenHelper, starts activities of this package by class name, and animates the clicked
 * view. Some listeners also hand a short sleep to a fresh thread pool, or post delayed visibility
 * changes. The listeners share no fields; each captures only its own view. After registration,
 * onCreate calls buildLabel, fills an AppConfig with sixteen values and shows a toast from a
 * string resource.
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
 * Holds no fields, so each listener works only on its captured view, the activity context and the
 * files and databases it names.
 */
public class VthmyhizamwgpokrxActivity extends Activity {

    /**
     * The result of toUpperCase is discarded, so the only lasting effect is a possible exception:
     * substring(4) throws StringIndexOutOfBoundsException when the returned string has fewer than
     * four characters.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }

    /**
     * Everything here runs once per activity instance, so a configuration change that recreates
     * the activity registers the listeners again and repeats the tail steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_thmyhizamwgpokrx);

        // The local view is captured by the anonymous listener, which is allowed because it is
        // effectively final.
        View firstView = findViewById(R.id.ptoyvkdphlxwakngypqdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path object; nothing on disk is touched until
                // exists() is called.
                File cachePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists and is closed right away. A
                    // FileNotFoundException, a subclass of IOException, is caught below if the
                    // path is a directory or vanishes between the check and the open.
                    FileReader fr = null;
                    if (cachePath.exists()) {
                        fr = new FileReader(cachePath);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click makes a new pool of two threads but submits one task. shutdown() lets
                // that task finish and rejects new ones, and the click returns at once, so the 80
                // ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // An explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Only constructs a path, so no file is created by this line.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                long timeStamp = new Date().getTime();
                String timeLabel = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();
                // A Handler bound to the main looper runs the posted task on the UI thread, as
                // view changes require. Here it runs 877 ms later, even if the new activity is
                // already in front.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 877L);
            }
        });

        View secondView = findViewById(R.id.hpdeuvqgpabmjdkycdyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before the write.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(configFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool for one 74 ms task, shut down right after submission just
                // like the first listener.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory. The helper calls onCreate only when
                // getWritableDatabase finds no database file yet, and never calls onUpgrade while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The second value is substituted into the format placeholders of the
                        // first, and the result runs once when the database is first created.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so if it throws (for example SQLiteException)
                // there is no database object to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings bind, in order, to the statement's ? placeholders; their
                    // count must match or execSQL throws. This overload is not meant for queries
                    // that return rows.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement fails;
                    // the helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator targets are absolute, so the first click grows the view to
                // about 1.49 times its size over 148 ms, and later clicks leave it there.
                float defaultValue = 1.4867737F;
                secondView.animate().scaleX(defaultValue).scaleY(defaultValue).setDuration(148L).start();
                // Worked value: Math.max(498, 364) is 498, and text becomes "498".
                long number = Math.max(498, 364);
                String text = String.valueOf(498);
            }
        });

        View thirdView = findViewById(R.id.bvicbpiwcjgalstwvjesh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file access follows in this listener.
                File option = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks the view to about 32% of its size over 646 ms; as the target is
                // absolute, repeated clicks do not shrink it further.
                float value = 0.31846857F;
                thirdView.animate().scaleX(value).scaleY(value).setDuration(646L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String label = StringDecryptor.decrypt("", "");
                // String is immutable, so these calls return new strings and label keeps its
                // value. substring(4) still throws when label has fewer than four characters.
                label.substring(4);
                label.replace('h', 'w');
            }
        });

        View fourthView = findViewById(R.id.ggwbdvjxdhcowxcti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // rotation() sets an absolute angle, so the view turns to 72 degrees over 343 ms
                // once, and later clicks do not turn it further.
                float angle = 72.0F;
                fourthView.animate().rotation(angle).setDuration(343L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                long timeStamp = new Date().getTime();
                String timeLabel = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();

                File configFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // delete() reports failure by returning false instead of throwing; that result is
                // kept only in a local.
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with the same characters, and replace leaves label
                // unchanged as well.
                label.substring(0);
                label.replace('o', 'e');
            }
        });

        View fifthView = findViewById(R.id.hvuikwogxxcotdcuccmxvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 5 ms task, shut down at once so its threads end
                // after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                // Building this File has no effect on disk.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        View sixthView = findViewById(R.id.edyjnngxaeeviylqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the layout position; the view moves to
                // 156 by 109 over 102 ms, and repeated clicks keep it there.
                float v1 = 156.0F;
                float v2 = 109.0F;
                sixthView.animate().translationX(v1).translationY(v2).setDuration(102L).start();
                File cachePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists, so a second click finds nothing to delete
                // and does nothing here.
                if (cachePath.exists()) {
                    boolean deleted = cachePath.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Pool of two threads for one 16 ms sleep; the pool is discarded after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
            }
        });

        View seventhView = findViewById(R.id.msxmxadrkchfidfacgkfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 47 by 9 pixels over 740 ms.
                float w1 = 47.0F;
                float w2 = 9.0F;
                seventhView.animate().translationX(w1).translationY(w2).setDuration(740L).start();
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String label = StringDecryptor.decrypt("", "");
                // substring(1) throws when label is empty; the replace result is discarded.
                label.substring(1);
                label.replace('k', 'h');
            }
        });

        View eighthView = findViewById(R.id.mtrdkczvoiosybhq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the second listener. Helpers that give the same database
                // name share one file, and its onCreate runs only the first time any of them opens
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, the exception leaves onClick before the try, and the later
                // animation does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = StringDecryptor.decrypt("", "");

                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File cachePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fades the view to about 90% opacity over 269 ms.
                float alpha = 0.9012694F;
                eighthView.animate().alpha(alpha).setDuration(269L).start();
                // Worked value: Math.max(824, 797) gives 824.
                long time = Math.max(824, 797);
                String text = String.valueOf(824);
            }
        });
        View ninthView = findViewById(R.id.kdaczaklkuvdkrcqewqsyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 327 degrees over 546 ms.
                ninthView.animate().rotation(327.0F).setDuration(546L).start();
                File tmpPath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Two-thread pool running one 58 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
            }
        });
        View tenthView = findViewById(R.id.eczwpttmlmwmnric);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed tasks are posted, at 116 ms and 748 ms. Both set VISIBLE, so if the
                // view is already visible neither changes anything.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 116L);

                // This click starts activities twice, here and further down. Both intents are sent
                // in order, so the second activity ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 748L);

                // Same open-and-close check as the first listener: the reader exists only when the
                // file does.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha and rotation are separate properties on the same animator, so the fade
                // started here and the rotation at the end run at the same time. A new animation
                // only cancels one already running on the same property.
                float alpha = 0.475424F;
                tenthView.animate().alpha(alpha).setDuration(492L).start();

                String label = StringDecryptor.decrypt("", "");
                label.substring(1);
                label.replace('j', 't');
                // Single-thread pool for one 26 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // Second explicit start in this click, with its own class name.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                long timeStamp = new Date().getTime();
                String timeLabel = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();

                // Rotates to an absolute 274 degrees over 522 ms, alongside the fade started
                // above.
                float angle = 274.0F;
                tenthView.animate().rotation(angle).setDuration(522L).start();
            }
        });
        View eleventhView = findViewById(R.id.usfbcbiwttxidtitgrmumov);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another version-1 helper. Its onCreate runs only if this database file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = StringDecryptor.decrypt("", "");

                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 21 degrees over 394 ms runs after the database work finishes,
                // because that work is synchronous.
                float angle = 21.0F;
                eleventhView.animate().rotation(angle).setDuration(394L).start();
                // Milliseconds since the epoch, turned into a decimal string.
                String timeLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View twelfthView = findViewById(R.id.npvwkumyeypoqvhrkt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 51% opacity over 805 ms.
                float alpha = 0.5058869F;
                twelfthView.animate().alpha(alpha).setDuration(805L).start();

                // This pool and the one below are separate, so their 28 ms and 55 ms sleeps may
                // overlap on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Deleting only an existing file means repeated clicks are harmless here.
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }

                long timeStamp = new Date().getTime();
                String timeLabel = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();

                // A second, single-thread pool, shut down right after its one task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View thirteenthView = findViewById(R.id.sbzpodeinamykutmuoospqq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first. Constructing configFile1 afterwards does not recreate
                // anything on disk.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile.exists()) {
                    boolean result = configFile.delete();
                }
                long timeMax = new Date().getTime();
                String timeShow = String.valueOf(timeMax);
                long now = System.currentTimeMillis();

                // Rotation and the later translation are different properties, so both animations
                // run together rather than one cancelling the other.
                float angle = 56.0F;
                thirteenthView.animate().rotation(angle).setDuration(502L).start();

                File configFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Four-thread pool for one 38 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                String label = StringDecryptor.decrypt("", "");
                // Needs at least four characters in label, or substring throws; the derived
                // strings are dropped.
                label.substring(4);
                label.replace('s', 'l');

                // Moves the view to an offset of 114 by 14 pixels over 998 ms, while the rotation
                // runs.
                float movedX = 114.0F;
                float movedY = 14.0F;
                thirteenthView.animate().translationX(movedX).translationY(movedY).setDuration(998L).start();
            }
        });

        View fourteenthView = findViewById(R.id.xsnvyrzdpdjwsoojaqoo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the wall clock in milliseconds.
                long timeStamp = new Date().getTime();
                String timeLabel = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();

                // Fades to about 78% opacity over 149 ms; the translation started later in this
                // click runs alongside it.
                float alpha = 0.7775904F;
                fourteenthView.animate().alpha(alpha).setDuration(149L).start();

                String label = StringDecryptor.decrypt("", "");
                // Throws when label has fewer than two characters.
                label.substring(2);
                label.replace('x', 's');

                // Three-thread pool, one 93 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves the view to an offset of 7 by 83 pixels over 724 ms.
                float movedX = 7.0F;
                float movedY = 83.0F;
                fourteenthView.animate().translationX(movedX).translationY(movedY).setDuration(724L).start();
            }
        });
        View fifteenthView = findViewById(R.id.thclfpariobfgsiof);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked value: Math.max(299, 819) is 819, while text is "299", since it is built
                // from the first literal.
                long number = Math.max(299, 819);
                String text = String.valueOf(299);

                // Fade to about 44% opacity and scale to about 6% of the size run together,
                // because they animate different properties.
                float alpha = 0.43571663F;
                fifteenthView.animate().alpha(alpha).setDuration(450L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                float scale = 0.06381667F;
                fifteenthView.animate().scaleX(scale).scaleY(scale).setDuration(326L).start();

                // Second activity start in this click; it lands above the one started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View sixteenthView = findViewById(R.id.sutpfbrormuxcxs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper sessions run one after the other in this click. The first is fully
                // closed before the second opens, and if both names give the same file, only the
                // first open runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // A failure here, or in the statement below, stops the click before any intent is
                // sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = StringDecryptor.decrypt("", "");

                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Worked value: Math.max(404, 685) is 685, while text is "404".
                long number = Math.max(404, 685);
                String text = String.valueOf(404);
                // Rotates to 315 degrees over 607 ms, between two activity starts.
                float angle = 315.0F;
                sixteenthView.animate().rotation(angle).setDuration(607L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Single-thread pool for a 97 ms sleep; the second database session below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VthmyhizamwgpokrxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after the first database and helper are closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");

                    database2.execSQL(sql2, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View seventeenthView = findViewById(R.id.zxaxdulejffvyezpcbgjsxd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 64 ms rotation to 132 degrees and a 796 ms fade to about 69% opacity overlap,
                // since they target different properties.
                float angle = 132.0F;
                seventeenthView.animate().rotation(angle).setDuration(64L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                float alpha = 0.6866243F;
                seventeenthView.animate().alpha(alpha).setDuration(796L).start();

                // substring(4) throws when label is shorter than four characters.
                String label = StringDecryptor.decrypt("", "");
                label.substring(4);
                label.replace('s', 'u');

                // A second pool, of three threads, for a 20 ms sleep that may run alongside the 76
                // ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called after every listener is registered; if it throws, onCreate stops here and neither
        // the config nor the toast below is reached.
        buildLabel();

        // The sixteen fields are assigned in order, once per onCreate, so each recreation of the
        // activity builds a new instance.
        AppConfig config = new AppConfig();

        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");

        // The text comes from resources and so follows the current locale and configuration.
        String message = VthmyhizamwgpokrxActivity.this.getString(R.string.oqqsvbwuxkhjiqmrx);

        // Shown each time onCreate runs, including after the activity is recreated.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();

    }
}
