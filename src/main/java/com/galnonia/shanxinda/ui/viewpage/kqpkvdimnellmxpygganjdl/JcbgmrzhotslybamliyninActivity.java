/*
 * Sets up a screen whose buttons, when clicked, run fixed sequences of actions. These actions
 * launch activities of this package by class name, delete, probe or write files in the app's
 * private files directory, insert rows through short-lived SQLiteOpenHelper instances, show toasts
 * and animate the clicked view. Every file name, class name, SQL text, bind value and message
 * comes from StringDecryptor.decrypt at the moment it is used. onCreate inflates the layout,
 * attaches one listener per view id, calls initFlipper (which calls formatCurrentDate), fills an
 * EncodedText and shows a toast. The listeners share no fields, and each database helper is
 * created, used and closed inside a single click.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.EncodedText;

/**
 * Declares no fields, so every value lives in locals captured by the anonymous listeners. Each
 * click therefore sees the files and database exactly as earlier clicks left them on disk, not any
 * in-memory copy.
 */
public class JcbgmrzhotslybamliyninActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in the view tree
        // this call inflates.
        setContentView(R.layout.layout_cbgmrzhotslybamliynin);

        // The layout must contain this id, otherwise findViewById returns null and the next line
        // throws NullPointerException inside onCreate. The same holds for every lookup below. The
        // view is final so the anonymous listener can capture it.
        final View nhjlpbxtoiypocnqcslhaqlut_id = findViewById(R.id.nhjlpbxtoiypocnqcslhaqlut);
        nhjlpbxtoiypocnqcslhaqlut_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the target activity is launched, so that activity
                // never sees it during its own start.
                final File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if(f.exists()){
            // The boolean result of delete is ignored, so a failed deletion does not stop the rest
            // of the click.
            f.delete();
        }
                // The 898 ms fade to about 38% opacity runs while the launched activity comes up;
                // the view is never faded back here.
                nhjlpbxtoiypocnqcslhaqlut_id.animate().alpha( 0.38461226f).setDuration(898L).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decrypted class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final String stringId = String.valueOf(new Date().getTime());
                final long randomId = System.currentTimeMillis();
            }
        });

        final View vfocyiifbvcnckdrewy_id = findViewById(R.id.vfocyiifbvcnckdrewy);
        vfocyiifbvcnckdrewy_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.86 times its size over 274 ms, measured from its
                // normal size and not from the current scale.
                vfocyiifbvcnckdrewy_id.animate().scaleX( 1.8571256f).scaleY( 1.8571256f).setDuration(274L).start();
                final String stringId = String.valueOf(new Date().getTime());
                final long randomId = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 494 ms after the click, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vfocyiifbvcnckdrewy_id.setVisibility(View.VISIBLE);
                    }
                },494L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View ywhaxkjaqrazyfxeuqgdolg_id = findViewById(R.id.ywhaxkjaqrazyfxeuqgdolg);
        ywhaxkjaqrazyfxeuqgdolg_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the named database file does not yet exist; otherwise the existing schema is
                // reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the first decrypted string with the second as its single
                        // argument, then executes the result as the schema statement for a
                        // brand-new database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file, running onCreate above if needed. An
                // SQLiteException here escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs one statement with two bound string arguments. The finally block closes the
                // database and then the helper whether or not the statement throws, so no
                // connection outlives the click.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}
                final String text = StringDecryptor.decrypt("", "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". Text
                // shorter than four characters throws StringIndexOutOfBoundsException, which ends
                // the click before the launch below.
                final String repKey = text.substring(4);
                // Replaces every 'c' with 'k', so "cache" becomes "kakhe"; the original text is
                // left unchanged.
                final String repVal = text.replace('c', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs after startActivity has only queued the launch, so the 834 ms scale-up to
                // about 1.76 times starts on this screen before the new activity appears.
                ywhaxkjaqrazyfxeuqgdolg_id.animate().scaleX( 1.7584429f).scaleY( 1.7584429f).setDuration(834L).start();

            }
        });

        final View swtjhkjypzuakvpmvpbjdj_id = findViewById(R.id.swtjhkjypzuakvpmvpbjdj);
        swtjhkjypzuakvpmvpbjdj_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same insert as in the previous listener; the row is written before the file
                // probe and launch that follow.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}
                final File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // Opens the file if it exists and closes it right away.
        if(f.exists()){
            // FileReader throws FileNotFoundException, an IOException, if the file vanishes
            // between exists() and the open. That case is printed and the click continues; the
            // reader is closed only when the open succeeded.
            FileReader reader = null;
            try { reader = new FileReader(f); } catch(IOException e){ e.printStackTrace(); } finally { if(reader != null){ try { reader.close(); } catch(IOException e){ e.printStackTrace(); } } }
        }
                // Evaluates to 330.
                final int radius_max = Math.max(272, 330);
                final String stringId = String.valueOf(272);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final String stringId_1 = String.valueOf(new Date().getTime());
                final long randomId_1 = System.currentTimeMillis();

                // rotation() animates to the absolute angle 237 degrees, so a second click finds
                // the view already there and shows no further turn.
                swtjhkjypzuakvpmvpbjdj_id.animate().rotation(237.0f).setDuration(514L).start();

                final String stringId1 = String.valueOf(new Date().getTime());
                final long randomId1 = System.currentTimeMillis();

                // Runs one 75 ms sleep on a pool thread. shutdown() lets that task finish, rejects
                // further tasks and lets the threads exit, and the UI thread does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } }); executor.shutdown();
                final File f_1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if(f_1.exists()){
            FileReader reader_1 = null;
            // Same open-and-close probe, with the same handling when the file is missing or
            // disappears mid-check.
            try { reader_1 = new FileReader(f_1); } catch(IOException e){ e.printStackTrace(); } finally { if(reader_1 != null){ try { reader_1.close(); } catch(IOException e){ e.printStackTrace(); } } }
        }
                // Scale and rotation are separate properties, so this 978 ms shrink to about 0.47
                // runs alongside the 514 ms rotation started above.
                swtjhkjypzuakvpmvpbjdj_id.animate().scaleX( 0.46862805f).scaleY( 0.46862805f).setDuration(978L).start();

            }
        });

        final View cuqkuunaelmakaaldo_id = findViewById(R.id.cuqkuunaelmakaaldo);
        cuqkuunaelmakaaldo_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once. The toast is queued before any of the database work below.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(JcbgmrzhotslybamliyninActivity.this,StringDecryptor.decrypt("", ""),Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

                // A later animate() call on the same scale properties in this click cancels this
                // 210 ms shrink before it can finish.
                cuqkuunaelmakaaldo_id.animate().scaleX( 0.47236848f).scaleY( 0.47236848f).setDuration(210L).start();

                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                // Uses its own helper, so this insert opens and closes the database a second time
                // in the same click; the statement and bind values are decrypted afresh.
                try{db_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db_1.close();helper_1.close();}

                final String text = StringDecryptor.decrypt("", "");
                // substring(2) drops two characters, so "abcd" becomes "cd". Text shorter than two
                // characters throws and skips the remaining steps.
                final String repKey_1 = text.substring(2);
                // Replaces every 'o' with 's', so "tool" becomes "tssl".
                final String repVal_1 = text.replace('o', 's');

                cuqkuunaelmakaaldo_id.animate().scaleX( 0.50671947f).scaleY( 0.50671947f).setDuration(745L).start();

                // Constructing a File only builds a path; nothing is read, created or checked on
                // disk.
                final File f_2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                cuqkuunaelmakaaldo_id.animate().scaleX( 1.1449012f).scaleY( 1.1449012f).setDuration(199L).start();

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                // Third open-insert-close cycle of this click, with the same finally-based cleanup
                // as the others.
                try{db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db_2.close();helper_2.close();}

            }
        });

        final View euzcdxjujyldvpahm_id = findViewById(R.id.euzcdxjujyldvpahm);
        euzcdxjujyldvpahm_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches every Throwable, checked or not, and passes it unchanged to rethrow. Any
                // failure below still ends the click with the original exception.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

                    // One 95 ms sleep runs on a pool thread that is shut down right after; the
                    // inserts below do not wait for it.
                    final ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2); executor_1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } }); executor_1.shutdown();
                    SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                    try{db_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db_1.close();helper_1.close();}

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // First of three launches in this click. Each startActivity only queues a
                    // start, and the targets are created on the UI thread after this handler
                    // returns.
                    startActivity(intent);
                    final File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileWriter writer = null;
    // FileWriter creates the file or truncates an existing one, then writes the decrypted text.
    // close() in finally flushes it, so the file is complete before the queued activities run
    // their own onCreate.
    try { writer = new FileWriter(f3); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent_1);

                    // Fades the view to about 10% opacity over 859 ms; nothing here restores it.
                    euzcdxjujyldvpahm_id.animate().alpha( 0.099586904f).setDuration(859L).start();

                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Third launch. The target started last ends up on top of the two launched
                    // before it.
                    startActivity(intent_2);

                } catch (Throwable thrown) { throw rethrow(thrown); }
            }
            // Rethrows any throwable without having to declare it as checked.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
        });

        final View osupnpjjhzkptybdwcsayril_id = findViewById(R.id.osupnpjjhzkptybdwcsayril);
        osupnpjjhzkptybdwcsayril_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, without any disk access.
                final File f_5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The single insert of this click. A failure here throws out of onClick before the
                // string steps below.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

                final String text = StringDecryptor.decrypt("", "");
                // substring(3) drops three characters, so "abcde" becomes "de"; shorter text
                // throws StringIndexOutOfBoundsException.
                final String repKey_4 = text.substring(3);
                // Replaces every 'x' with 'j', so "xbox" becomes "jboj".
                final String repVal_4 = text.replace('x', 'j');
            }
        });

        final View uixskbjgndyetwlhirx_id = findViewById(R.id.uixskbjgndyetwlhirx);
        uixskbjgndyetwlhirx_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.33 over 872 ms, measured from its normal size.
                uixskbjgndyetwlhirx_id.animate().scaleX( 0.32978833f).scaleY( 0.32978833f).setDuration(872L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A one-thread pool runs a single 5 ms sleep and is then shut down, so its thread
                // exits once the sleep ends.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } }); scheduler.shutdown();

                // Evaluates to 502.
                final int radius_max_1 = Math.max(363, 502);
                final String stringId_3 = String.valueOf(363);

                final File f_7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if(f_7.exists()){
            FileReader reader_3 = null;
            // Opens and closes the file only if it exists, printing any IOException and moving on
            // to the insert.
            try { reader_3 = new FileReader(f_7); } catch(IOException e){ e.printStackTrace(); } finally { if(reader_3 != null){ try { reader_3.close(); } catch(IOException e){ e.printStackTrace(); } } }
        }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first of two inserts in this click, each through its own helper and each
                // closed in its own finally block.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

                // Alpha is a separate property from scale, so this 939 ms fade to about 72% runs
                // together with the shrink started at the top of the click.
                uixskbjgndyetwlhirx_id.animate().alpha( 0.7182461f).setDuration(939L).start();

                // Evaluates to 988, since the first argument is the larger.
                final int radius_max_2 = Math.max(988, 290);
                final String stringId_4 = String.valueOf(988);
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the second insert.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(JcbgmrzhotslybamliyninActivity.this,StringDecryptor.decrypt("", ""),Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try{db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db_2.close();helper_2.close();}

            }
        });

        final View cxhdesswdxzvdktgita_id = findViewById(R.id.cxhdesswdxzvdktgita);
        cxhdesswdxzvdktgita_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, so the view
                // slides to 149 px right and 22 px down, and further clicks do not move it again.
                cxhdesswdxzvdktgita_id.animate().translationX( 149.0f).translationY( 22.0f).setDuration(733L).start();

                final File f_9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if(f_9.exists()){
            // The boolean result of delete is ignored, as in the first listener.
            f_9.delete();
        }
                // Scale and translation are separate properties, so this 560 ms shrink to about
                // 0.81 runs together with the slide.
                cxhdesswdxzvdktgita_id.animate().scaleX( 0.8118652f).scaleY( 0.8118652f).setDuration(560L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The insert runs after the file deletion above, so both take effect before the
                // toast appears.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

                final String stringId_5 = String.valueOf(new Date().getTime());
                final long randomId_5 = System.currentTimeMillis();
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(JcbgmrzhotslybamliyninActivity.this,StringDecryptor.decrypt("", ""),Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                // The second insert of this click; the toast just above is already queued on the
                // UI thread ahead of it.
                try{db_3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db_3.close();helper_3.close();}

            }
        });
        final View zmltvnbjvltnflhlpq_id = findViewById(R.id.zmltvnbjvltnflhlpq);
        zmltvnbjvltnflhlpq_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads but receives only one 25 ms sleep. shutdown() lets it
                // finish and the UI thread continues without waiting.
                final ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(4); scheduler_1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } }); scheduler_1.shutdown();
                // Animates to an absolute rotation of 18 degrees over 235 ms, so repeated clicks
                // leave the view at 18 degrees.
                zmltvnbjvltnflhlpq_id.animate().rotation(18.0f).setDuration(235L).start();

            }
        });

        final View uwpyucjxizynylygwzj_id = findViewById(R.id.uwpyucjxizynylygwzj);
        uwpyucjxizynylygwzj_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 39 ms sleep runs off the UI thread, so the insert below starts without
                // waiting for it.
                final ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(2); scheduler_2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } }); scheduler_2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcbgmrzhotslybamliyninActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Opens the database, inserts one row with two bound values and closes both
                // database and helper in finally.
                try{db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});}finally{db.close();helper.close();}

            }
        });

        final View unnmrhyiwhhlvzoqnqbzjh_id = findViewById(R.id.unnmrhyiwhhlvzoqnqbzjh);
        unnmrhyiwhhlvzoqnqbzjh_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_9 = new Intent();
                intent_9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued before the short background sleep below is submitted, and
                // neither step waits for the other.
                startActivity(intent_9);
                final ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(2); scheduler_3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } }); scheduler_3.shutdown();
            }
        });

        // Runs after all listeners are attached. Its work, including formatCurrentDate, completes
        // before the EncodedText fields are filled.
        initFlipper();
        // Fills the nine fields in order, first through ninth, each from its own decrypt call; the
        // object is held only in this local.
        final EncodedText encodedText = new EncodedText();
        encodedText.first = StringDecryptor.decrypt("", "");
        encodedText.second = StringDecryptor.decrypt("", "");
        encodedText.third = StringDecryptor.decrypt("", "");
        encodedText.fourth = StringDecryptor.decrypt("", "");
        encodedText.fifth = StringDecryptor.decrypt("", "");
        encodedText.sixth = StringDecryptor.decrypt("", "");
        encodedText.seventh = StringDecryptor.decrypt("", "");
        encodedText.eighth = StringDecryptor.decrypt("", "");
        encodedText.ninth = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than a decrypted string. Because it sits at the end of
        // onCreate, it appears every time the activity is created, including recreation after a
        // configuration change.
        Toast.makeText(this,getString(R.string.xrgjjunatvcgnefnyo),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity's context, marks it visible and enabled, then calls
     * formatCurrentDate. The flipper stays a local of this method and is not placed in the layout
     * inflated by onCreate.
     */
    public void initFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatCurrentDate();
    }
    /**
     * Takes the current wall-clock time in milliseconds and turns it into a Date string in the
     * device's default time zone; the string is not returned or stored.
     */
    public void formatCurrentDate(){
        final long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
    }
}
