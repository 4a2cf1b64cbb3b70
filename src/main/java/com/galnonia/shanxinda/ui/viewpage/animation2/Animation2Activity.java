/*
 * Builds a screen of fifteen buttons whose click handlers each combine some of the same steps.
 * These steps are animating the clicked button, starting other activities of this package by class
 * name, making, writing or deleting files under the app's files directory, opening a short-lived
 * SQLite database that runs one bound statement, and queueing brief sleep tasks on a new thread
 * pool. Every name, SQL text and message these steps use comes from StringDecryptor.decrypt when
 * the step runs. The class has no fields, so handlers share state only through disk and each
 * button's animator. onCreate wires every handler, then runs the runFirstStep chain, fills a
 * ConfigValues3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigValues3;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every value lives in locals of onCreate and its listeners, so nothing here
 * survives the activity being destroyed and recreated.
 */
public class Animation2Activity extends Activity {

    /**
     * Decrypts a string, drops its first character and upper-cases the rest, then hands off to
     * runSecondStep. substring(1) throws StringIndexOutOfBoundsException when the decrypted string
     * is empty, and since this is called from onCreate that would abort startup before the final
     * toast.
     */
    public void runFirstStep() {
        String temp = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        runSecondStep();
    }

    /**
     * Last link of the runFirstStep, runSecondStep chain. It builds a Button in code with this
     * activity as its Context and sets it visible and enabled.
     */
    public void prepareButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Middle link of the chain started by runFirstStep. substring(3) keeps everything after the
     * third character, so a four-character result becomes one upper-cased character, and a result
     * shorter than three characters throws. It then calls prepareButton.
     */
    public void runSecondStep() {
        String temp2 = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        prepareButton();
    }

