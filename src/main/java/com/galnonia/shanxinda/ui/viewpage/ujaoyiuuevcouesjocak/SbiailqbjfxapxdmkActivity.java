/*
 * Builds a screen of eleven clickable views whose handlers launch activities of this same package
 * by class name, run SQL through short-lived SQLiteOpenHelper instances, create, write, read or
 * delete files in the app's private files directory, play ViewPropertyAnimator effects and hand
 * short sleeps to single-use thread pools. onCreate must inflate the layout before looking views
 * up, then registers every listener, calls logCurrentTime, fills a new ConfigHolder and shows a
 * toast. Inside the handlers, every class name, database name, SQL text, file name and toast text
 * comes from a StringDecryptor.decrypt call made at the moment of use. Handlers that touch the
 * database open and close their own connection, so no handle is kept between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields; each handler keeps its state in locals captured by anonymous inner classes,
 * which is why the views are held in effectively final local variables.
 */
public class SbiailqbjfxapxdmkActivity extends Activity {
    /**
     * Reads the wall clock, renders it with Date.toString in the device's default time zone, then
     * calls showScrollView; onCreate calls it once, after all listeners are registered.
     */
    public void logCurrentTime(){
        long now = System.currentTimeMillis();
        String formattedTime = new Date(now).toString();
        showScrollView();
    }
    public void showScrollView(){
        // Builds a ScrollView with this activity as its Context; the visibility and enabled calls
        // act on that new instance only.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
    /**
     * Apart from logCurrentTime, the ConfigHolder fill and the final toast, nothing here runs
     * until the user taps, so onCreate itself opens no database or file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first: findViewById searches the current content view, would return
        // null otherwise, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_biailqbjfxapxdmk);
        // Starts one activity of this package, chosen by class name; the handler keeps running
        // after startActivity because the launch is only queued.
        findViewById(R.id.rktkqaooqffcizgjofr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接正向调用
                Intent intent = new Intent();
                // setClassName pairs the app's own package with a class name, making the intent
                // explicit; if no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // Called on an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; the new
                // activity is placed on this task's back stack above this screen.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Kept in a local so the listener can animate it; an anonymous class may only capture
        // effectively final locals, so this variable must not be reassigned.
        View scaledView = findViewById(R.id.liobzltxodnorfywtfkjk);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // This launch is queued before the database work below, but the new screen appears
                // only after onClick returns and frees the UI thread.
                startActivity(intent);
                // Built per click with schema version 1; its onCreate runs only when
                // getWritableDatabase finds no database file of that name, and onUpgrade is
                // reached only if the version passed here exceeds the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second value into the first as a pattern;
                        // SQLiteOpenHelper runs onCreate inside a transaction, so a throwing
                        // statement leaves no partial schema and the file is not stamped as
                        // version 1.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here puts the disk and SQL work on the UI thread, ahead of the animation
                // further down.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind-argument array of execSQL,
                    // filling the statement's ? placeholders in order.
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                int larger = Math.max(814, 7);
                String largerText = String.valueOf(larger);
                //直接正向调用
                Intent secondIntent = new Intent();
                // A second explicit launch, queued after the first database write; both launches
                // come from the same click.
                secondIntent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                // animate targets absolute values, so scaleX and scaleY settle at 0.92099655 of
                // the original size; a later click animates to the same size and shrinks nothing
                // further.
                scaledView.animate()
                        .scaleX(0.92099655f)
                        .scaleY(0.92099655f)
                        .setDuration(109L)
                        .start();
                // The sleep runs on a pool thread, so the click does not wait 27 ms; shutdown lets
                // the submitted task finish, refuses new ones, and the pool's threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // Opened only after the first helper is closed, so within this handler the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as above: writable handle, one bound statement, close in finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                //文件操作
                File f = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // The File constructor only joins the private files directory with the name;
                // exists and delete are the calls that touch the disk.
                if (f.exists()) f.delete();
            }
        });
        // This handler only animates and sleeps in the background; it launches nothing and opens
        // no database.
        View rotatingView = findViewById(R.id.fivergpubdbnbqnhictwr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件操作
                File dataFile = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // Rotation is an absolute target of 135 degrees, reached over 927 ms.
                rotatingView.animate()
                        .rotation(135f)
                        .setDuration(927L)
                        .start();
                int larger = Math.max(147, 209);
                String largerText = String.valueOf(147);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                // shutdown does not interrupt the 51 ms sleep; it only stops the pool from
                // accepting further work.
                service.shutdown();
                //文件操作
                File secondFile = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                String text = StringDecryptor.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException when text has fewer than two
                // characters, ending the handler before the second rotation; String is immutable,
                // so neither call changes text.
                text.substring(2);
                text.replace('m','b');
                // Starting a new animation on the rotation property cancels the 927 ms one still
                // running, so the view reaches 135 degrees from wherever it is within 82 ms.
                rotatingView.animate()
                        .rotation(135f)
                        .setDuration(82L)
                        .start();
            }
        });
        // Up to four activities are launched here, each stacked above the previous, so the last
        // one started ends up in front; all the database work in between still finishes within
        // this click.
        View movingView = findViewById(R.id.exjwdyjooalifakjwlohv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件操作
                File file = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbiailqbjfxapxdmkActivity.this,
                                StringDecryptor.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                //直接正向调用
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                // translationX and translationY are offsets of 154 and 10 pixels from the layout
                // position; repeating the click leaves the view where it already is.
                movingView.animate()
                        .translationX(154f)
                        .translationY(10f)
                        .setDuration(404L)
                        .start();
                //直接正向调用
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Both database writes in this handler happen between the second and fourth
                // launches, all on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation to 329 degrees runs alongside the translation above because each
                // property is animated separately.
                movingView.animate()
                        .rotation(329f)
                        .setDuration(221L)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                //直接正向调用
                Intent fourthIntent = new Intent();
                // The fourth launch follows both database writes, making it the last queued by
                // this click.
                fourthIntent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(fourthIntent);
            }
        });
        // Launches an activity, edits nothing visible, writes once to the database, sleeps 30 ms
        // in the background, then launches another activity.
        View navigateView = findViewById(R.id.tpttapdsopqpvek);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("","");
                // substring(0) returns the whole text and cannot throw for any length, empty
                // included; replace produces a new string and leaves text as it was.
                text.substring(0);
                text.replace('y','v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized 2 receives one task, so a single thread performs the 30 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                //直接正向调用
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
            }
        });
        // Two background sleeps, two database writes and one scale animation run here, with no
        // activity launch.
        View growingView = findViewById(R.id.nbhdjtlrplelpift);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Pool size caps threads rather than starting them all; one 72 ms sleep occupies
                // one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 79 ms sleep in this second pool may overlap the 72 ms one above, since
                // neither is waited for.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                secondService.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Scale 1.5437832 is absolute, so the view grows to about 154 percent once; later
                // clicks animate to the same size.
                growingView.animate()
                        .scaleX(1.5437832f)
                        .scaleY(1.5437832f)
                        .setDuration(307L)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeFileView = findViewById(R.id.qvpdbehaavdmqlhl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                //文件操作
                File file = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // FileWriter creates the file or truncates an existing one; try-with-resources
                // closes it even if write throws, and an IOException is printed while the handler
                // carries on.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException e) {e.printStackTrace();}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write comes after the file write, so a file failure, which is only
                // printed, does not stop it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SbiailqbjfxapxdmkActivity.this,
                                StringDecryptor.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                //文件操作
                File secondFile = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // Runs last, so an exception from the database step above ends the handler before
                // the deletion happens.
                if (secondFile.exists()) secondFile.delete();
            }
        });
        // Launches an activity, then writes through a fresh helper; the launch is only queued, so
        // the write finishes before the new screen shows.
        View openAndSaveView = findViewById(R.id.uvqhltwsxprlyret);
        openAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Same two steps in reverse order: the SQL runs before the intent is built, so a throwing
        // statement prevents the launch.
        View saveAndOpenView = findViewById(R.id.drvqiyviluzptknyyhvvoy);
        saveAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        View fadingView = findViewById(R.id.uonqnekabqurwfbwzaztzvcfx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件操作
                File file = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                int larger = Math.max(649, 521);
                String largerText = String.valueOf(larger);
                // A pool of 3 carries one 32 ms sleep on a single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Rotation to 109 degrees over 283 ms.
                fadingView.animate()
                        .rotation(109f)
                        .setDuration(283L)
                        .start();
                // Posted to the main looper 430 ms after the click, after both animations have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 430);
                // Fades to alpha 0.44914275 over 76 ms, in parallel with the rotation;
                // setVisibility(VISIBLE) in the posted runnables does not change alpha, so the
                // view stays about 45 percent opaque.
                fadingView.animate()
                        .alpha(0.44914275f)
                        .setDuration(76L)
                        .start();
                // A second post at 865 ms repeats the same visibility call; both posted runnables
                // run even if the activity has already been covered by the launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 865);
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                //文件操作
                File secondFile = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // A null resource is allowed in try-with-resources and is not closed, so a missing
                // file skips the reader; an existing file is opened and closed without reading,
                // and an opening failure is printed.
                try (java.io.FileReader reader = secondFile.exists() ? new java.io.FileReader(secondFile) : null) {}
                catch (java.io.IOException e) {e.printStackTrace();}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write runs last, after the launch and the file check.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeRecordsView = findViewById(R.id.qkjxmqaeadsqnonwooghbmilm);
        writeRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database first here: a throwing statement ends the handler before the launch,
                // the sleeps and the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(682, 81);
                String largerText = String.valueOf(larger);
                //直接正向调用
                Intent intent = new Intent();
                intent.setClassName(SbiailqbjfxapxdmkActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The 83 ms sleep runs beside the file write below; nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                //文件操作
                File file = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                // Creates or truncates the file and writes one value; an IOException is printed
                // and the handler continues to the second pool and database write.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException e) {e.printStackTrace();}
                // A pool sized 4 holds one 18 ms sleep on a single thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                secondService.shutdown();
                //文件操作
                File secondFile = new File(SbiailqbjfxapxdmkActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",""));
                int secondLarger = Math.max(954, 749);
                String secondLargerText = String.valueOf(secondLarger);
                // Same open, execute, close-in-finally pattern, run after the file write.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbiailqbjfxapxdmkActivity.this,
                        StringDecryptor.decrypt("","") , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("","")
                            , new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Called after all listeners are registered, so it runs on every creation, including
        // re-creation after a configuration change.
        logCurrentTime();
        //字符串赋值
        ConfigHolder configHolder = new ConfigHolder();
        // Thirteen public fields of a new ConfigHolder, firstValue to thirteenthValue, are filled
        // in order, each from its own StringDecryptor.decrypt call.
        configHolder.firstValue = StringDecryptor.decrypt("","");
        configHolder.secondValue = StringDecryptor.decrypt("","");
        configHolder.thirdValue = StringDecryptor.decrypt("","");
        configHolder.fourthValue = StringDecryptor.decrypt("","");
        configHolder.fifthValue = StringDecryptor.decrypt("","");
        configHolder.sixthValue = StringDecryptor.decrypt("","");
        configHolder.seventhValue = StringDecryptor.decrypt("","");
        configHolder.eighthValue = StringDecryptor.decrypt("","");
        configHolder.ninthValue = StringDecryptor.decrypt("","");
        configHolder.tenthValue = StringDecryptor.decrypt("","");
        configHolder.eleventhValue = StringDecryptor.decrypt("","");
        configHolder.twelfthValue = StringDecryptor.decrypt("","");
        configHolder.thirteenthValue = StringDecryptor.decrypt("","");
        // Unlike the handler toasts, this text comes from a string resource through getString and
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.hynitcuwbhrwokq), Toast.LENGTH_SHORT).show();
    }

}
