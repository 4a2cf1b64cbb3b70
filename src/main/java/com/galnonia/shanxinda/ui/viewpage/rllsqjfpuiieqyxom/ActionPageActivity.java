/*
 * Builds a screen in which each of seventeen views runs its own fixed sequence of steps when
 * clicked. The steps are property animations, explicit launches of activities in the app's own
 * package, SQLite work through a per-click SQLiteOpenHelper, checks, reads or deletes of files
 * under the private files directory, short sleeps on single-task thread pools, delayed main-thread
 * visibility changes and toasts. Every handler runs on the main thread, so its database and file
 * steps block the UI until they finish. startActivity only requests a launch, so the steps after
 * it still run in the same click. Class names, database and file names, SQL text and most toast
 * text come from StringDecryptor.decrypt at the point of use, so clicks share nothing but what
 * persists on disk. After the listeners are wired, onCreate calls refreshLabel, fills an
 * EntryRecord and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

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

import model.EntryRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener captures its view through a local that is never
 * reassigned, which is what lets the anonymous classes call animate() on it.
 */
public class ActionPageActivity extends Activity {


    /**
     * The order is fixed: super first, then setContentView, then the findViewById lookups. The
     * lookups only find views once the layout has been inflated, so all listener setup must stay
     * below setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvvhqjstqrvsszbektiabxzwx);

        // findViewById returns null if the inflated layout has no view with this id.
        // setOnClickListener would then throw NullPointerException and end onCreate before the
        // remaining listeners are registered.
        View slideView = findViewById(R.id.syjsugujoqjhbecwdlwdl);
        // Setting a listener replaces any earlier one on the view, so a later click runs only this
        // handler.
        slideView.setOnClickListener(new View.OnClickListener() {
            // The animation starts first and plays asynchronously. translationX(44) and
            // translationY(52) are absolute offsets from the laid-out position, so a second click
            // finds the view already at 44,52 and it does not move further.
            @Override
            public void onClick(View v) {

                // Animation
                slideView.animate().translationX(44).translationY(52).setDuration(843).start();


                // Junk
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters, and that would skip every later step of this click.
                text.substring(3);
                // Strings are immutable, so replace builds a new string with each 'w' turned into
                // 'f' and leaves text itself as it was.
                text.replace('w', 'f');


                // Navigation
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed at an activity
                // of this app. If the decrypted class name matches no declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The database and file steps below still run on
                // this thread while the new activity is starting, and this activity stays beneath
                // it on the back stack.
                startActivity(intent);


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                Math.max(917, 40);
                String.valueOf(917);


                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // The helper calls onCreate only when the database has no schema version yet,
                    // which happens on the first getWritableDatabase for that name. Later clicks
                    // find the version already set and skip table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first, so the
                        // first must hold a matching format specifier. A malformed one throws
                        // IllegalFormatException inside creation, and that exception comes out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The helper calls this only when the stored version is lower than the one
                    // passed to the constructor. Every helper in this activity passes 1, so a
                    // database created here stays at version 1 and this body never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, or creates it and runs onCreate
                // first. This is disk I/O on the main thread. It throws SQLiteException if the
                // database cannot be opened, and then the try below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try begins only after the open has succeeded, so the finally block never
                // sees a null database.
                try {
                    // The two array values are bound, in order, to the ? placeholders in the
                    // statement. Passing more values than there are placeholders throws
                    // IllegalArgumentException, and this execSQL overload is not meant for
                    // statements that return rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still leaves onClick after this cleanup.
                    database.close();
                    // A new helper is built on every click and never kept. Closing it here leaves
                    // no open handle once the handler returns.
                    helper.close();
                }

                // Navigation
                Intent secondIntent = new Intent();
                // This is a second launch request from the same click. Unless manifest launch
                // modes say otherwise, the activity requested here ends up above the one requested
                // earlier.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);


                // Junk
                String secondText = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. Any
                // one-character or longer text passes.
                secondText.substring(1);
                secondText.replace('g', 'u');

            }
        });



        // Missing ids fail the same way as above: a null lookup makes the next line throw.
        View poolView = findViewById(R.id.tgnjxmisjejnwawxdo);
        poolView.setOnClickListener(new View.OnClickListener() {
            // This handler does only background work. It creates two pools, gives each one short
            // sleep and shuts each down straight away, and the click returns without waiting for
            // either.
            @Override
            public void onClick(View v) {

                // Threadpool
                Math.max(33, 896);
                String.valueOf(33);
                // newScheduledThreadPool(3) sets a core size of three, but core threads start on
                // demand. Submitting the single task below therefore starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // On a scheduled pool, execute runs the task with zero delay on a pool thread
                // rather than the main thread, so the sleep does not hold up the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It sleeps the
                        // full 32 ms and defers any interrupt to the thread's next interruptible
                        // call.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown refuses new tasks but lets the one already submitted finish. After it
                // finishes, the pool's thread ends, so nothing outlives the 32 ms sleep.
                executor.shutdown();


                // Threadpool
                Math.max(688, 180);
                String.valueOf(688);
                // The two pools are independent. Their sleeps of 32 ms and 53 ms overlap, so both
                // are done roughly 53 ms after the click rather than 85 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep also runs on the second pool's own thread and ignores
                        // interrupts for its 53 ms.
                        SystemClock.sleep(53);
                    }
                });
                // Calling shutdown right after execute is enough. The task was accepted before
                // shutdown, so it still runs.
                secondExecutor.shutdown();

            }
        });



        // Lookup for the fade view, which the handler below refers to by this captured local.
        View fadeView = findViewById(R.id.wnmxxxkilmfcmeeugtokbmtr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: the path is built, the launch is requested, and the
            // fade starts last. alpha(...) is an absolute target of about 0.32 reached in 22 ms,
            // so repeat clicks leave the alpha where it already is.
            @Override
            public void onClick(View v) {

                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Navigation
                Intent intent = new Intent();
                // The target class comes from the decrypted name inside this app's package. An
                // unknown name throws ActivityNotFoundException here.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch is requested before the fade starts, so the fade plays behind the
                // incoming activity.
                startActivity(intent);

                // Animation
                fadeView.animate().alpha(0.32154995f).setDuration(22).start();

            }
        });



        View databaseView = findViewById(R.id.euvdhotuoinqhmljr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // The database step comes first and the launch second. If opening the database, the
            // creation statement or the bound statement throws, the launch below never happens.
            @Override
            public void onClick(View v) {

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs once per database file, inside the helper's creation
                        // transaction. If it throws, the transaction rolls back and the version
                        // stays unset, so the next click tries creation again.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each handler builds its own helper, so two clicks reopen the same file instead
                // of sharing an open connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two values are bound positionally, and a value is stored as-is, without
                    // being spliced into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    // After this close, nothing from the database step is still open when the
                    // launch request is made.
                    helper.close();
                }

                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Because this follows the database step, the launch is requested only after the
                // database file is closed.
                startActivity(intent);

            }
        });



        View spinView = findViewById(R.id.fzohurreqvcgmde);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Rotation goes to 73 degrees over 670 ms, and later in the same click the scale goes
            // to about 1.46 over 762 ms. These are different properties, so both play together
            // instead of the second cancelling the first.
            @Override
            public void onClick(View v) {

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animation
                spinView.animate().rotation(73).setDuration(670).start();


                // Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, and runOnUiThread runs the action
                    // immediately on that thread. This toast is therefore created before the
                    // launch below rather than queued after the handler.
                    @Override
                    public void run() {
                        // show() hands the toast to the system and returns at once, and
                        // LENGTH_SHORT sets how long it stays on screen.
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This first launch is requested before the database, file and second-animation
                // steps that follow in the same click.
                startActivity(intent);

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creation rule as the other helpers: this only runs if this database
                        // name has never been opened before.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new file gets created here, with onCreate run inside getWritableDatabase,
                // before the statement below executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this throws, the finally still closes the database, but the file delete
                    // and the second launch below are skipped.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // If the file is absent, the block is skipped. delete removes a file or an empty
                // directory only, so a directory with contents stays in place.
                if (file.exists()) {
                    file.delete();
                }

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animation
                spinView.animate().scaleX(1.4594957f).scaleY(1.4594957f).setDuration(762).start();


                // Navigation
                Intent secondIntent = new Intent();
                // This second launch comes last, so it is requested only after every step above
                // has returned without throwing.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            }
        });



        // The view is looked up inline because this handler never refers to it.
        findViewById(R.id.ftfjrtlyjzlabafp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // This task runs on the pool's single thread, so the 55 ms sleep never blocks the
                // click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the thread.
                executor.shutdown();


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested before the file check below, and the check still runs
                // while the new activity starts.
                startActivity(intent);


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check guards delete, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

            }
        });



        View revealView = findViewById(R.id.axnraedohqxnzado);
        revealView.setOnClickListener(new View.OnClickListener() {
            // Two database rounds, a file read check, two animations and a delayed visibility
            // change run in this order. Everything but the delayed callback happens synchronously
            // on the main thread.
            @Override
            public void onClick(View v) {

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and the statement below must both finish before the first animation
                // starts, so a slow database delays the visual change.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Animation
                revealView.animate().alpha(0.43420506f).setDuration(964).start();


                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper opens whatever file its own decrypted name gives. If that is
                // the file just used above, onCreate does not run again because the file already
                // has version 1.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This statement is bound with its own two decrypted values, independent of
                    // the first round.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()){
                    Reader reader = null;
                    try {
                        // FileReader opens the file for reading. It throws FileNotFoundException,
                        // a kind of IOException, if the file vanished after the exists check or
                        // cannot be read, and that exception is only printed.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when opening failed, so close is attempted only on a
                        // reader that was actually opened.
                        if (reader != null) {
                            try {
                                // The reader is closed without reading any characters, so the file
                                // is left unchanged.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animation
                revealView.animate().translationX(28).translationY(44).setDuration(34).start();


                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This runs about 346 ms later on the main thread. The Handler is not stored
                    // anywhere, so nothing can cancel the callback.
                    @Override
                    public void run() {
                        // VISIBLE changes only the visibility flag. The alpha of about 0.43 and
                        // the translation to 28,44 set earlier in this click remain.
                        revealView.setVisibility(View.VISIBLE);
                    }
                },346);

            }
        });



        View rotateView = findViewById(R.id.osgrciojjoymgakdtzfmryc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // rotation(81) over 431 ms starts before the database step and rotation(321) over 778
            // ms starts after it. Both target the same property on the view's single animator, so
            // the later call cancels the first and the view ends at 321 degrees.
            @Override
            public void onClick(View v) {

                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch is requested first, so the rotations and the database work happen
                // while the new activity is starting.
                startActivity(intent);


                // Animation
                rotateView.animate().rotation(81).setDuration(431).start();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The statement runs after the first rotation has started but before the main
                    // thread can draw its frames, so that rotation makes little visible progress
                    // before it is replaced.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Animation
                rotateView.animate().rotation(321).setDuration(778).start();


                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });



        View shrinkView = findViewById(R.id.maxcttsodhajxsvxiaz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // The view scales to about 0.14 over 334 ms. Then comes one pooled sleep, three
            // database rounds and a delete, all on the main thread except the sleep.
            @Override
            public void onClick(View v) {

                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Animation
                shrinkView.animate().scaleX(0.14324105f).scaleY(0.14324105f).setDuration(334).start();


                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Only one task is submitted to the three-thread pool, so a single thread carries
                // the 30 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // If this first round throws, the two later database rounds and the delete are
                    // skipped.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(353, 170);
                String.valueOf(353);


                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The second round uses a separately built helper. Its open and close do not
                    // depend on the first round's connection, which is already closed.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This third open happens after the two earlier helpers are fully closed, so at
                // most one connection from this handler is open at a time.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete runs last, after every database round has succeeded.
                if (file.exists()) {
                    file.delete();
                }

            }
        });



        View turnView = findViewById(R.id.uiwgcxulphsktveddntmcmrqe);
        turnView.setOnClickListener(new View.OnClickListener() {
            // Rotation to 24 degrees and alpha to about 0.02 animate different properties, so both
            // play. Alpha alone leaves the view visible to layout and still clickable even when
            // nearly transparent.
            @Override
            public void onClick(View v) {

                // Animation
                turnView.animate().rotation(24).setDuration(132).start();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) also starts only one thread for this one task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // The 11 ms sleep finishes well before the database work on the main thread, and
                // the pool thread then ends.
                executor.shutdown();


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The second database round runs only after the first pool was shut down. That
                    // pool's thread is independent and does not wait for it.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Threadpool
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // This pool and the one below are separate from the first. Their 55 ms and 6 ms
                // sleeps overlap after the click returns.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This single launch is requested after both database rounds, so a failure in
                // either one prevents it.
                startActivity(intent);


                // Animation
                turnView.animate().alpha(0.020477772f).setDuration(632).start();


                // Threadpool
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                thirdExecutor.shutdown();

            }
        });



        View scaleView = findViewById(R.id.jmehbzjdzwykvysethxqfaom);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // The delayed visibility reset is posted first but runs about 383 ms later, after the
            // scale animation to about 0.83 over 532 ms has started. Setting VISIBLE does not undo
            // the scale.
            @Override
            public void onClick(View v) {

                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread through the main looper and touches only
                        // visibility, so it cannot collide with the running scale.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                },383);


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // This delete happens before the pooled sleep is submitted, so the file is
                    // already gone by the time the sleep thread starts.
                    file.delete();
                }

                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // The scale animation starts after shutdown, so it does not depend on the 31 ms
                // sleep finishing.
                executor.shutdown();

                // Animation
                scaleView.animate().scaleX(0.8264123f).scaleY(0.8264123f).setDuration(532).start();

            }
        });



        View dimView = findViewById(R.id.qpbohvxqmxuvehkjvrxvc);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Alpha goes to about 0.17 over 644 ms. Then come a text step, a launch, two database
            // rounds with a pooled sleep between them, and a second launch.
            @Override
            public void onClick(View v) {

                // Animation
                dimView.animate().alpha(0.16870487f).setDuration(644).start();


                // Junk
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
                // characters, and that would stop the handler before the first launch.
                text.substring(4);
                text.replace('k', 'u');


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launch one of two in this click. The second is requested only after both
                // database rounds below succeed.
                startActivity(intent);


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep thread runs alongside the second database round, which keeps executing
                // on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();


                Math.max(338, 515);
                String.valueOf(338);


                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // A throw here skips the second launch, but the finally still closes this
                    // database.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Navigation
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the last step, so it reaches the system only if every earlier step in
                // the click returned normally.
                startActivity(secondIntent);

            }
        });



        findViewById(R.id.tjamcbhccclspitqoegkzypev).setOnClickListener(new View.OnClickListener() {
            // Toast, launch, file read check and a second launch run in that order, all
            // synchronously except the toast display and the activity starts.
            @Override
            public void onClick(View v) {

                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted inside run(), which executes immediately
                        // because this click is already on the main thread.
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()){
                    Reader reader = null;
                    try {
                        // This handles a file removed between the check and the open in the same
                        // way as the other handlers: the exception is printed and the click
                        // continues.
                        reader = new FileReader(file);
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
                }


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Navigation
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch is requested even when the file was missing or could not be
                // opened, because those failures are caught above.
                startActivity(secondIntent);

            }
        });



        View blinkView = findViewById(R.id.jovwdleufnomhpuiebzamupnh);
        blinkView.setOnClickListener(new View.OnClickListener() {
            // Alpha goes to about 0.40 over 265 ms, then, after the synchronous database step, to
            // about 0.89 over 222 ms. The second call targets the same property and cancels the
            // first, so the view ends at about 0.89.
            @Override
            public void onClick(View v) {

                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested before the database step, so a database failure here
                // does not prevent it.
                startActivity(intent);


                // Animation
                blinkView.animate().alpha(0.40434903f).setDuration(265).start();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // Animation
                blinkView.animate().alpha(0.89313126f).setDuration(222).start();

            }
        });



        findViewById(R.id.lehihrjozixwdweolzkkazhvp).setOnClickListener(new View.OnClickListener() {
            // Two database rounds with a launch between them, then a text step and a pooled 70 ms
            // sleep. A throw in the first round skips everything after it.
            @Override
            public void onClick(View v) {

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Requested between the two database rounds, so the second round runs while the
                // new activity starts.
                startActivity(intent);


                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Junk
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws for text of fewer than two characters, and that would skip
                // the thread pool step below.
                text.substring(2);
                text.replace('v', 't');


                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms sleep happens on the pool thread after the click has already
                        // returned.
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

            }
        });



        View driftView = findViewById(R.id.xekjicbxzyvshrvlviwrpxt);
        driftView.setOnClickListener(new View.OnClickListener() {
            // Translation to 136,182 in 34 ms and alpha to about 0.67 over 317 ms touch different
            // properties, so both run to completion.
            @Override
            public void onClick(View v) {

                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool is submitted first, so its 52 ms sleep overlaps the database work that
                // follows on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // Deleting here happens between the two database rounds, before the second
                    // file path below is checked.
                    file.delete();
                }


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animation
                driftView.animate().translationX(136).translationY(182).setDuration(34).start();

                // Database
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // This round must succeed before the alpha animation and the file read check
                    // below run.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Animation
                driftView.animate().alpha(0.6668823f).setDuration(317).start();


                // File
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check is made after the delete above. If both decrypted names name
                // the same file, this block is skipped.
                if (secondFile.exists()){
                    Reader reader = null;
                    try {
                        reader = new FileReader(secondFile);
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
                }

            }
        });



        View pulseView = findViewById(R.id.pnrfgshckydhdcnbbfjkav);
        pulseView.setOnClickListener(new View.OnClickListener() {
            // Three launches are requested in this one click, and alpha is animated twice: to
            // about 0.28 over 223 ms, then to about 0.43 over 430 ms, with the second cancelling
            // the first. If any decrypted class name matches no activity, that launch throws and
            // the later ones are skipped.
            @Override
            public void onClick(View v) {

                // File
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Threadpool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This is the only background work in the click. Everything after shutdown
                        // runs on the main thread.
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();


                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Animation
                pulseView.animate().alpha(0.2831561f).setDuration(223).start();


                // File
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // The file is removed between the first and second launches.
                    file.delete();
                }


                // Navigation
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Animation
                pulseView.animate().alpha(0.4327216f).setDuration(430).start();


                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Navigation
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This third request comes last, after the second alpha animation has replaced the
                // first.
                startActivity(thirdIntent);

            }
        });

        // Runs after every listener has been registered and before the record and toast. It
        // touches no view.
        refreshLabel();

        // Each of the seventeen fields assigned below gets its own StringDecryptor.decrypt result.
        // The assignments are independent of one another, so their order does not matter.
        EntryRecord record = new EntryRecord();
        record.firstValue = StringDecryptor.decrypt("", "");
        record.secondValue = StringDecryptor.decrypt("", "");
        record.thirdValue = StringDecryptor.decrypt("", "");
        record.fourthValue = StringDecryptor.decrypt("", "");
        record.fifthValue = StringDecryptor.decrypt("", "");
        record.sixthValue = StringDecryptor.decrypt("", "");
        record.seventhValue = StringDecryptor.decrypt("", "");
        record.eighthValue = StringDecryptor.decrypt("", "");
        record.ninthValue = StringDecryptor.decrypt("", "");
        record.tenthValue = StringDecryptor.decrypt("", "");
        record.eleventhValue = StringDecryptor.decrypt("", "");
        record.twelfthValue = StringDecryptor.decrypt("", "");
        record.thirteenthValue = StringDecryptor.decrypt("", "");
        record.fourteenthValue = StringDecryptor.decrypt("", "");
        record.fifteenthValue = StringDecryptor.decrypt("", "");
        record.sixteenthValue = StringDecryptor.decrypt("", "");
        record.seventeenthValue = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration. show() returns at once
        // and the system displays the toast asynchronously.
        Toast.makeText(this, getString(R.string.fygvpbozpgmsvscgiyxugww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so code holding this activity can call it as well as onCreate.
     */
    public void refreshLabel() {

        // substring(0) returns the whole string. toUpperCase uses the default locale, so the
        // result can differ by device language: under Turkish, for example, i maps to a dotted
        // capital İ.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }
}
