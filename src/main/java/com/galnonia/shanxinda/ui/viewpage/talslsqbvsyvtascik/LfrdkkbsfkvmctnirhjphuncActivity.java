/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to six views, runs a
 * short chain of helper methods once, fills an AppConfig2 with decrypted strings and shows a
 * toast. Several handlers share one pattern: open a SQLiteOpenHelper on a decrypted database name,
 * insert a key and value with a bound SQL statement, then close the database and helper in a
 * finally block. Several handlers also start another activity of this package by class name. The
 * helper chain runs initChain, shortenLabel, cycleDateDisplay, showDatePicker and measureSquare in
 * that order and then returns. No fields are kept, so each handler works only with locals and the
 * activity context.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

/**
 * Plain Activity with no instance fields, so nothing carries over between clicks or between the
 * chain methods.
 */
public class LfrdkkbsfkvmctnirhjphuncActivity extends Activity {
    /**
     * Last link but one in the chain started by initChain; it builds a DatePicker bound to this
     * activity, makes it visible and enabled, then ends the chain through measureSquare.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        measureSquare();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every click listener is
     * attached.
     */
    public void initChain() {
        // Squaring the square root gives back about 887, within floating-point error; the chain
        // then goes on to shortenLabel.
        Math.pow(Math.sqrt(887), 2.0);
        shortenLabel();
    }

    public void shortenLabel() {
        // substring(3) on the next line needs this decrypted string to have at least three
        // characters, or it throws StringIndexOutOfBoundsException.
        String c = StringDecryptor.decrypt("", "");
        String sub = c.substring(3).toUpperCase();
        cycleDateDisplay();
    }

    /**
     * End of the chain: it calls nothing further, so control returns back up through
     * showDatePicker, cycleDateDisplay, shortenLabel and initChain to onCreate.
     */
    public void measureSquare() {
        Math.pow(Math.sqrt(349), 2.0);
    }

    public void cycleDateDisplay() {
        String c = StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, so sub is simply the decrypted text in upper
        // case.
        String sub = c.substring(0).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since each returned view is
        // used without a null check.
        setContentView(R.layout.layout_frdkkbsfkvmctnirhjphunc);

        View bSavedRequestId = findViewById(R.id.gaewrjmyrhmlpgmkilx);
        bSavedRequestId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, and the empty onUpgrade is reached only if this version number
                // is raised.
                SQLiteOpenHelper saveDbHelper = new SQLiteOpenHelper(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted format string gets one decrypted argument, so it must hold
                        // exactly one format placeholder or String.format fails.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file and, on first use, triggers onCreate above,
                // so the table exists before the insert.
                SQLiteDatabase database = saveDbHelper.getWritableDatabase();
                try{
                    String k1 = StringDecryptor.decrypt("", "");
                String v1 = StringDecryptor.decrypt("", "");

                    // The two decrypted values are passed as bind arguments, so the statement must
                    // hold exactly two placeholders.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{k1, v1});
                }finally {database.close();
                saveDbHelper.close();}


                // A click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});

        View bFeedbackId = findViewById(R.id.qbrjbuuuotbdonnapu);
        bFeedbackId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent feedback = new Intent();
                // Targets a component of this same package by class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                feedback.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(feedback);
                // Final copy of the clicked view so the delayed Runnable and the later alpha
                // animation can both use it.
                final View btn = view;
                // Posted to the main looper, so after about 382 ms the button is made visible
                // again on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 382);

        // Date.getTime gives the same epoch milliseconds as System.currentTimeMillis.
        String l1 = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created or read on disk.
        java.io.File fSuccessLog = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
        int ok = 305;
        // Math.max(305, 947) gives 947, while lFinalOk holds the text "305".
        int lOk = Math.max(ok, 947);
        String lFinalOk = String.valueOf(ok);
            // Second insert in the same click, using the same open, insert and close steps as the
            // other handlers.
            SQLiteOpenHelper saveDbHelper = new SQLiteOpenHelper(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = saveDbHelper.getWritableDatabase();
            try{
                String k1 = StringDecryptor.decrypt("", "");
            String v1 = StringDecryptor.decrypt("", "");

                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{k1, v1});
            }finally {database.close();
            saveDbHelper.close();}


        // Fades the clicked button to about 73% opacity over 532 ms, while the delayed Runnable
        // above later sets it visible.
        btn.animate().alpha(0.73262125f).setDuration(532).start();

        // A second activity start in this same handler, so two startActivity calls come from one
        // click.
        Intent finalIntent = new Intent();
        finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(finalIntent);
        java.io.File finalSuccess = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});

