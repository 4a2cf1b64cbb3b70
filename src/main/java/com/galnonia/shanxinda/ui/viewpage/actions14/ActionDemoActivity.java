/*
 * Sets up a screen with four buttons, each wired in onCreate to a click handler that mixes three
 * kinds of work: opening a SQLite database and inserting a row, starting activities of this app by
 * class name, and animating the button itself. Each database name, SQL text, bound value and
 * activity class name comes from StringDecryptor.decrypt at click time. Every database handler
 * builds its own SQLiteOpenHelper, does its work on the main thread and closes it before
 * returning, so nothing is shared between clicks. After the handlers are set, onCreate fills a
 * SettingsHolder4 and shows a short toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.SettingsHolder4;

public class ActionDemoActivity extends Activity {

    /**
     * Builds a ScrollView on this activity's context and marks it visible and enabled; the view
     * lives only in this local variable.
     */
    public void configureScrollView() {
        ScrollView view;
        view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look up the buttons
        // in it.
        setContentView(R.layout.layout_phuenauuhnhvvhhzb);

        final View btnDbW = findViewById(R.id.lwhofysnhdsjxmgzwelxwgocd);
        btnDbW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs after at least 22 ms on the main looper, so it fires only
                // after the rest of this handler, including the database write, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btnDbW.setVisibility(View.VISIBLE);
                            }
                        }, 
                        22L
                    );
                
                // Version 1 with no cursor factory; onCreate below runs only when the database
                // file does not yet exist, and creates the schema from a statement built by
                // String.format out of two decrypted strings.
                SQLiteOpenHelper dbw = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecryptor.decrypt("",
                                                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    "")));
                    }
                    // Left empty; the version passed in is fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates or opens the file and may run onCreate; it runs on the UI
                // thread.
                SQLiteDatabase db_w = dbw.getWritableDatabase();
                // execSQL with an argument array binds the two decrypted values to the statement's
                // placeholders in order.
                try {
                    db_w.execSQL(StringDecryptor.decrypt("",
                                                                                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), 
                                    StringDecryptor.decrypt("",
                                                                                                        "")});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed while the
                    // exception still propagates.
                    db_w.close();
                    dbw.close();
                }
            }
        });
        
        final View btnLaunch = findViewById(R.id.lkqaynhuxnafrvqemzrkeocwk);
        btnLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single sleeping task runs on a pool thread. shutdown lets it finish but
                // accepts no new tasks, and this handler does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                sched.shutdown();
                
                Intent firstIntent = new Intent();
                String firstTarget = StringDecryptor.decrypt("",
                                                                                                ""
                );
                // Targets a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                firstIntent.setClassName(getPackageName(), firstTarget);
                startActivity(firstIntent);

                Math.max(998, 516);
                String.valueOf(998);
                Intent secondIntent = new Intent();

                String secondTarget = StringDecryptor.decrypt("",
                                                                                             "");
                secondIntent.setClassName(getPackageName(), secondTarget);

                // The four activities are started one after another within this one click, in the
                // order written.
                startActivity(secondIntent);

                Math.max(175, 896);
                String.valueOf(175);
                // Scales the button to about 1.245 times over 147 ms. ViewPropertyAnimator cancels
                // a running animation of the same property, so the shrink started further down
                // replaces this one almost at once.
                btnLaunch.animate().scaleX(1.2451456F).scaleY(1.2451456F).setDuration(147L).start();
                
                Intent thirdIntent = new Intent();
                String thirdTarget = StringDecryptor.decrypt("",
                                                                                                    ""
                );
                thirdIntent.setClassName(getPackageName(), thirdTarget);

                startActivity(thirdIntent);
                
                // Shrinks the button to about a tenth of its size over 216 ms; it stays shrunk
                // because nothing resets the scale.
                btnLaunch.animate().scaleX(0.1016984F).scaleY(0.1016984F).setDuration(216L).start();
                
                Intent fourthIntent = new Intent();
                String fourthTarget = StringDecryptor.decrypt("",
                                                                                                     "");
                fourthIntent.setClassName(getPackageName(), fourthTarget);
                startActivity(fourthIntent);
            }
        });

        final View btnWidget = findViewById(R.id.rfzkuiwbrxcafyi);
        btnWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecryptor.decrypt("",
                                                                                    "");
                // Drops the first three characters, so a decrypted value shorter than three
                // characters throws StringIndexOutOfBoundsException. Every 'b' then becomes 'e',
                // for example "xyzabc" becomes "abc" and then "aec".
                value = value.substring(3);
                value = value.replace('b', 'e');

                // Same create-if-missing, insert and close sequence as the first button, with its
                // own decrypted name, schema and values.
                SQLiteOpenHelper dbw = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecryptor.decrypt("",
                                                                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_w = dbw.getWritableDatabase();
                try {
                    db_w.execSQL(StringDecryptor.decrypt("",
                                                                                                   ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), 
                                    StringDecryptor.decrypt("",
                                                                                                    "")});
                } finally {
                    db_w.close();
                    dbw.close();
                }

                Math.max(33, 806);
                String.valueOf(33);
            }
        });
        
        // Starts an activity first, then does a database insert like the other handlers, then
        // moves the button.
        final View btnOpen = findViewById(R.id.hqeapgcxivdgexmevxzsd);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();

                String openTarget = StringDecryptor.decrypt("",
                                                                                            "");
                // startActivity only queues the launch, so the insert below still runs in this
                // handler before the new screen appears.
                openIntent.setClassName(getPackageName(), openTarget);
                startActivity(openIntent);
                
                SQLiteOpenHelper dbw = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_w = dbw.getWritableDatabase();
                try {
                    db_w.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), 
                                    StringDecryptor.decrypt("",
                                                                                         "")});
                } finally {
                    db_w.close();
                    dbw.close();
                }
                
                // Translation is measured from the layout position and set, not added to, so
                // repeated clicks move the button to the same offset of 27 right and 173 down.
                btnOpen.animate().translationX(27.0F).translationY(173.0F).setDuration(231L).start();
            }
        });
        
        this.configureScrollView();
        // Each field gets its own decrypted string; the holder is kept only in this local
        // variable.
        SettingsHolder4 nst = new SettingsHolder4();
  nst.title = StringDecryptor.decrypt(
                                    "",
                                                    "");
  nst.subtitle = StringDecryptor.decrypt("", "");
  nst.summary = StringDecryptor.decrypt("",
                                                "");
  nst.description = StringDecryptor.decrypt("", "");
  nst.label = StringDecryptor.decrypt("", "");
  nst.hint = StringDecryptor.decrypt("",
                                                                  "");
  nst.message = StringDecryptor.decrypt("",
                                                                  "");
  nst.tag = StringDecryptor.decrypt("",
                                                                                "");
  nst.note = StringDecryptor.decrypt("",
                                                                                   "");
        // LENGTH_SHORT toast with text taken from a string resource; it is shown once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(ActionDemoActivity.this
                , this.getString(R.string.fjrnudkwfrmdwhovfpu)
                , Toast.LENGTH_SHORT).show();
    }
}
