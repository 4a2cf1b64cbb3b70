/*
 * Sets up one screen from layout_vbtlvxcujdsehohi and wires fourteen views to click handlers. Each
 * handler runs a fixed sequence of steps on the UI thread, mixing explicit launches of activities
 * in this package, file writes, probes or deletes under getFilesDir(), SQLite open-execute-close
 * passes through local SQLiteOpenHelper subclasses, short sleeps on newly created thread pools,
 * and view animations. File names, database names, SQL text and class names are fetched from
 * StringDecryptor.decrypt at each use. After the listeners are attached, onCreate runs the chain
 * cycleThird, cycleFirst, cycleSecond, cycleFourth, logCurrentDate, then fills a ConfigHolder7 and
 * shows a toast. No state lives in fields, and an unchecked exception in any step stops the rest
 * of that handler or of onCreate.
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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * Activity with no fields of its own; beyond local variables it touches only the view hierarchy,
 * the app's private files directory, SQLite databases opened per click, and the ConfigHolder7
 * instance built in onCreate.
 */
public class BvbtlvxcujdsehohiActivity extends Activity {
    /**
     * Second link of the start-up chain, called by cycleThird. substring(1) needs a string of at
     * least one character, so an empty returned string throws StringIndexOutOfBoundsException and
     * a null one throws NullPointerException. Either aborts onCreate before the ConfigHolder7
     * setup and the toast.
     */
    public void cycleFirst() {
        String s2 = StringDecryptor.decrypt("","");
        s2.substring(1).toUpperCase();
        // Calling onward only after the string step means a throw above also skips cycleSecond,
        // cycleFourth and logCurrentDate.
        cycleSecond();
    }

    /**
     * Third link of the chain; it runs synchronously on the UI thread like the rest, then hands
     * control to cycleFourth.
     */
    public void cycleSecond() {
        double d3 = Math.sqrt(963);
        // sqrt(963) is about 31.03; squaring it gives 963 back, or a double within one rounding
        // step of it.
        double val3 = Math.pow(d3, 2);
        cycleFourth();
    }

    /**
     * Entry of the chain that onCreate starts: cycleThird, cycleFirst, cycleSecond, cycleFourth,
     * logCurrentDate. Each calls the next as its last step, so the calls nest strictly.
     * logCurrentDate calls nothing further, so the chain ends after one pass and cannot recurse.
     */
    public void cycleThird() {
        double d1 = Math.sqrt(15);
        // sqrt(15) is about 3.873; squaring it gives 15, or a double within one rounding step of
        // it.
        double val1 = Math.pow(d1, 2);
        cycleFirst();
    }

    /**
     * Last link of the chain. It builds a Date from the current epoch milliseconds and formats it
     * with Date.toString, which uses the default time zone in the form EEE MMM dd HH:mm:ss zzz
     * yyyy.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
    }

    /**
     * Fourth link of the chain; it sits between cycleSecond and logCurrentDate.
     */
    public void cycleFourth() {
        double d2 = Math.sqrt(628);
        // sqrt(628) is about 25.06, which squares back to about 628.
        double val2 = Math.pow(d2, 2);
        logCurrentDate();
    }

