/*
 * Sets up a screen whose layout holds a series of buttons, each wired in onCreate to its own fixed
 * sequence of work. Depending on the button, that work launches activities by class name inside
 * this app's package, shows toasts, writes, probes or deletes files in the internal files
 * directory, and runs one statement against a SQLite database. It also plays view animations on
 * the clicked button, hands short sleeps to throwaway thread pools, and posts delayed visibility
 * updates to the main looper. Every string used comes from StringDecryptor.decrypt. Nothing is
 * kept between clicks: each handler builds and closes its own helpers, writers, readers and
 * executors, so handlers share no mutable state.
 */
package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.StringConfig;

/**
 * The Activity declares no fields; all per-click state lives in locals of the anonymous listeners,
 * and the views they animate are captured as effectively final locals from onCreate.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jqrtnzkiumfxjwrouh);

        // Launches an activity, shows a toast, runs the database step, then hands a sleep to a
        // background pool; every step runs on the main thread in this order.
        findViewById(R.id.znxqnhpzojilawndbxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(230, 251);
            String.valueOf(230);
                Intent intent = new Intent();
                // The target is named inside this app's own package, so it has to be an activity
                // component of this app; if none matches, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            // Click callbacks already run on the UI thread, so Activity.runOnUiThread executes
            // this runnable at once instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, executing the formatted create statement. Because onUpgrade
                // is empty, raising the version later would leave an existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating it on first use, with disk I/O on the calling main
                // thread; a SQLiteException from here propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The two strings are bound in order to the statement's ? placeholders, so the
                // statement text and this array must agree on the number of arguments.
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A new three-thread pool is made on every click, but only one task is submitted,
                // so only one worker thread is started. Calling shutdown right after execute lets
                // that sleep finish and the thread end, so pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(92);
                }
            });
                service.shutdown();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Math.max(93, 939);
            String.valueOf(93);
            }
        });

        View button3 = findViewById(R.id.wxxopskqiyjjxwusvbejcllw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values: the first click shrinks the button
                // from 1.0 to about 0.904 over 859 ms, and later clicks animate from 0.904 to
                // 0.904, so nothing visibly changes.
                button3.animate()
                        .scaleX(0.90420735f).scaleY(0.90420735f)
                        .setDuration(859)
                        .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        View button4 = findViewById(R.id.lojtnrjztiseocld);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets are absolute pixels from the layout position, so every click
                // ends at (114, 78) and repeated clicks do not drift further.
                button4.animate()
                        .translationX(114).translationY(78)
                        .setDuration(362)
                        .start();
            // Same pattern as the first handler, with a two-thread pool: one 31 ms sleep, then
            // shutdown so the worker ends once that sleep is done.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            service.shutdown();
                // The database step runs on the main thread right after the animation starts, so
                // its disk I/O overlaps the 362 ms animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                }
        });

        View button5 = findViewById(R.id.wujeadwsuqyflpmm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The toast is shown first, then the file is written, then two database steps follow
            // one after the other.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                java.io.FileWriter writer = null;
            try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending to it.
            writer = new java.io.FileWriter(file);
            writer.write(StringDecryptor.decrypt("",""));
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                Math.max(277, 685);
            String.valueOf(277);
                // The second helper is built only after the first has been closed. If the first
                // step throws, the exception leaves onClick and this second step never runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database2.close(); helper2.close(); }
                }
        });

        // The listener is set straight on the lookup result, with no local view kept, because this
        // handler only runs the database step.
        findViewById(R.id.xcqsxobalbglfochclgpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(245, 379);
            String.valueOf(245);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                }
        });

        View button8 = findViewById(R.id.ejbfrvxwmevfyyrkkqamard);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to an offset of (4, 170) px over 432 ms. Everything after this
                // line runs at once while the animation plays.
                button8.animate()
                        .translationX(4).translationY(170)
                        .setDuration(432)
                        .start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            // The exists check avoids a delete call when the file is absent.
            if (file.exists()) file.delete();
            // Posts to the main looper to run 471 ms after the click. The runnable holds the
            // button, and through it this Activity, until it runs; setting VISIBLE on a view that
            // is already visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
            button8.setVisibility(View.VISIBLE);
            }}, 471L);
                // startActivity does not block: the new activity appears only after this handler
                // returns, so the sleep task and database step below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
            service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                // A second launch right after the first; both are started in order, so the later
                // one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // Another three-thread pool with one 65 ms sleep task, shut down at once so its
                // worker ends after the sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });
            service2.shutdown();
            }
        });

        View button9 = findViewById(R.id.tpwgxcrrynyveyxhucapwaesn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Launch, file write, string handling, database step, then two overlapping animations.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                java.io.FileWriter writer = null;
            try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecryptor.decrypt("",""));
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String text = StringDecryptor.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when text has fewer than
                // three characters, and that would end the handler before the database step and
                // the animations.
                text.substring(3);
                text.replace('n', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                // Rotates to an absolute 292 degrees over 211 ms. The translation started below
                // animates a different property, so both run at the same time instead of one
                // cancelling the other.
                button9.animate()
                        .rotation(292)
                        .setDuration(211)
                        .start();
            File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            FileReader reader = null;
            try {
            // A reader is opened only when the file exists and is closed at once. A
            // FileNotFoundException from opening is an IOException, so it is printed here and the
            // handler goes on.
            if (file2.exists()) reader = new FileReader(file2);
            if (reader != null) reader.close();
            } catch (IOException e) { e.printStackTrace(); }
                button9.animate()
                        .translationX(90).translationY(89)
                        .setDuration(208)
                        .start();
            }
        });

        View button10 = findViewById(R.id.dslrhoaraarrgccyejaphdhuo);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The database step runs before any visual feedback, so the animation below starts
            // only after the open, execute and close have finished on the main thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally { database.close(); helper.close(); }
                // Alpha goes to about 0.023, which leaves the button almost invisible; alpha does
                // not affect click handling, so it still receives clicks.
                button10.animate()
                        .alpha(0.022855878f)
                        .setDuration(821)
                        .start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(41);
                }
            });
            service.shutdown();
                // A second full open, execute and close cycle. It starts only after the first
                // cycle has closed, and it is skipped if the first one throws.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database2.close(); helper2.close(); }
                Math.max(806, 502);
            String.valueOf(806);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            String text = StringDecryptor.decrypt("","");
            // As in the earlier handler, text shorter than three characters makes substring throw,
            // which ends onClick at this point.
            text.substring(3);
            text.replace('e', 'c');
            }
        });

        View button11 = findViewById(R.id.wkgptgkguoucoutjuyzska);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.608 over a short 104 ms, then launches an activity and runs
                // the database step while the animation plays.
                button11.animate()
                        .scaleX(0.6084639f).scaleY(0.6084639f)
                        .setDuration(104)
                        .start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
            Math.max(42, 795);
            String.valueOf(42);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        View button12 = findViewById(R.id.uctsehajydzhejmw);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.047, so the button all but vanishes from view over 432 ms. The
                // rotation started later animates a different property, so both run together.
                button12.animate()
                        .scaleX(0.04699397f).scaleY(0.04699397f)
                        .setDuration(432)
                        .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
            try {
            // Same existence-gated open-and-close as elsewhere; a failure to open is printed and
            // swallowed.
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
            } catch (IOException e) { e.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally { database.close(); helper.close(); }
            button12.animate()
                        .rotation(269)
                        .setDuration(331)
                        .start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The delete happens only when the file exists.
                if (file2.exists()) file2.delete();
                Math.max(242, 21);
            String.valueOf(242);
                // The launch comes last, after the file and database work, so a missing target
                // throws here only after all earlier steps have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        View button13 = findViewById(R.id.hsxdmovbrefrljwzehfqzzrpx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Two activities are launched back to back before any other work; the second one ends
            // up on top of the first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database.close(); helper.close(); }
                // The file write falls between the two database steps, and its IOException is
                // swallowed, so the second database step still runs when the write fails.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                java.io.FileWriter writer = null;
            try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecryptor.decrypt("",""));
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally { database2.close(); helper2.close(); }
                // A 125 degree rotation in only 73 ms, started after both database cycles have
                // finished on the main thread.
                button13.animate()
                        .rotation(125)
                        .setDuration(73)
                        .start();
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
            }});
            Math.max(106, 745);
            String.valueOf(106);
            }
        });

        View button14 = findViewById(R.id.prjygaixmzenuqqinkq);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts from this handler go into the system toast queue and appear one
                // after the other, each for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                }});
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
            try {
            // The first of three existence-gated open-and-close probes. Each has its own try
            // block, so a failure in one does not stop the next.
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
            } catch (IOException e) { e.printStackTrace(); }
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                }});
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader2 = null;
            try {
            if (file2.exists()) reader2 = new FileReader(file2);
            if (reader2 != null) reader2.close();
            } catch (IOException e) { e.printStackTrace(); }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
                // Runs 65 ms after the click on the main looper and makes the button visible; if
                // it is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                button14.setVisibility(View.VISIBLE);
            }}, 65L);
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            FileReader reader3 = null;
            try {
            if (file3.exists()) reader3 = new FileReader(file3);
            if (reader3 != null) reader3.close();
            } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View button15 = findViewById(R.id.gazjhyqanbzebhwymgp);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
                // Three animate() calls hit different properties (rotation over 670 ms, scale over
                // 382 ms, translation over 962 ms), so all three play at once and each ends after
                // its own duration.
                button15.animate()
                        .rotation(260)
                        .setDuration(670)
                        .start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68);
            }
        });
        service.shutdown();
                button15.animate()
                        .scaleX(1.7813033f).scaleY(1.7813033f)
                        .setDuration(382)
                        .start();
                // Two delayed visibility updates are posted, at 486 ms and at 30 ms. The 30 ms one
                // is posted later but runs first, because the main looper orders messages by due
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                button15.setVisibility(View.VISIBLE);
            }}, 486L);
                button15.animate()
                        .translationX(161).translationY(197)
                        .setDuration(962)
                        .start();
            // The database step runs between the animation starts and the second launch, so the
            // second activity is started only after the database has been closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                button15.setVisibility(View.VISIBLE);
            }}, 30L);
            }
        });

        View button16 = findViewById(R.id.gshuepyyjzpsibijmnxikrms);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.889 over 628 ms, then reads the clock twice.
                button16.animate()
                        .scaleX(0.8888624f).scaleY(0.8888624f)
                        .setDuration(628)
                        .start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            }
        });

        // Runs once, after every listener has been attached, so it has no effect on click
        // handling.
        refreshTimestamp();
        // Nineteen text fields of a fresh StringConfig are filled in order, each from its own
        // decrypt call; this work runs on the main thread during onCreate.
        StringConfig config = new StringConfig();
        config.firstText = StringDecryptor.decrypt("","");
        config.secondText = StringDecryptor.decrypt("","");
        config.thirdText = StringDecryptor.decrypt("","");
        config.fourthText = StringDecryptor.decrypt("","");
        config.fifthText = StringDecryptor.decrypt("","");
        config.sixthText = StringDecryptor.decrypt("","");
        config.seventhText = StringDecryptor.decrypt("","");
        config.eighthText = StringDecryptor.decrypt("","");
        config.ninthText = StringDecryptor.decrypt("","");
        config.tenthText = StringDecryptor.decrypt("","");
        config.eleventhText = StringDecryptor.decrypt("","");
        config.twelfthText = StringDecryptor.decrypt("","");
        config.thirteenthText = StringDecryptor.decrypt("","");
        config.fourteenthText = StringDecryptor.decrypt("","");
        config.fifteenthText = StringDecryptor.decrypt("","");
        config.sixteenthText = StringDecryptor.decrypt("","");
        config.seventeenthText = StringDecryptor.decrypt("","");
        config.eighteenthText = StringDecryptor.decrypt("","");
        config.nineteenthText = StringDecryptor.decrypt("","");

        // Shown each time onCreate runs, which by default includes re-creation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kfiqvpjwogxobmskr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString, which uses the default time zone,
     * then calls logCurrentTime.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        logCurrentTime();
    }
    /**
     * Repeats the same read and format on its own clock reading, so its value can be a few
     * milliseconds later than the caller's.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        }
}
