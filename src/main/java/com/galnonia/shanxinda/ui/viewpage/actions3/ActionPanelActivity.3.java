/*
 * An Android activity that inflates its layout and attaches click listeners to ten views, then
 * runs a short helper chain and shows a toast. Each listener mixes the same few steps in its own
 * order: deleting or overwriting a file in the app's private files directory, opening a SQLite
 * database through an inline version-1 helper and running one statement with two bound values,
 * starting activities in this package by class name, and animating the clicked view. Every file
 * name, database name, SQL text, class name and message comes from StringDecryptor.decrypt at the
 * moment it is needed. The handlers share no fields and are linked only through files and
 * databases they may name in common.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import settings.SettingsHolder4;

/**
 * Activity for layout_rytuizalsaxvkepqegfvortkj.xml
 */
public class ActionPanelActivity extends Activity {

    /**
     * Starts a fixed chain of four calls: this method, then refreshView, then refreshViewAndLog,
     * then logTimestamp. The chain ends because logTimestamp calls nothing else, so one call here
     * runs each link exactly once.
     */
    public void logAndRefresh() {
        long logV0 = System.currentTimeMillis();
        java.util.Date logV1 = new java.util.Date(logV0);
        logV1.toString();
        refreshView();
    }

    public void logTimestamp() {
        long logV0 = System.currentTimeMillis();
        java.util.Date logV1 = new java.util.Date(logV0);
        logV1.toString();
    }

    /**
     * Builds a detached ScrollView that is never added to the layout.
     */
    public void refreshView() {
        View refreshV0 = new android.widget.ScrollView(this);
        refreshV0.setVisibility(android.view.View.VISIBLE);
        refreshV0.setEnabled(false);
        // Passes control to the next link of the chain started by logAndRefresh. The ScrollView
        // built above goes out of scope once this method returns.
        refreshViewAndLog();
    }

