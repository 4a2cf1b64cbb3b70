/*
 * Wires up a screen in which each tappable view gets its own click handler. A handler runs a fixed
 * sequence of side effects chosen from these: opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement with two bound values; writing, deleting or opening
 * files in the app's private files directory; launching activities of this package by class name;
 * starting view property animations; and handing short sleeps to one-shot thread pools. Every
 * database name, SQL text, file name, file content and target class comes from
 * StringDecryptor.decrypt at the moment it is used. The handlers share no fields, and each
 * captures only its own view and the activity as Context. After the handlers are wired, onCreate
 * runs a small helper chain, fills a SettingsHolder3 and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config9.SettingsHolder3;

/**
 * The class declares no fields, so all state lives in locals captured by the anonymous listeners.
 * Each click therefore starts from nothing and runs the same steps again rather than building on a
 * previous click.
 */
public class ClickActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The views looked up below exist only
        // after the next line inflates the layout. findViewById returns null for an id missing
        // from that layout, and the chained setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkdyaflddyedcoxbxfogvth);
        // First handler: a database write, a launch, a second write, a file delete, a second
        // launch, a third write, then two background sleeps. Everything except the sleeps runs on
        // the main thread inside this one click.
        findViewById(R.id.uxzhphrhzxklfdqapvbvjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with database version 1.
                // getWritableDatabase creates or opens the named file in the app's database
                // directory. The onCreate below runs only when that file is new (stored version
                // 0). onUpgrade runs only when the requested version exceeds the stored one, which
                // cannot happen while every helper here passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format inserts the second decrypted string into the first one's
                        // format slot to build the schema statement. Because this runs only when
                        // the file is first created, editing it later does not change an existing
                        // database unless the version number is raised and onUpgrade handles the
                        // change.
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened. That
                // happens before the try, so nothing is left to close on that path. The exception
                // leaves onClick and skips every later step of the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? markers in order with the
                    // two decrypted values. Passing more values than the statement has markers
                    // makes the call throw.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and the
                    // exception still propagates after the close. Closing both the database and
                    // the helper leaves nothing open between clicks, so the next helper reopens
                    // the file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this package's name and a class name supplied at runtime
                // builds an explicit intent. If no activity with that class is declared,
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns to the main loop, so the database and file work below still finishes
                // before that screen is shown.
                startActivity(intent);
                // A separate helper instance with the same pattern. Whether it reaches the same
                // database file as the one above depends only on the decrypted name it receives.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The name resolves inside getFilesDir, the app's private internal directory. A
                // name containing separators would point into a subdirectory there.
                File fileFive = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false instead of throwing when the file cannot be removed. That
                // result is not checked, so the click carries on either way.
                if (fileFive.exists()) {
                    fileFive.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool's core size is 3, but only one task is submitted, so a single worker
                // thread starts and the 14 ms sleep runs there instead of on the main thread.
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the thread ends. The handler does not wait for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('n', 'r');
                // Same pattern with core size 2 and an 85 ms sleep. It is independent of the pool
                // above, so both sleeps may overlap.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // The view is kept in a local so the listener can animate it. The anonymous class may
        // capture it only because it is never reassigned.
        View tvvTwo = findViewById(R.id.kpiqfjuojazwwyvgyq);
        tvvTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second handler: a database write, two background sleeps around a fade, a second
                // write, then a launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler5.shutdown();
                // alpha takes an absolute target. The first click fades the view from its current
                // alpha (1 by default) to about 0.92 over 587 ms. Later clicks animate from 0.92
                // to 0.92, which shows no change.
                tvvTwo.animate().alpha(0.91985416F).setDuration(587L).start();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler6.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The launch comes only after both writes have completed. If either write throws,
                // no activity is started.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.qseuzcclvhnbwtekrsrwji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third handler: a database write, a full overwrite of one private file, then a
                // second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileThree = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer jjMetaSaverWriterJiaThree = null;
                try {
                    try {
                        // FileWriter without the append flag creates the file or truncates it to
                        // empty. Each click therefore replaces the whole content with the
                        // decrypted text instead of adding to it. Characters are encoded with the
                        // platform default charset.
                        jjMetaSaverWriterJiaThree = new FileWriter(fileThree);
                        jjMetaSaverWriterJiaThree.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The writer is null only when its constructor failed, so close is attempted
                    // only on an opened writer. close flushes buffered characters, which means
                    // text that reached only the buffer is written to disk here. A failure during
                    // close is also printed and not rethrown.
                    if (jjMetaSaverWriterJiaThree != null) try{
                        jjMetaSaverWriterJiaThree.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.wchfnngjfuwfgilq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth handler: a launch, a write, a launch, a write. Both launches are queued
                // in order, so the second activity ends up on top of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper53 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db54 = helper53.getWritableDatabase();
                try {
                    db54.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db54.close();
                    helper53.close();
                }
            }
        });
        findViewById(R.id.dxqipraftrcaovgeinxntr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth handler: one sleep on a single-thread pool, a launch, then opening one
                // file if it exists.
                ScheduledExecutorService scheduler55 = Executors.newScheduledThreadPool(1);
                scheduler55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler55.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                File fileFour = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader59 = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises no
                    // exception and leaves nothing to close. FileReader can still throw
                    // FileNotFoundException, an IOException, for a directory or an unreadable
                    // path, and the catch prints it.
                    if (fileFour.exists()) reader59 = new FileReader(fileFour);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the only observable effect of this
                    // block is opening the file.
                    if (reader59 != null) try {
                        reader59.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View ivvFive = findViewById(R.id.dalhretdmngbhaspisjpfx);
        ivvFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. Repeated clicks therefore send the view to the same
                // targets.
                ivvFive.animate().translationX(174.0F).translationY(116.0F).setDuration(344L).start();
                Math.max(794, 227);
                String.valueOf(794);
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduler70 = Executors.newScheduledThreadPool(1);
                scheduler70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler70.shutdown();
                // Scales both axes to 1.523199 around the view's pivot, which is its centre by
                // default, over 317 ms. Scale is a separate property from translation, so this
                // runs alongside the translation animation.
                ivvFive.animate().scaleX(1.523199F).scaleY(1.523199F).setDuration(317L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // A new ViewPropertyAnimator animation on a property that is already animating
                // cancels the earlier one for that property. Within a single click the view
                // therefore ends at offset (29, 197) over 763 ms, not at (174, 116).
                ivvFive.animate().translationX(29.0F).translationY(197.0F).setDuration(763L).start();
            }
        });
        View cpvFour = findViewById(R.id.mmkuobieajdzbummujwzb);
        cpvFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth handler: a database write, a scale-up, then a second write.
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try {
                    db99.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db99.close();
                    helper99.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('d', 'b');
                // Scales to about 1.21 over 458 ms. The second database write below runs
                // synchronously on the main thread, so no animation frame is drawn until this
                // handler returns.
                cpvFour.animate().scaleX(1.2113578F).scaleY(1.2113578F).setDuration(458L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper104 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db104 = helper104.getWritableDatabase();
                try {
                    db104.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db104.close();
                    helper104.close();
                }
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(0);
                otherText.replace('j', 'o');
            }
        });
        View llvSix = findViewById(R.id.pzyalelejblawssha);
        llvSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seventh handler: opens one file if it exists, sleeps on a background pool, then
                // moves the view.
                File fileSix = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader105 = null;
                try {
                    if (fileSix.exists()) reader105 = new FileReader(fileSix);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader105 != null) try {
                        reader105.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('c', 'i');
                ScheduledExecutorService scheduler106 = Executors.newScheduledThreadPool(4);
                scheduler106.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler106.shutdown();
                // Moves the view to offset (105, 151) over 377 ms. Once it is there, further
                // clicks leave it in place because the targets are absolute.
                llvSix.animate().translationX(105.0F).translationY(151.0F).setDuration(377L).start();
            }
        });
        View tvvSeven = findViewById(R.id.mllfwbdzqnldwhmqokyslu);
        tvvSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth handler: two background sleeps, a rotation, two probes that open a file,
                // a launch, a move and a database write, in that order.
                ScheduledExecutorService scheduler110 = Executors.newScheduledThreadPool(2);
                scheduler110.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler110.shutdown();
                // Rotates to an absolute 12 degrees over 35 ms. Later clicks keep the view at 12
                // degrees.
                tvvSeven.animate().rotation(12.0F).setDuration(35L).start();
                ScheduledExecutorService scheduler112 = Executors.newScheduledThreadPool(3);
                scheduler112.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler112.shutdown();
                File fileSixSeven = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader114 = null;
                try {
                    if (fileSixSeven.exists()) reader114 = new FileReader(fileSixSeven);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader114 != null) try {
                        reader114.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent115 = new Intent();
                intent115.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent115);
                File fileSeven = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves to offset (40, 153) over 408 ms. This translation runs alongside the
                // rotation above because the two touch different properties.
                tvvSeven.animate().translationX(40.0F).translationY(153.0F).setDuration(408L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('f', 'c');
                SQLiteOpenHelper helper120 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db120 = helper120.getWritableDatabase();
                try {
                    db120.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db120.close();
                    helper120.close();
                }
                // A second existence-guarded open. Its file name is decrypted independently, so it
                // may or may not match the one opened earlier in this click.
                File fileSevenEight = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader121 = null;
                try {
                    if (fileSevenEight.exists()) reader121 = new FileReader(fileSevenEight);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader121 != null) try {
                        reader121.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ldhhxdlyrctxyxtuybielw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileSixEight = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper122 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Ninth handler: a database write followed by a guarded open of one file. If the
                // write throws, the file is never opened.
                SQLiteDatabase db122 = helper122.getWritableDatabase();
                try {
                    db122.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db122.close();
                    helper122.close();
                }
                File fileSix123 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader124 = null;
                try {
                    if (fileSix123.exists()) reader124 = new FileReader(fileSix123);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader124 != null) try {
                        reader124.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View tvvEight = findViewById(R.id.feftmsqmbcydfslvzlsyv);
        tvvEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.15 of normal size over 853 ms. The file and database work
                // below blocks the main thread, so this animation does not advance until the
                // handler returns.
                tvvEight.animate().scaleX(0.15177989F).scaleY(0.15177989F).setDuration(853L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileSevenEight = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer jjMetaSaverWriterJiaEightNine = null;
                try {
                    try {
                        // Truncating write again: whatever the file held is replaced by the
                        // decrypted text.
                        jjMetaSaverWriterJiaEightNine = new FileWriter(fileSevenEight);
                        jjMetaSaverWriterJiaEightNine.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (jjMetaSaverWriterJiaEightNine != null) try{
                        jjMetaSaverWriterJiaEightNine.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper127 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db127 = helper127.getWritableDatabase();
                try {
                    db127.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db127.close();
                    helper127.close();
                }
                // Moves to offset (82, 154) over 679 ms. It runs together with the shrink above,
                // which animates scale, so neither cancels the other.
                tvvEight.animate().translationX(82.0F).translationY(154.0F).setDuration(679L).start();
                Intent intent129 = new Intent();
                intent129.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent129);
                SQLiteOpenHelper helper130 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db130 = helper130.getWritableDatabase();
                try {
                    db130.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db130.close();
                    helper130.close();
                }
            }
        });
        View shownView = findViewById(R.id.dbutxntodksugyzh);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tenth handler: a launch, a delayed visibility change, a rotation, then a second
                // launch.
                Intent intent139 = new Intent();
                intent139.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent139);
                // A Handler on the main looper runs the posted runnable on the UI thread 817 ms
                // later. Nothing removes the callback, so it fires even if the launched activity
                // has covered this one by then. Setting VISIBLE on a view that is already visible
                // changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                String str141 = StringDecryptor.decrypt("", "");
                str141.substring(3);
                str141.replace('d', 'g');
                // Rotation is interpolated numerically. From 0 the view turns through 339 degrees
                // over 489 ms instead of taking the short way of -21 degrees. A second click finds
                // it already at 339 and does not move it.
                shownView.animate().rotation(339.0F).setDuration(489L).start();
                Intent intent147 = new Intent();
                intent147.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent147);
            }
        });
        View cpvNine = findViewById(R.id.kghzjgxqdcuruhkb);
        cpvNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eleventh handler: a launch, an overwrite of one file, a database write, then a
                // move.
                String str148 = StringDecryptor.decrypt("", "");
                str148.substring(3);
                str148.replace('j', 's');
                Intent intent149 = new Intent();
                intent149.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent149);
                File fileEight = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer jjMetaSaverWriterJiaEight150 = null;
                try {
                    try {
                        // The file is written after the launch but before the launched screen can
                        // appear, because the launch completes only after this handler returns.
                        jjMetaSaverWriterJiaEight150 = new FileWriter(fileEight);
                        jjMetaSaverWriterJiaEight150.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (jjMetaSaverWriterJiaEight150 != null) try{
                        jjMetaSaverWriterJiaEight150.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str151 = StringDecryptor.decrypt("", "");
                str151.substring(1);
                str151.replace('f', 'd');
                SQLiteOpenHelper helper152 = new SQLiteOpenHelper(ClickActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db152 = helper152.getWritableDatabase();
                try {
                    db152.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db152.close();
                    helper152.close();
                }
                // Moves to offset (154, 142) over 465 ms. This runs only if the database write
                // above did not throw.
                cpvNine.animate().translationX(154.0F).translationY(142.0F).setDuration(465L).start();
            }
        });

        // Runs after all the listeners are set. The chain goes from laMetaFinderLoadTwo to
        // laMetaScannerSkipTwo to laMetaScannerLogOne and touches none of the views wired above.
        laMetaFinderLoadTwo();
        // A fresh SettingsHolder3 is created every time onCreate runs, including recreation after
        // a configuration change. Its three fields receive separately decrypted strings.
        SettingsHolder3 comNine = new SettingsHolder3();
        comNine.first = StringDecryptor.decrypt("", "");
        comNine.second = StringDecryptor.decrypt("", "");
        comNine.third = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, so it also reappears after a rotation.
        Toast.makeText(this, getString(R.string.daxgqnvzzuxepuyas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString. That uses a fixed English pattern in
     * the device's default time zone.
     */
    public void laMetaScannerLogOne() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    /**
     * Math.sqrt(765) is about 27.659, and squaring the rounded double returns 765 or a value one
     * rounding step away. It then hands off to laMetaScannerLogOne.
     */
    public void laMetaScannerSkipTwo() {
        double squared = Math.pow(Math.sqrt(765), 2);
        laMetaScannerLogOne();
    }

    /**
     * Builds a TextView with the activity as Context but never adds it to a view hierarchy.
     * setVisibility and setEnabled therefore change only that object's state and draw nothing. It
     * then calls laMetaScannerSkipTwo.
     */
    public void laMetaFinderLoadTwo() {
    TextView tvvHidden = new TextView(this);
    tvvHidden.setVisibility(View.VISIBLE);
    tvvHidden.setEnabled(false);
    laMetaScannerSkipTwo();
    }

}
