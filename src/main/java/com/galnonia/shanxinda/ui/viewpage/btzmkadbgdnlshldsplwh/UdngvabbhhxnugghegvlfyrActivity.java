/*
 * Builds a screen from one layout and attaches thirteen click handlers to its views. Every handler
 * runs a fixed sequence on the main thread, drawn from a small set of steps: opening a SQLite
 * database through a short-lived helper and running one statement with two bound arguments;
 * writing, probing or deleting a file in the app's private files directory; starting another
 * activity of this package by class name; showing toasts; and animating the clicked view. The
 * handlers share no fields, so anything they have in common lives in the database files and the
 * files directory on disk. onCreate also runs the logTimestamp call chain once and fills a
 * ConfigEntry before showing a startup toast.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigEntry;

/**
 * Holds no fields. Each listener captures its view as a final local, so the lambda always animates
 * the same view it was attached to.
 */
public class UdngvabbhhxnugghegvlfyrActivity extends Activity {

    /**
     * One call runs four methods in a fixed order: logTimestamp, formatTag, formatLabel,
     * computeValue. Each method calls the next as its last step. The timestamp is Date.toString of
     * the current time, rendered in the default time zone.
     */
    public void logTimestamp() {
        String timestamp = new Date(System.currentTimeMillis()).toString();
        formatTag();
    }
    public void formatLabel() {
        String raw = StringDecryptor.decrypt("","");
        // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is empty.
        // That exception travels back through formatTag and logTimestamp into onCreate.
        String label = raw.substring(1).toUpperCase();
        computeValue();
    }
    public void formatTag() {
        String raw = StringDecryptor.decrypt("","");
        // substring(2) needs at least two characters. A shorter result throws here, before
        // formatLabel is reached, and the failure reaches onCreate at the logTimestamp call.
        String tag = raw.substring(2).toUpperCase();
        formatLabel();
    }
    public void computeValue() {
        // Squaring the double square root gives a value close to 122, but floating-point rounding
        // does not guarantee exactly 122.0.
        double value = Math.pow(Math.sqrt(122), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dngvabbhhxnugghegvlfyr);

        // findViewById returns null if the id is not in this layout, which would fail at the next
        // line while onCreate is still running.
        final View view0 = findViewById(R.id.asaeupypuhjdalcsropxvpd);
        view0.setOnClickListener(v -> {
            // Version 1 with an empty onUpgrade works because the version never rises. onCreate
            // below runs only when the database file does not exist yet, so the schema statement
            // executes once per file, not once per click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The format template receives one argument to produce the creation statement.
                    // If it throws, getWritableDatabase fails and the click handler stops there.
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file synchronously on the main thread, so
            // slow storage delays the click response.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two bound values replace the statement's placeholders in order. This execSQL
                // overload is for statements that return no rows.
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                // Runs whether or not the statement throws, so neither the connection nor the
                // helper stays open. Any exception still propagates out of the listener and skips
                // the remaining steps.
                database.close();
                helper.close();
            }
            Math.max(515, 675);
            String.valueOf(515);
            // Translation values are absolute offsets from the layout position, in pixels. A
            // second click therefore sets translationX to 24 again rather than moving the view a
            // further 24.
            view0.animate().translationX(24.0f).translationY(110.0f).setDuration(917).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second, independent helper opened after the first is closed. It repeats the same
            // create-if-missing and single-statement procedure against the name it is given.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database1.close();
                helper1.close();
            }
            String text = StringDecryptor.decrypt("","");
            text.substring(4);
            text.replace('q', 'f');
            Intent intent = new Intent();
            // setClassName with this package limits the target to an activity of this app. If it
            // is not declared in the manifest, startActivity throws ActivityNotFoundException and
            // the file probe below never runs.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            // Opens the file if present, then closes it again
            Reader reader = null;
            try {
                if (file.exists()) {
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // path is a directory or cannot be opened. The catch then leaves reader null.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View view1 = findViewById(R.id.unylvtqrbzjadwfzjp);
        view1.setOnClickListener(v -> {
            view1.animate().translationX(15.0f).translationY(106.0f).setDuration(559).start();
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(() -> Toast.makeText(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show());
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second toast queues behind the first and appears after it, because the system
            // shows toasts one at a time.
            runOnUiThread(() -> Toast.makeText(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            // startActivity only enqueues the launch, so the rest of this handler keeps running
            // and animating this view while the new screen opens.
            startActivity(intent);
            // Alpha animates alongside the translation started earlier because they touch
            // different properties of the same ViewPropertyAnimator.
            view1.animate().alpha(0.16430718f).setDuration(872).start();
            Math.max(832, 294);
            String.valueOf(832);
            // This translation request targets the same properties as the earlier one in this
            // click. It takes them over, so the view ends near 174 by 39 rather than 15 by 106.
            view1.animate().translationX(174.0f).translationY(39.0f).setDuration(385).start();
            String text = StringDecryptor.decrypt("","");
            text.substring(1);
            text.replace('r', 'v');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            // A second launch in the same click, so two activities start back to back, the later
            // one on top.
            startActivity(intent2);
        });

        final View view2 = findViewById(R.id.kfuvhehhvthxrbmgoizc);
        view2.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            // A 44 ms fade to about half opacity. It runs alongside the database work that follows
            // because animations advance on later frames.
            view2.animate().alpha(0.5150743f).setDuration(44).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database1.close();
                helper1.close();
            }
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            // The existence check keeps delete from being attempted on a missing file. The return
            // value of delete is not read, so a failed delete passes silently.
            if (file.exists()) {
                file.delete();
            }
            // Scale is relative to the view's own size, about 0.76 here. The pivot defaults to the
            // view centre, so the view shrinks in place.
            view2.animate().scaleX(0.76438653f).scaleY(0.76438653f).setDuration(703).start();
        });

        final View view3 = findViewById(R.id.mnwmnlftwkjtketpo);
        view3.setOnClickListener(v -> {
            // A one-thread pool runs the 35 ms sleep off the main thread. shutdown lets that
            // queued task finish without blocking the click, and the pool's thread ends after it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(35));
            service.shutdown();
            view3.animate().translationX(125.0f).translationY(24.0f).setDuration(278).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
            Math.max(42, 162);
            String.valueOf(42);
            // After 776 ms on the main looper the view is forced visible. The callback still runs
            // if this activity has moved to the background.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view3.setVisibility(View.VISIBLE), 776);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Reader reader = null;
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending.
                writer = new FileWriter(file);
                writer.write(StringDecryptor.decrypt("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    // Closing in finally flushes the buffered text. If close fails, the written
                    // data may be incomplete on disk.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // If this name matches the file just written, the file exists at this point and the
            // reader below opens it successfully.
            File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            view3.animate().translationX(54.0f).translationY(57.0f).setDuration(301).start();
        });

        final View view4 = findViewById(R.id.ygceojvbaykirmfxeymiifqhb);
        view4.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The statement runs only after the helper has ensured the schema exists. This handler
            // starts no other activity and touches no files.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            view4.animate().translationX(186.0f).translationY(55.0f).setDuration(726).start();
            // Restores visibility 110 ms later on the main thread, while the 726 ms translation is
            // still running.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view4.setVisibility(View.VISIBLE), 110);
        });

        final View view5 = findViewById(R.id.ehaaeppuryioekxwznslrd);
        view5.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            // The activity is started before the file is deleted. If the launch throws, the
            // deletion and the toast below are skipped.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            if (file.exists()) {
                file.delete();
            }
            view5.animate().scaleX(1.4594578f).scaleY(1.4594578f).setDuration(376).start();
            // Runs synchronously on the UI thread after the scale animation has been requested.
            runOnUiThread(() -> Toast.makeText(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show());
        });

        final View view6 = findViewById(R.id.xsuwxeykftunaxs);
        view6.setOnClickListener(v -> {
            // Constructing a File touches no disk; only exists, delete and the streams actually
            // access storage.
            new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Math.max(823, 956);
            String.valueOf(823);
            view6.animate().scaleX(1.5670707f).scaleY(1.5670707f).setDuration(503).start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    // The reader is opened only to confirm that the file can be opened and is
                    // closed without reading. It is opened only when the file already exists.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // This listener is attached without keeping a local, since the handler animates nothing.
        findViewById(R.id.rxzcysbljseqzskumijcpty).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
        });

        final View view7 = findViewById(R.id.bpfnvoojpcrycqmfesitwwmu);
        view7.setOnClickListener(v -> {
            view7.animate().scaleX(0.47685742f).scaleY(0.47685742f).setDuration(793).start();
            // Shown before the database work, so the toast appears even if the statement below
            // throws.
            runOnUiThread(() -> Toast.makeText(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Replaces the view's translation targets. The scale started above continues because
            // it uses different properties.
            view7.animate().translationX(59.0f).translationY(71.0f).setDuration(987).start();
            Math.max(466, 649);
            String.valueOf(466);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
            // If this name matches the file probed above, it is removed after being opened and
            // closed. A later probe by another handler then finds nothing.
            File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            if (file1.exists()) {
                file1.delete();
            }
            // Same properties as the translation at the top of this block, so this one supersedes
            // it and the view settles at 104 by 31.
            view7.animate().translationX(104.0f).translationY(31.0f).setDuration(496).start();
        });

        findViewById(R.id.eshrfkvcibiewbuwpsamciqn).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecryptor.decrypt("","");
            // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
            // shorter than four characters, which ends the handler before the file step.
            text.substring(4);
            text.replace('z', 'k');
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            if (file.exists()) {
                file.delete();
            }
            String text3 = StringDecryptor.decrypt("","");
            text3.substring(4);
            text3.replace('g', 'h');
            // The pool keeps up to three core threads, but only one task is submitted, so a single
            // thread runs the 51 ms sleep before shutdown retires the pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(51));
            service.shutdown();
            // Runs after the background sleep has been handed off. The main thread does not wait
            // for that sleep.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database1.close();
                helper1.close();
            }
        });

