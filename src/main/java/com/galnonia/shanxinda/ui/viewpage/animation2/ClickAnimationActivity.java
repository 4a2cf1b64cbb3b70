/*
 * Sets up an activity whose onCreate inflates a layout, attaches click listeners to nine views,
 * runs a chain of helper methods, fills a ConfigBundle2 and shows a toast. Each listener mixes
 * ViewPropertyAnimator calls (rotation, scale, translation, alpha) with side work: starting
 * activities by class name inside this package, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement, touching a file under getFilesDir(), or running a
 * short sleep on a thread pool. Every name, path, SQL text and message that side work uses comes
 * from StringDecryptor.decrypt. The helper chain runs runStageTwo, runStageOne, runStageThree,
 * logTimestamp and resetListView in that order, all on the calling thread.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import config.ConfigBundle2;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickAnimationActivity extends Activity {

    /**
     * Takes the string returned by StringDecryptor.decrypt, drops its first four characters and
     * upper-cases the rest, then passes control to runStageThree; the result stays in a local and
     * is not handed on.
     */
    public void runStageOne() {
        String decoded = StringDecryptor.decrypt("","");
        // substring(4) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than four characters, and since onCreate reaches this through runStageTwo, that
        // exception would escape onCreate.
        decoded = decoded.substring(4).toUpperCase();

        runStageThree();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. The ListView is built against
     * this activity but never added to a layout, so its visibility and enabled settings affect
     * only this detached instance.
     */
    public void runStageTwo() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        runStageOne();
    }

    /**
     * Same shape as runStageOne but drops only two characters, so it needs a string of at least
     * two characters to avoid StringIndexOutOfBoundsException; it then continues the chain into
     * logTimestamp.
     */
    public void runStageThree() {
        String decoded = StringDecryptor.decrypt("","");
        decoded = decoded.substring(2).toUpperCase();

        logTimestamp();
    }

    /**
     * Last step of the chain. Each call builds a fresh, detached ListView; it does not reach the
     * one created in runStageTwo.
     */
    public void resetListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, keeps the
     * text in a local, then ends the chain by calling resetListView.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String s = new java.util.Date(timestamp).toString();
        resetListView();
    }

    /**
     * setContentView must run before the findViewById calls below; without it they return null and
     * the first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttkmdywgbwoiunonkypqqihu);

        View rotateView = findViewById(R.id.qezndnzwnfskgzxh);
        // rotateView is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecryptor.decrypt("","");
                // Keeps everything after the first character and swaps each 'a' for 'q'; an empty
                // result would make substring(1) throw.
                decoded = decoded.substring(1);
                decoded = decoded.replace('a','q');
                // This rotation is cut short by the one started below on the same property, so the
                // view ends at 200 degrees after 994 ms rather than pausing at 146.
                rotateView.animate().rotation(146).setDuration(198).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateView.animate().rotation(200).setDuration(994).start();
                Intent intent2 = new Intent();
                // Scoping the component to getPackageName() targets an activity inside this app;
                // if none is declared under that class name, startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Version 1 with an empty onUpgrade means the schema is set up only once, in
                // onCreate, the first time the database file is created; later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as the format pattern and the second
                        // fills its placeholder, giving the statement that builds the schema.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // and triggers the helper's onCreate on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, with the database closed before its helper.
                    database.close();
                    helper.close();
                }
                // Math.max(986, 942) gives 986, the same number valueText holds as text; both stay
                // local.
                long maxValue = Math.max(986, 942);
                String valueText = String.valueOf(986);
            }
        });

        View scaleView = findViewById(R.id.vmdinfhcavzaacyhfwdz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Two activities are started back to back in this listener, the second after the
                // scale animation has been set off.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // A factor of 1.0312086 grows the view by about 3.1 percent, so a 100 px wide view
                // ends near 103 px across after 692 ms.
                scaleView.animate().scaleX(1.0312086f).scaleY(1.0312086f).setDuration(692).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The existence check lets delete run only on a present file; delete reports
                // failure through its boolean return rather than an exception.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View translateView = findViewById(R.id.uoqlvqmxswvzxjkdzlps);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Translation offsets are in pixels from the layout position: 33 to the right and
                // 87 down, over 767 ms.
                translateView.animate().translationX(33).translationY(87).setDuration(767).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Rotation is a different property from the translation above, so both animations
                // run together on the same view.
                translateView.animate().rotation(336).setDuration(938).start();
                // Math.max(873, 373) gives 873, matching valueText.
                long maxValue = Math.max(873, 373);
                String valueText = String.valueOf(873);
            }
        });

        View databaseView = findViewById(R.id.yqvmqzrwxtemhufeclji);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the animation below, so the rotation starts only
                // after the synchronous write and both close calls return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                databaseView.animate().rotation(197).setDuration(141).start();
            }
        });

        View fadeView = findViewById(R.id.mcoxnzqgzrwdwsqrjhlzsmck);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with an 825 ms delay; the 583 ms post below, though made later, runs
                // first, and both fire after the 375 ms alpha fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 825);
                fadeView.animate().alpha(0.8180601f).setDuration(375).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                String decoded = StringDecryptor.decrypt("","");
                // Needs at least four characters; afterwards each 's' becomes 'e'.
                decoded = decoded.substring(4);
                decoded = decoded.replace('s','e');
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Opens the file only when it exists and closes it again right away
                FileReader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // between the exists check and the open, which lands in the catch below.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the null
                    // check skips close in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of two threads runs a single task; shutdown lets that task finish but
                // refuses new ones, so the threads end after the 79 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        View multiDatabaseView = findViewById(R.id.pbvnyztghgejawlrvi);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened one after the other; each database and helper is closed
                // before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 47 percent opacity over 611 ms while the second database
                // step continues on the same thread.
                multiDatabaseView.animate().alpha(0.47182733f).setDuration(611).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Translation is a separate property from the alpha started above, so both can be
                // in progress together.
                multiDatabaseView.animate().translationX(149).translationY(177).setDuration(746).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        View spinView = findViewById(R.id.pqhdvsjwnwmgtvlle);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database work, unlike databaseView, which
                // animates only afterwards.
                spinView.animate().rotation(17).setDuration(447).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                spinView.animate().scaleX(1.039904f).scaleY(1.039904f).setDuration(760).start();
                // A four-thread pool runs one 82 ms sleep off the UI thread, then shuts down once
                // it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                service.shutdown();
            }
        });

        View launchView = findViewById(R.id.zksaxlvjqplxrcxweyiqbyvko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time is read twice, once through Date and once through
                // System.currentTimeMillis, and both values stay local.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
                // The activity is started only after the database and helper are closed in the
                // finally block above.
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.yloggynpjjdyuankdmzhc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(654, 760) gives 760, while valueText holds 654, so the two locals carry
                // different numbers.
                long maxValue = Math.max(654, 760);
                String valueText = String.valueOf(654);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and the later translation target different properties, so the fade to
                // about 60 percent and the move by 153 and 62 px run together.
                toastView.animate().alpha(0.5965576f).setDuration(800).start();
                // A three-thread pool runs a 32 ms sleep and is shut down straight away; shutdown
                // does not wait for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                toastView.animate().translationX(153).translationY(62).setDuration(950).start();
            }
        });

        // Runs the helper chain after every listener is attached; any exception thrown along the
        // chain propagates out of onCreate.
        runStageTwo();

        // The bundle is local to onCreate, so its five fields are set here and go out of scope
        // when onCreate returns.
        final ConfigBundle2 intentBundle = new ConfigBundle2();
        intentBundle.first  = StringDecryptor.decrypt("","");
        intentBundle.second = StringDecryptor.decrypt("","");
        intentBundle.third  = StringDecryptor.decrypt("","");
        intentBundle.fourth = StringDecryptor.decrypt("","");
        intentBundle.fifth  = StringDecryptor.decrypt("","");

        // Unlike the other messages, this toast text comes from a string resource rather than from
        // StringDecryptor.
        Toast.makeText(ClickAnimationActivity.this, getString(R.string.hpliufrcsuquhptooo), Toast.LENGTH_SHORT).show();
    }
}
