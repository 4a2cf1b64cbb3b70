/*
 * Builds a screen from one layout, wires fourteen buttons to click handlers, and then runs a
 * progress helper, fills a settings holder and shows a short toast. Each handler runs on the main
 * thread and mixes a few kinds of step in its own order. These steps are: opening a SQLite
 * database and running a statement with two bound arguments, launching activities of this package
 * by class name, building paths to files under the app's private files directory and opening,
 * writing or deleting them, animating its own button, and handing a short sleep to a background
 * pool. Every database name, statement, class name, file name and message text comes from
 * StringDecryptor.decrypt, so what is stored and launched is decided there, not here. The handlers
 * share no fields; they meet only through whatever database and file names those calls return.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

/**
 * Declares no fields; each listener below reaches its button through a captured local and reaches
 * the context through the enclosing instance.
 */
public class RanihqtwewtbannjActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, then sets it visible and enabled.
     * Both setters act only on this new local object; nothing in this method adds it to the
     * content view set in onCreate.
     */
    public void showProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }
    /**
     * Squares the square root of 990, which in double arithmetic gives 990 or a value within a
     * rounding step of it, and then delegates to showProgress; onCreate calls it once, after all
     * listeners are set.
     */
    public void startProgress() {
        double A = Math.pow(Math.sqrt(990), 2);
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved window state before the
        // view hierarchy is built.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without it each lookup
        // returns null.
        setContentView(R.layout.layout_anihqtwewtbannj);

        // findViewById returns null when this id is absent from layout_anihqtwewtbannj, and
        // setOnClickListener on the next line would then throw NullPointerException and abort
        // onCreate; the same rule holds for all fourteen lookups.
        View btn = findViewById(R.id.xezcwpfkuwqiwokj);
        // This handler does, in order: a background sleep, a database write, a rotation, a second
        // write, one activity launch and a third write, all before onClick returns.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a scheduled pool with three core threads and submits one task that
                // sleeps 98 ms. shutdown() refuses further tasks but lets that one finish. onClick
                // does not wait for it, and the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(3); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } }); ex_task.shutdown();

                // The helper opens or creates the database file named by the first decrypt call,
                // at schema version 1. onCreate runs only when the file is new (stored version 0)
                // and executes a statement built by String.format from two decrypted pieces. With
                // version 1, onUpgrade cannot be reached from a stored version of 0, and a stored
                // version above 1 goes to the default onDowngrade, which throws SQLiteException.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase does the real open on this thread, calling onCreate when
                // needed; if it throws, the exception leaves onClick before the try below, so none
                // of the later steps run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decrypted strings to the
                // statement's ? placeholders in order. The finally block closes the database and
                // then the helper whether or not the statement throws.
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // rotation(245) animates to an absolute angle over 23 ms rather than adding 245
                // degrees. A second click therefore finds the button already at 245 and shows no
                // turn. The animation starts on a later frame, so the database work below does not
                // wait for it.
                btn.animate().rotation(245).setDuration(23).start();

                // Second open in the same click, with its own helper. If the decrypted name
                // matches the first one, the file already exists, so this helper's onCreate is
                // skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database2.close(); helper2.close(); }

                Intent i = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the third database write below is skipped.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only asks for the launch; this activity keeps running the rest of
                // onClick before the new screen appears.
                startActivity(i);
                // Date.getTime and currentTimeMillis both read milliseconds since the epoch. Read
                // one after the other, they can differ by a millisecond, for example 1000 and then
                // 1001.
                String token5 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The third open comes after the launch request, so it still runs on this
                // activity's context while that launch is pending.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database3.close(); helper3.close(); }

            }
        });

        View btn2 = findViewById(R.id.kbylgtrnxdqxcazhaiqnp);
        // This handler queues two launches, then runs a database write and two animations; as with
        // the other launches, a missing target class ends the handler at that call.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Four core threads are requested for one 1 ms sleep; the task runs off the main
                // thread, so it delays nothing here.
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(4); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } }); ex_task.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                // The only database write in this handler, made after both launch requests; its
                // two bound arguments fill the statement's placeholders in the order they are
                // listed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                float tx = 152;
                float ty = 161;
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks leave the button at (152, 161) pixels instead of
                // drifting further each time.
                btn2.animate().translationX(tx).translationY(ty).setDuration(256).start();

                // A second pool, independent of the first, with one thread sleeping 78 ms; each
                // pool shuts itself down after its single task.
                java.util.concurrent.ScheduledExecutorService ex_task2 = java.util.concurrent.Executors.newScheduledThreadPool(1); ex_task2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } }); ex_task2.shutdown();

                String token = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                float alpha = 0.883721f;
                // Fades to about 88% opacity over 295 ms. It animates a different property from
                // the translation above, so both run together and neither cancels the other.
                btn2.animate().alpha(alpha).setDuration(295).start();

            }
        });

        View btn3 = findViewById(R.id.wroiuccfeaobwej);
        // Three launches happen in this handler: after the first write, after the translation, and
        // after the file path is built. An ActivityNotFoundException in an early one skips every
        // later step, including the second database write.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // The first of two database writes here; it runs before any launch request, so its
                // table exists before any screen this handler starts could open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // Moves to offset (141, 165) over 978 ms, nearly a second, while the steps below
                // keep running.
                btn3.animate().translationX(141).translationY(165).setDuration(978).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);
                // Posts to the main looper with a 303 ms delay, so it runs well after onClick
                // returns. The runnable holds btn3 and, through the listener, this activity until
                // it fires. Setting VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn3.setVisibility(View.VISIBLE); }
                }, 303);

                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty. That would end the handler before the second database write.
                String tmp = StringDecryptor.decrypt("", "");
                tmp.substring(1);
                tmp.replace('e', 'f');

                // The second write of this click; it follows three launch requests but still runs
                // before any of those screens is shown.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database2.close(); helper2.close(); }

            }
        });

        View btn4 = findViewById(R.id.uogydmvtvnevovdqbvskg);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file only if it exists. delete() reports failure only through
                // a boolean that is not examined, so the handler goes on either way.
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) f.delete();

                String token = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Four core threads for one 57 ms sleep, submitted right after the first launch
                // request.
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(4); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } }); ex_task.shutdown();

                float rot = 180;
                // An absolute rotation: once the button sits at 180 degrees, a repeat click
                // produces no visible turn.
                btn4.animate().rotation(rot).setDuration(566).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                float sx = 1.3686154231501724f;
                // Scales both axes by about 1.37, or 137% of normal size, in only 21 ms; scaling
                // is about the view's pivot, which is its centre by default.
                btn4.animate().scaleX(sx).scaleY(sx).setDuration(21).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fades to about 55% over 196 ms, alongside the rotation and scale, since each
                // animation touches a different property.
                btn4.animate().alpha(0.5478385230033095f).setDuration(196).start();

            }
        });

        View btn5 = findViewById(R.id.qmajqtahenibcphtsi);
        // Writes to the database first, then hands a 75 ms sleep to a two-thread pool, then
        // launches one activity, so the database is already closed when the launch is requested.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(2); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } }); ex_task.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });

        View btn6 = findViewById(R.id.cnenihcoblvdwgyvxjvqsklno);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(545, 421) yields 545, and the text is built from the literal 545, so
                // the number and its text match here.
                int larger = Math.max(545, 421); String largerText = String.valueOf(545);
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion runs before the toast and the database write, so neither of those
                // steps can see the file afterwards.
                if (f.exists()) f.delete();
                // A click listener already runs on the main thread, so runOnUiThread executes the
                // toast at once instead of posting it; the message text comes from a decrypt call.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // Two core threads for one 96 ms sleep, submitted after the database is closed.
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(2); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } }); ex_task.shutdown();

                float alpha = 0.6909585776143008f;
                // Fades to about 69% over 89 ms.
                btn6.animate().alpha(alpha).setDuration(89).start();

                String token = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btn7 = findViewById(R.id.ckwonlskvwkdceypehcdfxou);
        // This handler does no database work: it fades the button, builds a path, schedules a
        // visibility call and launches one activity.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.8244005500860571f;
                // Fades to about 82% over 660 ms.
                btn7.animate().alpha(alpha).setDuration(660).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The 874 ms delay is longer than the 660 ms fade, so the visibility call lands
                // after the fade has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn7.setVisibility(View.VISIBLE); }
                }, 874);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });

        View btn8 = findViewById(R.id.egkcxnppcwxuhzq);
        // This handler performs in order: a sleep, a launch, an open-and-close of one file, a
        // shrink, a second sleep, a deletion and a rotation.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(2); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } }); ex_task.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens a FileReader only when the file exists and closes it at once without
                // reading. In effect it checks that the file can be opened. A
                // FileNotFoundException, for example when the file disappears between exists() and
                // the open, or any other IOException, is printed and not rethrown.
                try { java.io.Reader closeR = readFile.exists() ? new java.io.FileReader(readFile) : null; if (closeR != null) { try { closeR.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }

                float sx = 0.1220909361027559f;
                // Shrinks both axes to about 12% of normal size over 254 ms, about the centre
                // pivot.
                btn8.animate().scaleX(sx).scaleY(sx).setDuration(254).start();
                java.util.concurrent.ScheduledExecutorService ex_task2 = java.util.concurrent.Executors.newScheduledThreadPool(3); ex_task2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26); } }); ex_task2.shutdown();
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion comes after the open-and-close above, so if both decrypted names
                // match, the file is checked first and removed second.
                if (f.exists()) f.delete();

                // substring(4) needs at least four characters; shorter text throws and skips the
                // rotation below.
                String tmp = StringDecryptor.decrypt("", "");
                tmp.substring(4);
                tmp.replace('y', 'q');

                float rot = 120;
                // Rotates to 120 degrees over 664 ms while the shrink is still running.
                btn8.animate().rotation(rot).setDuration(664).start();
            }
        });

        View btn9 = findViewById(R.id.npgpbofpxxxmzzftpxcmg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(731, 882) is 882, widened to the float 882.0, while degS holds "731",
                // the first argument rather than the maximum.
                float deg = Math.max(731, 882); String degS = String.valueOf(731);
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(1); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } }); ex_task.shutdown();
                // Math.max(823, 944) gives 944, stored as a long; timeLabel holds "823".
                long timeNow = Math.max(823, 944); String timeLabel = String.valueOf(823);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
            }
        });

        View btn10 = findViewById(R.id.jxmqchmerjbbrbxoshpdybfws);
        // Three database writes happen in this handler. Each helper and connection is closed
        // before the next one opens, so no two connections are open at once.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // The launch sits between the first and second writes; a failed launch leaves only
                // the first write done.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Fewer than four characters here throws and stops the handler before the second
                // and third writes.
                String tmp = StringDecryptor.decrypt("", "");
                tmp.substring(4);
                tmp.replace('s', 's');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database2.close(); helper2.close(); }

                // Four core threads for one 75 ms sleep, submitted after the second write.
                java.util.concurrent.ScheduledExecutorService ex_task = java.util.concurrent.Executors.newScheduledThreadPool(4); ex_task.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } }); ex_task.shutdown();

                float rot = 334;
                // An absolute rotation to 334 degrees over 253 ms.
                btn10.animate().rotation(rot).setDuration(253).start();
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The same open-then-close check as in the other handlers, done between the two
                // sleeps; its errors are printed and the handler continues to the third write.
                try { java.io.Reader readR = readFile.exists() ? new java.io.FileReader(readFile) : null; if (readR != null) { try { readR.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }

                java.util.concurrent.ScheduledExecutorService ex_task2 = java.util.concurrent.Executors.newScheduledThreadPool(2); ex_task2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } }); ex_task2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database3.close(); helper3.close(); }

                String tmp3 = StringDecryptor.decrypt("", "");
                // substring(3) needs three characters. It is the last step here, so a throw from
                // it comes after all three writes have finished.
                tmp3.substring(3);
                tmp3.replace('g', 'o');
            }
        });

        View btn11 = findViewById(R.id.chvpshywufjjrbblpktxq);
        // This handler interleaves three database writes with a translation, a fade, a shrink and
        // one file write.
        btn11.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                float ty = 62;
                float tx = 108;
                // ty is declared before tx, but both are passed in X, Y order, so the offset is
                // (108, 62).
                btn11.animate().translationX(tx).translationY(ty).setDuration(324).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one, then writes the
                // decrypted text using the platform default charset. close() in finally flushes
                // and releases it. An IOException from the open, the write or the close is
                // printed, not rethrown.
                java.io.Writer writer = null; try { writer = new java.io.FileWriter(f); writer.write(StringDecryptor.decrypt("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                float alpha = 0.2594906267541938f;
                // Fades to about 26% over 116 ms while the translation is still running.
                btn11.animate().alpha(alpha).setDuration(116).start();

                // The second write comes after the file write, so the file's new content is on
                // disk by the time this database opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database2.close(); helper2.close(); }
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String token = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                float sx = 0.09837711089710156f;
                // Shrinks to about 10% of normal size over 712 ms.
                btn11.animate().scaleX(sx).scaleY(sx).setDuration(712).start();

                // The third write is the last step; each of the three writes runs even when the
                // file write above has failed, since that failure is caught.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database3.close(); helper3.close(); }
            }

        });

        View btn12 = findViewById(R.id.gdebkkxswjkkmubsahgn);
        btn12.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                // Removes the file before the database write, and only tries to when exists() is
                // true.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
             }

        });

        View btn13 = findViewById(R.id.kzvjrvuzgtdhmiuyuhs);
        btn13.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                // The time stamp reads here come before the launch; a second pair is read later,
                // after the database write.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowT = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                float alpha = 0.7498342896973499f;
                // Fades to about 75% over 385 ms.
                btn13.animate().alpha(alpha).setDuration(385).start();

                // Toast.makeText needs a thread with a Looper, which the main thread has, so the
                // toast is shown from inside this call.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }

                float rot = 228;
                // Rotates to 228 degrees in 29 ms, almost a jump; the translation below runs
                // alongside it for 967 ms.
                btn13.animate().rotation(rot).setDuration(29).start();
                String token12 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                float tx = 78;
                float ty = 46;
                btn13.animate().translationX(tx).translationY(ty).setDuration(967).start();

                // Math.max(308, 270) is 308, which matches the text built from 308.
                int larger = Math.max(308, 270); String largerText = String.valueOf(308);
            }

        });

        View btn14 = findViewById(R.id.lwguonnlzbkjfbzkajvj);
        btn14.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checks that the file can be opened before the database write; a failure is
                // printed and the write still goes ahead.
                try { java.io.Reader checkR = file.exists() ? new java.io.FileReader(file) : null; if (checkR != null) { try { checkR.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RanihqtwewtbannjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                     }
                     @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                 };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // The launch comes last, after the database and helper are closed.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
             }

        });

        // Runs once per onCreate, after every listener is wired.
        startProgress();

        // A holder that is local to onCreate. Its seventeen fields, first through seventeenth, are
        // filled one per decrypt call in that order.
        settings3.ConfigHolder cfg3 = new settings3.ConfigHolder();
        cfg3.first = StringDecryptor.decrypt("", "");
        cfg3.second = StringDecryptor.decrypt("", "");
        cfg3.third = StringDecryptor.decrypt("", "");
        cfg3.fourth = StringDecryptor.decrypt("", "");
        cfg3.fifth = StringDecryptor.decrypt("", "");
        cfg3.sixth = StringDecryptor.decrypt("", "");
        cfg3.seventh = StringDecryptor.decrypt("", "");
        cfg3.eighth = StringDecryptor.decrypt("", "");
        cfg3.ninth = StringDecryptor.decrypt("", "");
        cfg3.tenth = StringDecryptor.decrypt("", "");
        cfg3.eleventh = StringDecryptor.decrypt("", "");
        cfg3.twelfth = StringDecryptor.decrypt("", "");
        cfg3.thirteenth = StringDecryptor.decrypt("", "");
        cfg3.fourteenth = StringDecryptor.decrypt("", "");
        cfg3.fifteenth = StringDecryptor.decrypt("", "");
        cfg3.sixteenth = StringDecryptor.decrypt("", "");
        cfg3.seventeenth = StringDecryptor.decrypt("", "");
        // Unlike every other text here, the message comes from a string resource rather than a
        // decrypt call; it is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.frexipvoubkndmgoicie), Toast.LENGTH_SHORT).show();    }
}