    /**
     * Runs once per activity instance. It inflates the layout, attaches all click listeners, and
     * then does the one-time startup work at its end, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener call that follows each one throws
        // NullPointerException.
        setContentView(R.layout.layout_gwpjltcxituckpsfvmqw);


        // Each button local is captured by its anonymous listener, which compiles only because the
        // local is effectively final; reassigning any of these locals would break that.
        View animationBtn2JobBtn = findViewById(R.id.iibvbfiqpzkdccmmyznxukhl);
        animationBtn2JobBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments, so repeat
                // clicks animate toward the same position (151, 11) instead of drifting further.
                // The translation, rotation and alpha animations in this handler touch different
                // properties, so they run at the same time, each with its own duration of 811, 674
                // or 90 ms.
                animationBtn2JobBtn.animate().translationX(151).translationY(11).setDuration(811).start();
                // Constructing a File only builds a path under the private files directory;
                // nothing is read, written or checked on disk here.
                File config = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(231, 870) evaluates to 870, and String.valueOf(231) gives the text
                // "231".
                int level = Math.max(231, 870);
                String completedLevel=String.valueOf(231);
                animationBtn2JobBtn.animate().rotation(12).setDuration(674).start();

                // The explicit intent names an activity class inside this app's own package. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intentDropdownJob = new Intent();
                intentDropdownJob.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentDropdownJob);
                animationBtn2JobBtn.animate().alpha(0.90827274f).setDuration(90).start();

                // A new pool with three core threads is made on every click. execute queues one 10
                // ms sleep, and shutdown right after does not block the UI thread: it lets that
                // task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Second activity start in the same click. Both intents are sent back to back, so
                // the one started later is normally the one left on top.
                Intent intentDropdownJob2 = new Intent();
                intentDropdownJob2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentDropdownJob2);

                // Each click builds a fresh helper at schema version 1, with the file name taken
                // from decrypt and a null CursorFactory so the default cursors are used.
                SQLiteOpenHelper dropdownDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database file yet, so this
                        // schema statement runs on first open only. Its SQL template is filled by
                        // String.format with one decrypted argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Reached only when the stored version is lower than the requested 1. A
                    // database made by this helper is already at 1, so it never gets here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, creating it if needed, on the calling thread, which is
                // the UI thread because onClick runs there.
                SQLiteDatabase dropdownDb = dropdownDbHelper.getWritableDatabase();

                // execSQL binds the two decrypted strings to the statement's placeholders in
                // order. It returns no rows, so it suits writing statements rather than queries.
                try {
                    dropdownDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; the exception still propagates out of onClick afterwards. The
                    // helper is closed too because it is dropped after this click.
                    dropdownDb.close();
                    dropdownDbHelper.close();
                }
            }
        });

        View shoppingJBtn = findViewById(R.id.hrqnuwrntdzzzwsmbjm);

        shoppingJBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two translation animations in this click; the second one, further down,
                // takes over the same properties.
                shoppingJBtn.animate().translationX(41).translationY(30).setDuration(648).start();
                String temp = StringDecryptor.decrypt("", "");
                temp.substring(2);
                temp.replace('t','z');
                // Removes the file only when it is present. delete reports failure through its
                // return value, and the handler goes on either way.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile.exists()) tempFile.delete();

                // A four-thread pool that runs one 26 ms sleep off the UI thread and is shut down
                // right after queueing it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // The button's single ViewPropertyAnimator cancels the still-running 648 ms move
                // on translationX and translationY. The button then heads from wherever it has
                // reached to the absolute offset (104, 186) in 202 ms.
                shoppingJBtn.animate().translationX(104).translationY(186).setDuration(202).start();
                // Date.getTime and System.currentTimeMillis both read milliseconds since the Unix
                // epoch; the first is turned into decimal text by string concatenation.
                String dateStr = new Date().getTime() + "";
                long time = System.currentTimeMillis();
            }
        });
        // This handler does only a timestamp read and one database step: the create-on-first-open
        // helper, one bound statement, and both closed in finally.
        View memberJbtn = findViewById(R.id.ogwxaoiddktktsjz);
        memberJbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = new Date().getTime() + "";
                long time = System.currentTimeMillis();

                // Same pattern as the first handler's database step. Whether it shares a file with
                // other handlers depends only on the decrypted name.
                SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();

                try {
                    historyDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    historyDb.close();
                    historyDbHelper.close();
                }
            }
        });

        // Starts two activities, and between them runs a database step and a file check, with
        // three button animations spread through the click.
        View meJbtn = findViewById(R.id.btmyzfytvzrudhxbug);
        meJbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent userIntent = new Intent();
                userIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(userIntent);

                // Math.max(3, 109) evaluates to 109, and String.valueOf(3) gives "3".
                int maxCatches = Math.max(3, 109);
                String maxCatches2=String.valueOf(3);
                // 47 ms move to the absolute offset (125, 34). The rotation and alpha animations
                // further down use other properties, so all three overlap instead of cancelling
                // one another.
                meJbtn.animate().translationX(125).translationY(34).setDuration(47).start();

                String temp2 = StringDecryptor.decrypt("", "");
                temp2.substring(4);
                temp2.replace('w','q');

                // Fresh helper for this click, following the same create-on-first-open and
                // close-in-finally pattern as the other handlers.
                SQLiteOpenHelper usersDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase usersDb = usersDbHelper.getWritableDatabase();

                try {
                    usersDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    usersDb.close();
                    usersDbHelper.close();
                }

                // rotation sets an absolute angle of 121 degrees, so clicking again leaves the
                // button at 121 degrees instead of turning it further.
                meJbtn.animate().rotation(121).setDuration(144).start();

                Intent addAnimationIntent = new Intent();
                addAnimationIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(addAnimationIntent);

                // Builds the path only; the check and open happen in the block below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Opens the file only if it exists and closes it again right away
                FileReader fr = null;
                // FileNotFoundException is a subclass of IOException, so a file that disappears
                // between exists() and the open is printed here instead of ending the handler.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Closing inside its own try keeps a failing close from escaping; it
                            // is only printed.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool runs one 85 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Fades to about 66 percent opacity over 555 ms; nothing in this class sets alpha
                // back, so the button stays at that level.
                meJbtn.animate().alpha(0.6619473f).setDuration(555).start();
            }
        });

        View recordsBtn = findViewById(R.id.hstemfbmofrmrwmzn);
        recordsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recordsIntent = new Intent();
                recordsIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(recordsIntent);
                recordsBtn.animate().translationX(25).translationY(132).setDuration(547).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it, so the toast is shown before
                // onClick returns.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(Animation2Activity.this,
                           StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                           )
                           .show();
                    }
                });
            }
        });

        // Runs a sleep task, two separate database steps, two activity starts and a fade, in that
        // order.
        View forwardBtnBtn = findViewById(R.id.ljwcwgqmtkskoedhvuio);
        forwardBtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs one 92 ms sleep and is shut down right after queueing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // First of two database steps in this click; it is fully closed before the second
                // helper is built.
                SQLiteOpenHelper vipDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase vipDb = vipDbHelper.getWritableDatabase();

                try {
                    vipDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    vipDb.close();
                    vipDbHelper.close();
                }
                // Started between the two database steps, so its intent goes out after the first
                // statement has finished.
                Intent intentFf = new Intent();
                intentFf.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentFf);

                // Math.max(933, 804) evaluates to 933, and String.valueOf(933) gives "933".
                int max2 = Math.max(933, 804);
                String max3=String.valueOf(933);
                // Second helper in this handler. Because the first was already closed in its
                // finally, only one of the two databases is ever open at a time here.
                SQLiteOpenHelper sharedPrefDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sharedPrefDb = sharedPrefDbHelper.getWritableDatabase();

                try {
                    sharedPrefDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")

                            });
                } finally {
                    sharedPrefDb.close();
                    sharedPrefDbHelper.close();
                }

                // Fades to about 19 percent opacity over 108 ms, leaving the button nearly
                // transparent from then on.
                forwardBtnBtn.animate().alpha(0.18836164f).setDuration(108).start();

                String backDateStr  = new Date().getTime() + "";
                long shortDate = System.currentTimeMillis();

                // Last action of the handler, so this activity is started after both databases are
                // closed.
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(backIntent);
            }
        });


        // Starts an activity, scales the button, runs two sleep tasks around one database step,
        // and reads timestamps.
        View vipBtnBtn = findViewById(R.id.nnwpllawkkdqhubnxwotjifja);
        vipBtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startDateStr = new Date().getTime() + "";
                long time5 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // scaleX and scaleY are absolute factors, so every click animates to about 1.42
                // times the normal size over 83 ms instead of growing it further.
                vipBtnBtn.animate().scaleX(1.4227519f).scaleY(1.4227519f).setDuration(83).start();

                // A three-thread pool runs one 24 ms sleep before the database step and is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // Math.max(106, 713) evaluates to 713, and String.valueOf(106) gives "106".
                int max4 = Math.max(106, 713);
                String maxStatus5=String.valueOf(106);

                SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();

                try {
                    historyDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    historyDb.close();
                    historyDbHelper.close();
                }
                // A second, separate pool queued after the database closes. Like the first, it
                // runs one short 5 ms sleep and is shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();

            }
        });
        // Writes a file, fades the button, runs one database step and starts an activity.
        View spaceBtn = findViewById(R.id.njmoechdcvkfifquz);
        spaceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File step2File = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fw = new FileWriter(step2File);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still goes on to the
                    // database step below.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor threw, so there is nothing to
                    // close in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(311, 377) evaluates to 377, and String.valueOf(311) gives "311".
                int l7 = Math.max(311, 377);
                String vipLevel7=String.valueOf(311);
                spaceBtn.animate().alpha(0.24141192f).setDuration(549).start();

                SQLiteOpenHelper afterDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase afterDb = afterDbHelper.getWritableDatabase();

                try {
                    afterDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    afterDb.close();
                    afterDbHelper.close();
                }
                String dateStr = new Date().getTime() + "";
                long date = System.currentTimeMillis();

                // Started only after the database has been closed in the finally above.
                Intent peopleintent = new Intent();
                peopleintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(peopleintent);
            }
        });

        // Runs a database step, starts an activity, removes two files, shows a toast and fades the
        // button.
        View rewardJbtn = findViewById(R.id.gvhydbmsroqdwfqrcsy);
        rewardJbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper rewardDbHelper2 = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase rewardDb2 = rewardDbHelper2.getWritableDatabase();

                try {
                    rewardDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    rewardDb2.close();
                    rewardDbHelper2.close();
                }

                Intent rewardIntent = new Intent();
                rewardIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(rewardIntent);

                // Deleted only when it exists; a missing file is simply skipped.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (tempFile.exists()) tempFile.delete();

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(Animation2Activity.this,
                           StringDecryptor.decrypt("", ""),
                           Toast.LENGTH_SHORT
                           )
                           .show();
                    }
                });

                String temp6 = StringDecryptor.decrypt("", "");
                temp6.substring(1);
                temp6.replace('t','a');

                // Second file path in this click, removed under the same exists-then-delete rule.
                File tempFIle2=new File(getFilesDir(),StringDecryptor.decrypt("",""));

                if(tempFIle2.exists())tempFIle2.delete();

                // Fades to about 18 percent opacity over 762 ms and stays there.
                rewardJbtn.animate().alpha(0.17630535f).setDuration(762).start();
            }
        });

        // Removes a file, runs one database step, then queues one sleep task.
        View homeStayBtn = findViewById(R.id.ecwqdhpnwzbhurehuyuc);
        homeStayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(tempFile.exists())tempFile.delete();

                SQLiteOpenHelper firstOpenDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };

                SQLiteDatabase firstOpenDb=firstOpenDbHelper.getWritableDatabase();

                try{
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders, and both objects are closed in finally.
                    firstOpenDb.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally {

                    firstOpenDb.close();
                    firstOpenDbHelper.close();
                }
                // A four-thread pool runs one 22 ms sleep and is shut down right after queueing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });
        // Builds a file path, queues a sleep task and runs one database step; it starts no
        // activity and animates nothing.
        View sessionButton = findViewById(R.id.igacbovzxaeyoppg);
        sessionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFIle2=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // A two-thread pool runs one 62 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Math.max(35, 962) evaluates to 962, and String.valueOf(35) gives "35".
                int b8 = Math.max(35, 962);
                String bookStatus8=String.valueOf(35);

                SQLiteOpenHelper firstOpenDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstOpenDb = firstOpenDbHelper.getWritableDatabase();
                try {
                    firstOpenDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstOpenDb.close();
                    firstOpenDbHelper.close();
                }

            }
        });

        // Starts an activity, runs one database step, starts a second activity, then queues a
        // sleep task.
        View questionButton = findViewById(R.id.nbfdimierwamchpqob);
        questionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qaIntent = new Intent();
                qaIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(qaIntent);

                SQLiteOpenHelper firstOpenDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstOpenDb = firstOpenDbHelper.getWritableDatabase();
                try {
                    firstOpenDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstOpenDb.close();
                    firstOpenDbHelper.close();
                }

                // Sent after the database is closed, so this activity normally ends up above the
                // one started first.
                Intent qaIntent2 = new Intent();
                qaIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(qaIntent2);

                // A single-thread pool runs one 56 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        // Fades the button twice around a database step and restores visibility after a delay.
        View reportButton=findViewById(R.id.clxycpizlahvwlbirv);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr5=new Date().getTime()+"";
                long time4=System.currentTimeMillis();

                // Fades toward about 0.68 over 174 ms. The second alpha animation further down
                // cancels this one, so the button ends at about 0.53, reached over 916 ms from
                // wherever this fade had got to.
                reportButton.animate().alpha(0.67920595f).setDuration(174).start();
                SQLiteOpenHelper firstOpenDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstOpenDb = firstOpenDbHelper.getWritableDatabase();
                try {
                    firstOpenDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstOpenDb.close();
                    firstOpenDbHelper.close();
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread 927 ms
                // later. Setting VISIBLE does not touch alpha, so the faded opacity stays after it
                // runs.
                Handler handler= new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        reportButton.setVisibility(View.VISIBLE);

                    }
                },927);
                reportButton.animate().alpha(0.5264587f).setDuration(916).start();

                File tempFIle2=new File(getFilesDir(),StringDecryptor.decrypt("",""));
            }
        });

        // Makes the button visible after a delay, enlarges it, and runs one database step.
        View approachButton = findViewById(R.id.vtlauaprwjnyprig);
        approachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler= new Handler(Looper.getMainLooper());
                // The 243 ms delay means the visibility change lands while the 352 ms scale
                // animation is still running.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {

                        approachButton.setVisibility(View.VISIBLE);

                    }
                },243);
                // Absolute scale of about 1.79 on both axes, so repeat clicks keep the same size.
                approachButton.animate().scaleX(1.7943488f).scaleY(1.7943488f).setDuration(352).start();

                // Math.max(596, 585) evaluates to 596, and String.valueOf(596) gives "596".
                int s9 = Math.max(596, 585);
                String success9=String.valueOf(596);

                SQLiteOpenHelper firstOpenDbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstOpenDb = firstOpenDbHelper.getWritableDatabase();
                try {
                    firstOpenDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstOpenDb.close();
                    firstOpenDbHelper.close();
                }

            }
        });

        // Starts two activities with three animations, a toast and two sleep tasks interleaved.
        View offlineButton = findViewById(R.id.sscxegczabowunerss);
        offlineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scanIntent = new Intent();
                scanIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(scanIntent);

                // A two-thread pool runs one 6 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                File tempFIle2=new File(getFilesDir(),StringDecryptor.decrypt("",""));

                // The rotation to 267 degrees, the translation and the scale in this handler
                // animate different properties, so they overlap for 520, 833 and 867 ms.
                offlineButton.animate().rotation(267).setDuration(520).start();

                Intent pushIntent = new Intent();
                pushIntent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(pushIntent);

                offlineButton.animate().translationX(23).translationY(105).setDuration(833).start();

                // Executed immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(Animation2Activity.this,
                           StringDecryptor.decrypt("", ""),
                           Toast.LENGTH_SHORT
                           )
                           .show();
                    }
                });

                offlineButton.animate().scaleX(0.7075366f).scaleY(0.7075366f).setDuration(867).start();

                // A second, separate pool of three threads runs one 87 ms sleep and is shut down
                // right after queueing.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
            }
        });


        // Runs only after every listener is attached. If the chain throws on a short string,
        // onCreate stops here and neither the config values nor the toast below are set.
        runFirstStep();

        // Fills the nine key fields of a new ConfigValues3, each from its own decrypt call made in
        // order key1 through key9.
        ConfigValues3 viewConfigs=new ConfigValues3();


        viewConfigs.key1= StringDecryptor.decrypt("","");
        viewConfigs.key2=StringDecryptor.decrypt("","");
        viewConfigs.key3=StringDecryptor.decrypt("","");
        viewConfigs.key4=StringDecryptor.decrypt("","");
        viewConfigs.key5=StringDecryptor.decrypt("","");
        viewConfigs.key6=StringDecryptor.decrypt("","");
        viewConfigs.key7=StringDecryptor.decrypt("","");
        viewConfigs.key8=StringDecryptor.decrypt("","");
        viewConfigs.key9=StringDecryptor.decrypt("","");


        // Uses a string resource instead of decrypt and is shown each time onCreate completes.
        Toast.makeText(Animation2Activity.this,
           getString(R.string.isiypzvsdlimanqbbcebqtrp),
           Toast.LENGTH_SHORT
           )
           .show();
    }
}
