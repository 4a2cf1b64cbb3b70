/*
 * Builds a screen of clickable views whose listeners run fixed sequences of local work on the main
 * thread. That work opens SQLite databases through inline helpers, runs one bound statement, and
 * closes them. It also launches activities in this app by class name, writes, checks or deletes
 * files in the private files directory, and animates the tapped view. The listeners share no
 * fields, and each one builds its own helpers, files and intents when tapped. onCreate inflates
 * the layout and attaches the listeners, then calls prepareLabels, fills a TextRecord and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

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

import model.TextRecord;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance state, so every click handler rebuilds whatever helpers, files
 * and intents it needs.
 */
public class ActionPanelActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException unless the decrypted text has at least
     * four characters, and that exception would abort onCreate. The upper-cased result is not
     * kept.
     */
    public void prepareLabels() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        prepareLabel();
    }

    /**
     * substring(0) returns the whole string, so this step only runs the decrypt and upper-casing
     * calls.
     */
    public void prepareLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_lqscuncbywdhaxztolns);

        findViewById(R.id.twpfwhzghujfjvmzgklloc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 9 ms sleep off the UI thread. shutdown lets that
                // queued task finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // Database version 1 is passed, so onCreate runs only when the database file does
                // not exist yet. onUpgrade is empty because nothing here ever raises the version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted template
                        // with the second decrypted value to form the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file and triggers onCreate on first use. The disk
                // I/O happens on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings are bound to the statement's placeholders in order. If the
                    // counts differ, SQLite raises an exception.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // but the exception still leaves the click handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view = findViewById(R.id.krubsrkgnlczimezzutlfjl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This second tap target repeats the same open, execute and close pattern, then
                // goes on to launch activities, write a file and animate itself.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // This is a separate helper instance, so the first-open check and onCreate schema
                // step apply to its own database name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File srcFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents.
                    fileWriter = new FileWriter(srcFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is only logged, and the handler carries on to the animation
                    // and next launch.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute offsets, not increments, so repeated taps move
                // the view to the same spot.
                view.animate().translationX(197).translationY(106).setDuration(132).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                File srcFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting a new animation on the same properties cancels the one started above.
                // The view therefore ends at 175, 97 over 528 ms.
                view.animate().translationX(175).translationY(97).setDuration(528).start();

                File destFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The epoch-millisecond time is read as text and stored in a local.
                String timeTag = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View view1 = findViewById(R.id.djktvvyzvfinmtferscdfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File srcFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists, which avoids FileNotFoundException
                    // when it was never written.
                    if (srcFile.exists()) {
                        fileReader = new FileReader(srcFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Java strings are immutable, so substring and replace return new strings and
                // leave b unchanged.
                String b = StringDecryptor.decrypt("", "");
                b.substring(1);
                b.replace('c', 'm');
                File destFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Delete is attempted only when the file is present.
                if (destFile.exists()) {
                    destFile.delete();
                }
            }
        });

        View view2 = findViewById(R.id.mosxrrycbsuuyzzj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 970;
                int b = 473;
                // l is max(970, 473) = 970.
                int l = Math.max(a, b);
                String.valueOf(a);
                File srcFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 74% of full size. The factor is absolute, so repeated taps keep
                // the same scale.
                view2.animate().scaleX(0.7387059f).scaleY(0.7387059f).setDuration(472).start();
            }
        });

        View view3 = findViewById(R.id.wqyjhoihytidddooy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File destFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 27% opacity over 946 ms.
                view3.animate().alpha(0.2679398f).setDuration(946).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // A Handler on the main looper runs the runnable 366 ms later. Setting the view
                // VISIBLE does not undo the alpha fade started above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 366);
            }
        });

        View view5 = findViewById(R.id.oylgyeapcortihb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecryptor.decrypt("", "");
                // As with b above, these calls leave a unchanged.
                a.substring(1);
                a.replace('d', 'v');
                // This single-thread pool follows the same run-once-then-shutdown pattern with a 5
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The 47 ms fade to about 63% opacity is short enough to look almost instant.
                view5.animate().alpha(0.63210815f).setDuration(47).start();
            }
        });

        View view6 = findViewById(R.id.lvjsqldaiwlukvjmttvocqpc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 79 ms background sleep runs while the handler continues straight on to the
                // launch and file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File destFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // The destination file is overwritten on each tap, in the same way as the
                    // write in the second handler.
                    fileWriter = new FileWriter(destFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached, so an exception thrown here still leaves the
        // buttons wired.
        prepareLabels();
        // All eight public fields are assigned from decrypt calls, and the record stays local to
        // onCreate.
        TextRecord dto1 = new TextRecord();
        dto1.first = StringDecryptor.decrypt("", "");
        dto1.second = StringDecryptor.decrypt("", "");
        dto1.third = StringDecryptor.decrypt("", "");
        dto1.fourth = StringDecryptor.decrypt("", "");
        dto1.fifth = StringDecryptor.decrypt("", "");
        dto1.sixth = StringDecryptor.decrypt("", "");
        dto1.seventh = StringDecryptor.decrypt("", "");
        dto1.eighth = StringDecryptor.decrypt("", "");
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.inggtduyxsiomkbn), Toast.LENGTH_SHORT).show();
    }
}
