/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects from anonymous
 * listeners set up in onCreate. Those effects are starting activities of this package by class
 * name, opening SQLite databases through short-lived SQLiteOpenHelper subclasses to run a
 * two-argument statement, probing, rewriting or deleting files under getFilesDir(), animating the
 * clicked view, and showing toasts. Every class name, database name, SQL text, file name and
 * listener toast message is fetched from StringDecryptor.decrypt at the moment of use, and the
 * class has no fields, so clicks share state only through the database and files they touch. Each
 * database round opens, executes and closes inside its click, and each background sleep runs on
 * its own executor that is shut down right after submission. onCreate must call setContentView
 * before any findViewById, and it ends by running runWarmup, filling a TextConfig and showing a
 * resource-string toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextConfig;

/**
 * Holds no fields, so listeners communicate only through local variables captured from onCreate
 * and through the databases and files they write.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Called once near the end of onCreate. The square root of 203 squared back lands at or very
     * near 203 in double arithmetic, not necessarily exactly 203; buildLabel then runs on the same
     * thread, so anything it throws surfaces in onCreate.
     */
    public void runWarmup() {
        double val = Math.sqrt(203);
        val = Math.pow(val, 2);
        buildLabel();
    }

    /**
     * Drops the first two characters of the string from StringDecryptor.decrypt and upper-cases
     * the rest; substring(2) throws StringIndexOutOfBoundsException when that string is shorter
     * than two characters, and the exception would propagate through runWarmup out of onCreate.
     */
    public void buildLabel() {
        String label = StringDecryptor.decrypt("", "");
        label = label.substring(2).toUpperCase();

    }

    /**
     * Order matters: setContentView inflates the layout that every findViewById below searches,
     * and an id absent from it returns null, which fails at setOnClickListener. Listeners are
     * attached first, then runWarmup, TextConfig filling and the toast run once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbcddopxxuxwsvgrykzoy);

        // Launches an activity, runs one database round, probes a file and starts a short
        // background sleep, in that order.
        findViewById(R.id.ackgscxiloeqiphj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open New Page
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with the fetched class name; startActivity
                // throws ActivityNotFoundException if no declared activity matches, and otherwise
                // only queues the launch, so the rest of this handler runs before the new screen
                // shows.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the named database file does not exist yet, so the formatted statement runs on
                // the first click that opens that name and later clicks reopen the existing file
                // without it.
                SQLiteOpenHelper helperInst = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first fetched string's format specifiers from
                        // the single second argument; a pattern needing more arguments throws
                        // MissingFormatArgumentException, which makes getWritableDatabase fail and
                        // ends the click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Because every helper here asks for version 1, SQLiteOpenHelper never has an
                    // older version to step up from, so this empty method is never reached and an
                    // existing file keeps the schema it was created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 2. 获取数据库实例
                SQLiteDatabase dbInst = helperInst.getWritableDatabase();
                // The two fetched strings bind to the statement's ? placeholders in order; this
                // execSQL overload is for statements that return no rows, and it throws
                // IllegalArgumentException when given more bind arguments than the statement has
                // placeholders.
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dbInst.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception still propagates out of onClick, so steps
                    // after this block are skipped.
                    dbInst.close();
                    helperInst.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists and is closed at once, so no
                // content is read; an IOException, including FileNotFoundException for a file that
                // exists but cannot be opened, is printed and the click goes on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // shutdown() does not wait: the submitted 80 ms sleep still runs on the pool
                // thread while the click returns immediately, after which the pool accepts no new
                // tasks and its thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                File extraFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        // Probes one file with the same open-then-close pattern, then evaluates two constant
        // expressions; no database, activity or animation work happens here.
        findViewById(R.id.mctmycdwuhxydpaihtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(527, 16) evaluates to 527.
                int temp = Math.max(527, 16);
                String.valueOf(527);
            }
        });


        // Declared final so both this listener and the delayed Runnable posted inside it can
        // capture the view.
        final View button = findViewById(R.id.uiizuookfsedzjrfxyiy);

        // Launches an activity, rewrites a file, starts a fade, posts a visibility reset, runs one
        // database round and then sets a second fade target.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; a shorter string throws before the
                // activity launch below, so nothing in this click takes effect.
                String shortName = packageName.substring(3);
                String fakeTag = shortName.replace('e', 'k');
                Intent intent = new Intent();
                // Queued after the string checks above and before the file write, so a failing
                // write still leaves this launch in place.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only the newly fetched text; close() in finally flushes the
                    // buffered characters, and any IOException from open, write or close is
                    // printed instead of thrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int idx = 3;
                String fieldName = StringDecryptor.decrypt("", "");
                // With idx = 3 the first three characters are dropped; a shorter string throws
                // here, after the launch and the file write have happened but before any animation
                // or database work.
                String transform = fieldName.substring(idx);
                transform = transform.replace('i', 'v');


                // 856 + 0 gives an 856 ms fade toward alpha 0.6571585. animate() hands back the
                // view's single ViewPropertyAnimator, and the alpha target set at the end of this
                // handler replaces this one for the same property.
                button.animate().alpha(0.6571585f).setDuration(856 + 0).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread 389 ms
                // later, while the fade is still running; setVisibility(VISIBLE) leaves alpha
                // untouched, so it does not interrupt the fade.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 389 + 0);

                File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open, execute, close round as the first listener; it runs synchronously
                // inside the click right after the animation was started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String method = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; if it throws, the final alpha
                // target below is never set and the first fade runs to completion instead.
                String removed = method.substring(4);
                String renamed = removed.replace('e', 'x');

                // 928 + 1 = 929 ms toward alpha 0.7987281; as the last alpha target set in this
                // click, it is the value the button ends at.
                button.animate().alpha(0.7987281f).setDuration(928 + 1).start();

            }
        });


        final View movingView = findViewById(R.id.tzuyajbwpiljlgljkudxxkr);

        // Shrinks the view, launches an activity, runs a database round, then moves and rotates
        // the view and launches a second activity.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 0.20777011, about 21% of full size, over 937 + 1 = 938 ms.
                // Scale targets are absolute, so a second click finds the view already there and
                // shows no further shrinking.
                movingView.animate().scaleX(0.20777011f).scaleY(0.20777011f).setDuration(937 + 1).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Step4: Motion
                movingView.animate().translationX(172.0F).translationY((float) 82).setDuration(404 + 1).start();
                String id = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character; an empty string throws here, after
                // the translation started but before the rotation and the second launch.
                String cut = id.substring(1);
                String replaced = cut.replace('q', 'k');
                // Rotates to an absolute 66 degrees over 976 ms. Rotation, translation and scale
                // are separate properties, so these animations run together instead of replacing
                // each other.
                movingView.animate().rotation((float) 66).setDuration(975 + 1).start();
                Intent secondIntent = new Intent();
                // Both launches in this click are queued; with standard launch behaviour the one
                // started last ends up on top of the back stack.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });


        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it as effectively final.
        View rotatingView = findViewById(R.id.iturixemdsfshsligqtsfdus);

        // Deletes the file if it exists, then rotates the view.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //rotation
                final View view = (View) rotatingView;
                // Rotation to 170 degrees is absolute and takes 146 + 1 = 147 ms; only the first
                // click visibly turns the view, later clicks leave it at 170.
                view.animate().rotation(170).setDuration(146 + 1).start();

                File cacheFileRef = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View fadingView = findViewById(R.id.oyeqjkkomffstsyjuqfhugs);

        // Fades the view, posts a visibility reset, runs a database round and then launches an
        // activity.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to alpha 0.15219694 over 433 ms; the Runnable below fires at 589 + 1 = 590
                // ms, after the fade has ended, and only sets VISIBLE, so the view stays at about
                // 15% opacity.
                fadingView.animate().alpha(0.15219694f).setDuration(432 + 1).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 589 + 1);

                // The round runs before the launch below, so an exception from getWritableDatabase
                // or execSQL leaves the activity unlaunched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View spinningView = findViewById(R.id.yumvzffajknsfuf);

        // 设置按钮点击事件
        spinningView.setOnClickListener(new View.OnClickListener() {
            // Interleaves three launches, two background sleeps, one file rewrite and two database
            // rounds with a rotation and a fade; an exception in either database round stops every
            // step after it.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // One task goes to a pool of three core threads, so the pool creates a single
                // worker; shutdown() lets the 96 ms sleep finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write behaviour as the other writers: each click replaces
                    // the file's contents, and IOExceptions are printed rather than thrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 284 degrees over 55 + 1 = 56 ms, so repeated clicks leave
                // the view where the first click put it.
                spinningView.animate().rotation((float) 284).setDuration(55 + 1).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Fades to alpha 0.31289476 over 937 + 1 = 938 ms; no later alpha target in this
                // click replaces it.
                spinningView.animate().alpha(0.31289476f).setDuration(937 + 1).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondService.shutdown();

                // If this helper names the same database as the first one in the click, the file
                // already exists and its onCreate is skipped; otherwise a separate database file
                // is created and initialised.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View toastButton = findViewById(R.id.aiqcwcbqgluatryvguddnnhns);

        // Sleeps briefly off the main thread, shows a toast, runs one database round and reads the
        // clock twice.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(510, 820) evaluates to 820.
                int temp_empty = Math.max(510, 820);
                String.valueOf(510);

                File tempTestFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Three core threads but one submitted task, so one worker sleeps 65 ms and ends
                // after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the database
                // round starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs after the toast is queued, so a failure here still leaves the toast
                // showing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                Date currentDate = new Date();
                String.valueOf(currentDate.getTime());

                long timestamp = System.currentTimeMillis();
            }
        });


        // Step1: Access View
        final View scalingView = findViewById(R.id.qxzvafbrfhtqmxs);

        // Probes a file, shrinks the view, launches two activities around a background sleep, runs
        // a database round and finally probes a second file.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-then-close probe: no content is read, and a missing file simply skips the
                // reader.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 点击动画
                scalingView.animate().scaleX(0.8735939f).scaleY(0.8735939f).setDuration(291 + 1).start();

                File judgeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                // Queued before the sleep task and the database round, so it stays launched even
                // if the round below throws.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // One task on a three-thread pool; the 75 ms sleep runs on the single worker while
                // the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                Date now = new Date();
                String.valueOf(now.getTime());

                long currentTime = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // The database round follows both launches, so its exceptions cannot prevent
                // either of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader secondReader = null;
                try {
                    // When the file is absent the reader stays null and the listener returns
                    // early; since this is the last step of the click, nothing else is skipped by
                    // that return.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader == null) return;
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // 获取按钮
        final View databaseButton = findViewById(R.id.nmqlhfhjphzylxgcbl);

        // Runs four database rounds in sequence with clock reads, two background sleeps and one
        // scale animation between them; an exception in any round stops everything after it,
        // including the animation if the first or second round fails.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper's onCreate runs only if its database file is new; helpers later
                // in this click with the same name reopen the file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Date now = new Date();
                String.valueOf(now.getTime());

                long currentTime = System.currentTimeMillis();

                // 24 ms sleep on one worker thread; shutdown() returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales both axes to 1.021764, about 2% larger, over exactly 826 ms with no added
                // offset.
                databaseButton.animate().scaleX(1.021764f).scaleY(1.021764f).setDuration(826).start();

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Date logNow = new Date();
                String.valueOf(logNow.getTime());

                long laterTime = System.currentTimeMillis();

                // Two core threads, one task: the 32 ms sleep runs on a single worker and the
                // click carries on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();

                // Fourth and last round; closing database and helper in finally holds here as in
                // the others, so no connection from this click stays open.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    fourthDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });


        final View blinkingView = findViewById(R.id.xvaerlxxenvtjku);


        // 设置点击监听器
        blinkingView.setOnClickListener(new View.OnClickListener() {
            // Two string checks, two fades, one launch, a toast and a database round.
            @Override
            public void onClick(View v) {
                String rawText = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters; a shorter string throws before any
                // fade, launch or database work.
                String trimmedText = rawText.substring(4);
                String replacedText = trimmedText.replace('a', 'p');
                // Targets alpha 0.1914829 over 719 ms, but the 49 ms alpha target set a few steps
                // later on the same animator replaces it, so the view ends at 0.55243975.
                blinkingView.animate().alpha(0.1914829f).setDuration(718 + 1).start();

                String rawName = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; if it throws, the first fade keeps
                // running but the launch and database round are skipped.
                String trimmedName = rawName.substring(3);
                String replacedName = trimmedName.replace('r', 'p');

                // 启动新的 Intent 页面
                Intent intent = new Intent();
                // Inside the anonymous listener, ControlPanelActivity.this.getPackageName() names
                // the same method the unqualified getPackageName() calls resolve to elsewhere in
                // this file.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Executes immediately on the current UI thread, so the toast is queued before the
                // second fade and the database round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                blinkingView.animate().alpha(0.55243975f).setDuration(48 + 1).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        // Probes one file, launches an activity, deletes a second file if present and runs a short
        // background sleep.
        final View cleanupButton = findViewById(R.id.gfhqvpormcrvhfmxvhhihkh);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String.valueOf(now.getTime());

                long currentTime = System.currentTimeMillis();

                // A file that exists but cannot be opened raises FileNotFoundException, which is
                // caught here like any IOException.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(992, 2) evaluates to 992.
                int larger = Math.max(992, 2);
                String.valueOf(992);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // delete() runs after the launch is queued, so the launched screen starts while
                // the file may still be present.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Two core threads, one task: a 17 ms sleep on a single worker, with shutdown()
                // returning at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });


        // 1. 获取按钮控件引用
        final View growingView = findViewById(R.id.dbvhvhumjbyissizogwvghe);

        // 2. 设置按钮点击事件
        growingView.setOnClickListener(new View.OnClickListener() {
            // Sleeps briefly in the background, enlarges the view, launches an activity, rewrites
            // a file and runs two database rounds.
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Scales both axes to 1.3645676, about 136% of full size, over 787 + 1 = 788 ms;
                // as an absolute target it does not keep growing on later clicks.
                growingView.animate().scaleX(1.3645676f).scaleY(1.3645676f).setDuration(787 + 1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so after the click it holds only the fetched
                    // text; close() in finally flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The file write above finishes or fails before this round opens its database, and
                // a write failure is only printed, so the round still runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(319, 810) evaluates to 810.
                int larger = Math.max(319, 810);
                String.valueOf(319);

                // Runs only if the first round completed without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Launches an activity, then slides the view.
        final View shiftingView = findViewById(R.id.nhjbrbplzlfjzkdysxloakmtn);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Translation is an absolute offset from the layout position: the first click
                // moves the view 52 px right and 3 px down over 382 + 1 = 383 ms, and later clicks
                // leave it there.
                float offsetX = 52f;
                float offsetY = 3f;
                long duration = 382 + 1;

                shiftingView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
            }
        });


        final View shrinkingView = findViewById(R.id.bgeqaownhcicjlwignkyejqd);
        // Shrinks the view, then alternates three database rounds with three activity launches.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to 0.6022289, about 60%, over 772 + 1 = 773 ms, started before
                // any database work so it runs regardless of later failures.
                shrinkingView.animate().scaleX(0.6022289f).scaleY(0.6022289f).setDuration(772 + 1).start();

                Date currentDate = new Date();
                String.valueOf(currentDate.getTime());

                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each launch in this listener follows a finished database round, so an exception
                // in a round cancels that launch and every later one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 2. 获取数据库实例
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs after all listeners are attached; if buildLabel throws, the TextConfig filling and
        // the final toast below are skipped.
        runWarmup();
        // A new TextConfig gets its eight text fields from eight separate StringDecryptor.decrypt
        // calls.
        TextConfig config = new TextConfig();
        config.text1 = StringDecryptor.decrypt("", "");
        config.text2 = StringDecryptor.decrypt("", "");
        config.text3 = StringDecryptor.decrypt("", "");
        config.text4 = StringDecryptor.decrypt("", "");
        config.text5 = StringDecryptor.decrypt("", "");
        config.text6 = StringDecryptor.decrypt("", "");
        config.text7 = StringDecryptor.decrypt("", "");
        config.text8 = StringDecryptor.decrypt("", "");
        // Unlike the listener toasts, this message comes from a string resource, so it can be
        // localised through resource qualifiers.
        Toast.makeText(this, getString(R.string.fufhvsgfpmndrkvzdyzemgb), Toast.LENGTH_SHORT).show();
    }

}
