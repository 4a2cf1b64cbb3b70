/*
 * Wires four buttons of one screen to click handlers that run short view animations, write to a
 * local SQLite database through short-lived SQLiteOpenHelper instances, run brief background
 * sleeps, and open further screens of this app by class name. onCreate must inflate the layout
 * before looking up the buttons, and each handler works with the view it was registered on plus
 * the activity as context. Database names, SQL, file names and target class names all come from
 * StringDecryptor.decrypt at the moment of use. After the wiring, onCreate fills a local Settings
 * object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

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
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.Settings;

public class ActionsActivity extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and enabled; the
     * button stays a local and is not added to any layout here.
     */
    public void configureToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
    /**
     * Repeats the same setup on its own new ToggleButton and then calls configureToggle, so each
     * call creates two separate buttons.
     */
    public void configureToggleAndRefresh() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        configureToggle();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, and setContentView must run before the findViewById
        // calls below, since without the inflated layout they return null and setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtdbjkyefjyizsgifhmvw);
        // 按钮1
        View action = findViewById(R.id.vstpzfqbqcxwfrbvs);
        // The anonymous listener captures action, which is effectively final, so the handler
        // animates the same view that was clicked.
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so a second click fades to the same level instead
                // of further.
                action.animate().alpha(0.41456270848438194f).setDuration(44).start();
                String as1 = StringDecryptor.decrypt("","");
                as1.substring(4);
                as1.replace('k', 'v');

                // Rotation to 108 degrees is absolute as well, so repeated clicks do not add up to
                // 216 degrees.
                action.animate().rotation(108).setDuration(581).start();
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(125, 886);
                String.valueOf(125);
                // 文件操作
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // 页面中转
                Intent toNextPage1 = new Intent();
                // setClassName with this app's own package makes the intent explicit; if the
                // returned class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler are skipped.
                toNextPage1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage1);

                    Math.max(759, 6);
                    String.valueOf(759);
                // 数据库
                {
                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // exist yet and onUpgrade never has work to do.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first returned string
                            // with the second, giving the statement that builds the schema on
                            // first open.
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file, and creating it is what
                    // triggers onCreate above on the first click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are passed as bind arguments, so they fill the
                        // statement's placeholders as values and are not spliced into the SQL
                        // text.
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        db.close();
                        helper.close();
                    }
                }
                // 页面中转
                Intent toNextPage2 = new Intent();
                toNextPage2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // A second explicit start in the same click places this screen above the one
                // started earlier.
                startActivity(toNextPage2);
            }
        });
        // 按钮2
        View target = findViewById(R.id.omevyqxckcnxmkskadhttv);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面中转
                Intent toNextPage3 = new Intent();
                // The handler keeps running after this call, since startActivity returns without
                // waiting for the new activity.
                toNextPage3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage3);

                String sb3 = StringDecryptor.decrypt("","");
                sb3.substring(2);
                sb3.replace('f', 'z');
                // 多线程
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end, instead of leaving them alive after each click.
                executor5.shutdown();
                // The offsets are absolute, 65 px right and 10 px down from the laid-out position,
                // so repeated clicks keep the view at that spot.
                target.animate().translationX(65).translationY(10).setDuration(679).start();
                String as2 = StringDecryptor.decrypt("","");
                as2.substring(2);
                as2.replace('u', 'c');

                // 文件操作
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Posting to the main looper makes the visibility change run on the UI thread 693
                // ms later, while this handler returns at once.
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 693);

                // 页面中转
                Intent toNextPage4 = new Intent();
                toNextPage4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage4);
            }
        });
        // 按钮3
        View openButton = findViewById(R.id.yzmdnzirwnhprtqy);
        // Runs the same database block twice, each followed by an explicit screen start, so one
        // click can launch two activities.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // 页面中转
                Intent toNextPage5 = new Intent();
                toNextPage5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage5);
                // 数据库
                {
                    // This block reuses the names helper and db; the braces give each block its
                    // own scope, and the first pair is already closed before this one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // 页面中转
                Intent toNextPage6 = new Intent();
                toNextPage6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage6);
            }
        });
        // 按钮4
        View leaveButton = findViewById(R.id.idnlhfyivlcjuddhm);
        // Like the third button this writes twice to the database, then fades the button, runs a
        // background sleep, opens a screen and finally checks a file.
        leaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                    Math.max(569, 822);
                    String.valueOf(569);
                // 数据库
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                leaveButton.animate().alpha(0.49229645140103465f).setDuration(307).start();
                // 多线程
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor10.shutdown();
                // 页面中转
                Intent toNextPage7 = new Intent();
                toNextPage7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(toNextPage7);
                String h15 = StringDecryptor.decrypt("","");
                h15.substring(1);
                h15.replace('y', 'i');
                // 文件操作
                File file16 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // reader stays null when the file is missing, so the return below leaves the
                // handler with nothing opened; the finally block still runs but finds nothing to
                // close.
                Reader reader = null;
                try {
                    if (file16.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened, and the catch below reports it.
                        reader = new FileReader(file16);
                    }
                    if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try because close can also throw IOException after the
                    // open attempt.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after all four listeners are set, so the button wiring is complete before the
        // toggles are built.
        configureToggleAndRefresh();
        // Each value is set one field at a time on a fresh local Settings object.
        Settings settings = new Settings();
        settings.firstValue = StringDecryptor.decrypt("","");
        settings.secondValue = StringDecryptor.decrypt("","");
        settings.thirdValue = StringDecryptor.decrypt("","");
        settings.fourthValue = StringDecryptor.decrypt("","");
        settings.fifthValue = StringDecryptor.decrypt("","");
        settings.sixthValue = StringDecryptor.decrypt("","");
        settings.seventhValue = StringDecryptor.decrypt("","");
        settings.eighthValue = StringDecryptor.decrypt("","");
        settings.ninthValue = StringDecryptor.decrypt("","");
        // getString reads the message from the app's resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wgqozyzijyihxkeqnyx), Toast.LENGTH_SHORT).show();
    }
}
