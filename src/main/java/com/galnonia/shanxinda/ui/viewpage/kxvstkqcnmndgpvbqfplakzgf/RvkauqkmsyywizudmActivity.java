/*
 * Builds a screen from a layout and gives each of its buttons a click listener. The handlers mix
 * view animations, launches of activities in this app's package, short sleeps on pooled worker
 * threads, SQLite writes through open helpers made on the spot, and checks or deletes of files in
 * internal storage. Class names, file and database names, SQL text and toast text are all fetched
 * from StringDecryptor.decrypt at the moment of use, so no state is kept between clicks except the
 * button views captured as final locals. After wiring the listeners, onCreate runs the
 * refreshTimestamp chain once, fills a local SettingsBundle2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.SettingsBundle2;

/**
 * Activity with no fields: every value lives in onCreate's locals or in the anonymous listeners
 * and helpers it creates, so nothing survives from one click to the next.
 */
public class RvkauqkmsyywizudmActivity extends Activity {

    /**
     * Starts a fixed call chain: this method calls logTimestamp, which calls hideView, which calls
     * formatLabel, so one call here runs all four in that order. The chain has no loop back to its
     * start.
     */
    public void refreshTimestamp() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowMillis);
        nowDate.toString();
        logTimestamp();
    }

    /**
     * The LinearLayout is built with this activity as its context but is never added to any view
     * hierarchy. Its call to formatLabel is the last link of the chain that refreshTimestamp
     * starts.
     */
    public void hideView() {
        android.widget.LinearLayout ll = new android.widget.LinearLayout(this);
        ll.setVisibility(android.view.View.VISIBLE);
        ll.setEnabled(false);
        formatLabel();
    }

    /**
     * Here substring(2) needs the decrypted string to hold at least two characters. A shorter
     * string throws StringIndexOutOfBoundsException, which passes up through hideView,
     * logTimestamp and refreshTimestamp into onCreate and stops it before the settings and the
     * toast.
     */
    public void formatLabel() {
        String rawName = "";
        rawName = StringDecryptor.decrypt(rawName,"");
        String shortName = rawName.substring(2);
        shortName = shortName.toUpperCase();
    }

    /**
     * Middle link of the chain: it is reached only from refreshTimestamp and passes control on to
     * hideView.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(ts);
        dt.toString();
        hideView();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vkauqkmsyywizudm);

        // Each button looked up with a local name is declared final so the anonymous listener can
        // animate the very view it is attached to.
        final View btn1 = findViewById(R.id.qgtczlqweanabdphpi);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Passing getPackageName with the decrypted class name makes an explicit intent
                // for a component in this app. startActivity throws ActivityNotFoundException if
                // no activity of that name is declared, and that ends the click handler at this
                // point.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's own ViewPropertyAnimator. The scale to about 1.15
                // runs for 986 ms, and the rotation started at the end of the handler runs beside
                // it because the two change different properties.
                btn1.animate().scaleX(1.1502049f).scaleY(1.1502049f).setDuration(986).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the visibility change runs 177 ms after this
                // handler returns, while the scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn1.setVisibility(View.VISIBLE); } }, 177);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click: both activities start, and the one started
                // last sits on top of the back stack.
                startActivity(intent2);
                btn1.animate().rotation(350f).setDuration(289).start();
            }
        });

        final View btn2 = findViewById(R.id.lalrqlbqqartdowogkg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.animate().translationX(152f).translationY(48f).setDuration(638).start();
                Math.max(808, 647);
                String.valueOf(808);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Every click makes a new four-thread pool. The call to shutdown lets the queued
                // 30 ms sleep finish and then stops the pool's threads, so repeated clicks do not
                // pile up live pools.
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.tipbrrpvwcszsrzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is resolved in the app's private files directory. The exists check
                // skips opening a missing file, so in practice only an unreadable path leads to
                // the catch. The reader is closed right after it opens and nothing is read from
                // it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View btn4 = findViewById(R.id.olmegflmewwicmjmiptwwis);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 192 ms scale and the later 667 ms translation use the same animator but
                // different properties, so they overlap rather than cancel each other.
                btn4.animate().scaleX(1.2702206f).scaleY(1.2702206f).setDuration(192).start();
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                btn4.animate().translationX(77f).translationY(115f).setDuration(667).start();
                // The open helper is built with version 1 and no cursor factory. It creates or
                // opens the database file named by the decrypted string when getWritableDatabase
                // is first called.
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The schema
                        // statement is built by String.format from one decrypted template and one
                        // decrypted argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens before the try. A SQLiteException here leaves nothing to close
                // and skips the rest of the handler.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values to the statement's placeholders. The finally
                    // block closes the database and the helper even when execSQL throws, but the
                    // exception still ends the handler before the second write and the launch.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                service1.shutdown();
                // Here substring(4) needs at least four characters, or it throws and cuts off the
                // second database write and the activity launch below.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('q', 'u');
                java.util.concurrent.ScheduledExecutorService service2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                service2.shutdown();
                // Same construction as the first helper. Its onCreate runs again only if this
                // decrypted name points to a database file that is not yet present.
                android.database.sqlite.SQLiteOpenHelper helper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same pattern as the first write: bind two values, then close both objects in
                    // finally whatever the outcome.
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.kvnpizauankxjbcpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool per click runs one 48 ms sleep off the main thread. The
                // call to shutdown lets that sleep finish before its threads exit.
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If this write throws, the file check, the toast and both activity launches
                    // below are skipped.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                Math.max(231, 97);
                String.valueOf(231);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                RvkauqkmsyywizudmActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(
                            RvkauqkmsyywizudmActivity.this,
                            StringDecryptor.decrypt("", ""),
                            android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(595, 663);
                String.valueOf(595);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch of this click, made after the toast has been shown, so it ends on
                // top of the activity started above.
                startActivity(intent2);
            }
        });

        findViewById(R.id.delwxhdfqylxvxhfwob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                // Here substring(0) accepts a string of any length, empty included, so unlike the
                // substring calls elsewhere this line cannot throw for a short result.
                text.substring(0);
                text.replace('m', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity is launched before the database write, so a failing write still
                // leaves that launch in place.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });

        final View btn7 = findViewById(R.id.bowcdliwwosktcplkapfjmb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation of 808 ms, the later scale to about 0.70 for 735 ms, and the
                // delayed visibility change all act on btn7 at once, each on its own property.
                btn7.animate().translationX(79f).translationY(93f).setDuration(808).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(884, 904);
                String.valueOf(884);
                // Runs 602 ms after the click on the main looper, while both animations are still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn7.setVisibility(View.VISIBLE); } }, 602);
                btn7.animate().scaleX(0.698063f).scaleY(0.698063f).setDuration(735).start();
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opened after the launch above, so a failure here leaves the started activity in
                // place.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });

        findViewById(R.id.xxbgujtomnyormlar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 31 ms sleep. Shutting it down right away still lets the
                // queued task run.
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // handler goes on to the second pool either way.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService service1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                service1.shutdown();
            }
        });

        final View btn10 = findViewById(R.id.vbydtlcvmipottoz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is checked for readability as in the other handlers. An IOException is
                // printed and does not stop the rotation or the database write that follow.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                btn10.animate().rotation(210f).setDuration(861).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An exception here skips the file deletion below. Both database objects are
                    // still closed by finally.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file exists, after the database write has finished.
                if (file1.exists()) { file1.delete(); }
            }
        });

        findViewById(R.id.btztvsoekdywtnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two helpers are opened one after the other in this handler, each closed in its
                // own finally block before the next step begins.
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        RvkauqkmsyywizudmActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Second bound write of the click. It runs only if the first write and the
                    // pool step did not throw.
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        final View btn13 = findViewById(R.id.xmorzjldynroagxer);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(750, 529);
                String.valueOf(750);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes before the background sleep and the 837 ms scale to about 1.5,
                // so the new activity starts while this button is still animating.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                btn13.animate().scaleX(1.5012995f).scaleY(1.5012995f).setDuration(837).start();
                Math.max(127, 978);
                String.valueOf(127);
            }
        });

        final View btn15 = findViewById(R.id.leyvuhjdlgjvfyzysorpk);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService service =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                // The 230 ms translation and the 286 ms fade to about a third opacity run together
                // on btn15, since they change different properties.
                btn15.animate().translationX(82f).translationY(56f).setDuration(230).start();
                Math.max(12, 536);
                String.valueOf(12);
                btn15.animate().alpha(0.3372879f).setDuration(286).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(241, 435);
                String.valueOf(241);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Last step of this click, run after both animations have started.
                startActivity(intent);
            }
        });

        // Runs the refreshTimestamp chain once, after all listeners are set. An exception from
        // formatLabel stops onCreate here, before the settings are filled and the toast is shown.
        refreshTimestamp();
        // The SettingsBundle2 object stays local to onCreate. Each public field is set from its
        // own decrypt call.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.title = StringDecryptor.decrypt("", "");
        settings.subtitle = StringDecryptor.decrypt("", "");
        settings.label = StringDecryptor.decrypt("", "");
        settings.tag = StringDecryptor.decrypt("", "");
        settings.summary = StringDecryptor.decrypt("", "");
        settings.description = StringDecryptor.decrypt("", "");
        settings.note = StringDecryptor.decrypt("", "");
        settings.category = StringDecryptor.decrypt("", "");
        settings.detail = StringDecryptor.decrypt("", "");
            // Unlike the other visible text in this class, the toast text comes from a string
            // resource and not from StringDecryptor. It is shown on the main thread each time the
            // activity is created.
            Toast.makeText(this, getString(R.string.greowocktfzwyhqvmkqcoat), Toast.LENGTH_SHORT).show();
    }
}
