/*
 * A menu screen whose onCreate inflates a layout and attaches click listeners to nine views, then
 * runs a short chain of helper methods and fills a SettingsValues object. Most listeners launch
 * activities inside this app by a class name returned from StringDecryptor.decrypt. Many also open
 * a SQLite database through a throwaway SQLiteOpenHelper, run one statement and close it again, or
 * touch a file in the app's private files directory. Some animate the clicked view, restore its
 * visibility with a delayed main-thread Handler, or run a short sleep on a freshly made thread
 * pool. The listeners share no fields; what they have in common is the views they capture and the
 * database and file names the decrypt calls return.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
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

import config9.SettingsValues;

/**
 * All work runs on the main thread, from onCreate or from the click callbacks, except the sleeps
 * that are handed to executors. The database opens and file I/O in the listeners therefore block
 * the UI while they run.
 */
public class MainMenuActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context and marks it visible and enabled, then
     * starts the decrypt chain. onCreate calls it once, after every listener is attached.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        // Starts the call chain decodeThenChain, then decodeThenAdvance, then decodeThenLogTime,
        // then logCurrentTime; each step finishes its own string work before it calls the next.
        decodeThenChain();

    }

    /**
     * Third link in the chain: takes the decrypt result from index 1, upper-cases it, then hands
     * off to logCurrentTime.
     */
    public void decodeThenLogTime() {
        String result = StringDecryptor.decrypt("", "");
        // substring(1) needs a result at least one character long, or it throws
        // StringIndexOutOfBoundsException; for example "abc" becomes "bc" and then "BC".
        result.substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link in the chain: reads the wall clock in milliseconds and formats it through
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Second link in the chain: cuts the first two characters off the decrypt result, upper-cases
     * the rest, then calls decodeThenLogTime.
     */
    public void decodeThenAdvance() {
        String result = StringDecryptor.decrypt("", "");
        // substring(2) needs at least two characters; "abc" gives "c" and then "C", and a
        // one-character result throws before the chain goes on.
        result.substring(2).toUpperCase();
        decodeThenLogTime();
    }

    /**
     * Head of the chain. substring(0) returns the whole string, and toUpperCase applies the
     * default locale's case rules.
     */
    public void decodeThenChain() {
        String result = StringDecryptor.decrypt("", "");
        result.substring(0).toUpperCase();
        decodeThenAdvance();
    }




    /**
     * Wires every clickable view and then does the one-time setup. The listeners only capture
     * local views and the activity, so their order here does not matter, but all of them must come
     * after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; findViewById below returns null for ids outside this
        // layout, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_uiugohdwjbpvaljbiyfufij);

        // Kept in a local so the anonymous listener and the delayed Runnable can both refer to it;
        // Java needs it to be effectively final for that capture.
        View button = findViewById(R.id.obfxexoymszxvjglmgexokzv);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every animate() call on this view drives the same ViewPropertyAnimator. Starting
                // a new animation on a property already being animated cancels the old one for
                // that property, so the later translation calls replace each other while scale and
                // rotation run alongside.
                button.animate().scaleX(1.8267223f).scaleY(1.8267223f).setDuration(822).start();


                // The file name is the decrypt result, resolved under getFilesDir(); the exists()
                // check means a missing file is skipped and nothing is thrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(file.exists()){
                    file.delete();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 994 ms later. It holds a reference to the button, so it still fires after this
                // activity has been left for the launched one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 994);

                // Explicit intent by package name and the decrypt result as class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in this app.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                button.animate().translationX(155.0f).translationY(168.0f).setDuration(445).start();

                // A second launch right after the first; both are started in call order, so the
                // last one started ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);


                // Replaces the running 155/168 translation with a move to 182/44 over 252 ms,
                // since both drive translationX and translationY.
                button.animate().translationX(182.0f).translationY(44.0f).setDuration(252).start();


                // Strings are immutable, so substring and replace below return new strings and
                // leave text unchanged.
                String text = StringDecryptor.decrypt("", "");

                text.substring(0);


                text.replace('a', 'o');



                // Rotation is a separate property, so this 244-degree turn over 286 ms runs
                // alongside the translation and the scale.
                button.animate().rotation(244.0f).setDuration(286).start();


                String text2 = StringDecryptor.decrypt("", "");

                text2.substring(0);


                text2.replace('d', 'e');


            }
        });

        // Second menu entry: launches an activity, writes through SQLite, sleeps on a pool thread,
        // checks a file and launches two more activities, in that order.
        findViewById(R.id.xvkiredsjerntnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk here.
                new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Database file name comes from the decrypt result and the schema version is fixed
                // at 1. onCreate runs only when the file does not exist yet, and onUpgrade runs
                // only when the version rises, so with version 1 it is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built with String.format, filling the template's
                        // format specifier from the second decrypt result; a template with no
                        // specifier is used as is.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write creates the file if needed and runs the helper's onCreate
                // first; if the file cannot be opened this throws and the statement below never
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decrypt results in the array are bound, in order, to the statement's
                    // parameter placeholders, so the statement is expected to take exactly two.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }


                String text = StringDecryptor.decrypt("", "");

                text.substring(1);


                text.replace('r', 'd');


                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The pool gets three threads but only one task; execute returns at once, so the
                // 88 ms sleep happens on a pool thread and does not delay the code below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(88);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                Math.max(301,74);

                String.valueOf(301);


                // Opens a reader only if the file exists; the FileReader constructor throws
                // FileNotFoundException, an IOException, when the path cannot be opened, which the
                // catch below prints.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or opening failed, so the
                    // null check prevents a NullPointerException in finally.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third launch from this listener; with the earlier two, three activities are
                // started in order by one click.
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);



            }
        });

        // Third menu entry: a background sleep, one launch, then three separate helpers in turn.
        // Each one is opened, runs one statement and is closed before the next begins, so no two
        // connections are open at once.
        findViewById(R.id.ilrvxddarbhawmiaxnlnpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shutdown, called right after, lets the queued 10 ms sleep finish but rejects new
                // tasks, and it does not wait for the sleep to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(10);
                    }
                });
                // 关闭线程池
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A fresh helper with its own decrypt result as the file name; if that equals an
                // earlier name, the file already exists, so onCreate is skipped and only the
                // statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool for one 75 ms sleep; like the first, it is shut down
                // without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(75);
                    }
                });
                // 关闭线程池
                executor2.shutdown();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }


            }
        });

        // Fourth menu entry: two launches, each after a short background sleep. Because execute
        // never blocks, both activities start without waiting for the 28 ms and 29 ms sleeps.
        findViewById(R.id.dlvkvddfznhqbcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(28);
                    }
                });
                // 关闭线程池
                executor.shutdown();



                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(29);
                    }
                });
                // 关闭线程池
                executor2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);


            }
        });

        // Fifth menu entry: one database write, one launch, then a second database write through a
        // new helper.
        findViewById(R.id.nrnqkrgnepovhwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Only a path object; no file is touched.
                new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper2= new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }




            }
        });

        // Kept as a local so the listener and the delayed Runnable can refer to the same view.
        View fadeButton = findViewById(R.id.uptcxmscjvrixidtsz );
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades the view to about 28 percent opacity over 743 ms; setVisibility later does
                // not reset alpha, so the view stays faded.
                fadeButton.animate().alpha(0.28298068f).setDuration(743).start();

                Math.max(661,616);
                String.valueOf(661);



                // First of two database writes in this listener, with an activity launch between
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to 133 degrees over 148 ms; alpha is a different property, so the fade
                // keeps running.
                fadeButton.animate().rotation(133.0f).setDuration(148).start();

                // Runs on the UI thread 796 ms after the click, after both the 743 ms fade and the
                // 148 ms rotation have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 796);




            }
        });

        // Sixth menu entry: four activity launches in a row, a fade, a short visibility restore
        // and one background sleep.
        View blinkButton = findViewById(R.id.zleudauhglcijghiirl );
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 13 percent opacity over 899 ms.
                blinkButton.animate().alpha(0.13060158f).setDuration(899).start();


                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after only 66 ms, long before the 899 ms fade ends, and setVisibility
                // leaves the fade running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 66);

                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                // One-thread pool for a 28 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(28);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fourth launch from this click; the four activities are started in call order, so
                // intent4's ends on top.
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);




            }
        });

        // Seventh menu entry: a toast, a database write, a file write, another database write, a
        // launch and a background sleep.
        findViewById(R.id.zzedqtotndbpwybm ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once rather than posting it, so the toast is queued before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();


                    }
                });

                // Helper with version 1 and a decrypt result as its file name; the same pattern as
                // the other listeners.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The target path is resolved under the app's private files directory.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents instead of adding to them.
                    fileWriter = new FileWriter(file);

                    // Characters are written in the platform default charset; close in finally
                    // flushes them.
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the check stops close
                    // from raising a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database write in this listener, made only after the file writer is
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }


                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Three-thread pool for one 87 ms sleep; shutdown follows right after and does not
                // block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);

                    }
                });

                executor.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



            }
        });

        // Eighth menu entry; unlike most others it launches no activity. It makes three database
        // writes, fades and shrinks the view, deletes a file and shows a toast.
        View shrinkButton = findViewById(R.id.tnuobbsbwtuonsmtquf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // First of three helpers in this listener; each one is closed before the next is
                // built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                SQLiteOpenHelper helper= new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 70 percent opacity over 288 ms.
                shrinkButton.animate().alpha(0.7044269f).setDuration(288).start();

                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file exists, so a missing file is skipped quietly.
                if(file.exists()){
                    file.delete();
                }


                String text = StringDecryptor.decrypt("", "");

                text.substring(0);

                text.replace('m', 'n');

                // Scales to about 5 percent of full size over 635 ms, so a 100-pixel-wide view
                // ends roughly 5 pixels wide. It runs with the fade because scale and alpha are
                // different properties.
                shrinkButton.animate().scaleX(0.053448915f).scaleY(0.053448915f).setDuration(635).start();

                // Three-thread pool for a 13 ms sleep; the code below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(13);
                    }
                });
                // 关闭线程池
                executor.shutdown();


                // Third database write in this listener.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }



                // Shown after all three database writes finish; since this is already the UI
                // thread, it runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


            }
        });


        // Runs the GridView setup and the decrypt chain; by this point every listener is already
        // attached.
        initGridView();



        // 使用 StringDecoder 获取每个配置项的值
        SettingsValues settingsValues = new SettingsValues();



        // Fills the six public fields of a fresh SettingsValues directly, each from its own
        // decrypt call, in order from first to sixth.
        settingsValues. firstValue= StringDecryptor.decrypt("", "");
        settingsValues. secondValue= StringDecryptor.decrypt("", "");
        settingsValues. thirdValue= StringDecryptor.decrypt("", "");

        settingsValues. fourthValue=  StringDecryptor.decrypt("", "");
        settingsValues. fifthValue= StringDecryptor.decrypt("", "");
        settingsValues. sixthValue= StringDecryptor.decrypt("", "");

        // Uses the activity as the toast's context and a string resource, so the text comes from
        // the app's resources, not from StringDecryptor.
        Toast.makeText(MainMenuActivity.this, getString(R.string.vmbepwbeuosnohddhlogas), Toast.LENGTH_SHORT).show();


    }


}
