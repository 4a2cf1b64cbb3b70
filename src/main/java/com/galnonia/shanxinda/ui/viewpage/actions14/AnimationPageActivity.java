/*
 * An Android screen that inflates one layout and attaches click handlers to ten of its views. The
 * handlers mix property animations on the clicked view with other steps: writing, probing or
 * deleting files in the app's private files directory, inserting a row through a short-lived
 * SQLiteOpenHelper, running brief sleeps on executor threads, and launching another activity of
 * the same package by class name (seven of the ten do this). File names, SQL text, messages and
 * target class names all come from StringDecryptor.decrypt. The class keeps no fields. What the
 * handlers share is the files directory and any database they open by name. After wiring, onCreate
 * runs the runDecodeStep chain, builds a SpareHelper and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config7.SpareHelper;

public class AnimationPageActivity extends Activity {
    /**
     * The decoded string needs at least four characters, or substring throws before the rest of
     * the chain (stampThenShowSwitch, then stampAndShowSwitch, then createVisibleSwitch) runs.
     */
    public void runDecodeStep() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        stampThenShowSwitch();
    }

    /**
     * Second link of the chain: reads the wall clock, turns it into a Date string, then hands off
     * to createVisibleSwitch.
     */
    public void stampAndShowSwitch() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createVisibleSwitch();
    }

    /**
     * Builds a Switch bound to this activity's context and sets it visible and enabled.
     */
    public void createVisibleSwitch() {
        Switch visibleSwitch = new Switch(this);
        visibleSwitch.setVisibility(View.VISIBLE);
        visibleSwitch.setEnabled(true);
    }

    /**
     * First link after runDecodeStep: takes a timestamp the same way as stampAndShowSwitch, then
     * calls it, so two timestamp steps come before createVisibleSwitch.
     */
    public void stampThenShowSwitch() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampAndShowSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first for an Activity, and setContentView must come before any
        // findViewById. If an id is missing from the inflated layout, findViewById returns null
        // and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpgetvmbctfpdagqomkcg);
        findViewById(R.id.zfgbuyolystiaygyom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String s = StringDecryptor.decrypt("", "");
                // substring(4) needs a decoded string of at least four characters, otherwise the
                // click aborts before the activity launch.
                s.substring(4);
                s.replace('s', 'w');
                Intent intent = new Intent();
                // An explicit intent within this package; startActivity throws
                // ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View slideButton = findViewById(R.id.furxqnommsdkhdmpq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets (117 px, 73 px over 678 ms), so a second
                // click leaves the view where it already is.
                slideButton.animate().translationX(117f).translationY(73f).setDuration(678L).start();
                File txt8 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw8 = null;
                // FileWriter without append truncates any existing file. An IOException is printed
                // and swallowed, and the finally block closes the writer whenever it was opened.
                try { fw8 = new FileWriter(txt8); fw8.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw8 != null) try { fw8.close(); } catch (IOException e) { e.printStackTrace(); } }
                int a8 = 392;
                int b8 = 983;
                // Worked values: c8 = max(392, 983) = 983 and tag8 = "392".
                final int c8 = Math.max(a8, b8);
                final String tag8 = String.valueOf(a8);
                File txt8b = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw8b = null;
                // Same write pattern as above; if both decoded names are equal, this write
                // replaces the earlier content because of truncation.
                try { fw8b = new FileWriter(txt8b); fw8b.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw8b != null) try { fw8b.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.wlnsbevkyinjywd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String ts = String.valueOf(new Date().getTime());
                final long n = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.trxgpchcamsaldluodckyrnso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratch = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check means a missing file is simply skipped before the launch.
                if (scratch.exists()) scratch.delete();
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View growButton = findViewById(R.id.rxvwdccytncsikx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File txt9 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw9 = null;
                // The file is written before the launch, so it is on disk by the time
                // startActivity is called.
                try { fw9 = new FileWriter(txt9); fw9.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw9 != null) try { fw9.close(); } catch (IOException e) { e.printStackTrace(); } }
                final String tag9 = String.valueOf(new Date().getTime());
                final long n = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This animation starts after startActivity. Launching does not finish this
                // activity, so it still runs on this view. Scale is absolute (1.024547 over 403
                // ms), so repeated clicks do not keep growing the view.
                growButton.animate().scaleX(1.024547f).scaleY(1.024547f).setDuration(403L).start();
                File txt9b = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View rotateButton = findViewById(R.id.hptnbigbekikkkfueca);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 330
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(330f).setDuration(473L).start();
                File txt10 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                final String tag10 = String.valueOf(new Date().getTime());
                final long n = System.currentTimeMillis();
                // A pool of four threads gets one task that sleeps 26 ms off the UI thread.
                // shutdown lets that task finish but refuses new ones, so the threads end
                // afterwards.
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(4);
                ex10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                ex10.shutdown();
                int a10 = 442;
                int b10 = 865;
                // Worked values: c10 = max(442, 865) = 865 and tag10b = "442".
                final int c10 = Math.max(a10, b10);
                final String tag10b = String.valueOf(a10);
            }
        });
        final View shrinkButton = findViewById(R.id.nsuazprhdkmyjao);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 22% over 222 ms before the database work starts.
                shrinkButton.animate().scaleX(0.22164154f).scaleY(0.22164154f).setDuration(222L).start();
                // The table is created on first open of the database
                SQLiteOpenHelper holder = new SQLiteOpenHelper(
                    AnimationPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        // The decoded DDL is a format string whose specifiers are filled from a
                        // second decoded string; a specifier with no argument makes String.format
                        // throw.
                        db.execSQL(String.format(ddl, StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1, a new database file gets onCreate and an
                    // existing version-1 file needs no upgrade, so this body has no work.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening triggers onCreate on first use of this database name, so the table
                // exists before the insert below.
                SQLiteDatabase db = holder.getWritableDatabase();
                String rn = StringDecryptor.decrypt("", "");
                String cv = StringDecryptor.decrypt("", "");
                String tg = StringDecryptor.decrypt("", "");
                try {
                    // rn is bound with exactly two arguments, cv and tg, so its SQL needs two ?
                    // placeholders or SQLite raises an exception.
                    db.execSQL(rn, new String[]{cv, tg});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so each click opens and releases its own connection.
                    db.close();
                    holder.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.mfhoxgjkawbynti);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper holder = new SQLiteOpenHelper(
                    AnimationPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = holder.getWritableDatabase();
                String rn = StringDecryptor.decrypt("", "");
                String cv = StringDecryptor.decrypt("", "");
                String tg = StringDecryptor.decrypt("", "");
                try {
                    // Same insert as the shrink handler, run against whatever database name
                    // decrypt yields here.
                    db.execSQL(rn, new String[]{cv, tg});
                } finally {
                    db.close();
                    holder.close();
                }
                File del = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (del.exists()) del.delete();
                // Scale (0.41 over 45 ms) and the later alpha animations touch different
                // properties, so they run side by side.
                fadeButton.animate().scaleX(0.41147113f).scaleY(0.41147113f).setDuration(45L).start();
                // A single-thread pool sleeps 86 ms in the background; the click itself does not
                // wait for it.
                ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(1);
                ex12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                ex12.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Starting another alpha animation on the same view at the next step replaces this
                // one, so the view settles at alpha 0.3366989 after 946 ms.
                fadeButton.animate().alpha(0.9307034f).setDuration(152L).start();
                ScheduledExecutorService ex12b = Executors.newScheduledThreadPool(2);
                ex12b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                ex12b.shutdown();
                File txt12 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr12 = null;
                // Opens a reader only when the file exists and closes it at once. A
                // FileNotFoundException (an IOException) is caught and printed.
                try { if (txt12.exists()) fr12 = new FileReader(txt12); } catch (IOException e) { e.printStackTrace(); } finally { if (fr12 != null) try { fr12.close(); } catch (IOException e) { e.printStackTrace(); } }
                fadeButton.animate().alpha(0.3366989f).setDuration(946L).start();
            }
        });
        final View toastButton = findViewById(R.id.olvkvldcqkgdizcjfjcvz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper holder = new SQLiteOpenHelper(
                    AnimationPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = holder.getWritableDatabase();
                String rn = StringDecryptor.decrypt("", "");
                String cv = StringDecryptor.decrypt("", "");
                String tg = StringDecryptor.decrypt("", "");
                try {
                    db.execSQL(rn, new String[]{cv, tg});
                } finally {
                    db.close();
                    holder.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File content = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                final String nm = StringDecryptor.decrypt("", "");
                // substring(1) needs a decoded name of at least one character, or the click stops
                // here before the launch and delete.
                nm.substring(1);
                nm.replace('a', 'c');
                File txt13 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr13 = null;
                try { if (txt13.exists()) fr13 = new FileReader(txt13); } catch (IOException e) { e.printStackTrace(); } finally { if (fr13 != null) try { fr13.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(AnimationPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File del2 = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens after startActivity has been called, so the launched screen
                // may start before the file is removed.
                if (del2.exists()) del2.delete();
                // Fades the view to alpha 0.9016385 over 977 ms while a one-thread pool sleeps 44
                // ms in the background.
                toastButton.animate().alpha(0.9016385f).setDuration(977L).start();
                ScheduledExecutorService ex13 = Executors.newScheduledThreadPool(1);
                ex13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                ex13.shutdown();
                File orig = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View deleteButton = findViewById(R.id.jvipjgrfsgldrsgble);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 91% over 956 ms while the file delete below proceeds at once,
                // without waiting for the animation.
                deleteButton.animate().scaleX(0.9139031f).scaleY(0.9139031f).setDuration(956L).start();
                File del = new File(AnimationPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (del.exists()) del.delete();
            }
        });
        // Runs after every listener is attached; an exception from its substring call propagates
        // out of onCreate.
        runDecodeStep();
        new SpareHelper();
        // The toast text comes from a string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.afteizcbylwpyobhsaeiglu), Toast.LENGTH_SHORT).show();
    }

}
