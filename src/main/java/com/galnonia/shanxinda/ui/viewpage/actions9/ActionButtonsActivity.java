/*
 * Hosts a screen of buttons whose click handlers each run a fixed sequence of side effects: view
 * property animations, explicit launches of other activities in the same package, short-lived
 * SQLite writes, small file writes, reads and deletes under the app's private files directory,
 * brief sleeps on background pools, and toasts. The handlers get every class name, database name,
 * SQL string, bind argument, file name and handler toast text from StringDecryptor.decrypt at the
 * moment of use, so nothing is cached between clicks. Each database step builds its own
 * SQLiteOpenHelper, runs one statement and closes both the database and the helper before the next
 * step, so handlers never share an open connection. onCreate inflates the layout, wires every
 * listener, runs the ScrollView helper chain, fills a ConfigStrings object and shows a toast, all
 * synchronously on the UI thread.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * The activity keeps no fields: every listener captures its button as a final local, and the
 * helper methods at the top work only on ScrollViews they create themselves, so no state has to be
 * kept in step between clicks.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Last link of the chain that setupScrollView starts: it creates a new ScrollView bound to
     * this activity's context, marks it visible and disabled, and returns without adding it to any
     * parent, so the layout from setContentView is left as it is.
     */
    public void resetScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Middle link of the chain: setupScrollView calls it, and it hands off to refreshScrollView,
     * which in turn calls resetScrollView.
     */
    public void calculateAndReset() {
        Math.pow(Math.sqrt(205), 2.0);
        refreshScrollView();
    }

    /**
     * Configures its own new ScrollView the same way as the other helpers and then calls
     * resetScrollView, which builds another one; one setupScrollView call therefore creates three
     * ScrollView instances in total.
     */
    public void refreshScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        resetScrollView();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate: setupScrollView,
     * calculateAndReset, refreshScrollView, resetScrollView. Each call runs synchronously, so the
     * chain has finished before the closing toast is created.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        calculateAndReset();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below; called earlier, those
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qwvvwnywmxclufhzddfgwjal);


        // Each button is looked up by id in the inflated layout and held in a final local so its
        // anonymous listener can animate it; an id missing from this layout makes the lookup null
        // and crashes onCreate at the setOnClickListener call.
        final View button = findViewById(R.id.totoyfharfrvbiefvdqdi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments, so a second click animates to the same 172/112 px offset. The
                // animation runs asynchronously while the rest of the handler continues.
                button.animate().translationX(172f).translationY(112f).setDuration(395).start();
                // 启动目标Activity
                Intent intent = new Intent();
                // Explicit intent: the component is this app's own package plus a class name from
                // StringDecryptor. startActivity throws ActivityNotFoundException if that class is
                // not a declared activity, and that would end this handler before the toast and
                // the database write.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is created before the
                // helper below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 这里可以安全地更新UI
                        Toast.makeText(ActionButtonsActivity.this,StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper for the decrypted database name at version 1. Building it opens nothing;
                // getWritableDatabase opens or creates the file. onCreate runs only when the file
                // is new, and while the version stays at 1 onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        // String.format fills the template's format specifiers with the second
                        // value; extra arguments are ignored, and a specifier without a matching
                        // argument throws MissingFormatArgumentException.
                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, the creation is rolled back and onCreate is tried
                        // again on the next open.
                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the UI thread; the first call creates the file and runs onCreate, later
                // calls just open the existing database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's ?
                    // placeholders, so their content is passed as values and never parsed as SQL;
                    // the statement needs exactly two placeholders.
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, so no connection outlives the click; the exception itself
                    // still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the UI thread is not held for these 95 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not wait, so onClick returns at once.
                executor.shutdown();
            }

        });

        final View profileButton = findViewById(R.id.blifvmszvjpfapq);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first button: a 22 ms sleep on a pool thread while the click
                // continues on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // opened here.
                File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Create-on-first-open helper like the one in the first button; two handlers that
                // name the same database share the file, never an open connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };



                // The write happens before the text handling and the activity launch below, so an
                // SQLiteException here stops both.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("","");
                // substring(4) drops the first four characters, so a six-character text keeps its
                // last two. It throws StringIndexOutOfBoundsException for a text shorter than four
                // characters, which would end this handler before the launch below.
                String partialText = text.substring(4);
                // replace returns a new string with every 'c' turned into 'v', for example "occ"
                // becomes "ovv"; text itself stays unchanged.
                String updatedText = text.replace('c', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Single-thread pool; the 64 ms sleep runs after the startActivity call has
                // already been made on the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor1.shutdown();
            }
        });
        final View rankingButton = findViewById(R.id.fdyzdpovvadfvdfpalp);
        rankingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep and the animation below do not depend on each other: shutdown does not
                // block, so the animation starts right after the click rather than 58 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                rankingButton.animate().translationX(55f).translationY(74f).setDuration(406).start();
            }
        });

        final View logoutButton = findViewById(R.id.fqbkzcryikvbzrwcztjjwa);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so that any Throwable, checked or not, is
                // rethrown unchanged through sneakyThrow; IOExceptions from the file write are
                // caught further down and never reach it.
                try {
                    // First of two separate database steps in this click; this one is fully closed
                    // before the file is written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String queryTemplate = StringDecryptor.decrypt("","");

                            String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                            db.execSQL(formattedQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle, so repeated clicks leave the button at 44
                    // degrees instead of adding up.
                    logoutButton.animate().rotation(44f).setDuration(277).start();
                    // 写入文件，覆盖原内容
                    File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file or creates
                        // a new one, so the written text replaces whatever the file held.
                        writer = new FileWriter(clearFile);
                        writer.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler goes on to the
                        // second database step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is only tried on
                        // a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Second helper and connection in the same click, opened only after the first
                    // pair has been closed, so this handler never holds two connections at once.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String queryTemplate = StringDecryptor.decrypt("","");

                            String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                            db.execSQL(formattedQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // The exists check means delete is only tried on a file that is there.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                } catch (Throwable throwable) {
                    // throw is needed even though sneakyThrow never returns: it tells the compiler
                    // this path ends here, and the RuntimeException return type makes the call a
                    // valid throw operand.
                    throw sneakyThrow(throwable);
                }
            }

            // 不声明受检异常而直接重新抛出
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The cast to T is unchecked, and T erases to Throwable at run time, so the
                // original exception object is thrown unchanged; at the call site T is inferred as
                // RuntimeException, which is why onClick needs no throws clause.
                throw (T) throwable;
            }
        });
        final View profileButton1 = findViewById(R.id.hblkexqwyzvmlymt);
        profileButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties of the same
                // ViewPropertyAnimator, so starting the translation two lines down does not cancel
                // this rotation; both run together, for 679 ms and 861 ms.
                profileButton1.animate().rotation(153f).setDuration(679).start();
                // Only forms a path; no file operation follows on it in this handler.
                File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                profileButton1.animate().translationX(36f).translationY(93f).setDuration(861).start();
                Intent intent = new Intent();
                // Launch request made while both animations are still running; the animations
                // continue on this activity's views.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        final View keepListeningButton = findViewById(R.id.rnehzwmfuthnvcgjexttpke);
        keepListeningButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The launch is requested before the database work, so it goes out even if the SQL
                // step below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Same create-on-first-open helper, built after the first launch has been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the UI thread between the two activity launches of this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("","");
                // Same four-character rule as in the second button: texts shorter than four
                // characters throw here and skip the rotation and second launch.
                String partialText = text.substring(4);
                // Every 'z' becomes 'm' in the returned copy, for example "zoo" becomes "moo".
                String updatedText = text.replace('z', 'm');
                keepListeningButton.animate().rotation(324f).setDuration(306).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch in the same click; the two requests go out in this order.
                startActivity(intent1);
                Date date = new Date();
                String date1 = String.valueOf(date.getTime());
                long date2 = System.currentTimeMillis();
                // Scale 1.3878094 is an absolute factor against the view's normal size, so clicks
                // do not compound it; it runs alongside the 324 degree rotation because the
                // properties differ.
                keepListeningButton.animate().scaleX(1.3878094f).scaleY(1.3878094f).setDuration(55).start();
            }
        });
        final View continueListeningButton = findViewById(R.id.ymszsexkxnjmewvhzufm);
        continueListeningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path under getFilesDir(); nothing reads or writes it here.
                File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // 980 ms animation to the absolute offset 102/197 px; the file and pool steps
                // below run without waiting for it.
                continueListeningButton.animate().translationX(102f).translationY(197f).setDuration(980).start();

                // Four-thread pool for a single 54 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // 删除文件（如果文件存在）
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The delete is only tried when the file exists, so a missing file just skips this
                // step.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View longLunchButton = findViewById(R.id.uwgdqwgujnyhtajatk);
        longLunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first; the delayed visibility change below is queued only if this
                // completes without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open, run one statement, close, like every other database step in this class.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // 延迟设置视图可见
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs the Runnable on the UI thread about 987 ms
                // later; the queued Runnable keeps the button, and through it this activity,
                // referenced until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        longLunchButton.setVisibility(View.VISIBLE);  // 此时在主线程中运行
                    }
                }, 987);

            }
        });
        final View callHunterButton = findViewById(R.id.gnynepynmzhpxeoipffh);
        callHunterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(875, 545);
                String.valueOf(875);
                // Four-thread pool for one 99 ms sleep; it runs off the UI thread, so the launch
                // below is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent into this package; the sleep above does not hold it back because
                // shutdown returns immediately.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        final View refreshButton = findViewById(R.id.xkqjebauqmcxgyjuce);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.7506043 shrinks the button to about three quarters of its size over 894
                // ms while the database step runs.
                refreshButton.animate().scaleX(0.7506043f).scaleY(0.7506043f).setDuration(894).start();
                // Database step in the middle of the handler: the launch below happens only if it
                // completes without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Launch after the connection has been closed in the finally above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        final View returnButton = findViewById(R.id.iuujsfqndvsyhsbnbhnoplmby);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path for the write below, inside the app-private files directory.
                File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content is replaced on every click.
                    writer = new FileWriter(clearFile);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // IOExceptions are only printed, so a failed write does not stop the launch
                    // below.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launches in this click; the file steps around it run on the UI
                // thread in order.
                startActivity(intent);
                // 如果文件存在则打开后关闭
                File fileToRead = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The reader is opened only when the file exists and is closed at once in finally;
                // a FileNotFoundException, being an IOException, lands in the catch.
                Reader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for a 50 ms sleep that runs while the handler keeps going.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Database step after the file checks; it opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opening on the UI thread; the first open creates the database and runs the
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // 启动定时任务线程池
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // The 93 ms sleep runs on the three-thread pool; shutdown just after lets it
                // finish.
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch request of this click, made after the database step has closed its
                // connection.
                startActivity(intent1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // Two-thread pool for a 47 ms sleep, independent of the launch above.
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();
                // 如果文件存在则打开后关闭
                File fileToRead1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same open-then-close check as the first read, on a path built again from
                // StringDecryptor.
                Reader reader1 = null;
                try {
                    if (fileToRead1.exists()) {
                        reader1 = new FileReader(fileToRead1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called from the UI thread, so the toast is created immediately, after both
                // launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 这里可以安全地更新UI
                        Toast.makeText(ActionButtonsActivity.this,StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View jarvisButton = findViewById(R.id.ambfobzliolkgvqboglk);
        jarvisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets absolute opacity, here about 59 percent, so repeated clicks do not
                // fade the button further.
                jarvisButton.animate().alpha(0.5897603f).setDuration(453).start();
                // First of three database steps in this click; each is opened, used and closed
                // before the next, so this handler holds at most one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                String date1 = String.valueOf(date.getTime());
                long date2 = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 325 ms later and keeps the button referenced until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jarvisButton.setVisibility(View.VISIBLE);  // 此时在主线程中运行
                    }
                }, 325);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launch request made between the first and second database steps.
                startActivity(intent);
                // Two-thread pool for an 82 ms sleep; it does not delay the second database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Second helper of the click, created after the first connection has already been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation runs together with the earlier alpha animation because they are
                // different properties.
                jarvisButton.animate().translationX(85f).translationY(127f).setDuration(413).start();
                // Third helper of the click; its write is the last step of the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecryptor.decrypt("","");

                        String formattedQuery = String.format(queryTemplate, StringDecryptor.decrypt("",""));

                        db.execSQL(formattedQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View errorButton = findViewById(R.id.xxbsakrurbjddapoehbzdf);
        errorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and rotation are separate properties on one animator, so all three
                // animations started in this handler run at the same time with their own
                // durations.
                errorButton.animate().scaleX(0.46212876f).scaleY(0.46212876f).setDuration(776).start();
                Date date = new Date();
                String date1 = String.valueOf(date.getTime());
                long date2 = System.currentTimeMillis();
                errorButton.animate().alpha(0.46636504f).setDuration(982).start();
                // The 62 ms sleep runs on a pool thread; the rotation and launch below are not
                // delayed by it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
                // Absolute rotation to 28 degrees over 204 ms, running alongside the scale and
                // alpha changes.
                errorButton.animate().rotation(28f).setDuration(204).start();
                Math.max(77, 338);
                String.valueOf(77);
                Intent intent = new Intent();
                // The launch is the last step, so an ActivityNotFoundException here leaves the
                // animations already running.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        final View leaderboardButton = findViewById(R.id.fgvczzxxfmgxntvqtik);
        leaderboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String date1 = String.valueOf(date.getTime());
                long date2 = System.currentTimeMillis();
                File clearFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Four-thread pool for a 66 ms sleep on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Rotation to 182 degrees; the scale change at the end of the handler runs
                // alongside it because the properties differ.
                leaderboardButton.animate().rotation(182f).setDuration(697).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launch requests in this click, made in this order.
                startActivity(intent);
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch request, made straight after the first.
                startActivity(intent1);
                leaderboardButton.animate().scaleX(0.79431283f).scaleY(0.79431283f).setDuration(772).start();
            }
        });
        final View returnButton1 = findViewById(R.id.rfwcvsylozmqzrixm);
        returnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps delete to a file that is present; a missing file just
                // skips the step.
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Absolute offset 86/34 px over 885 ms, so repeated clicks do not move the button
                // further.
                returnButton1.animate().translationX(86f).translationY(34f).setDuration(885).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launch requested after the delete, so the file step is finished before the other
                // activity starts.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 281 ms later and keeps the button referenced until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnButton1.setVisibility(View.VISIBLE);  // 此时在主线程中运行
                    }
                }, 281);
                // Only forms a path; the handler ends without touching the file.
                File fileToDelete1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        // Runs after all listeners are wired; it touches only ScrollViews it creates itself, so
        // the listeners are unaffected.
        setupScrollView();
        // Fills the nineteen fields of a local ConfigStrings, each from its own StringDecryptor
        // call, synchronously on the UI thread during onCreate.
        ConfigStrings dp = new ConfigStrings();dp.first=StringDecryptor.decrypt("","");dp.second=StringDecryptor.decrypt("","");dp.third=StringDecryptor.decrypt("","");dp.fourth=StringDecryptor.decrypt("","");dp.fifth=StringDecryptor.decrypt("","");dp.sixth=StringDecryptor.decrypt("","");dp.seventh=StringDecryptor.decrypt("","");dp.eighth=StringDecryptor.decrypt("","");dp.ninth=StringDecryptor.decrypt("","");dp.tenth=StringDecryptor.decrypt("","");dp.eleventh=StringDecryptor.decrypt("","");dp.twelfth=StringDecryptor.decrypt("","");dp.thirteenth=StringDecryptor.decrypt("","");dp.fourteenth=StringDecryptor.decrypt("","");dp.fifteenth=StringDecryptor.decrypt("","");dp.sixteenth=StringDecryptor.decrypt("","");dp.seventeenth=StringDecryptor.decrypt("","");dp.eighteenth=StringDecryptor.decrypt("","");dp.nineteenth=StringDecryptor.decrypt("","");
        // Unlike the handler toasts, this text comes from a string resource; show only enqueues
        // the toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.yvdlobqsffifymacbfai), Toast.LENGTH_SHORT).show();


    }
}
