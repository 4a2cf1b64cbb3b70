/*
 * Inflates one layout and gives each of its buttons a click handler that runs synchronously on the
 * UI thread. The handlers mix view animations, explicit intents to other activities of this
 * package, SQLite writes and file checks, writes or deletions under getFilesDir(). Database names,
 * SQL text, bind values, file names and class names all come from StringDecryptor.decrypt.
 * Handlers keep no fields, so the only state they share is what they leave on disk, which makes
 * the order of clicks matter. onCreate must call setContentView before any findViewById, and it
 * runs prepare, setupModel and a closing toast only after every listener is registered.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigHolder3;

/**
 * Declares no fields: each listener keeps its own locals, and anything that outlives a click is
 * either a view property set by an animation or a database or file in the app's private storage.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a ProgressBar bound to this activity's context, set to VISIBLE and disabled; this
     * method does not add it to the content view.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Called from onCreate, so any exception thrown here ends onCreate before setupModel and the
     * closing toast run.
     */
    public void prepare() {
        String code = StringDecryptor.decrypt("", "");
        // The transformed string is not stored. substring(4) throws
        // StringIndexOutOfBoundsException when the decrypted text has fewer than four characters,
        // and that would end onCreate at this point.
        code.substring(4).toUpperCase();
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without the layout inflated, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qhkuwbwxouyzogxx);

        // Declared final so the anonymous listener can capture it and animate this same view. A
        // missing id in the layout gives null here and a crash on the next line.
        final View btn_nqju = findViewById(R.id.nqjulvvjpdtltixfv);
        btn_nqju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throwaway helper created on every click. Version 1 is fixed, so onCreate below
                // fires only when no database file of that name exists yet. Later clicks reopen
                // the existing file and skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by filling the one %s-style argument of
                        // the decrypted template with the second decrypted string, then runs it.
                        // An error in the resulting SQL makes getWritableDatabase throw.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread, and
                // triggers onCreate on first use. It throws SQLiteException if the database cannot
                // be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decrypted values to the statement's
                    // placeholders in order. The statement must have exactly two ? markers and
                    // must not be a query that returns rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws. The
                    // exception still propagates out of onClick, so the second database step and
                    // the animation after it do not run.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY animate to an absolute factor, not a relative one. The first
                // click shrinks the button to about 55% over 476 ms, and later clicks start and
                // end at that same value, so nothing visibly changes.
                btn_nqju.animate().scaleX(0.5539633f).scaleY(0.5539633f).setDuration(476).start();

                // Repeats the same helper, open, bind and close sequence. If the decrypted
                // database name matches the first one, the file now exists and this helper's
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View btn_bicv = findViewById(R.id.bicvibiaanghangtihaaxlzy);
        btn_bicv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // 按钮点击缩放动画
                btn_bicv.animate().scaleX(0.38219583f).scaleY(0.38219583f).setDuration(123).start();

                // Constructing a File only builds a path; nothing on disk is created, checked or
                // changed.
                File folder = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View btn_mztp = findViewById(R.id.mztplidoirbnpohaidgy);
        btn_mztp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String scriptStr = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters, or it throws before any database
                // work in this handler. replace swaps every 'q' for 'n' in what remains.
                scriptStr = scriptStr.substring(4).replace('q', 'n');

                // The single-thread pool gets one task that sleeps 56 ms. shutdown() lets the
                // queued task finish and then ends the thread, and the click returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(56));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The path is resolved inside the app's private files directory, so it needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // 仅在文件存在时打开并立即关闭
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Swallows an open or close failure, such as a path that exists but is a
                    // directory, so the database step below still runs.
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Picks the larger constant: max(892, 713) is 892, and valueOf turns it into
                // "892".
                int n = Math.max(892, 713);
                String.valueOf(n);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast text comes from another decrypt
                // call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn_uhdo = findViewById(R.id.uhdoeuspfrzbaiej);
        btn_uhdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String scriptStr = StringDecryptor.decrypt("", "");
                // substring(1) drops only the first character and throws on an empty string. Every
                // 'y' then becomes 'p'.
                scriptStr = scriptStr.substring(1).replace('y', 'p');
                // rotation sets an absolute angle, so the first click turns the button to 69
                // degrees over 402 ms and repeat clicks leave it there.
                btn_uhdo.animate().rotation(69).setDuration(402).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creation rule as the other helpers: it runs only for a database
                        // file that does not exist yet.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent6 = new Intent();
                // setClassName with this app's package makes an explicit intent. A class name not
                // declared in the manifest makes startActivity throw ActivityNotFoundException,
                // and the rest of the handler is skipped.
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The new activity is only queued, so the code
                // below still runs while this activity is in the foreground.
                startActivity(intent6);

                String scriptStr1 = StringDecryptor.decrypt("", "");
                // substring(3) needs three or more characters. 'l' is replaced by 'f' in the
                // remainder.
                scriptStr1 = scriptStr1.substring(3).replace('l', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click. Both activities are pushed and the later one
                // ends on top, with the earlier one left under it in the back stack.
                startActivity(intent2);

                // The database work here happens after both launches were requested but before
                // either activity is shown, because the UI thread is busy until onClick returns.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        final View btn_wtax = findViewById(R.id.wtaxichxhwsjvjyskboyf);
        btn_wtax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs after the helper created or opened the file. If the bound values break
                    // a constraint of the table, execSQL throws SQLException and the file write
                    // further down never happens.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path object; the folder is neither created nor checked.
                File folder = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Moves the button to an absolute offset of 176 px right and 198 px down over 9
                // ms, which is almost a jump. A second click finds it already there.
                btn_wtax.animate().translationX(176).translationY(198).setDuration(9).start();
                // 创建要写入的文件对象
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length before writing. The file therefore holds only the latest decrypted
                    // text, never appended copies.
                    fileWriter = new FileWriter(file);
                    // 写入字符串内容
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failure to create or write is only printed. Whatever was written before
                    // the error stays in the truncated file.
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffer, so the text reaches disk only
                            // here. The nested try keeps a close failure from escaping the finally
                            // block.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the other pools: one background sleep of 82 ms, shut down right
                // away, and the click does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(82));
                service.shutdown();
            }
        });
        final View btn_ezpr = findViewById(R.id.ezprjhasvrtudhahogq);
        btn_ezpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 83% opacity over 121 ms. It stays at that value,
                // because nothing in this class sets alpha back.
                btn_ezpr.animate().alpha(0.83272254f).setDuration(121).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View btn_pfnr = findViewById(R.id.pfnrfjflwipxcuy);
        btn_pfnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A pool of two threads receives a single task, so only one thread does work
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(15));
                service.shutdown();

                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Skips delete for a missing file. If delete fails, for instance on a non-empty
                // directory, the handler carries on without noticing.
                if (f.exists()) {
                    f.delete();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // max(343, 228) gives 343, which becomes "343".
                int n = Math.max(343, 228);
                String.valueOf(n);

                // Fades to about 63% opacity over 773 ms.
                btn_pfnr.animate().alpha(0.62700665f).setDuration(773).start();

                // Each of these pools is created and shut down inside the click, so no thread
                // outlives its short sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(() -> SystemClock.sleep(75));
                service1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(() -> SystemClock.sleep(98));
                service2.shutdown();

                Intent intent = new Intent();
                // Launched last, so after the two database writes this activity is the one the
                // user sees.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View btn_amlx = findViewById(R.id.amlxpzwrerbwafoxpofi);
        btn_amlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String scriptStr = StringDecryptor.decrypt("", "");
                // substring(3) needs three characters. Replacing 'n' with 'n' leaves the remainder
                // as it is.
                scriptStr = scriptStr.substring(3).replace('n', 'n');
                // Grows the button to about 1.89 times its size over 76 ms. Repeat clicks keep
                // that size.
                btn_amlx.animate().scaleX(1.8941892f).scaleY(1.8941892f).setDuration(76).start();

                String scriptStr2 = StringDecryptor.decrypt("", "");
                // substring(2) needs two characters; each 'v' becomes 'f'.
                scriptStr2 = scriptStr2.substring(2).replace('v', 'f');
            }
        });
        final View btn_qnuy = findViewById(R.id.qnuyoricsroknvfxfclgidob);
        btn_qnuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of three launches in this click. With standard launch modes each one
                // adds an activity, and the third ends on top.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(19));
                service.shutdown();
                int n = Math.max(465, 452);
                // max(465, 452) is 465, so s is "465".
                String s = String.valueOf(n);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // 延时重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread through the main looper about 668 ms after the
                        // click, even if this activity has been left by then. It sets VISIBLE
                        // whatever the button's visibility is at that moment.
                        btn_qnuy.setVisibility(View.VISIBLE);
                    }
                }, 668);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String scriptStr3 = StringDecryptor.decrypt("", "");
                // substring(3) needs three characters; 'x' becomes 'e'.
                scriptStr3 = scriptStr3.substring(3).replace('x', 'e');
                // Slides the button to 97 px right and 50 px down over 728 ms. This starts right
                // away, while the posted visibility change lands 668 ms later.
                btn_qnuy.animate().translationX(97).translationY(50).setDuration(728).start();
            }
        });
        // Not final because its listener never refers to the button itself.
        View btn_bpkl = findViewById(R.id.bpklukpqolvfhmygmikkar);
        btn_bpkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(78));
                service.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the decrypted database name has no file yet; otherwise
                        // the existing table is reused.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // max(122, 935) is 935, while valueOf receives the literal 122 and yields "122".
                Math.max(122, 935);
                String.valueOf(122);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched after the database write. A missing target class throws, so the second
                // launch and the pool after it do not run.
                startActivity(intent);

                File folder = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String scriptStr1 = StringDecryptor.decrypt("", "");
                // substring(3) needs three characters; 'g' becomes 'h'.
                scriptStr1 = scriptStr1.substring(3).replace('g', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> SystemClock.sleep(74));
                service1.shutdown();
            }
        });
        final View btn_ykiq = findViewById(R.id.ykiqtzhioxewebtwivaxdacr);
        btn_ykiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion comes before any other step, so a later handler that checks for
                // this same path with exists() finds nothing.
                if (file.exists()) {
                    //删除文件
                    file.delete();
                }
                String scriptStr = StringDecryptor.decrypt("", "");
                // substring(0) returns the full text; every 'a' becomes 'l'.
                scriptStr = scriptStr.substring(0).replace('a', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested before the database write, yet the new activity appears
                // only after this onClick returns.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String scriptStr1 = StringDecryptor.decrypt("", "");
                scriptStr1 = scriptStr1.substring(3).replace('o', 'k');
                // Turns the button to 309 degrees over 941 ms, the longest animation in this
                // class.
                btn_ykiq.animate().rotation(309f).setDuration(941).start();

                String scriptStr3 = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole string; 'j' becomes 'r'.
                scriptStr3 = scriptStr3.substring(0).replace('j', 'r');
            }
        });
        final View btn_tvvh = findViewById(R.id.tvvhdmitfsowwegbsc);
        btn_tvvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write happens first here, so a throwing execSQL stops the handler
                // before the file check and both launches.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Reader reader = null;
                try {
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Opening is tried only for an existing path. The reader is closed straight
                    // away, and an IOException from either step is printed and ignored.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Grows the button to about 1.63 times its size over 661 ms. It starts between the
                // two launch requests, while both activities are still pending.
                btn_tvvh.animate().scaleX(1.6278558f).scaleY(1.6278558f).setDuration(661).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch ends on top of the first.
                startActivity(intent1);
            }
        });
        final View btn_odlj = findViewById(R.id.odljzclpuxakcenbfjblxmyii);
        btn_odlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fz = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes before the database steps. If the two decrypted file names match, the
                // path on the next File line refers to a file that no longer exists.
                if (fz.exists()) {
                    //删除文件
                    fz.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File folder = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotates to an absolute 127 degrees over 75 ms.
                btn_odlj.animate().rotation(127f).setDuration(75).start();
                File f =  new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // One background sleep of 94 ms, started between the two database writes. The
                // second write does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(94));
                service.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        final View btn_xxeq = findViewById(R.id.xxeqiskcxwahwtvyjyzwif);
        btn_xxeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(61));
                service.shutdown();

                // The launch comes before both database writes, which still finish on the UI
                // thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Moves the button to 80 px right and 55 px down over 8 ms.
                btn_xxeq.animate().translationX(80).translationY(55).setDuration(8).start();

                // The second write repeats the open, bind and close cycle. If its name matches
                // dbHelper4's, it reopens the file that helper just closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after every listener is attached, so a throw from prepare leaves the buttons wired
        // but skips setupModel and the toast.
        prepare();
        setupModel();
        // The message comes from a string resource rather than from the decryptor. It shows once
        // per onCreate, including each time the activity is recreated.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.ncldteohwlfbrhloekjrlhrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh ConfigHolder3 on each call and fills its one-letter fields a through s from
     * separate decrypt calls.
     */
    private ConfigHolder3 setupModel() {
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        // Each field gets the result of its own decrypt call, and the assignment order, a first
        // and s last, is the order those calls run.
        configHolder3.a = StringDecryptor.decrypt("", "");
        configHolder3.b = StringDecryptor.decrypt("", "");
        configHolder3.c = StringDecryptor.decrypt("", "");
        configHolder3.d = StringDecryptor.decrypt("", "");
        configHolder3.e = StringDecryptor.decrypt("", "");
        configHolder3.f = StringDecryptor.decrypt("", "");
        configHolder3.g = StringDecryptor.decrypt("", "");
        configHolder3.h = StringDecryptor.decrypt("", "");
        configHolder3.i = StringDecryptor.decrypt("", "");
        configHolder3.j = StringDecryptor.decrypt("", "");
        configHolder3.k = StringDecryptor.decrypt("", "");
        configHolder3.l = StringDecryptor.decrypt("", "");
        configHolder3.m = StringDecryptor.decrypt("", "");
        configHolder3.n = StringDecryptor.decrypt("", "");
        configHolder3.o = StringDecryptor.decrypt("", "");
        configHolder3.p = StringDecryptor.decrypt("", "");
        configHolder3.q = StringDecryptor.decrypt("", "");
        configHolder3.r = StringDecryptor.decrypt("", "");
        configHolder3.s = StringDecryptor.decrypt("", "");
        // Returns the populated holder; setupModel itself keeps no reference to it.
        return configHolder3;
    }
}
