/*
 * An activity that inflates one layout and attaches click handlers to twelve of its views. Each
 * handler runs a fixed series of steps on the main thread: animating the tapped view, writing,
 * checking or deleting files in app-private storage, creating and writing to a SQLite database
 * through a short-lived SQLiteOpenHelper, starting activities in the same package by class name,
 * and showing toasts. The handlers share no fields. Their only shared state is the files and
 * databases on disk, and every name, SQL statement and message comes from StringDecryptor.decrypt.
 * After wiring the handlers, onCreate builds a date picker, fills a local ConfigValues object and
 * shows a start-up toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config11.ConfigValues;

public class ActionsActivity extends Activity {

    /**
     * Builds a DatePicker in this activity's context and marks it visible and enabled. It is never
     * added to a layout, so nothing appears on screen, and the reference is dropped when the
     * method returns.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_rmyryfobgfllukucvuea);

        View firstView = findViewById(R.id.rzejbfptipokziwlbkrpty);
        // The anonymous listener can use firstView because the local is effectively final. Every
        // handler below relies on the same rule to animate its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator rotation is absolute, not additive. Each later
                // rotation().start() in this click cancels the running rotation, so after the
                // calls with 87, 118 and 102 degrees the view settles at 102.
                int textLen = 23; firstView.animate().rotation(87.0F).setDuration(863L).start(); Math.max(textLen, 500); String.valueOf(textLen);
                // getFilesDir is the app's internal storage, so no storage permission is needed.
                // The File object alone touches nothing on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; FileWriter writer = null;
                // new FileWriter(file) creates the file or truncates it before writing. An
                // IOException is only printed, so the click carries on. The finally block closes
                // the writer only if the constructor succeeded.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}} firstView.animate().rotation(118.0F).setDuration(705L).start();
                // Version stays at 1, so onCreate runs only when the database file does not yet
                // exist, on the first getWritableDatabase call below. The empty onUpgrade is never
                // reached. The CREATE statement is built with String.format from one decrypted
                // argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // The statement gets two bind arguments. The finally block closes the database and
                // the helper even if execSQL throws, but that SQLException is not caught and
                // leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); helper.close(); }
                // Setting the component to getPackageName() targets an activity in this same app.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Strings are immutable, so substring(3) and replace
                // leave text as it was, though substring(3) throws if text is shorter than three
                // characters.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent); String text = StringDecryptor.decrypt("", ""); text.substring(3); text.replace('i', 'g');
                // The reader is opened only when the file exists and is closed at once, so no
                // content is read. FileNotFoundException is an IOException and is caught here. The
                // posted runnable runs on the main looper 740 ms later.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); try { if (file2.exists()) { reader = new FileReader(file2); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}} new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstView.setVisibility(View.VISIBLE); } }, 740L);
                firstView.animate().rotation(102.0F).setDuration(574L).start();
            }
        });
        View secondView = findViewById(R.id.uofaxwpilqmhieojdaawla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same existence-checked open and close pattern is used throughout. A missing
                // file skips the open, and the null check in finally then skips the close.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
                // The single-thread pool runs a 79 ms sleep off the main thread. shutdown() lets
                // that queued task finish but accepts no new ones, and onClick does not wait for
                // it.
                secondView.animate().scaleX(0.76522815F).scaleY(0.76522815F).setDuration(463L).start(); ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } }); scheduler.shutdown();
                // Two activities are started in a row in this click. The one from intent2 is
                // launched last, so it ends up above the first in the back stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});} finally { db.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent2);
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than four characters.
                String text = StringDecryptor.decrypt("", ""); text.substring(4); text.replace('a', 'x'); secondView.animate().rotation(138.0F).setDuration(451L).start();
            }
        });
        View thirdView = findViewById(R.id.cedsrrxlkoognteowkeeiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.animate().rotation(54.0F).setDuration(533L).start();
                // Both intents are sent from the same click. The activity from intent1 is started
                // last and so sits on top.
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent0);
                // The 1 ms sleep runs on the pool's worker thread, so it does not delay the second
                // startActivity.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } }); scheduler.shutdown();
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent1);
            }
        });
        View fourthView = findViewById(R.id.gldpywelpudetywkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent0);
                // Each helper is independent. If helper1 below resolves to the same database name,
                // that file already exists by then, so its onCreate is skipped and only the insert
                // runs.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db0 = helper0.getWritableDatabase(); try { db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});} finally { db0.close(); helper0.close(); }
                // The pool has three core threads but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } }); scheduler.shutdown(); fourthView.animate().rotation(202.0F).setDuration(617L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});} finally { db1.close(); helper1.close(); }
                // This rotation to 4 degrees cancels the 202-degree rotation started just above,
                // so 4 is the final angle.
                fourthView.animate().rotation(4.0F).setDuration(686L).start();
            }
        });
        View fifthView = findViewById(R.id.nzzmpblyelnrbbzywcyrk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});} finally { db.close(); helper.close(); }
                // The file is deleted only if it exists, so a missing file is not an error.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (file2.exists()) { file2.delete(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } }); scheduler.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader0 = null;
                // A file is checked for existence and closed right away, without reading its
                // contents.
                try { if (file3.exists()) { reader0 = new FileReader(file3); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader0 != null) { try { reader0.close(); } catch (IOException e) { e.printStackTrace(); }}}
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it. The trailing new File only builds a path object and
                // does not create a file.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); fifthView.animate().alpha(0.7472633F).setDuration(259L).start(); new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View sixthView = findViewById(R.id.bsutoskldcxkqnxoybyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent0);
                // Constructing a File has no effect on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db0 = helper0.getWritableDatabase(); try { db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});} finally { db0.close(); helper0.close(); }
                // Scaling to about 0.46 uses the view's pivot, which by default is its center, so
                // the view shrinks toward its middle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } }); scheduler.shutdown(); sixthView.animate().scaleX(0.4621613F).scaleY(0.4621613F).setDuration(527L).start();
            }
        });
        // This listener has no local variable for its view because the handler never animates it.
        findViewById(R.id.lzhlxlvnwteyqfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The read check runs before the delete further down. If both names resolve to the
                // same file, the check sees the file as it was before the delete.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
                // Three toasts are made in this click. The system queues them and shows them one
                // after another, each for Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // The file is removed only if present, between the second and third toasts.
                File remediatefile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (remediatefile.exists()) { remediatefile.delete(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        findViewById(R.id.xktwkogxebymnfcquue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued first, but the delete and the activity launch below run
                // before it is drawn.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File mediafile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (mediafile.exists()) { mediafile.delete(); }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // Runs after startActivity returns. The new activity is only queued at that point,
                // so this write still happens in this activity's click.
                SQLiteDatabase db0 = helper0.getWritableDatabase(); try { db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
            }
        });
        View scantargetsecond = findViewById(R.id.ltukhkfssfgkorbgtbfathc); scantargetsecond.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                // Alpha goes to about 0.20 here, then is replaced by the 0.468 animation below, so
                // the view settles at about 0.47 opacity.
                scantargetsecond.animate().alpha(0.20226651F).setDuration(430L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db0 = helper0.getWritableDatabase(); try { db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
                int textLen2 = 624; int rand2 = 908; Math.max(textLen2, rand2); String.valueOf(textLen2); scantargetsecond.animate().alpha(0.46773332F).setDuration(494L).start(); File secondfile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileWriter writer = null;
                // Writes the file and, like the first handler, only prints a failure to write. The
                // finally block closes the writer if it opened.
                try { writer = new FileWriter(secondfile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                scantargetsecond.animate().scaleX(0.70831347F).scaleY(0.70831347F).setDuration(659L).start(); String.valueOf(new Date().getTime());
                // A second independent helper. Its onCreate runs only if its database file is not
                // already on disk.
                System.currentTimeMillis(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db1.close(); helper1.close(); }
                // Runs last, after the write above. If both paths name the same file, this click
                // leaves no file behind.
                File finalfile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (finalfile.exists()) { finalfile.delete(); }
        }});
        View scantargetthird = findViewById(R.id.naixbtvrqwkrrseg); scantargetthird.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A pool of four threads is created for a single 60 ms sleep task, then shut down.
                scantargetthird.animate().alpha(0.5948874F).setDuration(197L).start(); ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
                // The scale animation runs alongside the alpha animation started above because
                // they change different properties, so neither cancels the other.
                scheduler.shutdown(); scantargetthird.animate().scaleX(0.28545046F).scaleY(0.28545046F).setDuration(149L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool is made for a 39 ms sleep task. Like the first, it is shut down
                // without waiting, so startActivity below is not delayed.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                scheduler1.shutdown();
                Intent thirdintent = new Intent(); thirdintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdintent);
        }});
        View scantargetfourth = findViewById(R.id.bsbygmwbwvikzwxrg); scantargetfourth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                // The 93 ms sleep runs on the worker thread, so the database write below starts at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db0 = helper0.getWritableDatabase(); try { db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
                // The scale runs after the database write finishes, so a slow write on the main
                // thread delays it.
                scantargetfourth.animate().scaleX(0.49932456F).scaleY(0.49932456F).setDuration(693L).start();
        }});
        View scantargetfifth = findViewById(R.id.txjmassldjqzrdcwcwgime); scantargetfifth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                // Alpha near 0.022 makes the view almost invisible, but alpha does not turn off
                // clicks, so it still responds to taps.
                scantargetfifth.animate().alpha(0.022419572F).setDuration(179L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                scheduler.shutdown();
                // The target activity is launched by class name within this package, as in the
                // other handlers.
                Intent fifthintent = new Intent(); fifthintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fifthintent);
        }});
        // Called after all listeners are attached. It does not change the inflated layout.
        showDatePicker();
        // config is a local variable, so these eight assignments reach no other method in this
        // class.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");

        // The start-up toast uses a string resource rather than StringDecryptor. It appears each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vjaeyosbhdgnimxokuk), Toast.LENGTH_SHORT).show();
    }
}
