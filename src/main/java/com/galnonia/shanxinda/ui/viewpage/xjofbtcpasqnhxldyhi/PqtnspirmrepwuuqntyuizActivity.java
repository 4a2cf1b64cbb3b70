/*
 * Builds one screen from a layout and attaches click handlers to eleven views. The handlers
 * combine view animations, short sleeps on throwaway thread pools, SQLite writes through helpers
 * built and closed inside the click, activity launches by class name, and checks or deletions of a
 * file in the app's private files directory. Every database name, SQL text, bind argument, file
 * name and class name comes from StringDecryptor.decrypt, so none of them can be read here. The
 * handlers share no fields. onCreate registers all the listeners, then runs initStartup, which
 * calls setupHiddenView, then checkSqrt, then decodeLabel, and finally fills a local LinkParams
 * and shows a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.LinkParams;

/**
 * The activity keeps no instance fields. All work happens in onCreate and the listeners it
 * installs, and any lasting effect is held by the views, the SQLite files and the files directory.
 */
public class PqtnspirmrepwuuqntyuizActivity extends Activity {

    /**
     * StringDecryptor.decrypt is called and its result goes through substring(0) and toUpperCase.
     * Java strings are immutable and the final string is not stored, so the chain changes no state
     * of this activity.
     */
    public void decodeLabel() {
        StringDecryptor.decrypt("", "")
                .substring(0).toUpperCase();
    }
    /**
     * decrypt runs once here and once more at the end of the chain through decodeLabel. Nothing in
     * the chain calls back into initStartup, so it ends after four calls.
     */
    public void initStartup() {
        StringDecryptor.decrypt("", "")
                .substring(0).toUpperCase();
        setupHiddenView();
    }
    public void setupHiddenView() {
        // This layout is built with the activity as its context but is not added to the content
        // view. The two setters below change only this detached object.
        RelativeLayout parent = new RelativeLayout(this);
        parent.setVisibility(View.VISIBLE);
        parent.setEnabled(true);
        checkSqrt();
    }
    public void checkSqrt() {
        // Squaring the root of 673 gives back about 673, subject to floating-point rounding. The
        // value is not kept, so the only effect is the call to decodeLabel.
        Math.pow(Math.sqrt(673), 2);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it before the
        // window and content view are set up.
        super.onCreate(savedInstanceState);

        // The content view has to be set before any findViewById call; otherwise every lookup
        // below returns null.
        setContentView(R.layout.layout_qtnspirmrepwuuqntyuiz);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException, which stops onCreate.
        View shrinkView = findViewById(R.id.igpcdaznlmfooxvwhjrozrwk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool. shutdown() still lets the one submitted 2 ms sleep
                // finish on a worker thread, but the pool accepts no more tasks. The click handler
                // on the UI thread does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Building a File object does not touch the disk, so nothing is created or checked
                // here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scaling is absolute, not cumulative. The first click shrinks the view to about
                // one fifth over 220 ms, and later clicks animate to the same scale, so nothing
                // visibly changes.
                shrinkView.animate().scaleX(0.20172393F).scaleY(0.20172393F).setDuration(220L).start();
                // Math.max returns 485 here and String.valueOf returns "104". Neither result is
                // kept.
                Math.max(104, 485);
                String.valueOf(104);
                // A second independent pool runs a 53 ms sleep in the background; it is shut down
                // right after submission, like the first.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();
            }
        });



        View rotateView = findViewById(R.id.hdnztzvbooaucuwfiw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // and then runs the formatted statement. Because the version is fixed at 1,
                // onUpgrade is never reached, so its empty body has no effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens, and if needed creates, the file on the calling
                // thread, which here is the UI thread. The click therefore blocks until the disk
                // work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement gets two bind arguments. The finally block closes the database and
                // then the helper even when execSQL throws, and that exception then leaves
                // onClick.
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }

                // Both calls read the wall clock and discard the value, so they do not affect the
                // animations or writes that follow.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                rotateView.animate().rotation(156.0F).setDuration(157L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
                rotateView.animate().rotation(291.0F).setDuration(919L).start();
            }
        });



        // The target class is resolved within this app's own package. If no activity with that
        // name is declared, startActivity throws ActivityNotFoundException and the database write
        // below does not run.
        View launchView = findViewById(R.id.hpchbgaprwlybps);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only asks the system to show the new screen. The rest of this
                // handler, including the write, still finishes before that screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });



        // A 78 ms background sleep runs, then one database write, in that order, on each click.
        View databaseView = findViewById(R.id.uxtfceqwmegstkuqztuszyf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // This helper is separate from those in other handlers. Whether they share one
                // file depends only on the decrypted name passed to it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });



        // Two open-write-close cycles run around an activity launch. If the launch throws, the
        // second write and the closing sleep are skipped, but the first write has already been
        // committed.
        View rotateLaunchView = findViewById(R.id.bnzrcwfjozcmixu);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 19 degrees over 473 ms. Clicks after the first one start
                // and end at the same angle.
                rotateLaunchView.animate().rotation(19.0F).setDuration(473L).start();
                // If this name matches the one above, the file now exists, so this helper's
                // onCreate does not run again and only the insert-style statement executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database1.close(); helper1.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });




        // Order matters here. The launch comes first, so if it fails, neither the write nor the
        // file deletion happens.
        View deleteFileView = findViewById(R.id.sqddapnsyfbyrfevczmiitxo);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check avoids deleting a missing file. The boolean from delete() is
                // not checked, so a failed delete goes unnoticed and the click continues normally.
                if (file.exists()) { file.delete(); }
            }
        });



        // Three separate database cycles run in this click, each with its own helper, so the file
        // is opened and closed three times.
        View toastView = findViewById(R.id.dnvenopzewjrdcewjdaizyvih);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }

                toastView.animate().rotation(141.0F).setDuration(695L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database1.close(); helper1.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastView.animate().scaleX(1.9057354F).scaleY(1.9057354F).setDuration(792L).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database2.close(); helper2.close(); }
            }
        });



        // Two write cycles run back to back, then the view moves.
        View translateView = findViewById(R.id.lknlbcsyujupmzsepbe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
                String categoryManifestData = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than four characters. That would stop the handler before the second write
                // and the move.
                categoryManifestData.substring(4);
                // replace returns a new string and leaves categoryManifestData as it was.
                categoryManifestData.replace('d', 'w');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database1.close(); helper1.close(); }
                // Translation is an offset from the view's layout position, in pixels. The first
                // click moves it 197 right and 177 down, and repeat clicks target the same offset,
                // so the view does not move further.
                translateView.animate().translationX(197.0F).translationY(177.0F).setDuration(410L).start();
            }
        });



        View fadeView = findViewById(R.id.yvijknumsfavxqehrde);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view fades to about 15 percent opacity on the first
                // click and stays there on later ones.
                fadeView.animate().alpha(0.15067524F).setDuration(134L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only if the file exists and is closed at once, so it acts
                // as an existence-and-open check. If the file disappears between exists() and the
                // open, the FileNotFoundException is caught by the outer catch and only printed.
                try { FileReader reader = null; if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                catch (IOException ex) { ex.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If this launch throws, the database write and the second file check are skipped.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }
                // This repeats the open-and-close check on a newly built File object. If the file
                // was not changed in between, the result matches the first check.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try { FileReader reader1 = null; if (file1.exists()) { reader1 = new FileReader(file1); } if (reader1 != null) { try { reader1.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                catch (IOException ex) { ex.printStackTrace(); }

                String categoryManifestData = StringDecryptor.decrypt("", "");
                categoryManifestData.substring(0);
                categoryManifestData.replace('x', 'o');
            }
        });



        // Two full write cycles run in order. If the first execSQL throws, the second never runs,
        // although the first database has already been closed by its finally block.
        View writeTwiceView = findViewById(R.id.jsyynvxeyovkkqfnkbracasnu);
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database.close(); helper.close(); }

                // Math.max gives 928 and String.valueOf gives "513". Both values are dropped.
                Math.max(513, 928);
                String.valueOf(513);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PqtnspirmrepwuuqntyuizActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { database1.close(); helper1.close(); }
            }
        });



        // A delayed make-visible task is queued and the view grows to about 1.13 times its size
        // over 530 ms. Like the other scale calls, the target is absolute.
        View growView = findViewById(R.id.heqlkuoaccytjegfrlyajhci);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task runs on the main looper after 985 ms. The view is already visible,
                // since it was just clicked, so the call normally changes nothing. The task keeps
                // a reference to the view even if the activity is finished before it fires.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) () -> {
                    growView.setVisibility(View.VISIBLE);
                }, 985);
                growView.animate().scaleX(1.1279422F).scaleY(1.1279422F).setDuration(530L).start();
                Math.max(128, 133);
                String.valueOf(128);
            }
        });



        // Startup helpers run after all the listeners are attached. If any helper throws, the
        // listeners are already in place, but the LinkParams setup and the toast below are
        // skipped.
        initStartup();

        // The LinkParams object is local and filled with two decrypted values. No reference to it
        // is kept after onCreate returns.
        LinkParams params = new LinkParams();
        params.key = StringDecryptor.decrypt("", "");
        params.value = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from decrypt, and it appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.oivuyesvrrkvwdfqxwfmux), Toast.LENGTH_SHORT).show();
    }
}
