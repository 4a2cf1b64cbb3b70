/*
 * Builds a screen of clickable views and gives each its own click handler that mixes SQLite
 * writes, explicit activity launches, file create, write, read and delete steps, view animations,
 * toasts and short background sleeps. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate runs a formatted statement, a writable open, one
 * execSQL with two bind arguments, then both objects closed in finally. Database names, SQL, file
 * names, class names and toast text all come from StringDecryptor.decrypt. Handlers hold no fields
 * in common; they meet only through the files and databases on disk and the views. onCreate wires
 * every listener, then runs the logCurrentTime chain, fills a ConfigHolder3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPageActivity extends Activity {

    /**
     * Builds a Date from the current time in milliseconds, then calls formatLabel, which in turn
     * calls warmUpMath, so one call runs all three steps in that order.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * substring(4) needs the string from StringDecryptor.decrypt to be at least four characters
     * long, or it throws StringIndexOutOfBoundsException before warmUpMath is reached.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 794: sqrt(794) is about 28.178, and squaring it gives back about
     * 794.0, up to floating-point rounding.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(794), 2.0);
    }

    /**
     * Inflates the layout, attaches one click listener per view id, then runs logCurrentTime,
     * fills a ConfigHolder3 and shows a startup toast; all work in the listeners runs later, on
     * clicks, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qusltwbhzaysjvbhzghnu);

        // Runs two open, write, close database rounds, each followed by a short sleep on its own
        // thread pool, then builds a File object for a name in the app's files directory.
        findViewById(R.id.zftdwrciemqwzjwvtmcaxcnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is stored in the database file; onCreate runs only when
                // getWritableDatabase finds no file under this name, so later opens of the same
                // name skip the create statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first, which
                        // serves as the format pattern; the result is run as one SQL statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because the version passed above is always 1, so no schema
                    // migration step exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call on a new name creates the file and triggers onCreate above; it
                // does disk I/O on the calling thread, which here is the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL binds the two array values to the statement's placeholders in order; if
                // the statement fails, SQLException propagates out of onClick after finally has
                // closed the database and helper.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close(); // 确保释放 helper
                }

                // Four core threads are allowed, but ThreadPoolExecutor starts core threads only
                // as tasks arrive, so the single task below starts one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker thread, not the UI thread, so the click returns
                        // without waiting the 55 ms.
                        SystemClock.sleep(55);
                    }
                });

                // shutdown lets the submitted sleep finish and then lets the pool's thread end; it
                // does not wait for it, and no more tasks can be added.
                executorService.shutdown();

                // A fresh helper for a second round; if its name matches the one above, the file
                // already exists at version 1 and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper1.close(); // 确保释放 helper
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                executorService2.shutdown();

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        // v2 is captured by the listener and used for its animations, which is why it is held in a
        // local rather than looked up inline.
        View v2 = findViewById(R.id.rpwwxxttnfoqvjefczakvw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                // Date.getTime() gives milliseconds since the epoch, the same scale as
                // System.currentTimeMillis() on the next line.
                String nowTimeZero = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // First of three open, write, close rounds in this handler, each with a new helper
                // and its own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close(); // 确保 helper 被关闭
                }

                // Math.max(413, 852) returns 852, and String.valueOf(413) on the next line gives
                // "413".
                Math.max(413, 852);
                String mayBeWidth = String.valueOf(413);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper1.close(); // 确保 helper 被关闭
                }

                // substring(2) needs the returned string to have at least two characters, or it
                // throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
                String res = StringDecryptor.decrypt("", "");
                res.substring(2);
                res.replace('e', 'c');

                float contentValue1 = 168.0F;
                float contentValue2 = 140.0F;
                // translationX/Y set absolute offsets, so repeated clicks move the view to the
                // same place (168, 140) instead of adding up.
                v2.animate().translationX(contentValue1).translationY(contentValue2).setDuration(291L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper2.getWritableDatabase();

                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper2.close(); // 确保 helper 被关闭
                }

                float contentValue3 = 137.0F;
                float contentValue4 = 148.0F;
                // Starting a new ViewPropertyAnimator run on the same translation properties
                // cancels the one started above, so the view ends at (137, 148) after 842 ms
                // rather than at (168, 140).
                v2.animate().translationX(contentValue3).translationY(contentValue4).setDuration(842L).start();
            }
        });
        // Fades v1, launches two activities by class name and shows a toast between the launches.
        View v1 = findViewById(R.id.facidnwqctrauplshwwrp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(356, 906);
                String mayBeWidth = String.valueOf(356);
                float alphaValue = 0.7103979F;
                // alpha is an absolute target, so after the first click the view stays at about
                // 0.71 opacity and later clicks show no further fade.
                v1.animate().alpha(alphaValue).setDuration(346L).start();
                Intent homeIntent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // the handler does not run.
                homeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(homeIntent);
                String fileName = StringDecryptor.decrypt("", "");
                new File(getFilesDir(), fileName);
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched after the first one, so this activity lands on top of it in the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Alternates database rounds and activity launches: write, launch, write, launch, so a
        // failure in any step stops every step after it.
        findViewById(R.id.fbpnmepmdrszzntueqbax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close(); // 确保 helper 被关闭
                }

                // Starting the activity does not pause this handler; the second database round
                // below still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close(); // 确保 helper 被关闭
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Moves v0 through three positions, sleeps briefly on two short-lived pools, writes one
        // database row, writes a file and launches an activity.
        View v0 = findViewById(R.id.ieyybtkopaubxaio);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float contentValue1 = 194.0F;
                float contentValue2 = 140.0F;
                // Worked case: this run targets (194, 140) over 775 ms, but the run at the next
                // animate call replaces it, then the final one at the end replaces that, so the
                // view settles at (86, 99).
                v0.animate().translationX(contentValue1).translationY(contentValue2).setDuration(775L).start();

                // Three core threads are allowed, yet only one starts, for the single sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executor.shutdown();

                float contentValue3 = 92.0F;
                float contentValue4 = 81.0F;
                // Same translation properties as above, so this 47 ms run cancels the 775 ms one
                // and moves toward (92, 81).
                v0.animate().translationX(contentValue3).translationY(contentValue4).setDuration(47L).start();

                // A pool of one thread for a 41 ms sleep; shutdown below lets that sleep finish
                // without blocking the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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

                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the whole content with the single string written.
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are printed and the handler goes on to the activity launch;
                    // finally still closes any writer that was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // This last run replaces the 47 ms one still in progress and leaves v0 at
                // translation (86, 99).
                v0.animate().translationX(86.0F).translationY(99.0F).setDuration(706L).start();

            }
        });

        // Does string work on two decrypted values, one database round and builds a File path,
        // with no UI change.
        findViewById(R.id.nfigfgcavgvgcponpauv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // substring(0) works for any non-null string; replace swaps every 'h' for 'y', for
                // example "hash" becomes "yasy".
                String roChatter = StringDecryptor.decrypt("", "");
                roChatter.substring(0);
                String chatter = roChatter.replace('h', 'y');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                // substring(2) needs at least two characters; replace swaps every 'h' for 'm', for
                // example "hash" becomes "masm".
                String roChatter2 = StringDecryptor.decrypt("", "");
                roChatter2.substring(2);
                String chatter2 = roChatter2.replace('h', 'm');
            }
        });

        // Shows a toast, starts three activities with a database round between the first two, and
        // schedules v7 to become visible after 199 ms.
        View v7 = findViewById(R.id.xzxxtbigozxaauqhmknwmql);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of three launches; each later one stacks on top of it, so the last
                // started activity is the one the user sees first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent page = intent;
                startActivity(page);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch, after the database round; an exception from that round would stop
                // this launch and the rest.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent suitPage = intent2;
                startActivity(suitPage);

                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                // The Handler on the main Looper runs the Runnable on the UI thread after about
                // 199 ms, even though the activities started here have come to the front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 199L;
                // Captured by the anonymous Runnable below, which needs it to be effectively
                // final.
                int visibility = View.VISIBLE;

                Runnable updateUI = new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(visibility);
                    }
                };

                // postDelayed only queues the Runnable; the handler goes straight on to the third
                // launch.
                handler.postDelayed(updateUI, delayMillis);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent progressPage = intent4;
                startActivity(progressPage);
            }
        });

        // Moves v8 to (198, 119) over 598 ms and removes a named file from the files directory if
        // one is there.
        View v8 = findViewById(R.id.jzxyfedrgyxsfng);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float contentValue1 = 198.0F;
                float contentValue2 = 119.0F;
                v8.animate().translationX(contentValue1).translationY(contentValue2).setDuration(598L).start();

                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                // The exists check keeps delete from being attempted on a missing file; a second
                // click after a deletion does nothing on disk.
                if (file.exists()) {
                    file.delete();
                }

            }
        });


        // Shows a toast, rotates v5 and builds a File path; no database or activity step.
        View v5 = findViewById(R.id.btipkotcodaadihdsotv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String rawChatter = StringDecryptor.decrypt("", "");
                rawChatter.substring(0);
                // replace swaps every 'x' for 'p', for example "xbox" becomes "pbop".
                rawChatter.replace('x', 'p');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation is an absolute angle, so the first click turns v5 to 72 degrees and
                // later clicks leave it there.
                v5.animate().rotation(72.0F).setDuration(574L).start();

                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
            }
        });

        // Opens and closes a file if present, then runs a launch, a database round, a fade and a
        // second database round.
        View v6 = findViewById(R.id.gchanfgwwfnwkugupn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly rather than raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed; otherwise it is
                    // closed straight away.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // substring(1) needs at least one character; replace swaps every 'g' for 'k', for
                // example "gag" becomes "kak".
                String r = StringDecryptor.decrypt("", "");
                r.substring(1);
                String repl = r.replace('g', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs after startActivity has been called, so this write still happens while the
                // new activity is being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Date date = new Date();
                String nowTimeZero = String.valueOf(date.getTime());
                System.currentTimeMillis();

                float alphaValue = 0.70617044F;
                // Fades v6 to about 0.71 opacity over 117 ms; as an absolute target, repeat clicks
                // leave it unchanged.
                v6.animate().alpha(alphaValue).setDuration(117L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Writes one database row and then deletes a named file from the files directory if it
        // exists.
        findViewById(R.id.sdfzgdjzrroiqecwxuczwuuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // The exists check makes repeated clicks harmless once the file is gone.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // Launches two activities, rotates v3 twice, runs one database round and writes a file.
        View v3 = findViewById(R.id.npsjbvhgdoeeyefnwcyxfz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent suitPage = intent;
                startActivity(suitPage);

                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                float contentValue1 = 24.0F;
                // This 33 ms turn to 24 degrees is replaced by the 107 degree run further down,
                // which cancels it because both drive rotation.
                v3.animate().rotation(contentValue1).setDuration(33L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String fileName2 = StringDecryptor.decrypt("", "");
                File file2 = new File(getFilesDir(), fileName2);

                // substring(2) needs at least two characters; replace swaps every 'p' for 'x', for
                // example "pump" becomes "xumx".
                String roChatter = StringDecryptor.decrypt("", "");
                roChatter.substring(2);
                String chatter = roChatter.replace('p', 'x');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent suitPage2 = intent2;
                startActivity(suitPage2);

                float contentValue2 = 107.0F;
                // Final rotation target; after this handler v3 rests at 107 degrees, and later
                // clicks restart from there to 24 and back to 107.
                v3.animate().rotation(contentValue2).setDuration(297L).start();

                String fileName3 = StringDecryptor.decrypt("", "");
                File file3 = new File(getFilesDir(), fileName3);
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the one string written below remains
                    // after each click.
                    writer = new FileWriter(file3);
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
            }
        });

        // Starts two activities with a rotation of v4 between them; the second launch ends on top.
        View v4 = findViewById(R.id.hcjpuxdpxaygatikflxazs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent meetingPage = intent;
                startActivity(meetingPage);

                // Math.max(26, 561) returns 561; the next line's String.valueOf(26) gives "26".
                Math.max(26, 561);
                String mayBeHeight = String.valueOf(26);

                float cRotationValue = 188.0F;
                // Turns v4 to an absolute 188 degrees over 87 ms; repeat clicks leave it at that
                // angle.
                v4.animate().rotation(cRotationValue).setDuration(87L).start();

                // Math.max(28, 546) returns 546; String.valueOf(28) on the next line gives "28".
                Math.max(28, 546);
                String mayBeHeight2 = String.valueOf(28);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                Intent taskPage = intent2;
                startActivity(taskPage);
            }
        });

        // Runs after all listeners are attached, so the logCurrentTime, formatLabel, warmUpMath
        // chain runs once per onCreate; an exception from formatLabel's substring would stop the
        // config and toast steps below.
        logCurrentTime();
        // Each of the five fields is set from its own StringDecryptor.decrypt call, in order from
        // first to fifth.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        // Text comes from a string resource, not from StringDecryptor, and is shown once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.mzskbiqmmokqxibdyf), Toast.LENGTH_SHORT).show();
    }
}