    /**
     * Builds a detached ScrollView that is never added to the layout.
     */
    public void refreshViewAndLog() {
        View refreshV0 = new android.widget.ScrollView(this);
        refreshV0.setVisibility(android.view.View.VISIBLE);
        refreshV0.setEnabled(false);
        // logTimestamp is the last link and returns straight back up the chain.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must run before any findViewById, or
        // findViewById returns null and the setOnClickListener call after it throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rytuizalsaxvkepqegfvortkj);

        // The view is kept in a local that is never reassigned, so the anonymous listener below
        // can capture it.
        View deleteView = findViewById(R.id.yiiamtgjzwueeawvtdgjizhk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app-private directory, so no
                // storage permission is needed. The exists() check means delete() is tried only
                // when there is something to remove.
                File deleteTarget = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                // Translation values are absolute offsets in pixels from the view's laid-out
                // position, not increments. A second click therefore animates back to the same
                // (104, 14) spot instead of moving a further 104 px right.
                deleteView.animate().translationX(104).translationY(14).setDuration(440).start();
            }
        });

        View writeView = findViewById(R.id.dufbbdxwlyspmoxthl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                String closeStr0 = StringDecryptor.decrypt("", "");
                closeStr0.substring(0);
                closeStr0.replace('z', 'l');
                
                // A pool of three threads runs a single task that sleeps 34 ms. shutdown() lets
                // that queued task finish but accepts no new work, and the click handler returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService closeExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                closeExec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
                closeExec2.shutdown();
                
                // Using getPackageName() as the package keeps the target inside this app.
                // startActivity throws ActivityNotFoundException if the decrypted class is not
                // declared as an activity in the manifest.
                Intent closeIntent3 = new Intent();    closeIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(closeIntent3);
                
                java.io.File closeFile4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // FileWriter opened on a File replaces any existing content rather than appending,
                // and it uses the platform default charset. The finally block closes the writer
                // even when write throws. An IOException is only printed, so the handler still
                // goes on to start the second activity.
                java.io.FileWriter closeFW5 = null;
                try {
                    closeFW5 = new java.io.FileWriter(closeFile4);
                    closeFW5.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException closeIoEx6) {
                    closeIoEx6.printStackTrace();
                } finally {
                    if (closeFW5 != null) {
                        try { closeFW5.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        };
                    }
                }
                // This second launch is issued after the first one and after the write attempt, so
                // both activity starts are requested in a single click.
                Intent closeIntent8 = new Intent();    closeIntent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(closeIntent8);
            }
        });

        View launchView = findViewById(R.id.bwbhxkanectgptuawifnbpix);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches and animations are interleaved here. startActivity only queues the
                // launch, so the animations below still start on this view.
                Intent launchIntent0 = new Intent();    launchIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent0);
                // animate() returns the same ViewPropertyAnimator each time it is called on a
                // view. This alpha fade to about 0.26 over 485 ms runs alongside the rotation
                // animations started next, because they animate different properties.
                launchView.animate().alpha(0.2601328f).setDuration(485).start();
                Intent launchIntent1 = new Intent();    launchIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent1);
                launchView.animate().rotation(244f).setDuration(438).start();
                
                String nested2 = StringDecryptor.decrypt("", "");
                nested2.substring(0);
                nested2.replace('x', 'g');
                
                // Starting a new rotation cancels the 244° rotation begun above, since both
                // animate the same property. The view therefore turns toward 339° over 329 ms.
                launchView.animate().rotation(339f).setDuration(329).start();
                // Posted to the main looper, so the runnable runs on the UI thread about 265 ms
                // after the click. The handler holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 265);
            }
        });

        View insertView = findViewById(R.id.qpufjstpmdfifhef);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database is opened, so a file whose name matches
                // the database would be gone when getWritableDatabase runs.
                File insertTarget = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (insertTarget.exists()) {
                    insertTarget.delete();
                }
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file and creates one. It builds the schema statement with String.format from one
                // argument. onUpgrade is called only when the requested version is above the
                // stored one, so it never fires at version 1. An existing file with a higher
                // version makes the default onDowngrade throw.
                SQLiteOpenHelper insertHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened or created on the main thread. Failures surface here as
                // SQLiteException.
                SQLiteDatabase insertDb1 = insertHelper0.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments, so they fill the statement's
                    // placeholders instead of being spliced into the SQL text. If execSQL throws,
                    // the finally block still closes the database and then the helper, but the
                    // exception leaves onClick and neither launch below happens.
                    insertDb1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    insertDb1.close();
                    insertHelper0.close();
                }
                Intent insertIntent2 = new Intent();    insertIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(insertIntent2);
                
                String dead3 = StringDecryptor.decrypt("", "");
                dead3.substring(2);
                dead3.replace('m', 'a');
                
                Intent insertIntent5 = new Intent();    insertIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(insertIntent5);
            }
        });

        View fadeView = findViewById(R.id.ktlpbgqioorzeel);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fadeIntent0 = new Intent();    fadeIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(fadeIntent0);
                // A fade to about 0.82 alpha over 975 ms, started between two activity launches.
                fadeView.animate().alpha(0.8249906f).setDuration(975).start();
                Intent fadeIntent1 = new Intent();    fadeIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(fadeIntent1);
            }
        });

        View moveView = findViewById(R.id.kpnqwgcxlamzljyjn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File moveFile0 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (moveFile0.exists()) {
                    moveFile0.delete();
                }
                // Moves the view to a fixed (108, 125) px offset over 692 ms. As in the delete
                // handler, repeated clicks do not accumulate the offset.
                moveView.animate().translationX(108).translationY(125).setDuration(692).start();
                Intent moveIntent1 = new Intent();    moveIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(moveIntent1);
                // The first of two separate open, insert and close rounds. Each round builds its
                // own helper, so onCreate runs only when that round's database file does not yet
                // exist.
                SQLiteOpenHelper moveHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase moveDb3 = moveHelper2.getWritableDatabase();
                try {
                    moveDb3.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    moveDb3.close();
                    moveHelper2.close();
                }
                
                Intent final4 = new Intent();    final4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(final4);
                // The first helper and database are already closed before this second helper
                // opens, so the two rounds never hold connections at the same time.
                SQLiteOpenHelper moveHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase moveDb6 = moveHelper5.getWritableDatabase();
                try {
                    moveDb6.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    moveDb6.close();
                    moveHelper5.close();
                }
                Intent moveIntent7 = new Intent();    moveIntent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(moveIntent7);
            }
        });

        View storeView = findViewById(R.id.woiuopuxlinqhsiofggsc);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts, schedules a visibility reset, writes a file and then
                // inserts again, all synchronously on the UI thread except the delayed runnable.
                SQLiteOpenHelper storeHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase storeDb1 = storeHelper0.getWritableDatabase();
                try {
                    storeDb1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    storeDb1.close();
                    storeHelper0.close();
                }
                // The 734 ms delay means this runnable runs after the rest of this handler,
                // including both database rounds, has already returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 734);
                // The write overwrites the file with the decrypted text. Any IOException is
                // printed and does not stop the second insert below.
                java.io.File storeFile1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter storeFW2 = null;
                try {
                    storeFW2 = new java.io.FileWriter(storeFile1);
                    storeFW2.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException storeE3) {
                    storeE3.printStackTrace();
                } finally {
                    if (storeFW2 != null) {
                        try { storeFW2.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        };
                    }
                }
                SQLiteOpenHelper storeHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase storeDb5 = storeHelper4.getWritableDatabase();
                try {
                    storeDb5.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    storeDb5.close();
                    storeHelper4.close();
                }
                
                String alt6 = StringDecryptor.decrypt("", "");
                alt6.substring(0);
                alt6.replace('j', 'w');
                
                // Constructing a File only builds a path object and does not touch the disk.
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View showView = findViewById(R.id.vtyyptniytihfyj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted before the launch below, but it runs about 212 ms
                // later, after the launch has already been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 212);
                Intent showIntent0 = new Intent();    showIntent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(showIntent0);
            }
        });

        View saveView = findViewById(R.id.guauwhpbdvtdpuwfg);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String hotStr0 = StringDecryptor.decrypt("", "");
                hotStr0.substring(3);
                hotStr0.replace('r', 'o');
                // In this handler the activity launch comes first, then the file write, then the
                // database insert, the reverse of the store handler's order.
                Intent hotIntent2 = new Intent();    hotIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(hotIntent2);
                
                java.io.File hotFile3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                java.io.FileWriter hotFW4 = null;
                try {
                    hotFW4 = new java.io.FileWriter(hotFile3);
                    // Same overwrite-and-close pattern as the other writers. A failed write is
                    // printed and the insert below still runs.
                    hotFW4.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException hotIoEx5) {
                    hotIoEx5.printStackTrace();
                } finally {
                    if (hotFW4 != null) {
                        try { hotFW4.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        };
                    }
                }
                
                String pass6 = StringDecryptor.decrypt("", "");
                pass6.substring(4);
                pass6.replace('k', 'n');
                SQLiteOpenHelper hotHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // If this open or the insert below throws, the exception escapes after the finally
                // block closes both objects.
                SQLiteDatabase hotDb9 = hotHelper8.getWritableDatabase();
                try {
                    hotDb9.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    hotDb9.close();
                    hotHelper8.close();
                }
            }
        });

        View scaleView = findViewById(R.id.prvpbkmfkhterrwotexgzec);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(437, 655);    String.valueOf(437);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 418);
                String dead1 = StringDecryptor.decrypt("", "");
                dead1.substring(2);
                dead1.replace('o', 'y');
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore shown before the database work
                // below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same version-1 helper pattern as the other handlers. The toast above appears on
                // screen once this handler returns control to the looper.
                SQLiteOpenHelper scaleHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase scaleDb4 = scaleHelper3.getWritableDatabase();
                try {
                    scaleDb4.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    scaleDb4.close();
                    scaleHelper3.close();
                }
                Intent scaleIntent5 = new Intent();    scaleIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(scaleIntent5);
                Math.max(935, 860);    String.valueOf(935);
                // Scales both axes to about 0.177 over 596 ms around the default center pivot. For
                // example, a 200 px wide view ends up looking about 35 px wide (200 × 0.1769898 ≈
                // 35.4).
                scaleView.animate().scaleX(0.1769898f).scaleY(0.1769898f).setDuration(596).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // As in the store handler, this only builds a path and performs no file I/O.
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after every listener is attached, once for each onCreate, which includes each time
        // the activity is recreated.
        logAndRefresh();

        // If value is a static field, the new instance only serves to reach it. Otherwise the
        // assignment affects just this new object, which the activity does not keep.
        new SettingsHolder4().value = StringDecryptor.decrypt("", "");
        // getString resolves the message from resources, so it follows the device locale, and
        // LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.naqhvncqbwlsvytqqoznyhx), Toast.LENGTH_SHORT).show();
    }
}