        View bRestoreFailId = findViewById(R.id.ushokcolmsxnuoenatyvwygc);
        bRestoreFailId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads gets only one task, which sleeps 98 ms off the UI
                // thread.
                ScheduledExecutorService single = Executors.newScheduledThreadPool(3);
                single.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it is done.
                single.shutdown();
                Intent reStartRequest = new Intent();
                reStartRequest.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(reStartRequest);
                {
                java.io.File exContainer = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fileReader = null;
                // Opens the file only if it exists and closes it right away
                try {
                        // The exists check avoids FileNotFoundException when the file is missing;
                        // in that case fileReader stays null and nothing is closed.
                        if (exContainer.exists()) {
                            fileReader = new java.io.FileReader(exContainer);
}
                        if (fileReader != null) {
                            fileReader.close();
}
                    } catch (java.io.IOException ignored) {
                        ignored.printStackTrace();
                    }
}
        // Shrinks the clicked view to about 46% of its size on both axes over 956 ms.
        view.animate().scaleX(0.4574226f).scaleY(0.4574226f).setDuration(956).start();

        String sBack = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        java.io.File fBackFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }});

        View bHelperId = findViewById(R.id.xkekaexzfjaqkakpfmcoqxrof);
        bHelperId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the clicked view 60 pixels right and 43 down over 526 ms, relative to its
                // laid-out position.
                view.animate().translationX(60).translationY(43).setDuration(526).start();

                Intent helper = new Intent();
                helper.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(helper);
                java.io.File fileHelper = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }});

        findViewById(R.id.xissuxivudqblljflo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper shape as the other handlers, written with fully qualified class
                // names and @Override annotations.
                android.database.sqlite.SQLiteOpenHelper saveDbHelper = new android.database.sqlite.SQLiteOpenHelper(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = saveDbHelper.getWritableDatabase();
                try {
                    String key = StringDecryptor.decrypt("", "");
                    String value = StringDecryptor.decrypt("", "");
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{key, value});
                } finally {
                    db.close();
                    saveDbHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters and throws if the decrypted text
                // is shorter than three.
                String tail = text.substring(3);
                // Every lowercase 'w' in the text becomes 'r'; other characters are kept as they
                // are.
                String replaced = text.replace('w', 'r');
            }});

        findViewById(R.id.gbdkoyokrzaeggciyrtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does two inserts and two activity starts: insert, start, start,
                // then insert again through a second helper.
                SQLiteOpenHelper saveDbHelper = new SQLiteOpenHelper(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = saveDbHelper.getWritableDatabase();
                try{
                    String k1 = StringDecryptor.decrypt("", "");
            String v1 = StringDecryptor.decrypt("", "");
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{k1, v1});
                }finally {database.close();
                saveDbHelper.close();}

                // The first activity is started after the first database is already closed.
                Intent feedback = new Intent();
                feedback.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(feedback);
                java.io.File fOk = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent pressIntentId = new Intent();
                pressIntentId.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(pressIntentId);
                // A separate helper instance, so the second insert opens its own connection after
                // the first one was closed.
                SQLiteOpenHelper saveDbHelper1 = new SQLiteOpenHelper(LfrdkkbsfkvmctnirhjphuncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = saveDbHelper1.getWritableDatabase();
                try{
                    String k11 = StringDecryptor.decrypt("", "");
            String v11 = StringDecryptor.decrypt("", "");

                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{k11, v11});
                }finally {database1.close();
                saveDbHelper1.close();}

            }});
        // Runs the helper chain once per onCreate, after every listener is set and before the
        // config is filled.
        initChain();

        // Nineteen settings are each filled from their own decrypt call.
        AppConfig2 two = new AppConfig2();
        two.setting1 = StringDecryptor.decrypt("", "");
        two.setting2 = StringDecryptor.decrypt("", "");
        two.setting3 = StringDecryptor.decrypt("", "");
        two.setting4 = StringDecryptor.decrypt("", "");
        two.setting5 = StringDecryptor.decrypt("", "");
        two.setting6 = StringDecryptor.decrypt("", "");
        two.setting7 = StringDecryptor.decrypt("", "");
        two.setting8 = StringDecryptor.decrypt("", "");
        two.setting9 = StringDecryptor.decrypt("", "");
        two.setting10 = StringDecryptor.decrypt("", "");
        two.setting11 = StringDecryptor.decrypt("", "");
        two.setting12 = StringDecryptor.decrypt("", "");
        two.setting13 = StringDecryptor.decrypt("", "");
        two.setting14 = StringDecryptor.decrypt("", "");
        two.setting15 = StringDecryptor.decrypt("", "");
        two.setting16 = StringDecryptor.decrypt("", "");
        two.setting17 = StringDecryptor.decrypt("", "");
        two.setting18 = StringDecryptor.decrypt("", "");
        two.setting19 = StringDecryptor.decrypt("", "");

        // The final toast text comes from a string resource, not from the decrypt calls.
        Toast.makeText(LfrdkkbsfkvmctnirhjphuncActivity.this, getString(R.string.dncmvzmkhdhnggxinxh), Toast.LENGTH_SHORT).show();
    }

}