    /**
     * Lifecycle entry. super.onCreate must run first, because the framework throws
     * SuperNotCalledException otherwise. setContentView must come before every findViewById below,
     * or the lookups return null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbtlvxcujdsehohi);
        // Declared final because the anonymous listener reads it for the alpha animation; Java
        // requires captured locals to be final or effectively final.
        final View view1 = findViewById(R.id.vmqellkaooiskhvsvua);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if that name is not a declared activity, startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only joins the files directory and the returned name into a path; building a
                // File touches no disk.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                // The reader is opened only when the path exists and is closed right after.
                // FileNotFoundException, a subclass of IOException raised when the path is a
                // directory or unreadable, lands in the outer catch and is only printed, so a
                // missing or bad file never fails the click.
                try { if (dir.exists()) {
                reader = new FileReader(dir);
            }if (reader != null) {
                try {
                    // The nested try keeps a close failure from escaping; it is printed and the
                    // handler carries on.
                    reader.close();
                } catch (IOException ein) {
                    ein.printStackTrace();
                }
            } } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha takes an absolute target, so the first click fades the view to about 0.88
                // opacity over 940 ms, and later clicks animate to that same value rather than
                // fading further.
                view1.animate().alpha(0.8787193f).setDuration(940).start();
                // Local SQLiteOpenHelper scoped to this onClick body. Version 1 with an empty
                // onUpgrade means the schema comes only from onCreate, which SQLiteOpenHelper runs
                // once, when the named database file is first created. Other handlers declare
                // their own TmpDbHelper classes; those are distinct types, but they open whichever
                // file the returned name selects.
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        // A null cursor factory selects the default, and the returned name fixes
                        // the file under the app's databases directory.
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second returned string into the first. A
                        // format with more specifiers than arguments throws
                        // MissingFormatArgumentException, which aborts creation and propagates out
                        // of getWritableDatabase.
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper0 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                // getWritableDatabase creates or opens the file, running onCreate on first
                // creation, and throws SQLiteException on failure. The call sits outside the try,
                // so a failure there closes nothing and ends the click here.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    // execSQL binds the two strings, in order, to the statement's ? placeholders.
                    // A count mismatch or an SQL error throws SQLException, which still passes
                    // through the finally below.
                    db0.execSQL(sql, args);
                } } finally {
                    // Closes the database and then the helper, releasing the connection even when
                    // execSQL throws, so no click leaves an open handle behind.
                    db0.close();
                    helper0.close();
                }
                // A fresh two-thread scheduled pool for each click. execute runs the sleep on a
                // pool thread rather than the UI thread. Calling shutdown right after lets that
                // one task finish while refusing new ones, so the pool's thread ends about 28 ms
                // later.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                };
                ses1.execute(runnable1);
                ses1.shutdown();
                int x2 = 390;
                int y2 = 45;
                // Math.max(390, 45) is 390, and String.valueOf(390) gives "390".
                int max2 = Math.max(x2, y2);
                String str2 = String.valueOf(x2);
                // Same pattern with four core threads and an 89 ms sleep; shutdown must follow
                // execute, because execute after shutdown throws RejectedExecutionException.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                ses2.execute(runnable2);
                ses2.shutdown();
                // new FileWriter(File) creates the file or truncates an existing one, so each
                // click replaces the whole content with the returned string rather than appending.
                // It writes in the platform default charset. A failed open or write and a failed
                // close are each only printed.
                final File cfgFile3 = new File(getFilesDir(), StringDecryptor.decrypt("","")); FileWriter writer3 = null; try { writer3 = new FileWriter(cfgFile3); writer3.write(StringDecryptor.decrypt("","")); } catch (IOException ein3) { ein3.printStackTrace(); } finally { if (writer3 != null) try { writer3.close(); } catch (IOException eout3) { eout3.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second explicit launch in the same click. With default launch modes it opens
                // after the first, so when both succeed this one ends up on top of the back stack.
                startActivity(intent2);
            }
        });
        // Final because the listener animates it three times.
        final View view2 = findViewById(R.id.dmtiflboprjaqhrniiuo);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // scaleX and scaleY animate to the absolute factor 1.917659 over 766 ms, about
                // 1.92 times the laid-out size; repeat clicks do not compound the scale.
                view2.animate().scaleX(1.917659f).scaleY(1.917659f).setDuration(766).start();
                int x6 = 413;
                int y6 = 523;
                // Math.max(413, 523) is 523, while str5 holds "413", taken from x6.
                int max5 = Math.max(x6, y6);
                String str5 = String.valueOf(x6);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // Translation, scale and the rotation below each target different properties, so
                // these animations run together rather than cancelling one another. The 13 ms
                // duration makes the shift of 9 px right and 130 px down almost instant.
                view2.animate().translationX(9f).translationY(130f).setDuration(13).start();
                String s7 = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters; otherwise
                // StringIndexOutOfBoundsException stops the handler before the file write and the
                // third launch.
                s7.substring(4);
                s7.replace('y', 'a');
                // Same create-or-truncate write as in the first handler, with open and close
                // failures each printed and ignored.
                final File cfgFile8 = new File(getFilesDir(), StringDecryptor.decrypt("","")); FileWriter writer8 = null; try { writer8 = new FileWriter(cfgFile8); writer8.write(StringDecryptor.decrypt("","")); } catch (IOException ein8) { ein8.printStackTrace(); } finally { if (writer8 != null) try { writer8.close(); } catch (IOException eout8) { eout8.printStackTrace(); } }
                // Absolute rotation of 75 degrees clockwise about the pivot, which defaults to the
                // view's centre, so repeat clicks leave the angle unchanged.
                view2.animate().rotation(75f).setDuration(773).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
            }
        });
        final View view3 = findViewById(R.id.sldfywhyeovybhownliphanhp);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File f9 = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // The handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BvbtlvxcujdsehohiActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                }
            });
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent12);
                String ts17 = String.valueOf(new Date().getTime());
                long now17 = System.currentTimeMillis();
                // A pool of three core threads given a single task; shutdown lets the 78 ms sleep
                // complete, after which the thread exits.
                ScheduledExecutorService ses17 = Executors.newScheduledThreadPool(3);
                Runnable runnable17 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                };
                ses17.execute(runnable17);
                ses17.shutdown();
                // Absolute rotation to 295 degrees over 329 ms, started after the launch has been
                // queued.
                view3.animate().rotation(295f).setDuration(329).start();
                int x18 = 245;
                int y18 = 253;
                // max(245, 253) is 253, and str18 becomes "245".
                int max18 = Math.max(x18, y18);
                String str18 = String.valueOf(x18);
            }
        });
        final View view24 = findViewById(R.id.bxzawbopvycfylki);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view24.animate().rotation(132f).setDuration(963).start();
                int x25 = 716;
                int y25 = 200;
                // max(716, 200) is 716, and str25 becomes "716".
                int max25 = Math.max(x25, y25);
                String str25 = String.valueOf(x25);
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent26);
                // Truncating write into the files directory; a failure is printed and the database
                // pass below still runs.
                final File cfgFile28 = new File(getFilesDir(), StringDecryptor.decrypt("","")); FileWriter writer28 = null; try { writer28 = new FileWriter(cfgFile28); writer28.write(StringDecryptor.decrypt("","")); } catch (IOException ein28) { ein28.printStackTrace(); } finally { if (writer28 != null) try { writer28.close(); } catch (IOException eout28) { eout28.printStackTrace(); } }
                // Same shape as the helper in the first handler. SQLiteOpenHelper.onCreate runs
                // only for a new file, so if another handler has already created a database under
                // the same returned name, this onCreate is skipped and the statement below relies
                // on the schema that handler made.
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper29 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    // The bound arguments go in as strings. An SQLException here still reaches the
                    // finally, which closes both objects before the exception leaves onClick.
                    db29.execSQL(sql, args);
                } } finally {
                    db29.close();
                    helper29.close();
                }
            }
        });
        // Not declared final, because the listener below never reads it.
        View view31 = findViewById(R.id.lwjwxgasxxptbucqkpp);
        view31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try { if (dir.exists()) {
                reader = new FileReader(dir);
            }if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ein) {
                    ein.printStackTrace();
                }
            } } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Final because the listener rotates it.
        final View view35 = findViewById(R.id.afvwpixoiquumttqil);
        view35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view35.animate().rotation(81f).setDuration(789).start();
                File f36 = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Two-thread pool, created per click, for the 85 ms sleep.
                ScheduledExecutorService ses35 = Executors.newScheduledThreadPool(2);
                Runnable runnable35 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                ses35.execute(runnable35);
                ses35.shutdown();
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper35 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db35.execSQL(sql, args);
                } } finally {
                    db35.close();
                    helper35.close();
                }
                // A separate four-thread pool for the 47 ms sleep; the two pools are independent,
                // so the two sleeps may overlap in time.
                ScheduledExecutorService ses47 = Executors.newScheduledThreadPool(4);
                Runnable runnable47 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                };
                ses47.execute(runnable47);
                ses47.shutdown();
                // Builds a path object only; nothing is read, created or deleted.
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent60);
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                int x61 = 630;
                int y61 = 960;
                // max(630, 960) is 960, and str61 becomes "630".
                int max61 = Math.max(x61, y61);
                String str61 = String.valueOf(x61);
                File f62 = new File(getFilesDir(),StringDecryptor.decrypt("",""));
            }
        });
        // Final because both the delayed runnable and the rotation read it.
        final View view68 = findViewById(R.id.rddyxaojhmbmpnhluyasht);
        view68.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper69 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db69 = helper69.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db69.execSQL(sql, args);
                } } finally {
                    db69.close();
                    helper69.close();
                }
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 772 ms after the click. It holds view68 until then and still fires if the
                // activity has finished, since nothing removes the callback.
                Handler handler69 = new Handler(Looper.getMainLooper());
                handler69.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on an already visible view changes nothing. Each click
                        // queues one more callback, so rapid clicks queue several.
                        view68.setVisibility(View.VISIBLE);
                    }
                }, 772);
                String ts72 = String.valueOf(new Date().getTime());
                long now72 = System.currentTimeMillis();
                ScheduledExecutorService ses72 = Executors.newScheduledThreadPool(4);
                Runnable runnable72 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                };
                ses72.execute(runnable72);
                ses72.shutdown();
                Intent intent83 = new Intent();
                intent83.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent83);
                // Absolute rotation to 266 degrees over 235 ms, started after the launch has been
                // queued.
                view68.animate().rotation(266f).setDuration(235).start();
            }
        });
        // Not declared final, because the listener does not read it.
        View view86 = findViewById(R.id.obypkreymfaodpmnkvwiubvp);
        view86.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper87 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db87 = helper87.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db87.execSQL(sql, args);
                } } finally {
                    db87.close();
                    helper87.close();
                }
                String s87 = StringDecryptor.decrypt("","");
                s87.substring(1);
                s87.replace('j', 'h');
            }
        });
        // Final because three animations in the listener read it.
        final View view91 = findViewById(R.id.feilnspksijbrbonsnye);
        view91.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view91.animate().rotation(276f).setDuration(717).start();
                File f93 = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                String ts93 = String.valueOf(new Date().getTime());
                long now93 = System.currentTimeMillis();
                // Translation of 2 px right and 24 px down over 739 ms, running alongside the 717
                // ms rotation.
                view91.animate().translationX(2f).translationY(24f).setDuration(739).start();
                // Truncating write; it runs between two animation starts, so a slow disk delays
                // the alpha animation and the toast.
                final File cfgFile96 = new File(getFilesDir(), StringDecryptor.decrypt("","")); FileWriter writer96 = null; try { writer96 = new FileWriter(cfgFile96); writer96.write(StringDecryptor.decrypt("","")); } catch (IOException ein96) { ein96.printStackTrace(); } finally { if (writer96 != null) try { writer96.close(); } catch (IOException eout96) { eout96.printStackTrace(); } }
                view91.animate().alpha(0.083283305f).setDuration(19).start();
                // Runs immediately for the same reason as in the third handler: the click already
                // arrives on the UI thread.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BvbtlvxcujdsehohiActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        // Not declared final, but it is never reassigned, so Java 8 and later accept its use
        // inside the listener as effectively final.
        View view100 = findViewById(R.id.xknnurjulrdazfxydwxrebybo);
        view100.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String ts104 = String.valueOf(new Date().getTime());
                long now104 = System.currentTimeMillis();
                Intent intent104 = new Intent();
                intent104.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent104);
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper106 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db106 = helper106.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db106.execSQL(sql, args);
                } } finally {
                    db106.close();
                    helper106.close();
                }
                File dir106 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Needs a name different from TmpDbHelper because both local classes live in the
                // same block. Whether it opens the same file depends on the returned name; its
                // onCreate again runs only for a new file.
                class SecondTmpDbHelper extends SQLiteOpenHelper {
                    public SecondTmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first helper and its database are already closed here, so this handler never
                // has more than one connection open at a time.
                SecondTmpDbHelper helper110 = new SecondTmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db110 = helper110.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db110.execSQL(sql, args);
                } } finally {
                    db110.close();
                    helper110.close();
                }
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Intent intent117 = new Intent();
                intent117.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent117);
                // Absolute scale of 1.333831, about a third larger, over 533 ms; repeat clicks do
                // not grow it further.
                view100.animate().scaleX(1.333831f).scaleY(1.333831f).setDuration(533).start();
                String s102 = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters; a throw here skips the background
                // sleep below.
                s102.substring(4);
                s102.replace('s', 'h');
                // Single-thread pool, with the same execute-then-shutdown order as the others.
                ScheduledExecutorService ses102 = Executors.newScheduledThreadPool(1);
                Runnable runnable102 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                ses102.execute(runnable102);
                ses102.shutdown();
            }
        });
        // Final because the listener scales it.
        final View view121 = findViewById(R.id.tgkjjvdkuraulcai);
        view121.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File cfgFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check means a missing file is passed over quietly rather than counted
                // as a failed delete.
                if (cfgFile.exists())
                    cfgFile.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper12 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db12.execSQL(sql, args);
                } } finally {
                    db12.close();
                    helper12.close();
                }
                // Absolute scale of 1.1611383, about 16 percent larger, over 853 ms, started
                // between the two database passes.
                view121.animate().scaleX(1.1611383f).scaleY(1.1611383f).setDuration(853).start();
                class SecondTmpDbHelper extends SQLiteOpenHelper {
                    public SecondTmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondTmpDbHelper helper18 = new SecondTmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db18.execSQL(sql, args);
                } } finally {
                    db18.close();
                    helper18.close();
                }
                // Second deletion, run after both database passes have closed their connections.
                File cleanup18 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (cleanup18.exists())
                    cleanup18.delete();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Third launch of this click; it is reached only if both earlier launches and both
                // database passes succeeded.
                startActivity(intent25);
            }
        });
        // Final because two animations in the listener read it.
        final View view127 = findViewById(R.id.szbtoofvmvvzacbagjkbs);
        view127.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Absolute scale of 0.5144253, roughly half size, over 385 ms.
                view127.animate().scaleX(0.5144253f).scaleY(0.5144253f).setDuration(385).start();
                final File cfgFile129 = new File(getFilesDir(), StringDecryptor.decrypt("","")); FileWriter writer129 = null; try { writer129 = new FileWriter(cfgFile129); writer129.write(StringDecryptor.decrypt("","")); } catch (IOException ein129) { ein129.printStackTrace(); } finally { if (writer129 != null) try { writer129.close(); } catch (IOException eout129) { eout129.printStackTrace(); } }
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BvbtlvxcujdsehohiActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                }
            });
                Intent intent132 = new Intent();
                intent132.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent132);
                String s132 = StringDecryptor.decrypt("","");
                // substring(3) needs at least three characters; otherwise the database pass, the
                // rotation and the sleep are skipped.
                s132.substring(3);
                s132.replace('b', 's');
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper133 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db133 = helper133.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db133.execSQL(sql, args);
                } } finally {
                    db133.close();
                    helper133.close();
                }
                // Absolute rotation to 58 degrees over 212 ms, overlapping the still-running scale
                // animation.
                view127.animate().rotation(58f).setDuration(212).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                ScheduledExecutorService ses137 = Executors.newScheduledThreadPool(4);
                Runnable runnable137 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                };
                ses137.execute(runnable137);
                ses137.shutdown();
            }
        });
        // Final because the listener fades it.
        final View view140 = findViewById(R.id.qgktxkwyefatnwjlfsywo);
        view140.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String s141 = StringDecryptor.decrypt("","");
                s141.substring(1);
                // substring(1) above and this replace both run after the first launch has been
                // queued, so a throw here still leaves that launch in place but skips the second.
                s141.replace('m', 'c');
                Intent intent142 = new Intent();
                intent142.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent142);
                File cfgFile142 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer142 = null;
                try {
                    // Creates the file or truncates it, as in the one-line writes elsewhere. The
                    // close is guarded by a null check because the FileWriter constructor can
                    // throw before writer142 is assigned.
                    writer142 = new FileWriter(cfgFile142);
                    writer142.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer142 != null) {
                        try {
                            writer142.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper143 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db143 = helper143.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db143.execSQL(sql, args);
                } } finally {
                    db143.close();
                    helper143.close();
                }
                // The sleep runs on the pool thread, so the second database pass below starts
                // without waiting for it.
                ScheduledExecutorService ses154 = Executors.newScheduledThreadPool(3);
                Runnable runnable154 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };
                ses154.execute(runnable154);
                ses154.shutdown();
                class SecondTmpDbHelper extends SQLiteOpenHelper {
                    public SecondTmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opens its database only after helper143 has closed, keeping a single open
                // connection at a time.
                SecondTmpDbHelper helper159 = new SecondTmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db159 = helper159.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db159.execSQL(sql, args);
                } } finally {
                    db159.close();
                    helper159.close();
                }
                // Absolute alpha of 0.5749774, about 57 percent opacity, over 212 ms.
                view140.animate().alpha(0.5749774f).setDuration(212).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
            }
        });
        // Final because the listener translates it.
        final View view162 = findViewById(R.id.cbvukhppwwdeyzlpfo);
        view162.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Intent intent165 = new Intent();
                intent165.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent165);
                class TmpDbHelper extends SQLiteOpenHelper {
                    public TmpDbHelper(android.content.Context context) {
                        super(context, StringDecryptor.decrypt("",""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TmpDbHelper helper166 = new TmpDbHelper(BvbtlvxcujdsehohiActivity.this);
                SQLiteDatabase db166 = helper166.getWritableDatabase();
                try { {
                    String sql = StringDecryptor.decrypt("","");
                    String[] args = new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")};
                    db166.execSQL(sql, args);
                } } finally {
                    db166.close();
                    helper166.close();
                }
                ScheduledExecutorService ses170 = Executors.newScheduledThreadPool(3);
                Runnable runnable170 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                ses170.execute(runnable170);
                ses170.shutdown();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Intent intent175 = new Intent();
                intent175.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Queued after the first launch and the database pass, so it is reached only if
                // both succeeded.
                startActivity(intent175);
                view162.animate().translationX(29f).translationY(116f).setDuration(403).start();
            }
        });
        // Runs after every listener is attached, so a throw inside the chain leaves the clicks
        // wired but skips the config setup and the toast below.
        cycleThird();
        // Sets value1 through value19 on a fresh ConfigHolder7 referenced by the local cfg7, each
        // from a separate call.
        ConfigHolder7 cfg7 = new ConfigHolder7();
cfg7.value1 = StringDecryptor.decrypt("","");
cfg7.value2 = StringDecryptor.decrypt("","");
cfg7.value3 = StringDecryptor.decrypt("","");
cfg7.value4 = StringDecryptor.decrypt("","");
cfg7.value5 = StringDecryptor.decrypt("","");
cfg7.value6 = StringDecryptor.decrypt("","");
cfg7.value7 = StringDecryptor.decrypt("","");
cfg7.value8 = StringDecryptor.decrypt("","");
cfg7.value9 = StringDecryptor.decrypt("","");
cfg7.value10 = StringDecryptor.decrypt("","");
cfg7.value11 = StringDecryptor.decrypt("","");
cfg7.value12 = StringDecryptor.decrypt("","");
cfg7.value13 = StringDecryptor.decrypt("","");
cfg7.value14 = StringDecryptor.decrypt("","");
cfg7.value15 = StringDecryptor.decrypt("","");
cfg7.value16 = StringDecryptor.decrypt("","");
cfg7.value17 = StringDecryptor.decrypt("","");
cfg7.value18 = StringDecryptor.decrypt("","");
cfg7.value19 = StringDecryptor.decrypt("","");
// getString resolves the resource for the current locale, unlike the handler toasts, whose text
// comes from StringDecryptor.decrypt. The toast shows for the platform's short duration.
Toast.makeText(this, getString(R.string.jtabnmenkegwpybm),Toast.LENGTH_SHORT).show();
    }
}
