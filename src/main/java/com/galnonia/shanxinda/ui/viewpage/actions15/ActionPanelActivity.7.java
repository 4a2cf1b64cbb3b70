/*
 * Drives a screen of eight clickable views; most of their listeners pair a short view animation
 * with local work done on the UI thread. That work is SQLite writes through a throwaway
 * SQLiteOpenHelper, creating, opening or deleting entries under getFilesDir(), one-off sleeps on
 * background pools, toasts, and explicit launches of activities in this app's own package.
 * Database names, SQL, bind values, file names, messages and target class names all come from
 * StringDecryptor.decrypt at the point of use. onCreate attaches the listeners first, then runs
 * the stepC chain, fills a ConfigHolder3 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Holds no fields: every listener builds its own helpers, executors and intents, so the only state
 * one click leaves for the next is on disk, in the SQLite files and the entries under
 * getFilesDir().
 */
public class ActionPanelActivity extends Activity {

    /**
     * Middle link of a chain that runs stepC, stepD, stepA, stepE, then stepB. Each step builds a
     * date string from the current time before handing on; this one is reached from stepD and
     * forwards to stepE.
     */
    public void stepA() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        stepE();
    }

    /**
     * Last link of the chain, reached from stepE; it calls nothing further, so the chain ends here
     * rather than looping.
     */
    public void stepB() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();}

    /**
     * Entry of the chain, called once at the end of onCreate; it hands control to stepD.
     */
    public void stepC() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        stepD();
    }

    /**
     * Reached from stepC; forwards to stepA.
     */
    public void stepD() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        stepA();
    }

    /**
     * Reached from stepA; forwards to stepB, which ends the chain.
     */
    public void stepE() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        stepB();
    }

    /**
     * Every id passed to findViewById must exist in this layout, otherwise the following
     * setOnClickListener call throws NullPointerException before the remaining listeners are
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqqltpreqmxufqicba);
        View revealView = findViewById(R.id.gbzuegktciireeuhoawpvvtl);
        revealView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A Handler on the main looper runs the runnable on the UI thread
                                // 441 ms later. Because onClick itself runs on that thread, the
                                // visibility change can only happen after the database write below
                                // has finished.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        revealView.setVisibility(View.VISIBLE);
                                    }
                                }, 441);
                                // Version 1 with an empty onUpgrade. onCreate runs only when the
                                // database file does not exist yet, building the schema from the
                                // first decrypted string with the second substituted in by
                                // String.format; later opens skip it.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                // getWritableDatabase creates or opens the file and triggers
                                // onCreate on first use, so the schema exists before the statement
                                // below runs.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The two strings are bound to the statement's placeholders in
                                    // order. The finally block closes both the connection and the
                                    // helper even if execSQL throws, and such an SQLException
                                    // still propagates out of onClick.
                                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                                    db.close();
                                    dbHelper.close();}}});
        View rotateView = findViewById(R.id.vsafsojxcohohsiczujcrp);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler continues at once.
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                // rotation sets an absolute angle. The first click turns the view to 115 degrees
                // over 691 ms; later clicks start at 115 and end at 115, so nothing visibly moves.
                int animRotation = 115;
                long animDuration = 691;
                rotateView.animate().rotation(animRotation).setDuration(animDuration).start();
                File filesDir = getFilesDir();
                File subDir = new File(filesDir, StringDecryptor.decrypt("", ""));
                // Same open, write and close sequence as in the reveal listener, with its own
                // helper instance that is closed before the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}
                File filesDir2 = getFilesDir();
                File subDir2 = new File(filesDir2, StringDecryptor.decrypt("", ""));
                Math.max(276, 790);
                String.valueOf(276);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            } });


        View fadeView = findViewById(R.id.jvmrcmwnwjuvaccid);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two independent write rounds in this click; each helper is created and
                // closed within its own block, so no connection outlives its round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}

                // alpha is absolute as well: the view fades to about 0.86 opacity over 310 ms, and
                // repeated clicks leave it at that value.
                float animAlpha = 0.8604859f;
                long animAlphaDuration = 310;
                fadeView.animate().alpha(animAlpha).setDuration(animAlphaDuration).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db2.close();
                    dbHelper2.close();}

                // substring(4) needs a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException, and the launch below never happens.
                String aliasSource = StringDecryptor.decrypt("",
                        "");
                aliasSource.substring(4);
                aliasSource.replace('n', 'g');
                String fadeTargetCls = StringDecryptor.decrypt("",
                        "");
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(getPackageName(), fadeTargetCls);
                startActivity(fadeIntent);}});
        View writeView = findViewById(R.id.admnuudrhoabdxjxoil);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending.
                File filesDir = getFilesDir();
                File outFile = new File(filesDir, StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();}}}

                String firstTargetCls = StringDecryptor.decrypt("",
                        "");
                // startActivity returns immediately without stopping this handler. The remaining
                // steps, including a second launch, run before the new activity appears, and the
                // second activity ends up above the first.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), firstTargetCls);
                startActivity(firstIntent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                exec.shutdown();



                // Two more write rounds follow, separated by a translation animation; each round
                // opens and closes its own connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}

                // translationX and translationY are absolute offsets from the layout position:
                // here 180 and 163 pixels over 834 ms. A second click finds the view already at
                // that offset.
                float toX = 180;
                float toY = 163;
                long animDuration = 834;
                writeView.animate().translationX(toX).translationY(toY).setDuration(animDuration).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db2.close();
                    dbHelper2.close();}

                String secondTargetCls = StringDecryptor.decrypt("",
                        "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), secondTargetCls);
                startActivity(secondIntent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }});
        View scanView = findViewById(R.id.jxusqaxjjwgzveramc);
        scanView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same fire-and-forget sleep pattern, here on a two-thread pool that is shut down
                // right after the single task is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
                File filesDir = getFilesDir();
                File subDir = new File(filesDir, StringDecryptor.decrypt("", ""));
                // File.delete removes a file or an empty directory and returns false otherwise; a
                // non-empty directory therefore stays, and the handler continues either way.
                if (subDir.exists()) {
                    subDir.delete();}
                Math.max(296, 829);
                String.valueOf(296);
                File filesDir2 = getFilesDir();
                File subDir2 = new File(filesDir2, StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed straight
                    // away in finally. A FileNotFoundException from an unreadable file is an
                    // IOException, so it is just logged.
                    if (subDir2.exists()) {
                        reader = new FileReader(subDir2);}
                }catch (java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (java.io.IOException e) {
                            e.printStackTrace();}}}
                float toX = 171;
                float toY2 = 2;
                long animDuration = 799;
                // The translation started here, to (171, 2) over 799 ms, and the fade started at
                // the end of this handler run side by side on the same view, each with its own
                // duration.
                scanView.animate().translationX(toX).translationY(toY2).setDuration(animDuration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}

                // A further one-thread pool with a single sleep; like the first, it does not block
                // the click.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                exec2.shutdown();
                // Second exists, open and close check, with the same null guard and logging as
                // above.
                File scanFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader scanReader = null;
                try {
                    if (scanFile.exists()) {
                        scanReader = new FileReader(scanFile);}
                }catch (java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    if (scanReader != null) {
                        try {
                            scanReader.close();
                        }catch (java.io.IOException e) {
                            e.printStackTrace();}}}
                float animAlphaEnd = 0.8302541f;
                long animAlphaDuration = 609;
                scanView.animate().alpha(animAlphaEnd).setDuration(animAlphaDuration).start();}});
        View slideView = findViewById(R.id.fvodsvkmamcljqkgqifh);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two sleep tasks on two separate pools, both queued and shut down without
                // waiting, so the handler reaches the launch immediately.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec2.shutdown();
                File filesDir = getFilesDir();
                File subDir = new File(filesDir, StringDecryptor.decrypt("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                exec.shutdown();
                // The launch is requested before the translation to (103, 4) over 673 ms starts.
                // Both proceed because startActivity returns at once.
                String slideTargetCls = StringDecryptor.decrypt("",
                        "");
                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), slideTargetCls);
                startActivity(slideIntent);
                float toX = 103;
                float toY = 4;
                long animDuration = 673;
                slideView.animate().translationX(toX).translationY(toY).setDuration(animDuration).start();}});

        View launchView = findViewById(R.id.zoxfgitmriqevsqeypo);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                exec.shutdown();
                // substring(3) likewise needs at least three characters or throws before the
                // launch.
                String aliasSource = StringDecryptor.decrypt("",
                        "");
                aliasSource.substring(3);
                aliasSource.replace('i', 'p');
                String launchTargetCls = StringDecryptor.decrypt("",
                        "");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), launchTargetCls);
                startActivity(launchIntent);
                File filesDir = getFilesDir();
                File subDir = new File(filesDir, StringDecryptor.decrypt("", ""));
                // This write round runs after startActivity has returned but still before the
                // launched activity is shown, because the handler has not yet returned.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}}});
        View toastView = findViewById(R.id.eihlmsugboazjhbujepqahipn);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();}
                }); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The two rounds in this handler use dbHelper2 first and dbHelper second; each
                // closes before the next opens.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db2.close();
                    dbHelper2.close();}
                float toX = 150;
                float toY = 31;
                long animDuration = 748;
                toastView.animate().translationX(toX).translationY(toY).setDuration(animDuration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally {
                    db.close();
                    dbHelper.close();}
                String toastTargetCls = StringDecryptor.decrypt("",
                        "");
                Intent toastIntent = new Intent();
                toastIntent.setClassName(getPackageName(), toastTargetCls);
                startActivity(toastIntent);
                // A second toast in the same click; the system queues it to appear after the first
                // one's short duration.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();}
                });
            }
        });

        // Runs the step chain once, after all eight listeners are attached.
        stepC();
        // Each of the holder's ten fields receives its own decrypted string; a fresh holder is
        // created on every call to onCreate.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.name = StringDecryptor.decrypt("",
                "");
        holder.title = StringDecryptor.decrypt("",
                "");
        holder.label = StringDecryptor.decrypt("",
                "");
        holder.tag = StringDecryptor.decrypt("",
                "");
        holder.key = StringDecryptor.decrypt("",
                "");
        holder.value = StringDecryptor.decrypt("",
                "");
        holder.type = StringDecryptor.decrypt("",
                "");
        holder.text = StringDecryptor.decrypt("",
                "");
        holder.extra = StringDecryptor.decrypt("",
                "");
        holder.note = StringDecryptor.decrypt("",
                "");
        // Because it sits directly in onCreate, this toast appears on every creation, including
        // re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ebgtcnitqbfbdoniudspdlpv), Toast.LENGTH_SHORT).show();
    }
}
