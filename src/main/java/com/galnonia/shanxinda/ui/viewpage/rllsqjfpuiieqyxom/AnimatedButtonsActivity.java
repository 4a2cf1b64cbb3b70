/*
 * Sets up a screen whose eight clickable views each run a fixed sequence of side effects when
 * tapped. The effects are view animations, launches of activities in this app by class name,
 * SQLite statements run through short-lived SQLiteOpenHelper instances, and writes, reads or
 * deletes of files in the app's private files directory. Every database name, SQL text, file name,
 * class name and message comes from StringDecryptor.decrypt at the point of use, so handlers share
 * nothing except what persists on disk. onCreate first wires the listeners, then runs the stepOne
 * chain, fills a ConfigBundle3 and shows a toast. Database and file work runs on the main thread
 * inside the click callbacks.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler builds its helpers, files and intents from scratch, so the activity keeps no fields
 * and holds no open database or stream between clicks.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Starts a fixed chain run once per onCreate: stepOne calls hideAndDisableButton, which calls
     * stepTwo, which calls stepThree; stepThree calls nothing, so the chain ends there.
     */
    public void stepOne() {
        double rootValue = Math.sqrt(570);
        double powerValue = Math.pow(rootValue, 2);
        hideAndDisableButton();
    }

    /**
     * Only hideAndDisableButton calls this in the shown code; handing off to stepThree is its last
     * step.
     */
    public void stepTwo(){
        int baseValue = 871;
        double sqrtResult = Math.sqrt(baseValue);
        double squaredResult = Math.pow(sqrtResult, 2);
        stepThree();
    }

    /**
     * Last link of the chain; it returns straight back through stepTwo, hideAndDisableButton and
     * stepOne to onCreate.
     */
    public void stepThree(){
        int powerLevel = 2;
        double powerResult = Math.pow(Math.sqrt(760), powerLevel);
    }


    // Creates a visible but disabled button that is never attached to the layout
    public void hideAndDisableButton() {

        Button apiButton = new Button(this);
        apiButton.setVisibility(View.VISIBLE);
        apiButton.setEnabled(false);
        // Continuing to stepTwo here fixes the order on every onCreate as stepOne,
        // hideAndDisableButton, stepTwo, stepThree.
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gwjmxbmtptrgfehvaqgbys);

        // Each view is looked up once and captured by its listener; the handlers animate the
        // captured variable rather than the v argument, which refers to the same view.
        View firstView = findViewById(R.id.czbylgmcbtvieqtslsjsbtq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The try has no catch and an empty finally, so any exception from the database or
                // startActivity steps still leaves onClick and ends the rest of this click's work.
                try{

                    // A new helper is made for each use. With version 1, its onCreate runs only
                    // when the database file does not exist yet, and the empty onUpgrade is never
                    // reached while every helper passes 1.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("","") , null, 1 ) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // The schema text comes from a format string with one argument; if the
                            // format needs more arguments than that, String.format throws
                            // MissingFormatArgumentException before any SQL runs.
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                    };
                    // Opening for writing creates the file if needed and calls onCreate on first
                    // open; it throws SQLiteException if the file cannot be opened or the schema
                    // SQL fails.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // The two values in the array are bound in order to the statement's ?
                        // placeholders; this execSQL form is for statements that return no rows.
                        database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                                StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                        });
                    } finally {
                        // Closing in finally releases the connection and helper even when execSQL
                        // throws, before the exception leaves onClick.
                        database.close(); openHelper.close();
                    }
                    // A later scale animation on this view cancels this one for the same
                    // properties, so the view heads to the 0.963 target started further down
                    // rather than staying at 0.368.
                    firstView.animate().scaleX(0.3684075f).scaleY(0.3684075f).setDuration(995).start();
                    Intent launchIntent = new Intent();
                    // Passing getPackageName() restricts the target to a component of this app; if
                    // no such activity is declared, startActivity throws
                    // ActivityNotFoundException.
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    // startActivity only requests the launch, so the rest of this handler keeps
                    // running on the main thread before the new screen appears.
                    startActivity(launchIntent);

                    // Same open, execute and close cycle as above, repeated in full with a fresh
                    // helper instance.
                    SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("","") , null, 1 ) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{
                                StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                        });
                    } finally {
                        secondDatabase.close(); secondOpenHelper.close();
                    }
                    // The path is under the app-private files directory; FileWriter truncates an
                    // existing file, so each click replaces the contents instead of appending.
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException writeError) {
                        // A failed write is only printed, so the handler goes on to the next
                        // animation and database step even if the file was not written.
                        writeError.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and no stream was opened.
                        if (fileWriter != null) try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                    firstView.animate().scaleX(0.9629512f).scaleY(0.9629512f).setDuration(950).start();

                    // Third database step of this click; because each helper opens and closes on
                    // its own, a failure here leaves the earlier two statements already applied.
                    SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("","") , null, 1 ) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdOpenHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{
                                StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                        });
                    } finally {
                        thirdDatabase.close(); thirdOpenHelper.close();
                    }

                    String timestamp = String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }finally {
                }
            }
        });
        
        // This handler deletes a file, runs SQL, writes a file, shows a toast, opens a reader and
        // runs SQL again, all in that order.
        View secondView = findViewById(R.id.lsdsbwqxleidfrqgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                try{
                    // Scale 1.379 grows the view by about 38 percent over 716 ms; it is started
                    // before the launch below.
                    secondView.animate().scaleX(1.3791548f).scaleY(1.3791548f).setDuration(716).start();
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(launchIntent);
                    File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // The exists check skips deleting a missing file; File.delete reports failure
                    // by returning false rather than throwing, so this step never raises.
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("","") , null, 1 ) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                                StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                        });
                    } finally {
                        database.close(); openHelper.close();
                    }
                    Math.max(320, 191);
                    String.valueOf(320);
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file when it is absent and overwrites it when
                        // present, so the outcome does not depend on the delete above.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (fileWriter != null) try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimatedButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists and is closed in finally
                        // right after; a missing file simply skips this step.
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException readError) {
                        // FileNotFoundException is an IOException, so it is caught here if the
                        // file disappears between the exists check and the open.
                        readError.printStackTrace();
                    }finally {
                        if (fileReader != null) try { fileReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                    // Runs after the toast call in the same click; the toast is queued for display
                    // and does not wait for this database work.
                    SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecryptor.decrypt("","") , null, 1 ) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{
                                StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                        });
                    } finally {
                        secondDatabase.close(); secondOpenHelper.close();
                    }
                    // The File constructor only builds a path object; it neither creates nor opens
                    // anything on disk.
                    File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }finally {
                }
            }
        });
        
        View thirdView = findViewById(R.id.kghgwbqxkmooufy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler has no try wrapper, but failures behave the same way: if onCreate's
                // SQL or execSQL throws, nothing later in this click runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    database.close(); openHelper.close();
                }
                // Scale 1.716 over 963 ms runs between the two database steps, so the main-thread
                // database work can delay its first frames.
                thirdView.animate().scaleX(1.7160918f).scaleY(1.7160918f).setDuration(963).start();

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    secondDatabase.close(); secondOpenHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launch comes after both database steps, so an exception in either one prevents
                // the new activity from starting.
                startActivity(launchIntent);

                // Only one task is submitted to this pool of 4, and core threads start on demand,
                // so a single worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown does not wait: the queued 17 ms sleep still runs on the worker, onClick
                // returns at once, and the pool's threads end after the task.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        
        View fourthView = findViewById(R.id.hsnmuugmdjfgjsanyaleieo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Translation values are pixel offsets from the layout position, here 46 right and
                // 17 down, reached over 371 ms.
                fourthView.animate().translationX(46F).translationY(17F).setDuration(371).start();
                Math.max(610, 263);
                String.valueOf(610);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launches in this click; both intents are issued, so the second
                // screen normally ends up on top of the first.
                startActivity(launchIntent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    database.close(); openHelper.close();
                }
                // This translation cancels the running 46/17 one for the same properties, and the
                // one started further down cancels this in turn, so the view heads to 54/15.
                fourthView.animate().translationX(138F).translationY(169F).setDuration(287).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Scale is a different property from translation, so this animation runs alongside
                // the translation instead of cancelling it.
                fourthView.animate().scaleX(1.8807677f).scaleY(1.8807677f).setDuration(867).start();

                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondLaunchIntent);

                // Same pattern as the third handler: one 2 ms sleep on a single on-demand worker,
                // with shutdown letting it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {SystemClock.sleep(2);}
                });
                executor.shutdown();
                // Final target of this click: 54 pixels right and 15 down over 969 ms, replacing
                // the 138/169 animation if it is still running.
                fourthView.animate().translationX(54F).translationY(15F).setDuration(969).start();
            }
        });
        
        View fifthView = findViewById(R.id.ujavhteykvoujqefu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Unlike most handlers, this one starts no activity and no animation; its visible
                // effect is only on the database.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    database.close(); openHelper.close();
                }
                Math.max(759, 480);
                String.valueOf(759);
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Two-thread pool, one task: a single worker sleeps 27 ms and the pool winds down
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {SystemClock.sleep(27);}
                });
                executor.shutdown();
            }
        });
        
        View sixthView = findViewById(R.id.lcpggitsofbjdrczpajthk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Starting the translation first lets it play while the main thread then blocks on
                // the database work below.
                sixthView.animate().translationX(164F).translationY(130F).setDuration(382).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    database.close(); openHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(launchIntent);
                // Sleep of 93 ms runs on the worker thread, so it does not delay the second
                // database step that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {SystemClock.sleep(93);}
                });
                executor.shutdown();

                // Second database step with a fresh helper; it runs after the launch request, so a
                // failure here does not cancel the already requested activity.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    secondDatabase.close(); secondOpenHelper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        
        View seventhView = findViewById(R.id.qfdxpptsawtsgzc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Three launches in this click; each startActivity is issued in order, so the last
                // intent's screen normally ends up on top.
                startActivity(launchIntent);
                // Translation of 29 and 34 pixels over 212 ms; the alpha and rotation animations
                // below touch other properties and do not cancel it.
                seventhView.animate().translationX(29F).translationY(34F).setDuration(212).start();
                Math.max(2, 6);
                String.valueOf(2);
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondLaunchIntent);
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Alpha 0.948 makes the view slightly see-through over 868 ms, running alongside
                // the translation.
                seventhView.animate().alpha(0.9483911f).setDuration(868).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecryptor.decrypt("","") , null, 1 ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{
                            StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")
                    });
                } finally {
                    database.close(); openHelper.close();
                }
                // Rotation of 155 degrees about the view's pivot, by default its centre, over 812
                // ms; it starts only after the database step returns.
                seventhView.animate().rotation(155f).setDuration(812).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdLaunchIntent = new Intent();
                    thirdLaunchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    // This third launch happens after the database work, so a database exception
                    // skips it while the first two launches are already requested.
                    startActivity(thirdLaunchIntent);
            }
        });

        View eighthView = findViewById(R.id.strxvkxclhcrdmaxwnqzhbum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String temporaryvariable1 = StringDecryptor.decrypt("","");
                // substring throws StringIndexOutOfBoundsException when the value has fewer than 3
                // characters, which would end this click before the lines below.
                temporaryvariable1.substring(3);
                // replace works on the full original text and returns a new string: for example
                // "jojo" becomes "soso".
                String temporaryvariable2 = temporaryvariable1.replace('j', 's');
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        // The chain runs after every listener is set, once per onCreate, so it repeats each time
        // the activity is recreated, as after a rotation.
        stepOne();
        // Seventeen fields, option1 through option17, are assigned one at a time in order, each
        // from its own StringDecryptor.decrypt call.
        ConfigBundle3 obfuscated3 = new ConfigBundle3();

        obfuscated3.option1 = StringDecryptor.decrypt("","");
        obfuscated3.option2 = StringDecryptor.decrypt("","");
        obfuscated3.option3= StringDecryptor.decrypt("","");
        obfuscated3.option4 = StringDecryptor.decrypt("","");
        obfuscated3.option5 = StringDecryptor.decrypt("","");
        obfuscated3.option6 = StringDecryptor.decrypt("","");
        obfuscated3.option7 = StringDecryptor.decrypt("","");
        obfuscated3.option8= StringDecryptor.decrypt("","");
        obfuscated3.option9 = StringDecryptor.decrypt("","");
        obfuscated3.option10 = StringDecryptor.decrypt("","");
        obfuscated3.option11 = StringDecryptor.decrypt("","");
        obfuscated3.option12 = StringDecryptor.decrypt("","");
        obfuscated3.option13 = StringDecryptor.decrypt("","");
        obfuscated3.option14= StringDecryptor.decrypt("","");
        obfuscated3.option15 = StringDecryptor.decrypt("","");
        obfuscated3.option16 = StringDecryptor.decrypt("","");
        obfuscated3.option17 = StringDecryptor.decrypt("","");

        // Shown at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.caumpbzgykvmslybbdkevfg), Toast.LENGTH_SHORT).show();
    }

}
