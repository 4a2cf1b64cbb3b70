/*
 * Sets up a screen where each of eleven views runs a fixed chain of side effects on the UI thread
 * when tapped. The effects are view animations, small files in the app's private files directory,
 * SQLite databases opened through one-off helpers, launches of activities in the same package by
 * class name, toasts, and short sleeps on one-off executors. Every file name, database name, SQL
 * text, toast text and target class comes from StringDecryptor.decrypt, so what gets touched is
 * fixed only at run time. onCreate attaches the listeners, then calls logDate, which chains into
 * computeRatio and then computeSquare. No fields hold state; each handler builds and closes its
 * own helpers and streams.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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

public class ActionPanelActivity extends Activity {

    /**
     * First link of a three-step synchronous chain started at the end of onCreate. It formats the
     * current time with Date.toString into a local, then calls computeRatio. It returns nothing
     * and stores nothing, so the caller sees only the time spent in the chain.
     */
    public void logDate() {
        long ts = System.currentTimeMillis();
        String t = new Date(ts).toString();
        computeRatio();
    }

    /**
     * Takes the square root of 661 and squares it again, which gives back about 661 within double
     * rounding. It then calls computeSquare, so the full chain runs in the caller's thread before
     * onCreate continues.
     */
    public void computeRatio() {
        double r = Math.sqrt(661);
        double sq = Math.pow(r, 2);
        computeSquare();
    }

    /**
     * Last link of the chain: the square root of 487 squared comes back to about 487. Nothing
     * follows it.
     */
    public void computeSquare() {
        double r = Math.sqrt(487);
        double sq = Math.pow(r, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viprpertbjygpwifqfntr);
        final View btnHr4 = findViewById(R.id.vhrvmbcmltkexxcw);
        btnHr4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each animate() call works on the same ViewPropertyAnimator for this view. The
                // alpha fade here and the scale change below touch different properties, so they
                // run side by side over 477 ms and 321 ms rather than one cancelling the other.
                btnHr4.animate().alpha(0.98689157f).setDuration(477).start();
                String fk = StringDecryptor.decrypt("", "");
                fk.substring(0);
                fk.replace('h', 'a');
                btnHr4.animate().scaleX(1.7749507f).scaleY(1.7749507f).setDuration(321).start();
                String bcStr = StringDecryptor.decrypt("", "");
                bcStr.substring(0);
                bcStr.replace('g', 'b');
                // A new single-thread scheduled pool is made on every tap. shutdown() lets the
                // queued 44 ms sleep finish and then lets the thread end. shutdown() does not wait
                // for it, so the click handler returns at once and the UI thread is never blocked
                // by the sleep.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(1);
                ioExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(44); }
                });
                ioExec.shutdown();
            }
        });


        final View btnHr5 = findViewById(R.id.eqnpswitwhpwhvtsxz);
        btnHr5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes a file, then opens a file only if it exists, shows a toast, and deletes a
                // file only if it exists. FileWriter truncates any file already at that path. Each
                // IOException is caught and printed, so a failed write does not stop the later
                // steps.
                File hr5f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                try { w = new FileWriter(hr5f); w.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(652, 852);
                String.valueOf(652);
                File hr5f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                // Checking exists() first avoids the FileNotFoundException the FileReader
                // constructor throws for a missing path. Nothing is read before close.
                try { if (hr5f2.exists()) r = new FileReader(hr5f2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Click handlers already run on the UI thread. There runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is queued before the delete
                // below runs.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File hr5f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The boolean returned by delete() is ignored, so a delete that fails leaves the
                // file in place with no sign in the code.
                if (hr5f3.exists()) hr5f3.delete();
            }
        });


        final View btnHr6 = findViewById(R.id.mfxjwhgmiyvlhycgperjllgo);
        btnHr6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(280, 94);
                String.valueOf(280);
                btnHr6.animate().translationX(138.0f).translationY(57.0f).setDuration(665).start();
                // Version is fixed at 1 and the helper is built fresh on every tap. onCreate,
                // which runs SQL formatted from a decrypted template and argument, fires only the
                // first time the database file does not exist. On later taps the existing file
                // opens as is and onUpgrade stays empty. The same pattern repeats in every handler
                // below.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                // getWritableDatabase creates or opens the file here, outside any try. A failure
                // to open throws past the handler and skips the intent and string steps after it.
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                // The statement is run with two bound arguments. finally closes the database and
                // then the helper even if execSQL throws, but that exception still ends the
                // handler.
                try { wdb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb6.close(); db6.close(); }
                Intent i6 = new Intent();
                // Explicit intent by class name within this app's package. startActivity throws
                // ActivityNotFoundException, which is not caught here, if no such activity is
                // declared in the manifest.
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                String s6 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters. The activity launch above has already been issued
                // by then.
                s6.substring(4);
                s6.replace('w', 'x');
            }
        });


        final View btnHr7 = findViewById(R.id.apbnxmxsyjgjbfjbegc);
        btnHr7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step comes first here, so a failure to open it prevents the
                // rotation, the activity launch and the executor sleep that follow.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try { wdb7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb7.close(); db7.close(); }
                // rotation() animates to an absolute angle, not by an amount. After the first tap,
                // further taps leave the view at 300 degrees.
                btnHr7.animate().rotation(300.0f).setDuration(437).start();
                File hr7f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(1);
                ioExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(7); }
                });
                ioExec.shutdown();
            }
        });


        final View btnHr8 = findViewById(R.id.uhritkzqflxoorsoaktvlmx);
        btnHr8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same create-open-exec-close sequence as the other handlers. It runs before the
                // activity launch, so a database error means no activity is started.
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb8 = db8.getWritableDatabase();
                try { wdb8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb8.close(); db8.close(); }
                Math.max(968, 201);
                String.valueOf(968);
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);
                // alpha() targets an absolute 0.294 over 860 ms, so repeated taps fade the view no
                // further.
                btnHr8.animate().alpha(0.2942785f).setDuration(860).start();
                // The pool allows four core threads, but with only one task submitted it starts a
                // single thread. shutdown() lets that one 60 ms sleep complete.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(4);
                ioExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(60); }
                });
                ioExec.shutdown();
            }
        });


        final View btnHr9 = findViewById(R.id.pkzpamcbbxrbnmmanprbrjen);
        btnHr9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File hr9f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                // Opened only when the file exists and closed right away in finally; nothing is
                // read from it.
                try { if (hr9f.exists()) r = new FileReader(hr9f); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This handler starts three activities in one tap, here and at the two launches
                // below. Each is issued in call order, and any ActivityNotFoundException stops the
                // steps after it.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9);
                // If opening this database throws, the first activity launch has already happened
                // but the second and third have not.
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb9 = db9.getWritableDatabase();
                try { wdb9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb9.close(); db9.close(); }
                btnHr9.animate().rotation(293.0f).setDuration(367).start();
                Intent i9b = new Intent();
                i9b.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9b);
                Math.max(313, 624);
                String.valueOf(313);
                Intent i9c = new Intent();
                i9c.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9c);
            }
        });


        final View btnHr10 = findViewById(R.id.jrrysumtfazgurixd);
        btnHr10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade and the database write both happen on the same tap. The animation
                // proceeds on its own while the database work blocks the UI thread.
                btnHr10.animate().alpha(0.1590668f).setDuration(898).start();
                File hr10f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(975, 614);
                String.valueOf(975);
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb10 = db10.getWritableDatabase();
                try { wdb10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb10.close(); db10.close(); }
                Math.max(51, 855);
                String.valueOf(51);
            }
        });


        final View btnHr11 = findViewById(R.id.koitcdyrmduzymrzaeplf);
        btnHr11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File hr11f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                // The write finishes and the stream closes before the executor and database steps,
                // so an I/O failure here only prints a trace and the rest still runs.
                try { w = new FileWriter(hr11f); w.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(4);
                ioExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(50); }
                });
                ioExec.shutdown();
                // This handler opens three helpers in turn, here and twice below. Each is closed
                // in its own finally before the next is built, so no two connections from this
                // handler are open at once.
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb11 = db11.getWritableDatabase();
                try { wdb11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb11.close(); db11.close(); }
                File hr11f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper db11b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb11b = db11b.getWritableDatabase();
                try { wdb11b.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb11b.close(); db11b.close(); }
                // translationX and translationY are absolute offsets from the layout position, 107
                // and 117 pixels. Repeated taps leave the view at that offset.
                btnHr11.animate().translationX(107.0f).translationY(117.0f).setDuration(659).start();
                Math.max(251, 252);
                String.valueOf(251);
                // Third and last database step of this handler. An error in either earlier step
                // ends the handler before this one runs.
                SQLiteOpenHelper db11c = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb11c = db11c.getWritableDatabase();
                try { wdb11c.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb11c.close(); db11c.close(); }
            }
        });


        final View btnHr12 = findViewById(R.id.tklcoyjxuipatgnqxxp);
        btnHr12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two database writes and two activity launches alternate in this handler, then a
                // file is written. The order matters because any uncaught failure skips everything
                // after it.
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb12 = db12.getWritableDatabase();
                try { wdb12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb12.close(); db12.close(); }
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i12);
                // Posted to the main looper to run 460 ms later, after this handler has returned.
                // The runnable holds btnHr12, so the view stays reachable until then, and it runs
                // even if the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnHr12.setVisibility(View.VISIBLE); }
                }, 460);
                SQLiteOpenHelper db12b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb12b = db12b.getWritableDatabase();
                try { wdb12b.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb12b.close(); db12b.close(); }
                Intent i12b = new Intent();
                i12b.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i12b);
                File hr12f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                // Written after both activity launches have been issued. On an IOException only a
                // trace is printed.
                try { w = new FileWriter(hr12f); w.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File hr12f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        final View btnHr13 = findViewById(R.id.nsihgkfxpcdqifsetbagykvw);
        btnHr13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute offset of 20 and 37 pixels over 230 ms, so repeated taps do not move
                // the view further.
                btnHr13.animate().translationX(20.0f).translationY(37.0f).setDuration(230).start();
                Math.max(391, 988);
                String.valueOf(391);
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb13 = db13.getWritableDatabase();
                try { wdb13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb13.close(); db13.close(); }
                // Runs at once because the handler is already on the UI thread. The toast is shown
                // before the file write that follows.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File hr13f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                try { w = new FileWriter(hr13f); w.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                String s13 = StringDecryptor.decrypt("", "");
                // substring(3) throws when the decrypted text is shorter than three characters.
                // The handler would then stop before the delete below, leaving the file written
                // above in place.
                s13.substring(3);
                s13.replace('c', 's');
                File hr13f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleted only if present. The boolean result is ignored.
                if (hr13f2.exists()) hr13f2.delete();
            }
        });


        final View btnHr14 = findViewById(R.id.jrcgxvgyhfbgenafx);
        btnHr14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(438, 201);
                String.valueOf(438);
                // The sleep runs on a pool thread while the database work below blocks the UI
                // thread. shutdown() lets the sleep finish without waiting for it.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(4);
                ioExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(68); }
                });
                ioExec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int ov,int nv){}
                };
                SQLiteDatabase wdb14 = db14.getWritableDatabase();
                try { wdb14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")}); }
                finally { wdb14.close(); db14.close(); }
            }
        });

        // Runs after all listeners are attached and completes synchronously before onCreate
        // returns.
        logDate();
        new support.Marker();
        // Unlike the handler toasts, whose text comes from StringDecryptor, this one reads its
        // text from a string resource. It shows once per onCreate, so again after each recreation
        // of the activity.
        Toast.makeText(this, getString(R.string.zskyxdvvffojaetraouj), Toast.LENGTH_SHORT).show();
    }
}
