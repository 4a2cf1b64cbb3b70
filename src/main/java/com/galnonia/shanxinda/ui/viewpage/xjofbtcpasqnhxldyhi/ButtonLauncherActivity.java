/*
 * Wires up a launcher screen whose buttons, when clicked, start activities of this app by class
 * names from StringDecryptor. Some clicks also write to a SQLite database, create, check or delete
 * marker files in the app's files directory, show toasts or run view animations. onCreate inflates
 * the layout and registers every click listener, then calls resetViews, fills a ConfigData with
 * decrypted strings and shows a notice toast. All database and file work runs on the main thread
 * inside the listeners. The small executors only sleep on their own threads, so they never delay
 * the code after them.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings3.ConfigData;

public class ButtonLauncherActivity extends Activity {

    /**
     * Builds a FrameLayout that is not added to any parent here, so setting its flags changes
     * nothing on screen. It then calls showAndEnable, which ends in enableAndShow, so the chain
     * stops after three calls and does not recurse.
     */
    public void disableAndShow() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
        fl.setEnabled(false);
        showAndEnable();
    }

    public void enableAndShow() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
        fl.setEnabled(true);
    }

    /**
     * Repeats the same detached FrameLayout setup with enabled set to true, then hands off to
     * enableAndShow, the last link of the chain started by resetViews.
     */
    public void showAndEnable() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
        fl.setEnabled(true);
        enableAndShow();
    }

    /**
     * Squaring the square root of 140 gives roughly 140.0 as a float, not necessarily exactly 140.
     * The view chain that follows produces no visible effect.
     */
    public void resetViews() {
        float attachedWidth = (float) Math.pow(Math.sqrt(140), 2);

        disableAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_button_launcher);

        View btnShare = findViewById(R.id.btn_share);
        btnShare.setOnClickListener(v -> {
            // SQLiteOpenHelper runs this onCreate only when the database file does not exist yet,
            // building the schema from a formatted string. With version fixed at 1 and an empty
            // onUpgrade, an existing file is opened as is.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database creates the file and triggers onCreate on first use. This disk
            // work blocks the UI thread until it is done.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The statement is run with two bind arguments that fill its placeholders in
                // order.
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // The finally block closes the database and then the helper, even when execSQL
                // throws. The exception still leaves the listener, and the toast below is skipped.
                db.close();
                helper.close();
            }

            // Click listeners already run on the UI thread, so runOnUiThread shows the toast at
            // once rather than queuing it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
        });


        View btnStats = findViewById(R.id.btn_stats);
        btnStats.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The component is this package plus a class name. If no activity with that name is
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // The marker file is removed after the activity is started. A missing file is skipped,
            // and the result of delete is ignored.
            File noAutoJump = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (noAutoJump.exists()) {
                noAutoJump.delete();
            }
        });

        View btnAuto = findViewById(R.id.btn_auto);
        btnAuto.setOnClickListener(v -> {
            float currentZoom = (float) Math.max(287, 995);
            String currentAngle = String.valueOf(287);

            // The runnable is queued on the main looper and runs about 256 ms later, after this
            // listener has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnAuto.setVisibility(android.view.View.VISIBLE);
                }
            }, 256);

            // Creating a File object only builds a path and does not touch the disk.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            // The pool gets four threads but only one task. shutdown lets that queued sleep finish
            // without waiting for it, so the lines below run immediately.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                SystemClock.sleep(14);
            });
            scheduler.shutdown();

            // The button shrinks to about 32% of its size over 154 ms, and nothing in this
            // listener scales it back.
            btnAuto.animate()
                    .scaleX(0.31729937f)
                    .scaleY(0.31729937f)
                    .setDuration(154)
                    .start();

            // Three activities are started one after another in the order written: this one, then
            // autoJumpIntent, then normalJump.
            Intent onceJump = new Intent();
            onceJump.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(onceJump);

            // Open the file for reading only if it exists, then close it again
            File autoJump = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                // Checking exists first avoids the FileNotFoundException that FileReader throws
                // for a missing file. Any other IOException is caught below.
                if (autoJump.exists()) {
                    reader = new FileReader(autoJump);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The reader is closed only if it was opened. A failure while closing is logged and
            // the click goes on.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent autoJumpIntent = new Intent();
            autoJumpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(autoJumpIntent);

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> {
                SystemClock.sleep(39);
            });
            scheduler2.shutdown();
            Intent normalJump = new Intent();
            normalJump.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(normalJump);
        });


        View btnNormal = findViewById(R.id.btn_normal);
        btnNormal.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // This File object is built and then dropped, so no file is created or checked.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Intent autoJumpIntent = new Intent();
            autoJumpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(autoJumpIntent);

            // As in the other listeners, the 64 ms sleep runs on a pool thread and does not hold
            // up the activity start that follows.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                SystemClock.sleep(64);
            });
            scheduler.shutdown();

            float currentX = (float) Math.max(178, 434);
            String currentY = String.valueOf(178);

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(() -> {
                SystemClock.sleep(13);
            });
            scheduler2.shutdown();
            Intent normalJump = new Intent();
            normalJump.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(normalJump);

            // Alpha is animated to an absolute value of about 0.96 over 545 ms, so later clicks
            // find it already there and change nothing visible.
            btnNormal.animate().alpha(0.95956343f).setDuration(545).start();
        });

        View btnUser = findViewById(R.id.btn_user);
        btnUser.setOnClickListener(v -> {
            float autoJumpHeight = (float) Math.max(941, 751);

            String hour = String.valueOf(941);
            Intent intent = new Intent();
            // This listener only starts one activity by class name. The values computed above it
            // are not passed along.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        });

        View btnLogin = findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // The same open, execute and close sequence as in the share listener, run after the
            // first activity has been started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                SystemClock.sleep(3);
            });
            scheduler.shutdown();

            String currentTime = StringDecryptor.decrypt("", "");
            // substring(2) drops the first two characters and throws
            // StringIndexOutOfBoundsException if the string is shorter than two.
            String nickname = currentTime.substring(2);
            // Every 'w' is replaced, so "awbw" would become "acbc".
            String subtitle = currentTime.replace('w', 'c');


            // The button scales to about 65% over 998 ms, which is the longest animation on this
            // screen.
            btnLogin.animate()
                    .scaleX(0.6497959f)
                    .scaleY(0.6497959f)
                    .setDuration(998)
                    .start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            int itemD = Math.max(467, 299);
            String hideNav = String.valueOf(467);
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(() -> {
                SystemClock.sleep(32);
            });
            scheduler2.shutdown();

            File autoJump = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // FileWriter truncates an existing file before writing, and try-with-resources closes
            // it even on error. An IOException is only logged.
            try (FileWriter fw = new FileWriter(autoJump)) {
                fw.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        View btnMsg = findViewById(R.id.btn_msg);
        btnMsg.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            int currentIcon = Math.max(600, 849);
            String bootAnim = String.valueOf(600);

            // Open the file for reading only if it exists, then close it again
            File noAutoJump = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Same read-only existence probe as in the auto listener, run here against the marker
            // file that the next step deletes.
            Reader reader = null;
            try {
                if (noAutoJump.exists()) {
                    reader = new FileReader(noAutoJump);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // This toast is shown before the marker file is deleted and before the database write.
            // The second toast below comes after both.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });

            // The file is deleted only when it exists, so repeated clicks do nothing once it is
            // gone.
            File noAutoJump2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (noAutoJump2.exists()) {
                noAutoJump2.delete();
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // If this statement throws, the second activity start and the second toast below
                // are skipped, and the exception leaves the listener.
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            File autoJump2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            // rotation sets an absolute angle of 166 degrees, so later clicks animate to the same
            // angle and add no further turn.
            btnMsg.animate().rotation(166f).setDuration(833).start();
        });

        View animLayout = findViewById(R.id.anim_layout);
        animLayout.setOnClickListener(v -> {
            // The 27 ms sleep runs on a pool thread, so both activity starts below happen within
            // the same click with no delay between them.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                SystemClock.sleep(27);
            });
            scheduler.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Both values are milliseconds since the epoch, read from the system clock.
            String currentTime = String.valueOf(new Date().getTime());
            long recordTime = System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
        });

        View btnChat = findViewById(R.id.btn_chat);
        btnChat.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // The chat listener runs the same database sequence as the share and login listeners,
            // after its first activity has been started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

            File autoJump = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Writing here recreates the marker file that the stats and msg listeners delete when
            // it exists.
            try (FileWriter fw = new FileWriter(autoJump)) {
                fw.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The toast is shown after both the database write and the file write. A database
            // exception thrown earlier skips it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            String currentTime = String.valueOf(new Date().getTime());
            long recordTime = System.currentTimeMillis();
        });

        // resetViews runs only after every listener is registered. Its chain builds detached
        // FrameLayouts and leaves the inflated buttons unchanged.
        resetViews();

        // The ConfigData object is local to onCreate, and its six fields are set in order from
        // first to sixth.
        ConfigData configData = new ConfigData();
        configData.first = StringDecryptor.decrypt("", "");
        configData.second = StringDecryptor.decrypt("", "");
        configData.third = StringDecryptor.decrypt("", "");
        configData.fourth = StringDecryptor.decrypt("", "");
        configData.fifth = StringDecryptor.decrypt("", "");
        configData.sixth = StringDecryptor.decrypt("", "");

        // The notice text comes from a string resource, not from StringDecryptor, and it appears
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.launcher_notice), Toast.LENGTH_SHORT).show();
    }

}
