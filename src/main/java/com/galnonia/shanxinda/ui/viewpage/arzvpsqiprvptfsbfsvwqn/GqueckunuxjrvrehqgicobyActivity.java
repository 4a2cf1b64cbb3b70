/*
 * Builds a screen of eleven clickable views whose handlers each run a fixed sequence of file,
 * database, navigation, animation and background-sleep steps. At the end of creation, it runs a
 * short chain of helper methods and fills a Settings object. Every file name, SQL statement, bind
 * argument, activity class name and most toast text comes from StringDecryptor.decrypt. Handlers
 * create and close whatever writers, readers and database helpers they use within the same click,
 * so clicks share no in-memory state; only files in the app's private directory and database files
 * carry over between clicks. onCreate registers every listener before calling stampTime, which
 * leads through welcomeActivity and formatCode into candyStore.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hosts the click handlers and the startup helper chain; it declares no fields, so the views each
 * listener touches are captured locals of onCreate.
 */
public class GqueckunuxjrvrehqgicobyActivity extends Activity {

    /**
     * Takes a decrypted string, cuts off its first four characters and upper-cases the rest, then
     * hands control to candyStore, the last link of the chain that stampTime starts.
     */
    public void formatCode() {
        String interestingString = StringDecryptor.decrypt("", "");

        // substring(4) needs a string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, and because this runs inside onCreate's call chain that
        // would end activity creation before the Settings fields and final toast are set.
        interestingString.substring(4).toUpperCase();
        candyStore();

    }

    /**
     * - 計算某個特定數字的平方根再平方
     */
    public void candyStore() {

        // 152 + 456 gives 608.
        int options = 152 + 456;

        // sqrt(608) is about 24.658, and squaring it on the next line returns roughly 608.0,
        // possibly off in the last bits from double rounding.
        double bumpyValues = Math.sqrt(options);
        double somethingRandom = Math.pow(bumpyValues, 2);

    }

