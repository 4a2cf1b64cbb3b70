/*
 * An Android activity whose onCreate inflates a layout, attaches a click listener to each of
 * thirteen views, runs a chain of five stage methods and fills a ConfigRecord before showing a
 * toast. Each listener runs a fixed sequence drawn from a small set of actions. These are writing
 * a text file under the app's private files directory, opening an SQLite database through a
 * one-off SQLiteOpenHelper and running one statement with two bound arguments, deleting a file, or
 * launching another activity in this package by class name. The rest are animating the clicked
 * view, posting a delayed task, or running a brief sleep on a short-lived thread pool. The
 * activity has no fields, so the listeners share nothing but the files and databases on disk, and
 * every text value they use comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord;

/**
 * Holds no fields, so each click handler builds its own writers, helpers, executors and intents
 * and drops them when it returns.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Third link of the chain started by runStageFive. It keeps the decrypted text from index 2
     * on, upper-cases it, then calls runStageTwo; for "abcd" the value becomes "CD". Text shorter
     * than two characters makes substring throw StringIndexOutOfBoundsException, which ends the
     * chain and, because the chain runs inside onCreate, the activity start.
     */
    public void runStageThree() {
        String stageThreeValue = StringDecryptor.decrypt("", "");
        stageThreeValue = stageThreeValue.substring(2).toUpperCase();
        runStageTwo();
    }

    /**
     * Second link of the chain. It keeps the decrypted text from index 4 on, so "abcdef" becomes
     * "EF", then calls runStageThree. The text needs at least four characters, otherwise substring
     * throws before the rest of the chain runs.
     */
    public void runStageFour() {
        String stageFourValue = StringDecryptor.decrypt("", "");
        stageFourValue = stageFourValue.substring(4).toUpperCase();
        runStageThree();
    }

    /**
     * Squares the square root of 326, which gives 326 or a double one rounding step away from it,
     * boxes it into a Double, then calls runStageOne, the end of the chain.
     */
    public void runStageTwo() {
        Double stageTwoValue = Math.pow(Math.sqrt(326), 2);
        runStageOne();
    }

    /**
     * Entry point that onCreate calls. Control runs five, four, three, two, one, each stage doing
     * its local work before calling the next, so this stage's work runs first and stage one's
     * last.
     */
    public void runStageFive() {
        Double stageFiveValue = Math.pow(Math.sqrt(336), 2);
        runStageFour();
    }

    /**
     * Last link, calling nothing further. Like runStageFour, it needs decrypted text of at least
     * four characters, or substring throws.
     */
    public void runStageOne() {
        String stageOneValue = StringDecryptor.decrypt("", "");
        stageOneValue = stageOneValue.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise each lookup returns
        // null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_fqlowwpewtdehehqtqflvjzk);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View targetView1 = findViewById(R.id.eqgopsaezgippgqfbktynpwuh);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside the app-private files directory. FileWriter below creates
                // the file if it is missing and truncates it if it exists, so each click leaves
                // only the latest text.
                File metaHeavyCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaFileWriter = null;
                // An IOException from opening or writing is printed and swallowed, so the handler
                // goes on to the database steps even when the file was not written.
                try {
                    metaFileWriter = new FileWriter(metaHeavyCacheFile);
                    metaFileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaWriteException) {
                    metaWriteException.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; a failing close is printed rather than
                    // thrown.
                    if (metaFileWriter != null) {
                        try {
                            metaFileWriter.close();
                        } catch (IOException metaCloseException) {
                            metaCloseException.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator sets an absolute alpha target, so after the first click the
                // view stays near 0.47 and later clicks animate from that value to itself.
                targetView1.animate().alpha(0.4703459f).setDuration(548L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Anonymous helper at schema version 1 with the default cursor factory. Its
                // onCreate runs only when the database file does not exist yet and builds the
                // schema from a formatted statement. onUpgrade is never reached while every helper
                // passes version 1.
                SQLiteOpenHelper metaDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens or creates the database on the UI thread. A failure here throws
                // SQLiteException, which is not caught and propagates out of onClick.
                SQLiteDatabase metaDb = metaDbHelper.getWritableDatabase();
                try {
                    // Runs one statement whose two bound arguments fill its placeholders in order,
                    // keeping the argument text out of the SQL string itself.
                    metaDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb.close();
                    metaDbHelper.close();
                }
                // Math.max(714, 269) yields 714, the same number the next line turns into the
                // string "714".
                final int metaX = Math.max(714, 269);
                final String metaMarker = String.valueOf(714);
                // A second, independent helper of the same shape. It opens, writes and closes its
                // own connection, so the two statements in this handler run one after the other
                // and never share a transaction.
                SQLiteOpenHelper metaFallbackHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaFallbackDb = metaFallbackHelper.getWritableDatabase();
                try {
                    metaFallbackDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaFallbackDb.close();
                    metaFallbackHelper.close();
                }
            }
        });
        final View targetView3 = findViewById(R.id.fxvyywclgtgayllrjfxjbxc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute and close cycle as in the first listener. The animation below
                // starts only after this database has been closed.
                SQLiteOpenHelper metaDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb2 = metaDbHelper2.getWritableDatabase();
                try {
                    metaDb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb2.close();
                    metaDbHelper2.close();
                }
                // Translation targets are absolute offsets from the layout position, so the view
                // moves 88 px right and 103 px down once, and repeated clicks leave it where it
                // is.
                targetView3.animate().translationX(88.0f).translationY(103.0f).setDuration(901L).start();
            }
        });
        final View targetView5 = findViewById(R.id.xnzdukfxvfoejktxf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncating write into the private files directory as in the first listener;
                // errors are printed and the handler continues.
                File metaProbeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaProbeWriter = null;
                try {
                    metaProbeWriter = new FileWriter(metaProbeFile);
                    metaProbeWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaProbeWriteException) {
                    metaProbeWriteException.printStackTrace();
                } finally {
                    if (metaProbeWriter != null) {
                        try {
                            metaProbeWriter.close();
                        } catch (IOException metaProbeCloseException) {
                            metaProbeCloseException.printStackTrace();
                        }
                    }
                }
                String metaProbe = StringDecryptor.decrypt("", "");
                // The decrypted text needs at least one character; on an empty string substring(1)
                // throws StringIndexOutOfBoundsException.
                metaProbe.substring(1);
                // replace swaps every 'o' for 'j', so "foo" becomes "fjj".
                String metaPathVariant = metaProbe.replace('o', 'j');
                // A one-thread pool. execute starts the task at once with no scheduling delay, and
                // shutdown right after lets that task finish while refusing new ones, so the
                // pool's thread ends after the 31 ms sleep instead of lingering.
                final ScheduledExecutorService metaExecutor = Executors.newScheduledThreadPool(1);
                metaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread, never the UI thread.
                        // SystemClock.sleep does not throw InterruptedException.
                        SystemClock.sleep(31);
                    }
                });
                metaExecutor.shutdown();
            }
        });
        final View targetView6 = findViewById(R.id.rzpwdsgfjeufpadjcwiofhayl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 97 ms fade to an absolute alpha near 0.35; it runs alongside the disk work
                // below because the animator returns at once.
                targetView6.animate().alpha(0.35317785f).setDuration(97L).start();

                // Truncating write as in the first listener: the file is created or emptied, and
                // an IOException is printed, not thrown.
                final File metaHeavyCacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaFileWriter2 = null;
                try {
                    metaFileWriter2 = new FileWriter(metaHeavyCacheFile2);
                    metaFileWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaWriteException2) {
                    metaWriteException2.printStackTrace();
                } finally {
                    if (metaFileWriter2 != null) {
                        try {
                            metaFileWriter2.close();
                        } catch (IOException metaCloseException2) {
                            metaCloseException2.printStackTrace();
                        }
                    }
                }

                // Open, execute and close cycle on the UI thread; an SQLiteException from
                // getWritableDatabase stops the handler before the file deletion and activity
                // launch below.
                SQLiteOpenHelper metaDbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb3 = metaDbHelper3.getWritableDatabase();
                try {
                    metaDb3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb3.close();
                    metaDbHelper3.close();
                }

                final String metaMarker2 = StringDecryptor.decrypt("", "");
                // Requires at least two characters in the decrypted text, or substring throws.
                metaMarker2.substring(2);
                // Every 'm' becomes 'b', so "mom" becomes "bob".
                String metaPathVariant2 = metaMarker2.replace('m', 'b');
                final File metaHeavyCacheFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids calling delete on a missing file. delete's boolean
                // result is not read, so a failed deletion passes silently.
                if (metaHeavyCacheFile3.exists()) {
                    metaHeavyCacheFile3.delete();
                }

                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // it only queues the launch, so this activity stays below the new one.
                final Intent metaPrimaryIntent = new Intent();
                metaPrimaryIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaPrimaryIntent);
            }
        });
        final View targetView9 = findViewById(R.id.zqvafhkseldwaobsg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncating write as above; it finishes, or fails and is printed, before the
                // launch that follows.
                final File metaHeavyCacheFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaFileWriter4 = null;
                try {
                    metaFileWriter4 = new FileWriter(metaHeavyCacheFile4);
                    metaFileWriter4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaWriteException4) {
                    metaWriteException4.printStackTrace();
                } finally {
                    if (metaFileWriter4 != null) {
                        try {
                            metaFileWriter4.close();
                        } catch (IOException metaCloseException4) {
                            metaCloseException4.printStackTrace();
                        }
                    }
                }
                // The launch is only queued, so the lines after it still run before the new
                // activity appears, and the file below is deleted while this handler is still
                // executing.
                final Intent metaSecondaryIntent = new Intent();
                metaSecondaryIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaSecondaryIntent);
                // Checked deletion as in the previous listener; a failed delete is not reported.
                final File metaHeavyCacheFile5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (metaHeavyCacheFile5.exists()) {
                    metaHeavyCacheFile5.delete();
                }
                // Math.max(490, 602) evaluates to 602, while the marker on the next line is built
                // from 490 and reads "490".
                Math.max(490, 602);
                final String metaMarker5 = String.valueOf(490);
            }
        });
        final View targetView11 = findViewById(R.id.phmysuyglrzotzrp);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open, execute and close cycle; an uncaught SQLiteException here skips the
                // animation, write and executor below.
                SQLiteOpenHelper metaDbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb4 = metaDbHelper4.getWritableDatabase();
                try {
                    metaDb4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb4.close();
                    metaDbHelper4.close();
                }
                // A File object only holds a path; building it does not touch the disk.
                final File metaHeavyCacheFile6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // An 822 ms fade to an absolute alpha near 0.38. The animator returns immediately,
                // so the file write below runs while the fade is in progress.
                targetView11.animate().alpha(0.3812189f).setDuration(822L).start();
                final File metaHeavyCacheFile7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaFileWriter7 = null;
                try {
                    metaFileWriter7 = new FileWriter(metaHeavyCacheFile7);
                    metaFileWriter7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaWriteException7) {
                    metaWriteException7.printStackTrace();
                } finally {
                    if (metaFileWriter7 != null) {
                        try {
                            metaFileWriter7.close();
                        } catch (IOException metaCloseException7) {
                            metaCloseException7.printStackTrace();
                        }
                    }
                }
                // Three core threads are requested but only one task is submitted, so a single
                // thread starts. shutdown lets the 45 ms sleep finish, and the thread then ends.
                ScheduledExecutorService metaExecutor2 = Executors.newScheduledThreadPool(3);
                metaExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                metaExecutor2.shutdown();
            }
        });
        final View targetView14 = findViewById(R.id.aixqizsivlklvrjexxkjqbyri);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; nothing is created or deleted through it.
                final File metaHeavyCacheFile8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same helper shape as the others; a new instance per click means the database is
                // opened and closed on every click.
                SQLiteOpenHelper metaDbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb5 = metaDbHelper5.getWritableDatabase();
                try {
                    metaDb5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb5.close();
                    metaDbHelper5.close();
                }
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 775 ms later. Nothing removes it, so it still runs and holds the view even if
                // the activity has finished by then.
                Handler metaHandler = new Handler(Looper.getMainLooper());
                metaHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView14.setVisibility(View.VISIBLE);
                    }
                }, 775L);
                // Math.max(310, 7) yields 310, matching the marker string "310" built next.
                final int metaX2 = Math.max(310, 7);
                final String metaMarker8 = String.valueOf(310);
                // Two core threads requested, one task submitted, so one thread runs the 30 ms
                // sleep and then ends after shutdown.
                final ScheduledExecutorService metaExecutor3 = Executors.newScheduledThreadPool(2);
                metaExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                metaExecutor3.shutdown();
            }
        });
        final View targetView16 = findViewById(R.id.qtbamlqdnresbihfisntr);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database step, so a failure in
                // getWritableDatabase below leaves the deletion already done.
                final File metaHeavyCacheFile9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (metaHeavyCacheFile9.exists()) {
                    metaHeavyCacheFile9.delete();
                }
                // Helper for the database step that follows; like the others it creates the schema
                // only on first open.
                SQLiteOpenHelper metaDbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb6 = metaDbHelper6.getWritableDatabase();
                try {
                    metaDb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb6.close();
                    metaDbHelper6.close();
                }
            }
        });
        final View targetView18 = findViewById(R.id.ribwscvzdgmsjbeqtpmac);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path, built before the launch; no file operation follows on it.
                final File metaHeavyCacheFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final Intent metaPrimaryIntent2 = new Intent();
                // Explicit in-package launch. It throws ActivityNotFoundException if the named
                // class is not a declared activity, and it stops the rest of this handler from
                // running.
                metaPrimaryIntent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaPrimaryIntent2);
                final File metaHeavyCacheFile11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final String metaMarker10 = StringDecryptor.decrypt("", "");
                // Needs at least three characters in the decrypted text, or substring throws.
                metaMarker10.substring(3);
                // Every 'd' becomes 'i', so "add" becomes "aii".
                String metaPathVariant10 = metaMarker10.replace('d', 'i');
            }
        });
        final View targetView19 = findViewById(R.id.mkusfipjjafmomtkdrgz);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open, execute and close cycle. It runs before the scale animation, so a database
                // failure means the view never grows.
                SQLiteOpenHelper metaDbHelper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb7 = metaDbHelper7.getWritableDatabase();
                try {
                    metaDb7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb7.close();
                    metaDbHelper7.close();
                }
                // Scale targets are absolute, so both axes grow to about 1.91 times once, and
                // repeated clicks keep the view at that size.
                targetView19.animate().scaleX(1.909232f).scaleY(1.909232f).setDuration(289L).start();
                final String metaMarker11 = StringDecryptor.decrypt("", "");
                // Three characters or more are needed, or substring throws.
                metaMarker11.substring(3);
                // Every 'd' becomes 'l', so "dad" becomes "lal".
                String metaPathVariant11 = metaMarker11.replace('d', 'l');
            }
        });
        final View targetView22 = findViewById(R.id.wsqzvpkzlgoteqvrambns);
        targetView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool for a 12 ms sleep off the UI thread; shutdown lets it finish
                // and then releases the thread.
                ScheduledExecutorService metaExecutor4 = Executors.newScheduledThreadPool(1);
                metaExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                metaExecutor4.shutdown();
                // First of two database cycles in this handler, each with its own helper and
                // connection.
                SQLiteOpenHelper metaDbHelper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb8 = metaDbHelper8.getWritableDatabase();
                try {
                    metaDb8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb8.close();
                    metaDbHelper8.close();
                }
                // Truncating write; an IOException is printed and the launch below still happens.
                final File metaHeavyCacheFile12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaFileWriter12 = null;
                try {
                    metaFileWriter12 = new FileWriter(metaHeavyCacheFile12);
                    metaFileWriter12.write(StringDecryptor.decrypt("", ""));
                } catch (IOException metaWriteException12) {
                    metaWriteException12.printStackTrace();
                } finally {
                    if (metaFileWriter12 != null) {
                        try {
                            metaFileWriter12.close();
                        } catch (IOException metaCloseException12) {
                            metaCloseException12.printStackTrace();
                        }
                    }
                }
                // This handler calls startActivity twice. Each call only queues a launch, and the
                // rest of the handler keeps running between them.
                final Intent metaPrimaryIntent3 = new Intent();
                metaPrimaryIntent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaPrimaryIntent3);
                // Posts to the main looper so this view is made visible about 596 ms later on the
                // UI thread, after the handler has returned.
                Handler metaHandler2 = new Handler(Looper.getMainLooper());
                metaHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView22.setVisibility(View.VISIBLE);
                    }
                }, 596L);
                // Second database cycle in this handler. It opens a fresh connection after the
                // first one was closed, so the two statements are not in one transaction.
                SQLiteOpenHelper metaDbHelper13 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb13 = metaDbHelper13.getWritableDatabase();
                try {
                    metaDb13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb13.close();
                    metaDbHelper13.close();
                }
                final String metaMarker13 = StringDecryptor.decrypt("", "");
                // Needs at least one character, or substring throws.
                metaMarker13.substring(1);
                // Every 'e' becomes 'm', so "tee" becomes "tmm".
                String metaPathVariant13 = metaMarker13.replace('e', 'm');
                final File metaHeavyCacheFile14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final Intent metaPrimaryIntent4 = new Intent();
                // Second queued launch from this handler, made after the database work above has
                // finished.
                metaPrimaryIntent4.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaPrimaryIntent4);
            }
        });
        final View targetView25 = findViewById(R.id.inicccyciatrgmamvr);
        targetView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit in-package launch. It throws ActivityNotFoundException if the named
                // class is not a declared activity, and it is only queued, so this handler
                // completes first.
                final Intent metaPrimaryIntent5 = new Intent();
                metaPrimaryIntent5.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageDemoActivity2.this.startActivity(metaPrimaryIntent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View targetView27 = findViewById(R.id.ecwbcvkujpezwowqj);
        targetView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two animations start on the same view back to back. Alpha and scale are separate
                // properties, so the 5 ms fade to about 0.37 and the 875 ms shrink to about 0.92
                // run together rather than cancelling each other.
                targetView27.animate().alpha(0.36619425f).setDuration(5L).start();
                // Math.max(943, 281) yields 943, matching the marker string "943".
                final int metaX3 = Math.max(943, 281);
                final String metaMarker15 = String.valueOf(943);
                targetView27.animate().scaleX(0.915364f).scaleY(0.915364f).setDuration(875L).start();
                // Two core threads requested, one task submitted. The 2 ms sleep runs on a single
                // worker, and shutdown then ends the pool.
                ScheduledExecutorService metaExecutor5 = Executors.newScheduledThreadPool(2);
                metaExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                metaExecutor5.shutdown();
                // Math.max(585, 846) evaluates to 846, while the marker on the next line is built
                // from 585 and reads "585".
                final int metaX4 = Math.max(585, 846);
                final String metaMarker16 = String.valueOf(585);
                // First of two database cycles; an SQLiteException here stops the handler before
                // the toast and the second cycle.
                SQLiteOpenHelper metaDbHelper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb9 = metaDbHelper9.getWritableDatabase();
                try {
                    metaDb9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb9.close();
                    metaDbHelper9.close();
                }
                // Already on the UI thread, so the toast is shown immediately, between the two
                // database cycles.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, separate helper and connection; its statement runs after the first
                // connection has been closed.
                SQLiteOpenHelper metaDbHelper17 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase metaDb17 = metaDbHelper17.getWritableDatabase();
                try {
                    metaDb17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    metaDb17.close();
                    metaDbHelper17.close();
                }
            }
        });
        // Runs the stage chain once per creation, after all listeners are attached. An exception
        // in any stage ends onCreate before the ConfigRecord is filled and the toast is shown.
        this.runStageFive();
        // A local record filled field by field with fifteen decrypted strings; it lives only for
        // the rest of onCreate.
        ConfigRecord configUnit1 = new ConfigRecord();
        configUnit1.firstValue = StringDecryptor.decrypt("", "");
        configUnit1.secondValue = StringDecryptor.decrypt("", "");
        configUnit1.thirdValue = StringDecryptor.decrypt("", "");
        configUnit1.fourthValue = StringDecryptor.decrypt("", "");
        configUnit1.fifthValue = StringDecryptor.decrypt("", "");
        configUnit1.sixthValue = StringDecryptor.decrypt("", "");
        configUnit1.seventhValue = StringDecryptor.decrypt("", "");
        configUnit1.eighthValue = StringDecryptor.decrypt("", "");
        configUnit1.ninthValue = StringDecryptor.decrypt("", "");
        configUnit1.tenthValue = StringDecryptor.decrypt("", "");
        configUnit1.eleventhValue = StringDecryptor.decrypt("", "");
        configUnit1.twelfthValue = StringDecryptor.decrypt("", "");
        configUnit1.thirteenthValue = StringDecryptor.decrypt("", "");
        configUnit1.fourteenthValue = StringDecryptor.decrypt("", "");
        configUnit1.fifteenthValue = StringDecryptor.decrypt("", "");
        // Its text comes from a string resource rather than StringDecryptor. It appears each time
        // the activity is created, including when a configuration change recreates it.
        Toast.makeText(StorageDemoActivity2.this, this.getString(R.string.ohpnxarcefzxteecajn), Toast.LENGTH_SHORT).show();
    }
}
