/*
 * Builds a screen whose fifteen clickable views each run a fixed sequence of side effects when
 * tapped. These include view animations, launches of activities in the same package named by
 * StringDecryptor, SQLite statements run through a short-lived SQLiteOpenHelper, file probes,
 * writes and deletes under the app's files directory, delayed visibility posts and short sleeps on
 * single-use executors. Every object a click uses is a local of its listener, so clicks share only
 * the views, the main-thread message queue and whatever files and databases exist on disk.
 * onCreate must inflate the layout before looking up views; after wiring the listeners it runs the
 * chained stage methods once, fills a StringRecord and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WzocrkoodjyefuzsiinykpdActivity extends Activity {
    /**
     * Reached from forwardStage: squares the root of 759, giving a double at or within a rounding
     * step of 759.0, then hands off to buildLabel.
     */
    public void prepareStage() {
        double left = Math.sqrt(759);
        double right = Math.pow(left, 2);
        buildLabel();
    }

    /**
     * Final step of the stage chain; it calls nothing further. substring(3) requires the decrypted
     * text to have at least three characters, otherwise StringIndexOutOfBoundsException travels
     * back through every stage into onCreate.
     */
    public void buildLabel() {
        String salt = StringDecryptor.decrypt("", "");
        String checksum = salt.substring(3).toUpperCase();
    }

    /**
     * Entry point of a fixed chain that goes runStages, then startStage, forwardStage,
     * prepareStage and buildLabel; no link calls back into an earlier one, so one call runs each
     * method exactly once. alpha is boxed as Double and holds roughly 514.0.
     */
    public void runStages() {
        Double alpha = Math.pow(Math.sqrt(514), 2);
        startStage();
    }

    /**
     * Takes the root of 194 (about 13.928) and squares it back to roughly 194.0; the int widens to
     * double for Math.sqrt before forwardStage runs.
     */
    public void startStage() {
        int a = 194;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        forwardStage();
    }

    /**
     * Same square-and-root round trip on a long of 680, widened to double, then moves on to
     * prepareStage.
     */
    public void forwardStage() {
        long sample = 680;
        double root = Math.sqrt(sample);
        double power = Math.pow(root, 2);
        prepareStage();
    }

    /**
     * Runs on the main thread when the activity is created. Every listener attached below also
     * runs there, so each click's database and file work finishes before the click returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android raises SuperNotCalledException for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set first: each findViewById below searches it, and an id missing
        // from it yields null, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_zocrkoodjyefuzsiinykpd);

        // Declared final so the anonymous listener can capture it; every view below follows the
        // same pattern.
        final View toastView = findViewById(R.id.mitawscgglznxeidpffrobse);
        
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 761 from 221 and 761, and s becomes the text "221".
                int a = 221;
        int b = 761;
        int c = Math.max(a, b);
        String s = String.valueOf(a);
        // onClick already runs on the UI thread, and runOnUiThread executes its runnable
        // immediately in that case instead of queuing it, so the toast is shown before the file
        // work below starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(WzocrkoodjyefuzsiinykpdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        
                // Constructing a File only resolves a name against the app-private files
                // directory; nothing is created or read on disk at this point.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileReader reader = null;
                    
                    // Opens and immediately closes a reader only when the file exists, so no
                    // content is read. An IOException, including FileNotFoundException if the file
                    // disappears between the check and the open, is printed and the handler
                    // carries on.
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
            
                // Explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would abort the
                // rest of this handler, including the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // A second, independent probe with its own File and reader, following the same
                // rule: open only if present, close at once, print any IOException.
                File nextFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileReader nextReader = null;
                    
                    try {
                        if (nextFile.exists()) {
                            nextReader = new FileReader(nextFile);
                        }
                        
                        if (nextReader != null) {
                            nextReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            
                // Helper at version 1: its onCreate runs only when the named database does not
                // exist yet, and the empty onUpgrade is reached only if the version passed here is
                // raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by treating the first decrypted string
                        // as a format pattern and the second as its only argument; String.format
                        // throws IllegalFormatException if the pattern's specifiers do not fit one
                        // string.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. It sits before the try, so the finally only runs once a database was
                // actually obtained.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    // The two decrypted strings are bound in order to the statement's ?
                    // placeholders, so the statement text needs exactly two of them.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next click's new helper opens the file
                    // afresh.
                    database.close();
                    dbHelper.close();
                }
            }});
        
        
        final View fadeView = findViewById(R.id.evwslnvrjaetbccertxwznn);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the database work; startActivity only queues the
                // launch and returns, so the three database rounds below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // First of three back-to-back open, execute and close rounds in this click. Each
                // round builds its own helper and resolves its name and statements afresh from
                // StringDecryptor, and each closes before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
        // Math.max(71, 300) yields 300, and s is "71".
        int x = 71;
        int y = 300;
        int c = Math.max(x, y);
        String s = String.valueOf(x);
        
                // Third round; because it follows the earlier close, it reopens the database
                // rather than sharing a connection with the rounds before it.
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
                
        int m = 880;
        int n = 807;
        int r = Math.max(m, n);
        String t = String.valueOf(m);
        // Animates alpha to about 0.03, roughly 3% opacity, over 698 ms. Alpha is an absolute
        // target, so later clicks animate toward the same value; the faded view keeps receiving
        // clicks, since alpha does not affect touch handling.
        fadeView.animate().alpha(0.029798448f).setDuration(698).start();
            }});
        
        
        final View moveView = findViewById(R.id.mfgtnnfcjjubgfrvaslwiavh);
        
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(58) sets an absolute angle, so only the first click visibly turns the
                // view; later clicks animate from 58 to 58 degrees.
                moveView.animate().rotation(58.0f).setDuration(644).start();
            
                // Two separate database rounds surround the first translation. Each round opens,
                // executes and closes on the main thread before the next animation call is
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // This translation toward (46, 18) is overtaken a few steps later by another
                // translationX/translationY animation on the same view. ViewPropertyAnimator
                // cancels a running animation on a property when a new one starts for it, so the
                // view ends at (96, 6).
                moveView.animate().translationX(46.0f).translationY(18.0f).setDuration(124).start();
            
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
            
                // The exists check only skips the call: delete on a missing file just returns
                // false without throwing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                    if (file.exists()) {
                        // 删除文件
                        file.delete();
                    }
            
        // substring(4) needs at least four characters, otherwise StringIndexOutOfBoundsException
        // ends the handler here. replace returns a new string with every 'm' turned into 'x' and
        // leaves str as it was.
        String str = StringDecryptor.decrypt("", "");
        String trimmed = str.substring(4);
        String replaced = str.replace('m', 'x');
        File nextFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        
        // This is the translation the view settles on: 96 px right and 6 px down from its layout
        // position, reached in 213 ms. The angle set by the earlier rotation animation remains.
        moveView.animate().translationX(96.0f).translationY(6.0f).setDuration(213).start();
            
                // A single-thread pool runs one 16 ms sleep off the main thread. shutdown lets
                // that already submitted task finish and then ends the thread, and it returns at
                // once without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                
                scheduledExecutorService.shutdown();
            
                // Like the other File objects here, it only names a path; no I/O takes place.
                File lastFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }});
        
        
        final View growView = findViewById(R.id.esbrgvpixpdighhl);
        
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the pool starts threads only as tasks arrive,
                // and one task is submitted, so one worker is created and sleeps 89 ms there.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
        });
        
        scheduledExecutorService.shutdown();
                // Scales to about 1.98 times on both axes in 35 ms. The translation at the end of
                // this handler drives different properties, so the view finishes both larger and
                // offset by (131, 93) px.
                growView.animate().scaleX(1.9768602f).scaleY(1.9768602f).setDuration(35).start();
            
                // A separate two-thread pool with one 78 ms sleep. It is shut down right after
                // submission, so its worker exits once the sleep ends.
                ScheduledExecutorService nextExecutorService = Executors.newScheduledThreadPool(2);
                nextExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                
                nextExecutorService.shutdown();
            
                // Existence-gated open and close with no read; a failure is printed and does not
                // stop the translation that follows.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileReader reader = null;
                    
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
            
                // The translation offsets are absolute, so repeated clicks leave the view at (131,
                // 93) instead of moving it further.
                growView.animate().translationX(131.0f).translationY(93.0f).setDuration(709).start();
            }});
        
        
        final View revealView = findViewById(R.id.hzwhqkgetjkupsk);
        
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database before any launch. If its onCreate runs, that happens in this
                // first round, and the round after the launch finds the database already created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // First of two activity launches in this click. Each startActivity call only
                // queues a launch and returns, so the second database round and the delayed post
                // still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // The second round repeats the statement with a freshly built helper; nothing is
                // kept from the first round beyond what it left in the database file.
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
            
                // A Handler on the main looper runs the runnable 334 ms after the click returns
                // and sets the clicked view to VISIBLE; the message stays queued even if another
                // activity has come to the front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    revealView.setVisibility(View.VISIBLE);
                            }
                        }, 334);
            
                // Second launch from the same click, queued after the delayed post was scheduled.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }});
        
        
        final View writeView = findViewById(R.id.zeamlddwpweoqxpgewuqarv);
        
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(259, 492) gives 492, and u is "259".
                int p = 259;
        int q = 492;
        int r = Math.max(p, q);
        String u = String.valueOf(p);
        // The visibility post fires 745 ms later. That is after this click's remaining file,
        // executor and launch steps have already run synchronously.
        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    writeView.setVisibility(View.VISIBLE);
                            }
                        }, 745);
            
        // substring(1) needs at least one character; replace yields a copy with each 'v' changed
        // to 'x'.
        String w = StringDecryptor.decrypt("", "");
        String subW = w.substring(1);
        String repW = w.replace('v', 'x');
        
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the whole content with the decrypted text instead of adding to
                // it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileWriter writer = null;
        
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, and the check skips close
                        // in that case. close also flushes the buffered text, so the content is on
                        // disk only once close returns; a close failure is printed just like a
                        // write failure.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            
                // Animates to about 60% opacity in 89 ms; the rotation at the end uses a different
                // property and runs alongside it.
                writeView.animate().alpha(0.6006245f).setDuration(89).start();
            
                // Three core threads are allowed but only one is started for the single 71 ms
                // sleep, and shutdown releases it afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                
                scheduledExecutorService.shutdown();
            
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch. dateStr therefore holds the decimal text of a value within a few
                // milliseconds of now.
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            
                // A second pool, sized two, with one 12 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService nextExecutorService = Executors.newScheduledThreadPool(2);
                nextExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                
                nextExecutorService.shutdown();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // An absolute 58-degree target, so only the first click turns the view.
                writeView.animate().rotation(58.0f).setDuration(567).start();
            }});
        
        
        final View saveView = findViewById(R.id.ouvihaheprnjxeermfbgklcy);
        
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then keeps working; the translation, executor, database
                // round, second launch and file write all run within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // Moves the view by (149, 48) px over 883 ms; the rotation at the end of the
                // handler animates another property, so both play together.
                saveView.animate().translationX(149.0f).translationY(48.0f).setDuration(883).start();
            
                // A one-task pool that sleeps 93 ms on its own worker and is shut down straight
                // after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                
                scheduledExecutorService.shutdown();
            
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            
                // The helper and database are both closed before the second launch is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // A second launch from the same click. Both intents name their target through
                // StringDecryptor, so each must resolve to an activity declared in this package.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            
                // The same truncate-and-write pattern, so the file holds only the text written by
                // the latest click.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileWriter writer = null;
        
                    try {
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
            
                // Rotates to an absolute 141 degrees over 558 ms.
                saveView.animate().rotation(141.0f).setDuration(558).start();
            }});
        
        
        // Like the pulse handler, this one touches neither files nor databases: it reads the clock
        // and launches one activity.
        final View openView = findViewById(R.id.yslcircgufhzmhwllrynhyfp);
        
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }});
        
        
        final View spinView = findViewById(R.id.ctxngxgtxrnvuarfmyf);
        
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file by opening and closing it only if it exists, then continues
                // whether or not the open succeeded.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    FileReader reader = null;
                    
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
            
                    // Single database round, indented one level deeper than the others but run the
                    // same way: create on first use, execute with two bound values, close in
                    // finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
            
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                
        File nextFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Sets the view VISIBLE 71 ms later on the main thread, while the rotation started
                // below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    spinView.setVisibility(View.VISIBLE);
                            }
                        }, 71);
            
        Date date = new Date();
        String dateStr = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        // Rotates to 339 degrees, just short of a full turn, in 360 ms. The target is absolute, so
        // repeat clicks leave the view at 339.
        spinView.animate().rotation(339.0f).setDuration(360).start();
            
        // A second timestamp pair, taken after the animation call; both pairs are read on the main
        // thread only milliseconds apart.
        Date nextDate = new Date();
        String dateStr_1 = String.valueOf(nextDate.getTime());
        long now_1 = System.currentTimeMillis();
        // Launches after the rotation has been started; the animation keeps running on this view
        // while the launch is queued.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
        File lastFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        
        // A third timestamp pair closes the handler; the clock is read three times in total during
        // one click.
        Date lastDate = new Date();
                String dateStr_2 = String.valueOf(lastDate.getTime());
                long now_2 = System.currentTimeMillis();
            }});
        
        
        final View deleteView = findViewById(R.id.mcxnbzzcsyitkquafln);
        
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                    if (file.exists()) {
                        // 删除文件
                        file.delete();
                    }
            
        // substring(2) needs at least two characters; replace produces a copy with each 'a'
        // changed to 'u'.
        String m = StringDecryptor.decrypt("", "");
        String n = m.substring(2);
        String o = m.replace('a', 'u');
        // The file is deleted before this database round, so the two steps do not depend on each
        // other's result.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
        // Math.max(330, 41) yields 330, and s_1 is "330".
        int a1 = 330;
        int b1 = 41;
        int larger = Math.max(a1, b1);
        String s_1 = String.valueOf(a1);
        // The fade started here toward 0.98 is cancelled when the 0.31 alpha animation at the end
        // of the handler starts on the same property, so the view settles at about 31% opacity.
        deleteView.animate().alpha(0.98199296f).setDuration(546).start();
            
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
            
                // A two-thread pool with one 46 ms sleep, shut down immediately after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                
                scheduledExecutorService.shutdown();
            
                deleteView.animate().alpha(0.3103457f).setDuration(794).start();
            }});
        
        
        final View shrinkView = findViewById(R.id.dywulodgmvkuxhtwkp);
        
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database rounds in this click, each opened and closed in turn,
                // with animations, a launch and an executor between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
        // Fades to about 19% opacity in just 15 ms; the scale animation further down runs on
        // different properties and does not cancel it.
        shrinkView.animate().alpha(0.19364262f).setDuration(15).start();
            
        // Math.max(241, 227) gives 241, and k is "241".
        int h = 241;
        int i = 227;
        int j = Math.max(h, i);
        String k = String.valueOf(h);
        SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
            
                // Shrinks to about 0.87 of full size on both axes over 533 ms.
                shrinkView.animate().scaleX(0.86570287f).scaleY(0.86570287f).setDuration(533).start();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // A pool sized three that runs one 36 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                
                scheduledExecutorService.shutdown();
            
                // The third round reopens the database once more; each round's onCreate can run
                // only if the database is still missing at that moment.
                SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase lastDatabase = lastDbHelper.getWritableDatabase();
        
                try {
                    lastDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    lastDatabase.close();
                    lastDbHelper.close();
                }
            }});
        
        
        // Runs one database round, then grows the view to about 1.84 times its size in 358 ms; the
        // scale is absolute, so repeat clicks leave it at that size.
        final View enlargeView = findViewById(R.id.kzlcqjvbpgjuduqrivu);
        
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                enlargeView.animate().scaleX(1.8358006f).scaleY(1.8358006f).setDuration(358).start();
            }});
        
        
        final View pulseView = findViewById(R.id.ssubfwycuwwsttqiyqshggtm);
        
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view by about 2.3 percent, to scale 0.977, over 201 ms. No animation
                // restores it, so the view stays at that scale.
                pulseView.animate().scaleX(0.9772656f).scaleY(0.9772656f).setDuration(201).start();
            
                // A one-task pool that sleeps 37 ms off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                
                scheduledExecutorService.shutdown();
            }});
        
        
        final View noticeView = findViewById(R.id.jrzrhsmkaapdgunumloycgchy);
        
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database rounds in this click, separated by string work,
                // animations, a toast and an executor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
        // substring(1) needs at least one character; replace yields a copy with each 'k' turned
        // into 'c'.
        String l = StringDecryptor.decrypt("", "");
        String p = l.substring(1);
        String q = l.replace('k', 'c');
        // Scales to about a quarter of full size over 999 ms; the alpha animation below runs
        // alongside it.
        noticeView.animate().scaleX(0.25108004f).scaleY(0.25108004f).setDuration(999).start();
            
                SQLiteOpenHelper nextDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase nextDatabase = nextDbHelper.getWritableDatabase();
        
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    nextDatabase.close();
                    nextDbHelper.close();
                }
            
                // Already on the UI thread, so runOnUiThread shows the toast at once rather than
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WzocrkoodjyefuzsiinykpdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            
                // Animates alpha to about 78% opacity in 159 ms.
                noticeView.animate().alpha(0.781392f).setDuration(159).start();
            
        // Math.max(472, 287) gives 472, and u1 is "472".
        int r1 = 472;
        int s1 = 287;
        int t1 = Math.max(r1, s1);
        String u1 = String.valueOf(r1);
        // Four core threads are allowed but only one starts, for the single 41 ms sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        
        scheduledExecutorService.shutdown();
            
                // The final round runs after the executor has been shut down; it does not wait for
                // that sleep to finish.
                SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase lastDatabase = lastDbHelper.getWritableDatabase();
        
                try {
                    lastDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    lastDatabase.close();
                    lastDbHelper.close();
                }
            }});
        
        
        final View startView = findViewById(R.id.stqbqcxxepzcplkkjfugff);
        
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            
                // The visibility post fires 906 ms after the click, well after the launch and the
                // database round below have completed.
                Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    startView.setVisibility(View.VISIBLE);
                            }
                        }, 906);
            
                // Database round after the launch; it runs in full because startActivity returns
                // without waiting for the new activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WzocrkoodjyefuzsiinykpdActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }});
        // Runs the stage chain once, after all listeners are attached. An exception from
        // buildLabel would end onCreate before the record and the toast below.
        runStages();
        
        // The four fields are assigned directly, in order first through fourth, each from its own
        // StringDecryptor call.
        StringRecord gen = new StringRecord();
        
        gen.first = StringDecryptor.decrypt("", "");
        gen.second = StringDecryptor.decrypt("", "");
        gen.third = StringDecryptor.decrypt("", "");
        gen.fourth = StringDecryptor.decrypt("", "");
        // The startup toast takes its text from a string resource rather than from
        // StringDecryptor, and it is shown after the stage chain and the record assignments
        // complete.
        Toast.makeText(this, this.getString(R.string.rsvdksywdrtwkwyurjz), Toast.LENGTH_SHORT)
                .show();
    }
}