    /**
     * Reads the wall clock, renders it with Date.toString, which uses the default time zone, then
     * calls welcomeActivity; onCreate calls this only after every listener is registered.
     */
    public void stampTime() {
        long signature = System.currentTimeMillis();

        String timestamp = new Date(signature).toString();
        welcomeActivity();

    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * continues to formatCode.
     */
    public void welcomeActivity() {
        ProgressBar bookName = new ProgressBar(this);
        bookName.setVisibility(View.VISIBLE);

        bookName.setEnabled(false);
        formatCode();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, since the Activity
        // base prepares its window there.
        super.onCreate(savedInstanceState);

        /**
         - 加載佈局文件
         */
        setContentView(R.layout.layout_queckunuxjrvrehqgicoby);

        // findViewById returns null when the id is absent from the layout just set, and the
        // setOnClickListener call below would then throw NullPointerException; the same holds for
        // each later lookup.
        View button = findViewById(R.id.zyqhleabkezfvztebqgvspali);

        /**
         - 為按鈕添加點擊事件
         */
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread: animates the view, probes a file, animates again, then
            // hands a short sleep to a background pool.
            @Override
            public void onClick(View v) {
                Math.max(768, 136);
                String.valueOf(768);

                /**
                 - 動畫效果
                 */
                button.animate()
                        .translationX(13f)
                        .translationY(31f)
                        .setDuration(962)
                        .start();

                /**
                 - 打開並關閉文件
                 */
                File ukButton = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting at null lets the finally block tell whether a reader was actually
                // opened.
                FileReader reader = null;

                try {
                    // The exists check skips a missing file quietly; FileReader would otherwise
                    // throw FileNotFoundException, an IOException subclass caught below.
                    if (ukButton.exists()) {
                        reader = new FileReader(ukButton);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not anything
                    // between open and here threw.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new animation on translationX and translationY cancels the one started above
                // on the same properties, so the view heads to 43 by 37 pixels over 603 ms rather
                // than to 13 by 31.
                button.animate()
                        .translationX(43f)
                        .translationY(37f)
                        .setDuration(603)
                        .start();

                // The sleep runs on a pool thread, so the click handler returns without waiting;
                // shutdown lets the submitted task finish, then lets the threads end, and would
                // reject further submissions.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View saveButton;
        saveButton = findViewById(R.id.bhunftdffjursnupzkmsfmy);
        /**
         * - 添加點擊事件回調方法
         */
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, then writes to the database, then deletes a file, all synchronously
            // on the main thread.
            @Override
            public void onClick(View v) {

                /**
                 - 寫入文件
                 */
                File ukButton = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null until the constructor succeeds, so a failed open skips the close below.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(ukButton);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            // close flushes buffered text to disk; if the write above threw,
                            // buffered text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                /**
                    - 創建或打開數據庫
                 */
                SQLiteOpenHelper timid = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Called only when the database file does not exist yet; String.format fills
                    // the first decrypted template's placeholders with the second decrypted string
                    // before execution.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; with every helper in this class passing version 1, it is reached
                    // only if a stored database reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and triggers onCreate on first use; a failure here
                // throws SQLiteException out of onClick before the try below is entered.
                SQLiteDatabase accommodatingFront = timid.getWritableDatabase();

                // The two-element array supplies bind values for the statement's placeholders, so
                // the statement has to carry exactly two of them.
                try {
                    accommodatingFront.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally frees the connection even when the statement throws,
                    // database first and then helper; the exception still propagates out of the
                    // handler afterward.
                    accommodatingFront.close();
                    timid.close();
                }

                // Reached only if the database statement above did not throw, so a failed write
                // leaves this file in place.
                File cf2File = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 文件存在則刪除
                if (cf2File.exists()) {
                    // The exists check keeps delete from running on a missing path; delete reports
                    // failure only through its boolean result.
                    cf2File.delete();
                }
            }
        });

        /**
         - 找到對應的ID
         */
        View scaleButton;
        scaleButton = findViewById(R.id.fgzneqrwcfbhygpkpnwdcc);

        /**
         - 设置监听器
         */
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Writes to the database, runs two scale animations where the second replaces the
            // first on the same properties, starts an activity, probes a file and trims a string.
            @Override
            public void onClick(View v) {

                /**
                    - 創建或打開數據庫
                 */
                SQLiteOpenHelper donkey = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening on the main thread blocks the click until the database is ready, which
                // on first use includes running the onCreate statement.
                SQLiteDatabase fighterOccur = donkey.getWritableDatabase();

                try {
                    fighterOccur.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fighterOccur.close();
                    donkey.close();
                }

                /**
                 - 動畫效果
                 */
                scaleButton.animate()
                        .scaleX(1.5391241f)
                        .scaleY(1.5391241f)
                        .setDuration(593)
                        .start();

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                /**
                 - 動畫效果
                 */
                scaleButton.animate()
                        .scaleX(1.7336538f)
                        .scaleY(1.7336538f)
                        .setDuration(984)
                        .start();

                /**
                 - 啟動目標Activity
                 */
                Intent intent;
                // setClassName looks for the target inside this app's own package; if no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch, so the rest of this handler keeps
                // running in this activity before the new screen appears.
                startActivity(intent);

                /**
                 - 打開並關閉文件
                 */
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared as Reader, so only the Reader interface is used; closing behaves the
                // same as for FileReader.
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text;
                // substring needs at least four characters or throws, after the launch has already
                // been requested; replace returns a new string and leaves text unchanged, since
                // strings are immutable.
                text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('x', 'i');

        }
        });

        View rotateButton;
        rotateButton = findViewById(R.id.sxnvrbkcroeeyquf);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, rotates the view, writes to the database, shows a toast, starts
            // another activity, then fades the view.
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                /**
                 - 動畫效果
                 */
                rotateButton.animate()
                        .rotation(191f)
                        .setDuration(515)
                        .start();

                /**
                    - 創建或打開數據庫
                 */
                SQLiteOpenHelper carNoise = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase curtainOwing = carNoise.getWritableDatabase();

                try {
                    curtainOwing.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    curtainOwing.close();
                    carNoise.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two launches in one click push two activities in order, and the one started here
                // ends up on top.
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                /**
                 - 動畫效果
                 */
                rotateButton.animate()
                        .alpha(0.38326675f)
                        .setDuration(925)
                        .start();

            }
        });

        /**
         - 找到對應的ID
         */
        View databaseButton;
        databaseButton = findViewById(R.id.yjwpoblrkqxnwcbdaarnr);

        /**
         - 设置监听器
         */
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps in the background, starts an activity, and runs two separate database writes
            // with another background sleep between them.
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();


                /**
                 - 啟動目標Activity
                 */
                Intent now;
                now = new Intent();
                now.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(now);

                /**
                 - 創建或打開數據庫
                 */
                SQLiteOpenHelper robe = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If this statement throws, the second sleep and second database write below are
                // skipped, but the launch above has already been requested.
                SQLiteDatabase database = robe.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    robe.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /**
                 - 創建或打開數據庫
                 */
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database was already closed, so this helper opens its own connection
                // and closes it in its own finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View launchButton;
        launchButton = findViewById(R.id.brgpqugsxzdtolkgwn);

        /**
         * - 添加點擊事件回調方法
         */
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Queues a sleep on a pool thread, then requests an activity launch; neither blocks
            // the click.
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();


                /**
                 - 啟動目標Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

        }
        });

        View writeButton;
        writeButton = findViewById(R.id.uoshzcbpwgbmlgr);

        /**
         * - 添加點擊事件回調方法
         */
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, starts an activity, shows a toast, writes to the database, starts
            // another activity, then queues a background sleep.
            @Override
            public void onClick(View v) {

                /**
                 - 寫入文件
                 */
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                /**
                 * - 啟動目標Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Same immediate execution as any runOnUiThread call made from onClick.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                /**
                    - 創建或打開數據庫
                 */
                SQLiteOpenHelper uncle = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this write throws, the second launch and the sleep below are skipped, though
                // the first launch and toast were already issued.
                SQLiteDatabase constructionIncident = uncle.getWritableDatabase();

                try {
                    constructionIncident.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    constructionIncident.close();
                    uncle.close();
                }

                /**
                    - 再次啟動目標Activity
                 */
                Intent saru;
                saru = new Intent();
                saru.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This second launch lands above the one started earlier in the same click.
                startActivity(saru);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();
            }
        });

        View shrinkButton;
        shrinkButton = findViewById(R.id.ataxujscveslzdltpavnzwm);

        /**
         * - 添加點擊事件回調方法
         */
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, starts an activity, then shrinks the view to about 39 percent of its
            // size over 805 ms.
            @Override
            public void onClick(View v) {

                /**
                 - 寫入文件
                 */
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                /**
                 - 啟動目標Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                Math.max(106, 666);
                String.valueOf(106);

                /**
                 - 動畫效果
                 */
                shrinkButton.animate()
                        .scaleX(0.3897028f)
                        .scaleY(0.3897028f)
                        .setDuration(805)
                        .start();
            }
        });


        View delayButton;
        delayButton = findViewById(R.id.jsftnyiknllmrzt);

        delayButton.setOnClickListener(new View.OnClickListener() {
            // Schedules the view to become visible, moves and fades it, writes to the database,
            // trims a string, and starts an activity.
            @Override
            public void onClick(View v) {

                /**
                 - 延遲後設為可見
                 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 859 ms delay is counted from the post, so this normally fires after
                        // the 158 ms translation ends; setting VISIBLE on an already visible view
                        // changes nothing. The pending Runnable keeps the view and activity
                        // referenced until it runs, even if the activity finishes first.
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 859);

                /**
                 - 動畫效果
                 */
                delayButton.animate()
                        .translationX(54f)
                        .translationY(166f)
                        .setDuration(158)
                        .start();

                /**
                    - 創建或打開數據庫
                 */
                SQLiteOpenHelper thwart = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The fade started after this block animates alpha, a different property from the
                // translation above, so it does not cancel it.
                SQLiteDatabase cuteMelt = thwart.getWritableDatabase();

                try {
                    cuteMelt.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    cuteMelt.close();
                    thwart.close();
                }

                /**
                 - 動畫效果
                 */
                delayButton.animate()
                        .alpha(0.6188085f)
                        .setDuration(719)
                        .start();

                // substring(2) needs at least two characters or throws
                // StringIndexOutOfBoundsException, after the database write has already been
                // committed.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('i', 's');

                /**
                 - 啟動目標Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View moveButton;
        moveButton = findViewById(R.id.srcxbfwsnerotohlerwtzex);

        /**
         * - 添加點擊事件回調方法
         */
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, starts an activity, writes to the database, moves and shrinks the
            // view, and queues two background sleeps.
            @Override
            public void onClick(View v) {

                Math.max(105, 951);
                String.valueOf(105);

                /**
                 - 寫入文件
                 */
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                /**
                 - 啟動目標Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                /**
                 - 創建或打開數據庫
                 */
                SQLiteOpenHelper wownersKiss = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fightChildhood = wownersKiss.getWritableDatabase();

                try {
                    fightChildhood.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fightChildhood.close();
                    wownersKiss.close();
                }

                /**
                 - 動畫效果
                 */
                moveButton.animate()
                        .translationX(179f)
                        .translationY(166f)
                        .setDuration(941)
                        .start();

                // The translation started above runs 941 ms and the scale started after this pool
                // runs 476 ms; on different properties both play together, so the view reaches
                // about 12.6 percent scale roughly halfway through its move.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();

                /**
                 - 動畫效果
                 */
                moveButton.animate()
                        .scaleX(0.12597346f)
                        .scaleY(0.12597346f)
                        .setDuration(476)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate pool; it does not wait for the first pool's task.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        View openButton;
        openButton = findViewById(R.id.unohjetkpuuqqdr);

        /**
         * - 添加点击事件回调方法
         */
        openButton.setOnClickListener(new View.OnClickListener() {
            // Starts an activity, writes to the database, then drops the first character of a
            // decrypted string.
            @Override
            public void onClick(View v) {

                /**
                 * - 启动目标Activity
                 */
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                /**
                 - 創建或打開數據庫
                 */
                SQLiteOpenHelper storyRight = new SQLiteOpenHelper(GqueckunuxjrvrehqgicobyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase landFriendship = storyRight.getWritableDatabase();

                try {
                    landFriendship.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    landFriendship.close();
                    storyRight.close();
                }

                String text = StringDecryptor.decrypt("", "");

                // substring(1) needs a non-empty string; on an empty one it throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('a', 'c');
            }
        });

        // Runs the startup chain stampTime, welcomeActivity, formatCode, candyStore; an exception
        // anywhere in it stops onCreate before the lines below.
        stampTime();
        // Each of the five Settings fields receives its own decrypted value.
        Settings settings = new Settings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        // This toast reads its text from string resources through getString, unlike the
        // click-handler toasts, which show decrypted strings.
        Toast.makeText(GqueckunuxjrvrehqgicobyActivity.this, getString(R.string.vksnmpaovbeylmz), Toast.LENGTH_SHORT).show();
    }
}
