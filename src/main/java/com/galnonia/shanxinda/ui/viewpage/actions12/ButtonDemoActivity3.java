/*
 * Builds a screen whose tappable views each run their own fixed sequence of side effects on the
 * main thread. These include view animations, launching activities in this app by class name, and
 * writing, probing or deleting files in the app's internal files directory. Many handlers also run
 * one SQL statement with two bind arguments through a SQLiteOpenHelper created for that tap. No
 * state is shared between listeners: each tap builds and closes its own helper, database handle,
 * writers and thread pools. File names, activity class names, SQL text and most toast messages
 * come from StringDecryptor.decrypt at the moment of use. After the listeners are attached,
 * onCreate calls refreshLabel, fills a local ConfigBean and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity3 extends Activity {

    /**
     * Decrypts a string, then takes its tail from index 3 and upper-cases it; substring(3) throws
     * StringIndexOutOfBoundsException when the decrypted text has fewer than 3 characters, and
     * that exception passes through refreshLabel to its caller.
     */
    public void buildLabel() {
        String decrypt = StringDecryptor.decrypt("", "");
        decrypt.substring(3).toUpperCase();
    }

    /**
     * Squares the square root of 823, which in double arithmetic comes out at or very near 823,
     * then delegates to buildLabel, so any exception from buildLabel reaches onCreate.
     */
    public void refreshLabel() {
        Math.pow(Math.sqrt(823), 2);
        buildLabel();
    }



    /**
     * Inflates the layout, then attaches one click listener per view; listener bodies run only on
     * later taps, so only the calls after the last listener execute during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below, since the lookups search the
        // inflated hierarchy; called earlier, they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jiqglnvvxxvzxyh);
        // Lambda listener: probes a file, runs one SQL statement, shows a toast and starts an
        // activity, in that order, all on the main thread.
        findViewById(R.id.dskewvuweuajsgtfwqvuzkg).setOnClickListener(v -> {
            // getFilesDir() is the app's private internal storage directory; constructing a File
            // only names a path and creates nothing on disk.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Reader reader = null;
            try {
                // Opening only when the file exists avoids the FileNotFoundException that
                // FileReader throws for a missing path; the catch still covers other open
                // failures.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is absent or the open failed, so this check
                // keeps close() from throwing NullPointerException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Helper at schema version 1 with the default cursor factory (null); its onCreate runs
            // only when the database file does not exist yet, so the CREATE statement executes
            // once, not on every tap.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than the
                // one passed to the constructor; with version 1 on both sides it is not reached.
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                }
            };
            // getWritableDatabase creates or opens the file and triggers onCreate on first use; it
            // sits outside the try, so if it throws there is no handle to close and the exception
            // leaves the listener.
            SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

            // The finally closes the database and then the helper even when execSQL throws, so a
            // failed statement does not hold the connection open; the exception itself still
            // propagates out of the click handler.
            try {
                String sql = StringDecryptor.decrypt("", "");
                String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                // execSQL binds the two strings to the statement's placeholders in order; Android
                // throws IllegalArgumentException when more bind arguments are given than the
                // statement has placeholders.
                writableDatabase.execSQL(sql, args);
            } finally {
                writableDatabase.close();
                openHelper.close();
            }

            // Listeners already run on the UI thread, and runOnUiThread executes the Runnable
            // immediately in that case, so the toast is queued before the activity launch below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            // setClassName targets a class inside this app's own package; if no activity with that
            // name is declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // startActivity only requests the launch and returns at once; the new activity appears
            // after this handler has finished.
            startActivity(intent);
        });


        // view1 is captured by the anonymous listener below, which Java allows because the local
        // is never reassigned.
        View view1 = findViewById(R.id.efmnlsmhhmstcwgwvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {

                // rotation(147) animates to an absolute angle, not by an offset, so a tap after
                // the first animation has ended leaves the view at 147 degrees with no visible
                // turn.
                view1.animate().rotation(147).setDuration(696).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs immediately as well, so this toast is queued before the handler goes on to
                // the second launch and the database step.
                ButtonDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second launch in the same tap; the requests are made in call order, and with
                // standard launch modes the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);



                // Math.max(206, 209) evaluates to 209 and has no side effects.
                Math.max(206, 209);

                // 数据库操作开始
                String sqlStr = String.valueOf(206);

                // Independent helper for this tap only; it shares no connection with the lambda
                // listener's helper, and the database is opened and closed anew on every tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here still happens synchronously within this tap, because the two
                // activity launches above have only been requested, not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to 0.5881555 over 699 ms; ViewPropertyAnimator cancels only
                // running animations of the same properties, so the 147-degree rotation started
                // above keeps running alongside.
                view1.animate().scaleX(0.5881555F).scaleY(0.5881555F).setDuration(699).start();
                // Pool of 2 core threads; the one task given to execute starts at once, with no
                // delay, and sleeps 64 ms off the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(64);

                    }
                });

                // shutdown lets the submitted sleep finish but rejects new tasks, after which the
                // pool's threads end; it does not wait, so the handler returns immediately.
                executor1.shutdown();
            }
        });

        // Starts a background sleep, schedules a visibility reset, runs a statement, starts a
        // second background sleep, launches an activity and moves the view.
        View view5 = findViewById(R.id.uhipgrxkxovcdrl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {



                        SystemClock.sleep(7);

                    }
                });

                executor1.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(948, 246) evaluates to 948.
                Math.max(948, 246);
                String sqlStr = String.valueOf(948);
                // A Handler bound to the main Looper runs the Runnable on the UI thread 427 ms
                // later; if the view is already VISIBLE then, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 427);

                // Runs between the two pool submissions, so the first pool's 7 ms sleep may still
                // be going on in the background while this statement runs on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Separate three-thread pool; its 35 ms sleep can overlap with the first pool's 7
                // ms sleep, and neither one blocks this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {


                        SystemClock.sleep(35);

                    }
                });

                executor2.shutdown();

                // Requested after the database has been closed, so the launched activity never
                // sees an open handle from this tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // 原始字符串
                String str = StringDecryptor.decrypt("", "");

                // substring(2) needs the decrypted string to have at least 2 characters; a shorter
                // one throws StringIndexOutOfBoundsException and ends the handler before the
                // animation below.
                int index = 2;
                // 获取从索引 2 到字符串结尾的部分
                str.substring(index);

                str.replace('u', 'm');

                // Moves the view to offsets of 108 px right and 7 px down from its layout position
                // over 295 ms; the values are absolute, so repeated taps do not accumulate.
                view5.animate().translationX(108).translationY(7).setDuration(295).start();


            }
        });

        // Starts four activities in total, rotates the view twice, probes one file, deletes
        // another and runs a statement, all in a single tap.
        View view2 = findViewById(R.id.mjssligievsdnxjlutgxvxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Rotation toward 169 degrees over 959 ms, superseded almost at once by the call
                // below.
                view2.animate().rotation(169).setDuration(959).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Targets the same rotation property, so it cancels the 169-degree animation
                // started just above; the view turns toward 156 degrees over 850 ms and settles
                // there.
                view2.animate().rotation(156).setDuration(850).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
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


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);


                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() guard means delete is called only for a file that is present.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Fourth launch in this tap, requested after the database has been closed in the
                // finally above.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        // Reads the clock twice, rotates the view, overwrites a file, runs a statement and fades
        // the view.
        View view3 = findViewById(R.id.vqwkmengsnprtksqohpuiybfn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {


                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch; concatenation with "" turns the first into decimal text.
                String time1 = new Date().getTime() + "";

                long time2 = System.currentTimeMillis();


                // Rotates to an absolute 89 degrees over 146 ms.
                view3.animate().rotation(89).setDuration(146).start();


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file when missing and truncates it when
                    // present, so each tap replaces the whole content rather than appending; text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; closing flushes the
                    // writer's buffered text to disk, which is why it happens in finally even
                    // after a write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 45 percent opacity over 139 ms; alpha does not affect
                // clickability, so the view still receives taps.
                view3.animate().alpha(0.45365274F).setDuration(139).start();
            }
        });

        // Schedules the view visible, launches an activity, moves the view, runs a statement,
        // launches another activity and starts a background sleep.
        View view4 = findViewById(R.id.qogcwkiujahdzrlvekpsst);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {

                // After 515 ms the main-thread Handler sets the view VISIBLE; by then the 259 ms
                // translation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 515);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Moves the view to offsets of 161 px right and 97 px down over 259 ms.
                view4.animate().translationX(161).translationY(97).setDuration(259).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Two-thread pool whose single task sleeps 80 ms in the background; shutdown below
                // lets it finish and the handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {



                        SystemClock.sleep(80);

                    }
                });

                executor1.shutdown();

            }
        });

        // Rotates, overwrites a file, shows a toast, launches two activities and runs a statement,
        // in that order.
        View view6 = findViewById(R.id.lecsbuqueptmcmco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotates to an absolute 325 degrees over 986 ms.
                view6.animate().rotation(325).setDuration(986).start();

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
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

                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 要截取的字符串
                String originalStr = StringDecryptor.decrypt("", "");
                // substring(4) needs at least 4 characters; a shorter decrypted string throws
                // StringIndexOutOfBoundsException, which ends the handler before both launches and
                // the database step below.
                originalStr.substring(4);

                // 使用replace方法替换字符
                originalStr.replace('q', 'u');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                String originalStr2 = StringDecryptor.decrypt("", "");
                // Same 4-character requirement; a failure here skips the second launch and the
                // statement but not the first launch, which has already been requested.
                originalStr2.substring(4);

                // 要替换的字符和替换后的字符
                // 使用replace方法替换字符
                originalStr2.replace('l', 'o');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Opened only after both launches were requested, so the statement still runs
                // within this tap before either activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the statement first and writes the file only afterwards; an exception from the
        // database step is not caught here, so it would leave the file unwritten.
        View view7 = findViewById(R.id.tqmwupetbluidrdou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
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
            }
        });

        // Overwrites a file, fades the view, schedules it visible after 288 ms and moves it; this
        // handler does no database work.
        View view8 = findViewById(R.id.ffpzggfzasqadjixk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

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

                // Fades to about 27 percent opacity over 243 ms.
                view8.animate().alpha(0.26673132F).setDuration(243).start();

                // Fires at 288 ms, after the 243 ms fade has ended; setVisibility(VISIBLE) does
                // not reset alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是要延迟执行的代码
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 288);

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation uses different properties from the alpha animation, so neither
                // cancels the other; the move to 154 by 23 px takes 586 ms.
                view8.animate().translationX(154).translationY(23).setDuration(586).start();


                // 要截取的字符串
                String originalStr3 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least 3 characters, otherwise it throws
                // StringIndexOutOfBoundsException at the end of this handler.
                originalStr3.substring(3);

                // 使用replace方法替换字符
                originalStr3.replace('i', 'v');

            }
        });

        // Deletes up to three files, each only if it exists, shrinks the view and launches one
        // activity between the deletions.
        View view9 = findViewById(R.id.fxcprhhpxywtlgntmg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }


                // Scales both axes to 0.5445099 over 633 ms.
                view9.animate().scaleX(0.5445099F).scaleY(0.5445099F).setDuration(633).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);


                // startActivity above has returned at once, so this deletion still happens in the
                // same tap, before the launched activity is shown.
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file5.exists()) {
                    file5.delete();
                }

            }
        });

        // Launches two activities, scales the view twice, fades it, runs a statement and
        // overwrites a file.
        View view10 = findViewById(R.id.hhyzlrglahpktugvdodhqru);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent6);
                // 要截取的字符串
                String originalStr5 = StringDecryptor.decrypt("", "");
                // 从索引 0 截取到字符串结尾

                originalStr5.substring(0);

                originalStr5.replace('z', 'n');

                // First scale, to 0.26265764 over 445 ms; the second scale call below cancels it.
                view10.animate().scaleX(0.26265764F).scaleY(0.26265764F).setDuration(445).start();


                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent9);


                // Runs after both launches have been requested and before the file is written, all
                // within this tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 59 percent opacity over 408 ms, alongside the running scale
                // animation.
                view10.animate().alpha(0.5940037F).setDuration(408).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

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

                // Acts on the same scaleX and scaleY properties as the earlier call, so it cancels
                // that 0.26265764 animation; the view ends at about 22 percent size after 918 ms.
                view10.animate().scaleX(0.22215068F).scaleY(0.22215068F).setDuration(918).start();


            }
        });

        // Only reads the clock twice and rotates the view; no file, database or launch work
        // happens on this tap.
        View view11 = findViewById(R.id.ummkocuqanpfsmnhrvexdgtx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {

                String time1 = new Date().getTime() + "";


                long time2 = System.currentTimeMillis();


                // Rotates to an absolute 152 degrees over 623 ms.
                view11.animate().rotation(152).setDuration(623).start();

            }
        });

        // Slightly shrinks the view, starts a 50 ms background sleep and overwrites a file.
        View view12 = findViewById(R.id.gwfzeqbfuwokxsrmondw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Scales both axes to 0.9310198 over 166 ms.
                view12.animate().scaleX(0.9310198F).scaleY(0.9310198F).setDuration(166).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(50);

                    }
                });

                executor1.shutdown();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
            }
        });

        // Moves the view, schedules it visible, launches an activity, runs a statement and
        // launches a second activity.
        View view13 = findViewById(R.id.wqdibdovjgtrqru);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                view13.animate().translationX(148).translationY(99).setDuration(717).start();


                // The 676 ms delay is shorter than the 717 ms translation, so the visibility
                // change runs while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view13.setVisibility(View.VISIBLE);
                    }
                }, 676);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent3);


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });


        // Runs after every listener is attached, so an exception from buildLabel's substring would
        // end onCreate before the ConfigBean fill and the toast.
        refreshLabel();

        // Local ConfigBean whose eleven fields value1 to value11 are each filled, in order, from a
        // separate decrypt call.
        ConfigBean configBean = new ConfigBean();
        configBean.value1 = StringDecryptor.decrypt("", "");
        configBean.value2 = StringDecryptor.decrypt("", "");
        configBean.value3 = StringDecryptor.decrypt("", "");
        configBean.value4 = StringDecryptor.decrypt("", "");
        configBean.value5 = StringDecryptor.decrypt("", "");
        configBean.value6 = StringDecryptor.decrypt("", "");
        configBean.value7 = StringDecryptor.decrypt("", "");
        configBean.value8 = StringDecryptor.decrypt("", "");
        configBean.value9 = StringDecryptor.decrypt("", "");
        configBean.value10 = StringDecryptor.decrypt("", "");
        configBean.value11 = StringDecryptor.decrypt("", "");

        // Shows a short toast from a string resource, the one message here not produced by
        // StringDecryptor; it appears as soon as onCreate runs, before any tap.
        Toast.makeText(this, getString(R.string.fdkswwtnidjkviivjnawnt), Toast.LENGTH_SHORT).show();
    }


}
