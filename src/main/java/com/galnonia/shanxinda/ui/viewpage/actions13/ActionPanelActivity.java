/*
 * Shows one screen: onCreate inflates a layout, attaches click listeners to fourteen of its views,
 * then builds a disabled input field, fills a StringHolder and shows a toast. The listeners share
 * no fields. What links them is the app's private files directory and its SQLite databases, which
 * several of them write to, delete from or probe, and the activity itself, which they use as
 * Context and to start other activities of this package by class name. Every file name, database
 * name, SQL text, bind value, listener toast text and target class name comes from
 * StringDecryptor.decrypt at the moment it is used. All listener work runs on the main thread
 * except the short sleeps handed to throwaway executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import holders.StringHolder;

/**
 * Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries from one click to the next except files, databases and view
 * properties.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates an EditText with this activity as its Context and marks it visible but disabled, so
     * it cannot take focus or typed input. It is held only in a local variable.
     */
    public void createDisabledEditText() {
        android.widget.EditText disabledEditText1  = new android.widget.EditText(this);
        disabledEditText1.setVisibility(View.VISIBLE);
        disabledEditText1.setEnabled(false);
    }

    // Decodes a string (result unused), then builds the disabled input field.
    public void initDisabledInput() {
        // substring(2) needs the returned string to have at least two characters. A shorter one
        // throws StringIndexOutOfBoundsException, and since nothing here catches it, it escapes
        // into onCreate.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        createDisabledEditText();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity enforces the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_prbqttqmyjpfuhhereub);

        // Kept in a local so both the listener and the delayed Runnable can capture it as an
        // effectively final variable.
        View backBtn1 = findViewById(R.id.wrovczvfzsomemueoy);
        backBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int userId1 = 442;
                int orderId1 = 514;
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a class name from StringDecryptor. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click handler does not run.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                View targetView1 = backBtn1;
                // Posted to the main looper, it fires 856 ms after the click, long after this
                // handler has returned and both start requests have been made. It only sets the
                // button visible, which changes nothing if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 856);
                int maxVal1 = Math.max(userId1, orderId1);
                String maxStr1 = String.valueOf(userId1);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle, so every click animates the button to 189
                // degrees over 298 ms rather than adding to its current angle.
                targetView1.animate().rotation(189f).setDuration(298).start();
                // Names a file in the app's private files directory. It is removed only when
                // exists() reports it present, so a missing file is simply skipped.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A second start request in the same click, made after the toast, animation and
                // deletion. It throws in the same way if its class is not declared.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View dealerItem1 = findViewById(R.id.jrwepqcktgtqttipz);
        dealerItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two start requests are made in this click, each with its own Intent and class
                // name. A failure in the first stops the second from being attempted.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                int userId2 = 968;
                int orderId2 = 629;
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                int maxVal2 = Math.max(userId2, orderId2);
                String maxStr2 = String.valueOf(userId2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); it neither opens nor
                // creates anything on disk.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View visitorItem1 = findViewById(R.id.gmkyxqiielozkjqdrdzv);
        visitorItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires at least two characters or StringIndexOutOfBoundsException
                // aborts this click. replace returns a new string and leaves s1 as it was.
                String s1 = StringDecryptor.decrypt("", "");
                String t2 = s1.substring(2);
                String t3 = s1.replace('l', 'h');
                // A fresh executor per click: execute queues one 50 ms sleep off the UI thread so
                // the click returns at once. shutdown right after lets that queued task finish but
                // refuses new ones, so the worker thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService bgExec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                bgExec1.shutdown();
            }
        });

        // The view is not kept because this handler never touches it.
        findViewById(R.id.vkvltcqmgdefjkrng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // text in the platform default charset. An IOException is printed and the
                    // handler carries on to the database work.
                    fileWriter1 = new FileWriter(file3);
                    fileWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed but only one task is submitted, so only one
                // worker is started. shutdown still lets it finish its 69 ms sleep.
                java.util.concurrent.ScheduledExecutorService bgExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                bgExec2.shutdown();
                // Anonymous helper at schema version 1 for a database named by StringDecryptor.
                // Nothing is opened until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, building the schema
                        // from a format template filled with one value. Later opens of an existing
                        // version-1 file skip it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty. With the version fixed at 1, opening a file already at version 1
                    // calls neither this nor onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, running onCreate first when the
                // file is new. A failure here throws before the try block, so the finally below
                // does not run.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The statement is run with two bind values, so its text must hold at least
                    // two ? placeholders or Android throws IllegalArgumentException. The finally
                    // still closes both objects in that case.
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, so each open is paired with a
                    // close inside one click and no handle stays open between clicks.
                    db1.close();
                    dbHelper1.close();
                }
                java.util.concurrent.ScheduledExecutorService bgExec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                bgExec3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                bgExec3.shutdown();
                // Launched only after the file write, the background sleep and the first database
                // statement have all been attempted.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                int leftNum = 348;
                int rightNum = 680;
                int maxVal = Math.max(leftNum, rightNum);
                String str = String.valueOf(leftNum);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper. If its name matches the first one's, it reopens
                // that same file, finds it already at version 1 and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only to check that the file exists and can be opened, then
                // closed at once without reading. A missing file leaves fileReader1 null and skips
                // the close. An open failure is a FileNotFoundException, caught here as
                // IOException.
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file4.exists()) {
                        fileReader1 = new FileReader(file4);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        });

        View internalCard1 = findViewById(R.id.uhcziltqruxmhqshkvateimz);
        internalCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work, so if it throws, the statement, the
                // animation and the background sleep are all skipped.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int maxVal5 = Math.max(297, 539);
                String maxStr5 = String.valueOf(297);
                // translationX and translationY are absolute offsets from the layout position. The
                // card moves to 127 by 105 pixels over 513 ms, and further clicks leave it there.
                internalCard1.animate().translationX(127f).translationY(105f).setDuration(513).start();
                int maxVal6 = Math.max(308, 819);
                String maxStr6 = String.valueOf(308);
                java.util.concurrent.ScheduledExecutorService bgExec4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                bgExec4.shutdown();
            }
        });

        View opticsItem1 = findViewById(R.id.esqciilqzjcnxgkwl);
        opticsItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the item to 51 by 104 pixels over 750 ms. Frames are drawn on the same
                // thread that runs the file and database work below, so visible movement only
                // begins once this handler returns.
                opticsItem1.animate().translationX(51f).translationY(104f).setDuration(750).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file and writes the text. Errors are printed, and
                    // the finally closes the writer if it was opened.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close cycle as the other helpers, run after the toast has
                // been shown.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.qrwvqhdzpdifpddgpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before either launch, so an exception from it skips both
                // start requests and the background sleep.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Two start requests bracket an 86 ms background sleep. The sleep runs off the UI
                // thread, so it does not hold back the second request.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                java.util.concurrent.ScheduledExecutorService bgExec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                bgExec5.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
            }
        });

        View marqueeCard1 = findViewById(R.id.usqcyhakmncorgqpvwroeio);
        marqueeCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread executor for one 64 ms sleep, shut down right after submission so
                // its thread ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService bgExec6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                bgExec6.shutdown();
                String s7 = StringDecryptor.decrypt("", "");
                String t8 = s7.substring(0);
                String t9 = s7.replace('r', 'r');
                // Scales the card by about 1.27 on both axes over 624 ms. The rotation started
                // further down animates a different property, so it runs alongside this scale
                // instead of cancelling it.
                marqueeCard1.animate().scaleX(1.2681183f).scaleY(1.2681183f).setDuration(624).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                // animate() hands back the same animator, so this start covers only the rotation
                // to 268 degrees, with its own 306 ms duration.
                marqueeCard1.animate().rotation(268f).setDuration(306).start();
                String s10 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters or StringIndexOutOfBoundsException
                // ends this click before the file write.
                String t11 = s10.substring(4);
                String t12 = s10.replace('i', 'q');
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Creates or truncates the file and writes the text. Any IOException is
                    // printed, and the writer is closed in the finally when it was opened.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
            }
        });

        View mediaControl1 = findViewById(R.id.yhlvljigvbqlbbjhxyojssb);
        mediaControl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s13 = StringDecryptor.decrypt("", "");
                String t14 = s13.substring(0);
                String t15 = s13.replace('p', 'l');
                // The first of two separate helpers in this click. Each one opens, runs its
                // statement and closes before the next begins.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String s16 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, or the executor and everything
                // after it are skipped.
                String t17 = s16.substring(3);
                String t18 = s16.replace('v', 'j');
                // Four threads are allowed but one task is submitted, so one worker runs the 76 ms
                // sleep and exits after shutdown.
                java.util.concurrent.ScheduledExecutorService bgExec7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                bgExec7.shutdown();
                int userId4 = 744;
                int orderId4 = 574;
                int maxVal8 = Math.max(userId4, orderId4);
                String maxStr8 = String.valueOf(userId4);
            }
        });

        View lockerCard1 = findViewById(R.id.hmudqxksthwaujucdvvbgke);
        lockerCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, so it still shows even if a later start request throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);
                // Rotates the card to an absolute 323 degrees over 815 ms, between the two start
                // requests.
                lockerCard1.animate().rotation(323f).setDuration(815).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
            }
        });

        View tiltCard1 = findViewById(R.id.gtuzjoewsowvodhokuilibznu);
        tiltCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s22 = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character, or StringIndexOutOfBoundsException
                // skips the animation and the launch.
                String t23 = s22.substring(1);
                String t24 = s22.replace('j', 'l');
                // Rotates to an absolute 124 degrees over 635 ms before the launch is requested.
                tiltCard1.animate().rotation(124f).setDuration(635).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);
            }
        });

        findViewById(R.id.rzwhhaasdlcrcjnbwelsxld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers with a launch between them. If the first database step throws,
                // neither the launch nor the second helper runs.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent16);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                int userId8 = 679;
                int orderId8 = 205;
                int maxVal12 = Math.max(userId8, orderId8);
                String maxStr12 = String.valueOf(userId8);
                // Existence-and-open probe. The reader is closed right away when the file can be
                // opened, and nothing is read from it.
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
            }
        });

        View translateCard1 = findViewById(R.id.kqrmpurcszvdgftoi);
        translateCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the card to 188 by 106 pixels from its layout position over 475 ms, then
                // probes a file.
                translateCard1.animate().translationX(188f).translationY(106f).setDuration(475).start();
                // The file is opened only if it exists and is closed at once. An IOException is
                // printed instead of being thrown.
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file8.exists()) {
                        fileReader3 = new FileReader(file8);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View visitorCard1 = findViewById(R.id.mbdjavfornzfigamdmjx);
        visitorCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int userId9 = 373;
                int orderId9 = 421;
                int maxVal13 = Math.max(userId9, orderId9);
                String maxStr13 = String.valueOf(userId9);
                // Four threads are allowed but only one 21 ms sleep is queued. shutdown lets it
                // complete and then retires the pool.
                java.util.concurrent.ScheduledExecutorService bgExec9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec9.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                bgExec9.shutdown();
            }
        });
        // Runs after every listener is attached. If its substring throws, onCreate ends there and
        // the StringHolder fill and the closing toast are skipped.
        initDisabledInput();


        // StringHolder is filled field by field with seventeen values from StringDecryptor.
        // Because the fields are assigned directly, they must be non-final and reachable from this
        // package.
        StringHolder cfg = new StringHolder();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");
        cfg.third = StringDecryptor.decrypt("", "");
        cfg.fourth = StringDecryptor.decrypt("", "");
        cfg.fifth = StringDecryptor.decrypt("", "");
        cfg.sixth = StringDecryptor.decrypt("", "");
        cfg.seventh = StringDecryptor.decrypt("", "");
        cfg.eighth = StringDecryptor.decrypt("", "");
        cfg.ninth = StringDecryptor.decrypt("", "");
        cfg.tenth = StringDecryptor.decrypt("", "");
        cfg.eleventh = StringDecryptor.decrypt("", "");
        cfg.twelfth = StringDecryptor.decrypt("", "");
        cfg.thirteenth = StringDecryptor.decrypt("", "");
        cfg.fourteenth = StringDecryptor.decrypt("", "");
        cfg.fifteenth = StringDecryptor.decrypt("", "");
        cfg.sixteenth = StringDecryptor.decrypt("", "");
        cfg.seventeenth = StringDecryptor.decrypt("", "");
        // The closing toast text comes from a string resource resolved by getString for the
        // current configuration. It is shown each time onCreate runs, including when the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.mvoofeyenzajphhblrl), Toast.LENGTH_SHORT).show();
    }
}
