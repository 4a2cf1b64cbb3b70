/*
 * Builds a screen of buttons from a layout and gives each one a click handler that mixes several
 * kinds of local work. The handlers start other activities of this app by class name, animate the
 * clicked view, write, read or delete files under the app's private files directory, and open a
 * version-1 SQLite database to run one statement with bound values. Every file name, class name,
 * SQL text and message comes from StringDecryptor.decrypt at the moment it is needed, and nothing
 * is cached between clicks. The handlers share no fields: each one builds and closes its own
 * helper, database, stream and executor. After wiring the buttons, onCreate calls runChecks, fills
 * an AppConfig2 object and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so all state lives in locals of onCreate and its anonymous listeners.
 * The views that listeners refer to are effectively final locals that Java lets inner classes
 * capture.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once near the end of onCreate, after every listener is attached, and then hands off
     * to computeMetrics. Math.pow(Math.sqrt(166), 2.0) gives a double close to 166, but
     * floating-point rounding means it may differ from 166.0 in the last bits.
     */
    public void runChecks() {
        double squared = Math.pow(Math.sqrt(166), 2.0);
        computeMetrics();
    }

    /**
     * Reached only through runChecks in this class; it applies the same square-of-a-root pattern
     * to 543 and keeps the result in a local.
     */
    public void computeMetrics() {
        double squared = Math.pow(Math.sqrt(543), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rxyxxrpsbtnysmlp);
        View walletBtn = findViewById(R.id.pthijrgclxvqdakhirbogz);
        walletBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // touched on disk.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent = new Intent();
            // setClassName with the app's own package name makes an explicit intent. If the
            // decrypted name is not a declared activity, startActivity throws
            // ActivityNotFoundException and the animation below never starts.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Scales the button to about 1.3 times its size over 640 ms. start() returns at once,
            // so the animation plays while the new activity is being launched.
            walletBtn.animate().scaleX(1.2979898F).scaleY(1.2979898F).setDuration(640L).start();
        } });
        findViewById(R.id.owdfwbrucmhrbfveylwgxfg).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String text = StringDecryptor.decrypt("", "");
            // substring(3) needs the decrypted text to have at least three characters; shorter
            // text throws StringIndexOutOfBoundsException out of onClick.
            String result = text.substring(3);
            // replace works on the original text, not on the substring, so result becomes the full
            // text with every 'w' changed to 't'.
            result = text.replace('w', 't');
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Math.max(314, 88) is 314, the same constant that the next line turns into text.
            int max = Math.max(314, 88);
            String maxText = String.valueOf(314);
        } });
        findViewById(R.id.zdrqkjfflupllsdohdohqf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Opens a database whose name is decrypted, at version 1. Its onCreate runs only when
            // the database file does not exist yet. It formats one decrypted string into another,
            // used as the pattern, and executes the result. onUpgrade is empty, so raising the
            // version would bring no schema change.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase is what triggers onCreate on first use. If the file can't be
            // opened it throws SQLiteException before the try below, so the finally does not run.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two array values fill the statement's '?' placeholders in order. The finally
                // closes both database and helper even when execSQL throws, and the exception
                // still leaves onClick.
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            // Four threads are created for a single task that sleeps 91 ms off the UI thread.
            // shutdown() lets the queued task finish but refuses new ones, and the handler does
            // not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
            executor.shutdown();
            // new Date().getTime() and System.currentTimeMillis() both read wall-clock
            // milliseconds since the epoch, taken a moment apart.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            int max = Math.max(363, 284);
            String maxText = String.valueOf(363);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, then writes the
                // decrypted text in the platform default charset. An IOException is printed, not
                // rethrown. close() runs only when the constructor succeeded and writer is
                // non-null.
                writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        } });
        View profileBtn = findViewById(R.id.flaaxjsyzcqvngrq);
        profileBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                // The reader is opened only when the file exists; otherwise it stays null and the
                // finally has nothing to close. A file removed between the check and the open
                // raises FileNotFoundException, which the catch prints.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // Repeats the helper pattern above with its own decrypted name, so it may address a
            // different database file than other handlers do.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Moves the button by 64 px right and 184 px down over 125 ms. The translation is
            // relative to the button's layout position.
            profileBtn.animate().translationX(64.0F).translationY(184.0F).setDuration(125L).start();
            int max = Math.max(185, 77);
            String maxText = String.valueOf(185);
        } });
        View inboxBtn = findViewById(R.id.gdtavhjqctfhjtttebeb);
        inboxBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Shrinks the button to about 12 percent of its size over 271 ms.
            inboxBtn.animate().scaleX(0.11924195F).scaleY(0.11924195F).setDuration(271L).start();
            // Click listeners already run on the main thread, so runOnUiThread runs this toast at
            // once instead of posting it.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // A second startActivity in the same click is launched after the first, so its
            // activity ends up above the first one on the back stack.
            startActivity(intent2);
            // This is a separate helper with its own decrypted database name and statements,
            // opened only after the first helper and database are closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database2.close(); helper2.close(); }
            // Translation is a different property from the earlier scale, so both animations run
            // together on the button.
            inboxBtn.animate().translationX(140.0F).translationY(13.0F).setDuration(831L).start();
        } });
        View settingsBtn = findViewById(R.id.hcqjzgwkzydogoaubrwo);
        settingsBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Shrinks the button to about 12.5 percent of its size over 81 ms, which is short
            // enough to look almost instant.
            settingsBtn.animate().scaleX(0.1245321F).scaleY(0.1245321F).setDuration(81L).start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer = null;
            try {
                // This write goes through the same truncate-then-write path as the earlier writer,
                // so a later click replaces the file's content rather than appending to it.
                writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // Math.max(561, 580) is 580, while the next line turns 561 into text.
            int max = Math.max(561, 580);
            String maxText = String.valueOf(561);
        } });
        View cartBtn = findViewById(R.id.dxjcddguqdczqoadel);
        cartBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            // The Runnable is posted to the main looper before startActivity is called, so its 893
            // ms delay starts before the launch. The button is made visible when the Runnable
            // runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { cartBtn.setVisibility(View.VISIBLE); } }, 893L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The exists check skips delete for a missing file; delete reports failure only
            // through its boolean return, and that return is not checked here.
            if (file.exists()) { file.delete(); }
        } });
        View storeBtn = findViewById(R.id.upjckvpwaupqobxcalguiw);
        storeBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Math.max(161, 274) is 274, while the next line turns 161 into text.
            int max = Math.max(161, 274);
            String maxText = String.valueOf(161);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            // rotation(266) animates to an absolute angle of 266 degrees, not by 266 more. A
            // second click therefore does not turn the button further.
            storeBtn.animate().rotation(266.0F).setDuration(272L).start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                // Uses the same open-only-if-present pattern as the reader above, with the same
                // null and missing-file handling.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        } });
        View locationBtn = findViewById(R.id.iuyggjubxxxbfvxkjgvwww);
        locationBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Rotates to an absolute 337 degrees over 560 ms.
            locationBtn.animate().rotation(337.0F).setDuration(560L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            // Fades the button toward 11 percent opacity over 888 ms.
            locationBtn.animate().alpha(0.11116129F).setDuration(888L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
            executor.shutdown();
            // A second helper is opened only after the first database is closed, so the two never
            // hold connections at the same time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database2.close(); helper2.close(); }
            // This is a separate three-thread pool for one 35 ms sleep, shut down right after its
            // task is queued.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() { public void run() { SystemClock.sleep(35L); } });
            executor2.shutdown();
            // A new alpha request on the same view replaces the running fade above for that
            // property, so the button settles near 67 percent opacity within 66 ms.
            locationBtn.animate().alpha(0.66859215F).setDuration(66L).start();
            int max = Math.max(723, 280);
            String maxText = String.valueOf(723);
        } });
        View callBtn = findViewById(R.id.hdzfbocneeteivucrpgkrdlpq);
        callBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                // The file is opened only if present and then closed in the finally; nothing is
                // read from the stream.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) { e.printStackTrace(); } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Moves the button 115 px right and 58 px down over 965 ms.
            callBtn.animate().translationX(115.0F).translationY(58.0F).setDuration(965L).start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(90L); } });
            executor.shutdown();
            // Alpha is a different property from the translation above, so the fade to about 16
            // percent runs alongside the move.
            callBtn.animate().alpha(0.15929008F).setDuration(936L).start();
        } });
        View reportBtn = findViewById(R.id.nqshuhlqnyngrswlterlyt);
        reportBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String text = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters. The replace on the next line again
            // works on the full text, turning every 'd' into 'e'.
            String trimmed = text.substring(4);
            String replaced = text.replace('d', 'e');
        } });
        View alarmBtn = findViewById(R.id.lzrgbyrwvmbfgfjskdc);
        alarmBtn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The file is deleted only when it exists. Later new File calls on this path create
            // nothing, so the file stays absent unless another handler writes it.
            if (file.exists()) { file.delete(); }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(82L); } });
            executor.shutdown();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            alarmBtn.animate().rotation(281.0F).setDuration(578L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            String text = StringDecryptor.decrypt("", "");
            // substring(0) returns the whole string and accepts any length, including empty, so it
            // cannot throw for non-null text.
            String trimmed = text.substring(0);
            String replaced = text.replace('r', 'l');
            File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // A second path is checked and deleted the same way; both deletes happen before the
            // database work below.
            if (file2.exists()) { file2.delete(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { database.close(); helper.close(); }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // Three startActivity calls run in one click, so three activities are launched in
            // order and the last one ends up on top.
            startActivity(intent3);
        } });
        findViewById(R.id.tmkblsrotcwbknlr).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            int max = Math.max(811, 331);
            String maxText = String.valueOf(811);
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            String text = StringDecryptor.decrypt("", "");
            // substring(2) needs at least two characters. The next line overwrites trimmed with a
            // replace on the full text, so "river" would become "mivem".
            String trimmed = text.substring(2);
            trimmed = text.replace('r', 'm');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        } });
        // onCreate returns before any click is dispatched on the main thread, so runChecks always
        // completes before any listener can run.
        runChecks();
        // Each of the ten AppConfig2 fields gets its own decrypt call, and the object is kept only
        // in this local.
        AppConfig2 cfg = new AppConfig2();
        cfg.name = StringDecryptor.decrypt("", "");
        cfg.value = StringDecryptor.decrypt("", "");
        cfg.key = StringDecryptor.decrypt("", "");
        cfg.path = StringDecryptor.decrypt("", "");
        cfg.tag = StringDecryptor.decrypt("", "");
        cfg.label = StringDecryptor.decrypt("", "");
        cfg.prefix = StringDecryptor.decrypt("", "");
        cfg.suffix = StringDecryptor.decrypt("", "");
        cfg.scheme = StringDecryptor.decrypt("", "");
        cfg.host = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration. The toast shows on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.pzvfcloxjplyazfuyu), Toast.LENGTH_SHORT).show();
    }

}