        final View view8 = findViewById(R.id.gtvhktvohgkvbjnybvvwuopc);
        view8.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Reader reader = null;
            try {
                // Probes the file before the database work, so an open failure here is only
                // printed and does not stop the statement below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            String text = StringDecryptor.decrypt("","");
            // Needs at least two characters, otherwise it throws before the database is touched.
            text.substring(2);
            text.replace('c', 'y');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Rotation is an absolute angle in degrees around the view's pivot, so repeated clicks
            // leave the view at 283 degrees rather than adding to it.
            view8.animate().rotation(283.0f).setDuration(441).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scaling runs alongside the rotation because the two use different properties of one
            // animator.
            view8.animate().scaleX(1.3413179f).scaleY(1.3413179f).setDuration(627).start();
        });

        final View view9 = findViewById(R.id.cbqvjqhsllwkuxkedririefwg);
        view9.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UdngvabbhhxnugghegvlfyrActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecryptor.decrypt("",""));
            Math.max(313, 57);
            String.valueOf(313);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // Overwrites the file, because the FileWriter truncates on open. Another handler
                // that reads or deletes the same name sees the state this leaves.
                writer.write(StringDecryptor.decrypt("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Visibility is forced 511 ms later, before the 917 ms rotation has finished.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view9.setVisibility(View.VISIBLE), 511);
            view9.animate().rotation(81.0f).setDuration(917).start();
        });

        findViewById(R.id.wcoaujhtinfiekovsnub).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // The sleep runs on a pool thread, so the activity launch below is not delayed by it.
            service.execute(() -> SystemClock.sleep(78));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
            // Started after the pool is shut down, so the launch does not depend on the background
            // task finishing.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Runs the formatTag, formatLabel and computeValue chain once per creation, after all
        // listeners are attached. A substring exception in the chain aborts onCreate here, before
        // the ConfigEntry and toast.
        logTimestamp();
        // ConfigEntry's fields are assigned directly, so they are public. The entry is local and
        // becomes unreachable when onCreate returns.
        ConfigEntry entry = new ConfigEntry();
        entry.key = StringDecryptor.decrypt("","");
        entry.value = StringDecryptor.decrypt("","");
        entry.label = StringDecryptor.decrypt("","");
        entry.description = StringDecryptor.decrypt("","");
        // Reads the message from string resources. It is shown once per onCreate, so it appears
        // again after recreation such as a configuration change.
        Toast.makeText(this, getString(R.string.uegeyrilmpfwahfon), Toast.LENGTH_SHORT).show();
    }
}
