/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: explicit
 * launches of other activities in this app's package, two-argument SQL statements against small
 * SQLite databases, writes, opens and deletions of files under the app's private files directory,
 * view animations, toasts, and short sleeps on short-lived thread pools. onCreate inflates the
 * layout, looks up each button and attaches an anonymous click listener that captures the button
 * itself. After wiring the listeners it runs the enableFlipperAndRun, runFirstStep, runSecondStep,
 * disableFlipper chain once, fills a local SettingsBag from decrypt results and shows a toast from
 * a string resource. Database and file work in the listeners runs synchronously inside onClick on
 * the main thread; only the sleeps go to other threads.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.SettingsBag;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly and keeps no fields; every click handler builds its own
 * helpers, executors, intents and File objects from scratch on each click, so nothing carries over
 * between clicks except what lands on disk or in view properties.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Second link of the chain started by enableFlipperAndRun: takes the text of a decrypt result
     * from index 4 on, then hands off to runSecondStep. substring(4) throws
     * StringIndexOutOfBoundsException when that text has fewer than four characters, and because
     * this runs from onCreate, such an exception would abort onCreate.
     */
    public void runFirstStep() {
        String s = StringDecryptor.decrypt("", ""); 
        s.substring(4).toUpperCase();
        runSecondStep();
    }

    /**
     * Last link of the chain: builds a ViewFlipper with this activity as its context, makes it
     * visible and disables it. It is a new instance on each call and is not added to the content
     * view here, so its state is separate from the flipper that enableFlipperAndRun creates.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this); 
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Within this class it is called only from runFirstStep. substring(2) needs at least two
     * characters; for example a five-character result leaves three. It then continues to
     * disableFlipper.
     */
    public void runSecondStep() {
        String s = StringDecryptor.decrypt("", ""); 
        s.substring(2).toUpperCase();
        disableFlipper();
    }

    /**
     * Entry of the flipper chain, called once at the end of onCreate: enables a fresh flipper,
     * then calls runFirstStep, which goes through runSecondStep to disableFlipper. A call
     * therefore ends in disableFlipper unless one of the substring calls throws first.
     */
    public void enableFlipperAndRun() {
        ViewFlipper flipper = new ViewFlipper(this); 
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException.
        // setContentView has to come before the findViewById calls below: an id missing from the
        // inflated layout yields null, and the following setOnClickListener would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_codefgytbfkswruxqfpmdgec);

        // Each button is held in a local variable that its own listener captures to animate it;
        // the variable is never reassigned, which Java requires for capture by an anonymous class.
        View launchButton = findViewById(R.id.suzxjlmabxsnomuxiw); 
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with four core threads but submits a single task. The 45 ms sleep
                // runs on a pool thread, and shutdown() returns at once while still letting that
                // queued task finish, so the click handler is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest. The
                // launch is asynchronous: the rest of this handler runs on the main thread before
                // the new screen can appear.
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                // Repeats the sleep-then-launch pattern with a 64 ms sleep; each pool is separate
                // and is shut down right after its one task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4); 
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor2.shutdown();
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent2);
                // The helper names its database file with a decrypt result and fixes the version
                // at 1. Its onCreate runs only when getWritableDatabase finds no database under
                // that name yet. It formats a creation statement from a template and one argument.
                // With the version fixed here, onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypt result into the first.
                        // Arguments beyond the template's placeholders are ignored, while a
                        // template with two or more placeholders throws
                        // MissingFormatArgumentException, because only one argument is given.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file, triggering the onCreate above on first use. It throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // strings; more bind values than placeholders throws IllegalArgumentException.
                    // execSQL returns no rows, so this call is for statements that change data or
                    // schema.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper whether or not execSQL
                    // succeeds; an SQLException still propagates out of onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }

                // Milliseconds since the epoch as decimal text, the same clock
                // System.currentTimeMillis reads on the next line; for present-day dates the text
                // has 13 digits.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper with its own decrypt result as name. If that name matches the
                // first helper's, the file already exists and onCreate does not run again; only
                // the statement below executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // new File only composes a path under the app-private files directory. The
                // FileWriter below creates the file or truncates an existing one to zero length
                // before writing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the text with the platform default charset. An IOException is printed
                    // and swallowed, so the handler carries on to the next database step either
                    // way.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and the
                    // null check keeps close from throwing NullPointerException; close flushes the
                    // buffered text to disk.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Third helper, same sequence: create on first open, run one two-argument
                // statement, close both in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Third launch of this click, sent after all the file and database work above has
                // completed on the main thread.
                Intent intent3 = new Intent(); 
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent3);
            }
        });

        // The scale button's handler launches an activity, rotates and shrinks the button, deletes
        // one file if present, and opens another only if it exists.
        View scaleButton = findViewById(R.id.wjcejfebmazilmhzasbnscgxp); 
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                // Math.max(883, 697) picks 883, so larger holds the string "883".
                String larger = String.valueOf(Math.max(883, 697)); 
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the button to 42 degrees over 888 ms, and later clicks find it already at 42 and
                // leave it there.
                scaleButton.animate().rotation(42).setDuration(888).start();
                String text = StringDecryptor.decrypt("", ""); 
                // substring(4) requires at least four characters in the decrypt result, or
                // StringIndexOutOfBoundsException leaves onClick before the file and scale steps.
                text.substring(4).replace('y', 't');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                // The exists check skips delete for a missing path; delete returns false rather
                // than throwing when it cannot remove a file.
                if (file.exists()) {
                    file.delete();
                }

                // Scales both axes to about 1.6 percent over 826 ms. A 200-pixel-wide button ends
                // roughly 3.3 pixels wide, and touches are hit-tested against the scaled bounds.
                // This targets different properties than the rotation, so both animations run
                // together.
                scaleButton.animate().scaleX(0.016364694F).scaleY(0.016364694F).setDuration(826).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileReader reader = null;
                try {
                    // Checking exists avoids the FileNotFoundException that FileReader throws for
                    // a missing path. A file removed between the check and the open still raises
                    // it, and the catch below handles it.
                    if (file2.exists())
                        reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if opening succeeded, so close is attempted only on
                    // a reader that was actually opened.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        View spinButton = findViewById(R.id.dnofranpowouggpyaleoksdr); 
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reaches 328 degrees in 19 ms, which looks near-instant; since the angle is
                // absolute, repeated clicks leave the button at 328.
                spinButton.animate().rotation(328).setDuration(19).start();
                // The 95 ms sleep runs on the pool thread, so the spin animation and the main
                // thread are not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
            }
        });

        // The toast button's handler runs three database statements, two toasts and three
        // animations in a fixed order on the main thread.
        View toastButton = findViewById(R.id.azfukqodjtgapzygdangbp); 
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a rotation toward 187 degrees. The rotation toward 131 started a few
                // lines later cancels it, because ViewPropertyAnimator stops a running animation
                // of a property when a new one for that property starts, so the button settles at
                // 131 after 818 ms.
                toastButton.animate().rotation(187).setDuration(662).start();
                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable immediately, so this toast is queued before the next statement. The two
                // short toasts then show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().rotation(131).setDuration(818).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                // Scales up by about 1.42: a 100-pixel button grows to roughly 142 pixels over 499
                // ms, while the rotation toward 131 keeps running.
                toastButton.animate().scaleX(1.4182402F).scaleY(1.4182402F).setDuration(499).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // The fade button's handler deletes a file, sleeps on a pool thread, runs two database
        // statements, fades the button and launches an activity.
        View fadeButton = findViewById(R.id.jqttycbzuqyfnilbqtg); 
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(493, 435) yields 493, so larger is "493".
                String larger = String.valueOf(Math.max(493, 435)); 
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 92 percent opacity over 878 ms. Alpha is a target value, so later
                // clicks leave the button at that level.
                fadeButton.animate().alpha(0.9157009F).setDuration(878).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                // A pool with two core threads, again running one 33 ms sleep as its only task and
                // shut down immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); 
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                executor2.shutdown();
            }
        });

        // The rotate button's handler rotates the button twice, deletes a file, launches an
        // activity and writes a file.
        View rotateButton = findViewById(R.id.qewlmtoybjptqyrh); 
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation toward 19 degrees is cancelled by the rotation toward 314 started
                // later in the same click, so the button rests at 314 after 853 ms, and each later
                // click also ends at 314.
                rotateButton.animate().rotation(19).setDuration(851).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                // Removes the file if present. The writer below then creates or truncates a file
                // named by another decrypt result; whether the two paths are the same depends only
                // on those results.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); 
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                executor2.shutdown();
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                rotateButton.animate().rotation(314).setDuration(853).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileWriter writer = null;
                try {
                    // Creating the FileWriter truncates file2, so after each click it holds only
                    // this click's text.
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        // The delete button's handler rotates the button to 200 degrees in 202 ms, removes a file
        // if present, launches an activity and runs one database statement.
        View deleteButton = findViewById(R.id.pjbzpkxylcinlwylmlkra); 
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().rotation(200).setDuration(202).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(306, 935);
                String.valueOf(306);
            }
        });

        // The database button's handler runs a database statement, two sleeps, two activity
        // launches and a second database statement.
        View databaseButton = findViewById(R.id.csmjegvxkunmnykcw); 
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(10, 153);
                String.valueOf(10);
                // Pool size and sleep length differ between handlers, here two threads and 27 ms
                // and below one thread and 30 ms, but each pool takes a single task and is shut
                // down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                // Math.max(592, 364) gives 592, so larger is "592".
                String larger = String.valueOf(Math.max(592, 364)); 
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); 
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor2.shutdown();
                // Second explicit launch in this click; both intents are sent before either
                // activity is shown, because this handler holds the main thread until it returns.
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // The file button's handler writes, sleeps, launches, opens a file if present, launches
        // again, writes again, then runs one database statement.
        View fileButton = findViewById(R.id.oztwhxmeipubzngwxz); 
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileWriter writer = null;
                try {
                    // Opening the writer creates the file or truncates it, so text from an earlier
                    // click does not survive.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); 
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                executor2.shutdown();
                // The writer above was closed before this point, so if file2 names the same path
                // as file, it exists and holds this click's text when the reader is opened.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileReader reader = null;
                try {
                    if (file2.exists())
                        reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent2);
                // FileWriter truncates file3 before writing, so if file3 names the same path as
                // file, the text written at the start of this click is replaced.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null)
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The alpha button's handler fades the button twice, sleeps, runs two database statements
        // and opens a file if it exists.
        View alphaButton = findViewById(R.id.dzmrtahgeibmbmpbbwg); 
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward 0.261 is replaced a few lines later by the fade toward 0.567 on
                // the same property, so the button ends about 57 percent opaque after 566 ms.
                alphaButton.animate().alpha(0.2613356F).setDuration(977).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", ""); 
                // substring(1) needs at least one character in the decrypt result, or
                // StringIndexOutOfBoundsException leaves onClick before the database steps.
                text.substring(1).replace('k', 'm');
                alphaButton.animate().alpha(0.5672792F).setDuration(566).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // The dim button's handler fades the button to about 23 percent opacity over 575 ms.
        // Building the File below only composes a path and touches nothing on disk.
        View dimButton = findViewById(R.id.xelbdsnvireplmtuimdictzt); 
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimButton.animate().alpha(0.23277009F).setDuration(575).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            }
        });

        // The delayed button's handler launches an activity, schedules a visibility change on the
        // main looper and writes a file.
        View delayedButton = findViewById(R.id.bqxpvtrqthkkntmjciqpsarxa); 
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                // Posted to the main looper, so the runnable runs on the main thread about 539 ms
                // later, after this handler has returned. Until it runs, the anonymous runnable
                // holds a reference to this activity, even if the launched activity covers it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 539);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });

        // The open button's handler sends two launches with string steps between them, then sleeps
        // 70 ms on a pool thread.
        View openButton = findViewById(R.id.afowakzyljvlirtqkmsktypd); 
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                String text = StringDecryptor.decrypt("", ""); 
                // substring(4) here and substring(2) below need four and two characters in their
                // decrypt results; a shorter result throws StringIndexOutOfBoundsException out of
                // onClick, after the first launch has already been sent.
                text.substring(4).replace('n', 'l');
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent2);
                String text2 = StringDecryptor.decrypt("", ""); 
                text2.substring(2).replace('b', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor.shutdown();
            }
        });

        // The move button's handler reads the clock, sleeps, runs two database statements, shifts
        // the button, launches an activity and applies one string step.
        View moveButton = findViewById(R.id.yjxwraxfcsodcscsr); 
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime()); 
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
                // A 2 ms sleep on a pool with three core threads, off the main thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
                // Translations are absolute pixel offsets from the laid-out position: the button
                // slides 71 px right and 53 px down within 88 ms, and later clicks keep it at that
                // offset.
                moveButton.animate().translationX(71).translationY(53).setDuration(88).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); 
                startActivity(intent);
                String text = StringDecryptor.decrypt("", ""); 
                // substring(3) needs at least three characters in the decrypt result.
                text.substring(3).replace('l', 'b');
            }
        });

        // Runs the flipper chain once, after every listener is attached. An exception from its
        // substring calls stops onCreate before the settings and the toast below.
        enableFlipperAndRun();

        // A fresh SettingsBag local to onCreate; eight of its fields are each set from a separate
        // decrypt call, in order.
        SettingsBag settings = new SettingsBag();
        settings.firstEntry = StringDecryptor.decrypt("", "");
        settings.secondEntry = StringDecryptor.decrypt("", "");
        settings.thirdEntry = StringDecryptor.decrypt("", "");
        settings.fourthEntry = StringDecryptor.decrypt("", "");
        settings.fifthEntry = StringDecryptor.decrypt("", "");
        settings.sixthEntry = StringDecryptor.decrypt("", "");
        settings.seventhEntry = StringDecryptor.decrypt("", "");
        settings.eighthEntry = StringDecryptor.decrypt("", "");

        // Queued once setup is done; the toast appears after onCreate returns and the main thread
        // is free to show the activity.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.boyusjvifxsyjgoavfaqkbnd), Toast.LENGTH_SHORT).show();
    }

}
