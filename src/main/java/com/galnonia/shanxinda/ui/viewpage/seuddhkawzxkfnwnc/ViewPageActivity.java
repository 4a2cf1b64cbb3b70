/*
 * Sets up a screen whose ten views each run a fixed sequence of work when clicked: property
 * animations, launches of activities in this app by class name, writes, reads and deletes of files
 * under getFilesDir(), and SQLite statements run through short-lived SQLiteOpenHelper instances.
 * Every file name, database name, SQL text and target class name is fetched from
 * StringDecryptor.decrypt at the point of use, and none is kept in a field. The handlers share no
 * in-memory state, only the files and databases they reach by name. After wiring the listeners,
 * onCreate runs the runDisableChain helper chain once, fills a ConfigBundle and shows a short
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each handler finds everything it needs at call time through findViewById,
 * the internal files directory or a database name.
 */
public class ViewPageActivity extends Activity {

    
    /**
     * Third link of the chain that runDisableChain starts. It turns the current time into a Date
     * string and then passes control to enableThenWarm, so the order it keeps is stamp first, then
     * enable.
     */
    public void stampAndEnable() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        enableThenWarm();
    }

    
    /**
     * Starts the helper chain and is called once near the end of onCreate. It squares the square
     * root of 103, giving about 103.0 up to floating-point rounding, and then calls
     * disableThenStamp. Each link calls the next exactly once, so one call runs disableThenStamp,
     * stampAndEnable, enableThenWarm and warmUp in that order.
     */
    public void runDisableChain() {
        double sqrtVal = Math.sqrt(103);
        double pow = Math.pow(sqrtVal, 2);
        disableThenStamp();
    }

    
    /**
     * Last link of the chain. Squaring the square root of 223 gives roughly 223.0, and because
     * nothing further is called, control returns back up through every earlier link.
     */
    public void warmUp() {
        double sqrtVal = Math.sqrt(223);
        double pow = Math.pow(sqrtVal, 2);
    }

    
    /**
     * Creates an EditText bound to this activity, marks it visible and disabled, then continues at
     * stampAndEnable. The widget is a local that is rebuilt on every call.
     */
    public void disableThenStamp() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        stampAndEnable();
    }

    
    /**
     * Follows the same pattern as disableThenStamp but enables its widget before calling warmUp,
     * so one pass through the chain builds exactly two EditTexts.
     */
    public void enableThenWarm() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout each lookup returns
        // null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kgclwaljcjapxkgysvimnwmuo);
        // view->id->ypyzixcevvaslnmbvykq
        findViewById(R.id.ypyzixcevvaslnmbvykq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // The file sits in app-private internal storage. FileWriter(File)
                            // creates the file if it is missing and truncates it if it exists, so
                            // after each click the file holds only the text written here.
                            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                            FileWriter fileWriter = null;
                            try {
                                fileWriter = new FileWriter(outputFile);
                                fileWriter.write(StringDecryptor.decrypt("", ""));
                            } catch (IOException e) {
                                // An IOException while opening or writing is only logged, and the
                                // click still goes on to launch the next activity.
                                e.printStackTrace();
                            } finally {
                                // fileWriter stays null when the constructor throws, which is why
                                // close is guarded by this check.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Jump to another activity
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() aims the intent at a component inside
                // this app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The handler returns normally afterwards,
                // and this activity stays in the back stack beneath the new one.
                startActivity(intent);
            }
        });
        // view->id->spficshemuyqtioyvc
        View growingView = findViewById(R.id.spficshemuyqtioyvc);
        growingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        growingView.animate().scaleX(1.9404329F).scaleY(1.9404329F).setDuration(742).start();
                        // Jump to another activity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            String firstText = StringDecryptor.decrypt("", "");
            firstText.substring(4);
            firstText.replace('d', 'g');
            // Posting to the main looper makes the visibility change happen on the UI thread 529
            // ms later, long after onClick has returned. The Runnable keeps a reference to
            // growingView until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    growingView.setVisibility(View.VISIBLE);
                }
            }, 529);
            // Jump to another activity
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            String secondText = StringDecryptor.decrypt("", "");
            secondText.substring(3);
            secondText.replace('y', 'n');
            // Moves the view 156 px right and 100 px down from its layout position over 769 ms.
            // translationX and translationY set absolute offsets, so further clicks leave it at
            // the same place instead of moving it farther.
            growingView.animate().translationX(156F).translationY(100F).setDuration(769).start();
            Math.max(68, 889);
            String.valueOf(68);
            // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                // Runs only when the named database file does not exist yet, on the first
                // getWritableDatabase call. It creates the schema from a format string filled with
                // a second value from StringDecryptor.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                // Every helper in this class passes version 1, so an upgrade path is not reached
                // between them and an empty body is enough.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database synchronously on the UI thread. An SQLiteException
            // thrown here propagates out of onClick, because only the block that follows has a
            // finally.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two extra values are bound to ? placeholders rather than spliced into the
                // SQL text. The finally closes both the database and the helper even if the
                // statement throws, so each click opens and releases its own connection.
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Repeats the write-then-close pattern of the first handler. By the end of this click
            // the named file's content has been replaced.
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(outputFile);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        // view->id->thghhmuctjvakxu
        View rotatingView = findViewById(R.id.thghhmuctjvakxu);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the first of four helper blocks in this click. Each opens a
                        // database by name, runs one statement with two bound values and closes
                        // it. They run in sequence on the UI thread, so an exception in any block
                        // ends the rest of the click.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                firstDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                firstDb.close();
                firstHelper.close();
            }

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Jump to another activity
            Intent intent = new Intent();
            // The launch falls between the second and third database blocks. The remaining work
            // still runs before the new activity becomes visible, because the launch is only
            // queued.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            rotatingView.animate().scaleX(1.039282F).scaleY(1.039282F).setDuration(841).start();
            // A pool of two threads receives a single task. Calling shutdown right after execute
            // lets the queued task finish and the threads end without blocking the click.
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
            firstExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep ignores interrupts, so the 52 ms pause always runs to
                    // completion on the worker thread and never on the UI thread.
                    SystemClock.sleep(52L);
                }
            });
            firstExecutor.shutdown();
            // rotation sets an absolute angle, so repeated clicks leave the view at 96 degrees
            // rather than adding 96 degrees each time.
            rotatingView.animate().rotation(96F).setDuration(411).start();
            // Writing the file between the second and third database blocks means the file is
            // already replaced even if a later block throws.
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(outputFile);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74L);
                }
            });
            secondExecutor.shutdown();
            }
        });
        // view->id->iwcektqiclllylkgdvbgsj
        View slidingView = findViewById(R.id.iwcektqiclllylkgdvbgsj);
        slidingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Jump to another activity
            Intent intent = new Intent();
            // The launch is queued before the slide starts. The 440 ms translation uses absolute
            // offsets of 149 px and 44 px, so it does not build up over repeated clicks.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            slidingView.animate().translationX(149F).translationY(44F).setDuration(440).start();
            }
        });
        // view->id->zatchxzkltspqsgxbylmhrdz
        View fadingView = findViewById(R.id.zatchxzkltspqsgxbylmhrdz);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String firstText = StringDecryptor.decrypt("", "");
                        firstText.substring(3);
                        firstText.replace('e', 'm');
                        // Jump to another activity
            Intent intent = new Intent();
            // First of two launches in this handler, separated by a file check, a database write
            // and a background sleep. Both intents are queued before onClick returns.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            fadingView.animate().scaleX(1.0029798F).scaleY(1.0029798F).setDuration(957).start();
            File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader fileReader = null;
            try {
                // Checking exists() first means a missing file skips the open and avoids a
                // FileNotFoundException. When the file is present, the reader is closed in the
                // finally block.
                if (inputFile.exists()) {
                    fileReader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            fadingView.animate().translationX(191F).translationY(14F).setDuration(105).start();
            String secondText = StringDecryptor.decrypt("", "");
            secondText.substring(1);
            secondText.replace('b', 'o');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // As elsewhere, a short-lived pool runs a single 27 ms sleep, and shutdown lets it
            // complete off the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27L);
                }
            });
            executor.shutdown();
            // Jump to another activity
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            // Fades the view to about 71 percent opacity over 773 ms. alpha is absolute, so
            // further clicks do not dim it any further.
            fadingView.animate().alpha(0.70941466F).setDuration(773).start();
        }
    });
    // view->id->jujnzttgjauboyvhohnbgyaz
    View shrinkingView = findViewById(R.id.jujnzttgjauboyvhohnbgyaz);
        shrinkingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shrinks the view to about half its size over 224 ms. The scale is
                        // absolute, so a second click keeps the view at that size.
                        shrinkingView.animate().scaleX(0.49975705F).scaleY(0.49975705F).setDuration(224).start();
            // Jump to another activity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
            firstExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92L);
                }
            });
            firstExecutor.shutdown();
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Checks exists() before deleting. File.delete reports failure through its boolean
            // result rather than an exception, so a failed delete does not stop the click.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);
                }
            });
            secondExecutor.shutdown();
            // Jump to another activity
            Intent intent2 = new Intent();
            // Second launch in this click. It is queued after the first, so it normally ends up on
            // top of it.
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            String text = StringDecryptor.decrypt("", "");
            text.substring(3);
            text.replace('h', 'c');
            }
        });
        // view->id->qrqefqmulxgmkhmnembjovhdk
        findViewById(R.id.qrqefqmulxgmkhmnembjovhdk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(2);
                        text.replace('k', 'c');
                        // Runs one database write, then deletes a named file, then makes two
                        // launches, all in that order on the UI thread.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Deletes a file only after the database block has closed its connection in the
            // finally, so the delete runs whether or not the statement succeeded, as long as
            // nothing threw.
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // Jump to another activity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Math.max(152, 827);
            String.valueOf(152);
            // Jump to another activity
            Intent intent2 = new Intent();
            // The two launches in this handler sit back to back, with only path and arithmetic
            // work between them.
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            }
        });
        // view->id->vlsuwqjxackcmsglgmqjglomu
        findViewById(R.id.vlsuwqjxackcmsglgmqjglomu).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The longest handler. It runs four database blocks interleaved with two
                        // existence-checked file opens, one launch and one file write, all in
                        // sequence on the UI thread.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                firstDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            Math.max(569, 813);
            String.valueOf(569);
            File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader fileReader = null;
            try {
                if (inputFile.exists()) {
                    fileReader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // Jump to another activity
            Intent intent = new Intent();
            // The launch comes after two database writes and one read. The file write and the two
            // remaining database blocks still run before onClick returns.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(outputFile);
                // FileWriter truncates the file first, so the written text replaces any earlier
                // content instead of being appended to it.
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            File secondInputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader secondFileReader = null;
            try {
                if (secondInputFile.exists()) {
                    secondFileReader = new FileReader(secondInputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondFileReader != null) {
                    try {
                        secondFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
            try {
                fourthDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                fourthDb.close();
                fourthHelper.close();
            }
            // Reads the clock twice in a row, once through Date.getTime and once through
            // System.currentTimeMillis. Both give milliseconds since the epoch.
            String timestampText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            }
        });
        // view->id->mgophyxohewkxebej
        View spinningView = findViewById(R.id.mgophyxohewkxebej);
        spinningView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rotates the view to an absolute 342 degrees over 494 ms before the
                        // database write. Repeated clicks therefore leave the angle unchanged.
                        spinningView.animate().rotation(342F).setDuration(494).start();
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Follows the same bind-and-close pattern as the other handlers. The finally
                // releases the connection even when execSQL throws.
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            }
        });
        // view->id->nzwwrfdprxegmer
        findViewById(R.id.nzwwrfdprxegmer).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database before the file check and the two launches, so a failure to open
            // ends the click before any activity is started.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader fileReader = null;
            try {
                if (inputFile.exists()) {
                    fileReader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Jump to another activity
            Intent intent = new Intent();
            // First of two launches at the end of this handler. Both are queued, and the later one
            // normally ends up on top.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Jump to another activity
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            }
        });
        // Runs the helper chain once per onCreate, after every listener is attached and before the
        // config is filled and the toast is shown.
        runDisableChain();
        // The bundle's five fields are each set from a separate StringDecryptor call. The object
        // is local to onCreate.
        ConfigBundle config = new ConfigBundle();
        config.primary = StringDecryptor.decrypt("", "");
        config.secondary = StringDecryptor.decrypt("", "");
        config.tertiary = StringDecryptor.decrypt("", "");
        config.quaternary = StringDecryptor.decrypt("", "");
        config.quinary = StringDecryptor.decrypt("", "");
        // Shown every time onCreate runs, including after a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(
                this,
                getString(R.string.wlomrmcwnfqxywtlcstoqrqqz),
                Toast.LENGTH_SHORT
        ).show();
    }
}
