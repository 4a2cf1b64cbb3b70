/*
 * An Android activity whose buttons each trigger a fixed mix of actions: launching other
 * activities of this app by class name, writing to local SQLite databases through short-lived
 * helpers, touching files in the app's private files directory, showing toasts and animating the
 * clicked view. onCreate sets the layout first so that the view lookups after it can resolve, then
 * registers the listeners, calls runStartupChecks, fills a ConfigHolder4 and shows a toast. The
 * listeners share no fields, so whatever a click creates lasts only for that click. Class names,
 * database names, SQL text and file names all come from StringDecryptor.decrypt at the moment they
 * are needed.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class ActionPanelActivity extends Activity {
    /**
     * Math.sqrt(361) gives 19.0, and raising that to 2.0 gives 361.0; logDate then runs. onCreate
     * calls this once, after every listener is registered.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(361), 2.0);
        logDate();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date, whose toString formats it in
     * the device's default time zone.
     */
    public void logDate() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        String temp = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which return null without an inflated layout
        // and would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_eipoyqoouarbqand);
        findViewById(R.id.vywnclasvpxaxzwegvhkkjwg).setOnClickListener(v -> {
            // Each click builds a fresh pool of three threads. execute queues a 4 ms sleep on a
            // worker, and the immediate shutdown lets that queued task finish while refusing new
            // ones, so the threads can end afterwards. The click thread never waits for the sleep.
            ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(3);
            taskExecutor3.execute(() -> SystemClock.sleep(4));
            taskExecutor3.shutdown();
            Intent in = new Intent();
            // Pairing getPackageName with a fully qualified class name targets an activity inside
            // this app; if the manifest declares no such activity, startActivity throws
            // ActivityNotFoundException on the UI thread.
            in.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(in);
        });
        findViewById(R.id.hmjiyqxpeqzrnbfuq).setOnClickListener(v -> {
            Intent gif = new Intent();
            gif.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(gif);
            // Resolved under getFilesDir, the app's private internal storage directory.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader fr = null;
            try {
                // The exists check keeps FileReader from being opened on a missing file, and in
                // that case fr stays null so the finally block skips close; other open failures
                // arrive as IOException and are printed.
                if (file.exists()) fr = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the open succeeded; a failing close is caught on its own so
                // it does not escape the click handler.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Requested after the first launch has already been handed to the system, so two
            // activity starts come from one click.
            Intent pdf = new Intent();
            pdf.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(pdf);
        });
        // Kept in an effectively final local so the lambda can animate the same view it is
        // attached to.
        View buttonId16 = findViewById(R.id.bvuzbptpavuxuwuahjsnq);
        buttonId16.setOnClickListener(v -> {
            ScheduledExecutorService taskExecutor8 = Executors.newScheduledThreadPool(1);
            taskExecutor8.execute(() -> SystemClock.sleep(63));
            taskExecutor8.shutdown();
            Intent id = new Intent();
            id.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(id);
            // rotation sets an absolute target of 150 degrees, not an increment, so a later click
            // finds the view already at 150 and nothing visibly turns.
            buttonId16.animate().rotation(150f).setDuration(374).start();
            Intent zip = new Intent();
            zip.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(zip);
            // Anonymous helper fixed at version 1 with no cursor factory. Its onCreate runs only
            // when the database file does not exist yet, building the DDL by substituting the
            // second decrypted string into the format pattern of the first. Since 1 is the lowest
            // version a created database can carry, onUpgrade is never reached; a file stored with
            // a higher version makes getWritableDatabase fail in the default onDowngrade.
            SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the file on the UI thread, so the click handler blocks on disk I/O
            // and on onCreate for a first open.
            SQLiteDatabase db18 = helper17.getWritableDatabase();
            try {
                // The two strings are bound to the statement's placeholders; a count mismatch or
                // bad SQL throws SQLiteException. execSQL returns nothing, so the statement is
                // used only for its effect.
                db18.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // Closing the database and then the helper in finally releases the file even when
                // the statement throws; the exception still leaves the listener afterwards.
                db18.close();
                helper17.close();
            }
        });
        findViewById(R.id.tetgpmhzwwxqmvdw).setOnClickListener(v -> {
            SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db24 = helper23.getWritableDatabase();
            try {
                db24.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db24.close();
                helper23.close();
            }
            String data1 = StringDecryptor.decrypt("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decrypted string has
            // fewer than two characters, ending the handler before the replace.
            data1.substring(2);
            // replace swaps each 'i' for 'r' in a new string, e.g. "bird" becomes "brrd".
            String data = data1.replace('i', 'r');
        });
        findViewById(R.id.ofufhpuhssrgsorccmlvev).setOnClickListener(v -> {
            ScheduledExecutorService taskExecutor29 = Executors.newScheduledThreadPool(1);
            taskExecutor29.execute(() -> SystemClock.sleep(15));
            taskExecutor29.shutdown();
            File img28 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String data1 = StringDecryptor.decrypt("", "");
            data1.substring(0);
            String data = data1.replace('o', 'a');
            ScheduledExecutorService taskExecutor30 = Executors.newScheduledThreadPool(2);
            taskExecutor30.execute(() -> SystemClock.sleep(2));
            taskExecutor30.shutdown();
            // Math.max(555, 990) is 990, while label holds "555".
            int max = Math.max(555, 990);
            String label = String.valueOf(555);
            SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db32 = helper31.getWritableDatabase();
            try {
                db32.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db32.close();
                helper31.close();
            }
            Intent mp332 = new Intent();
            mp332.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(mp332);
            File xml33 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        findViewById(R.id.glxelxvvqfeidslo).setOnClickListener(v -> {
            Intent css34 = new Intent();
            css34.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(css34);
            File tempFile35 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Date.getTime and currentTimeMillis both read the same wall clock; a reading of 1234
            // ms would give the string "1234".
            String timeStr1 = String.valueOf(new Date().getTime());
            long currentMs = System.currentTimeMillis();
        });
        findViewById(R.id.xritbknfqvulksn).setOnClickListener(v -> {
            String timeStr2 = String.valueOf(new Date().getTime());
            long currentMs2 = System.currentTimeMillis();
            Intent png36 = new Intent();
            png36.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(png36);
        });
        findViewById(R.id.renorlpigbrnotom).setOnClickListener(v -> {
            ScheduledExecutorService taskExecutor38 = Executors.newScheduledThreadPool(4);
            taskExecutor38.execute(() -> SystemClock.sleep(14));
            taskExecutor38.shutdown();
            SQLiteOpenHelper helper39 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db40 = helper39.getWritableDatabase();
            try {
                db40.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db40.close();
                helper39.close();
            }
            Intent docx41 = new Intent();
            docx41.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(docx41);
            // This second helper is opened only after the first has been closed and the docx41
            // launch requested, so the two connections never overlap.
            SQLiteOpenHelper helper42 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db43 = helper42.getWritableDatabase();
            try {
                db43.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db43.close();
                helper42.close();
            }
        });
        View buttonId44 = findViewById(R.id.urhjnjmkoyihluw);
        buttonId44.setOnClickListener(v -> {
            ScheduledExecutorService taskExecutor45 = Executors.newScheduledThreadPool(4);
            taskExecutor45.execute(() -> SystemClock.sleep(65));
            taskExecutor45.shutdown();
            // alpha is an absolute target too, fading the view to about 88 percent opacity over
            // 407 ms.
            buttonId44.animate().alpha(0.8770439f).setDuration(407).start();
            File file46 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        View buttonId47 = findViewById(R.id.bvulhkqhphbrxegbv);
        buttonId47.setOnClickListener(v -> {
            Intent docx48 = new Intent();
            docx48.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(docx48);
            // Translation and rotation are different properties, so this animation and the
            // rotation below run together on the view's shared ViewPropertyAnimator.
            buttonId47.animate().translationX(108f).translationY(66f).setDuration(214).start();
            String timeStr3 = String.valueOf(new Date().getTime());
            long currentMs3 = System.currentTimeMillis();
            buttonId47.animate().rotation(125f).setDuration(893).start();
        });
        View buttonId49 = findViewById(R.id.wnvyebfzmjrfmxtzjdv);
        buttonId49.setOnClickListener(v -> {
            buttonId49.animate().translationX(44f).translationY(137f).setDuration(72).start();
            String val50 = StringDecryptor.decrypt("", "");
            val50.substring(0);
            String result = val50.replace('l', 'w');
            // The click already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            buttonId49.animate().alpha(0.9312859f).setDuration(58).start();
            int max2 = Math.max(135, 580);
            String label2 = String.valueOf(135);
            // A new animation on a property already animating cancels the earlier one for that
            // property, so the view heads to (132, 160) rather than (44, 137).
            buttonId49.animate().translationX(132f).translationY(160f).setDuration(348).start();
            File toDelete52 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Deletion is tried only when the file is present; delete returns false rather than
            // throwing if removal fails, such as for a non-empty directory.
            if (toDelete52.exists()) toDelete52.delete();
            Intent pptx53 = new Intent();
            pptx53.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(pptx53);
            // Supersedes the alpha animation started above, so the view settles near 73 percent
            // opacity after 503 ms.
            buttonId49.animate().alpha(0.7266734f).setDuration(503).start();
        });
        View buttonId54 = findViewById(R.id.rweqzweotqntvpnzi);
        buttonId54.setOnClickListener(v -> {
            buttonId54.animate().scaleX(0.4637488f).scaleY(0.4637488f).setDuration(584).start();
            String val55 = StringDecryptor.decrypt("", "");
            // substring(3) throws StringIndexOutOfBoundsException for strings shorter than three
            // characters, so the replace runs only for longer ones.
            val55.substring(3);
            String result2 = val55.replace('x', 'p');
        });
        View buttonId56 = findViewById(R.id.jrpumzegubokphdhyepchltur);
        buttonId56.setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            File xps57 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            buttonId56.animate().rotation(302f).setDuration(677).start();
            Intent jar58 = new Intent();
            jar58.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(jar58);
            // Scales about 1.74 times in each direction; like the other targets here, a repeated
            // click has no further effect.
            buttonId56.animate().scaleX(1.7379913f).scaleY(1.7379913f).setDuration(854).start();
            Intent mp3_59 = new Intent();
            mp3_59.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(mp3_59);
            int max3 = Math.max(990, 90);
            String label3 = String.valueOf(990);
            buttonId56.animate().translationX(165f).translationY(44f).setDuration(675).start();
            String timeStr4 = String.valueOf(new Date().getTime());
            long currentMs4 = System.currentTimeMillis();
            buttonId56.animate().alpha(0.16663915f).setDuration(734).start();
        });
        View buttonId61 = findViewById(R.id.rrbcdktogefkexttotlrrom);
        buttonId61.setOnClickListener(v -> {
            String val62 = StringDecryptor.decrypt("", "");
            val62.substring(3);
            String result3 = val62.replace('e', 'w');
            Intent mp3_63 = new Intent();
            mp3_63.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(mp3_63);
        });
        // Runs on the UI thread during creation, after every listener is in place.
        runStartupChecks();
        // The fields are assigned directly, and this instance is referenced only by the local
        // variable cfg.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");
        cfg.sixthValue = StringDecryptor.decrypt("", "");
        cfg.seventhValue = StringDecryptor.decrypt("", "");
        cfg.eighthValue = StringDecryptor.decrypt("", "");
        cfg.ninthValue = StringDecryptor.decrypt("", "");
        cfg.tenthValue = StringDecryptor.decrypt("", "");
        cfg.eleventhValue = StringDecryptor.decrypt("", "");
        cfg.twelfthValue = StringDecryptor.decrypt("", "");
        cfg.thirteenthValue = StringDecryptor.decrypt("", "");
        cfg.fourteenthValue = StringDecryptor.decrypt("", "");
        cfg.fifteenthValue = StringDecryptor.decrypt("", "");
        // Shown once per activity creation, using this activity as the toast's context and a
        // string resource from the app.
        Toast.makeText(this, getString(R.string.wccatgnwagyvophwhfnf), Toast.LENGTH_SHORT).show();
    }
}
