/*
 * Builds a screen from a layout and attaches a click handler to thirteen of its views, then runs a
 * short chain of helper methods and fills a StringHolder. Each handler runs a fixed mix of steps:
 * it opens a SQLite database through a new SQLiteOpenHelper and runs one statement with two bound
 * values, launches activities of this same package by class name, writes, opens or deletes files
 * in the app's private files directory, animates the clicked view, and sleeps briefly on a
 * background executor. Every database name, SQL text, class name, file name and message comes from
 * StringDecryptor.decrypt at the moment it is used. The handlers share no fields and touch each
 * other only through those databases and files.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.galnonia.shanxinda.data.StringHolder;

/**
 * The class declares no fields. Anything one click leaves behind for a later click is kept only in
 * the named databases and files on disk.
 */
public class ActionPanelActivity extends Activity {
    /**
     * This is the second link of the chain that initSqrtPow starts. It decrypts a string, then
     * hands control on to formatSqrtPow.
     */
    public void processAuthToken() {
        String text = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than two characters. A two-character text gives an empty string. toUpperCase follows the
        // default locale.
        text.substring(2).toUpperCase();
        // The chain goes on as formatSqrtPow, then initSession, then formatTimeStamp, and it stops
        // there, so the calls cannot loop back on themselves.
        formatSqrtPow();
    }

    /**
     * This is the last link of the chain. It reads the wall clock once and formats it through
     * Date.toString, which uses the default time zone.
     */
    public void formatTimeStamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    public void formatSqrtPow() {
        // The square root of 321 is about 17.916, and squaring it gives back roughly 321, give or
        // take floating-point rounding in the last bits. There is no input, so every call gives
        // the same value.
        Math.pow(Math.sqrt(321), 2);
        initSession();
    }

    /**
     * This is where the helper chain starts, and onCreate calls it once after all the listeners
     * are attached.
     */
    public void initSqrtPow() {
        // The square root of 521 is about 22.825, so squaring it returns roughly 521. The value
        // does not depend on any state.
        Math.pow(Math.sqrt(521), 2);
        processAuthToken();
    }

    public void initSession() {
        String text = StringDecryptor.decrypt("", "");
        // Unlike the substring(2) in processAuthToken, substring(0) returns the whole text and
        // cannot throw, whatever the length.
        text.substring(0).toUpperCase();
        formatTimeStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and Android throws SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because until then
        // every lookup returns null.
        setContentView(R.layout.layout_byebnnywmuleixsbavjbflqho);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException. For that reason each of the
        // thirteen ids used below has to exist in this layout.
        View firstView = findViewById(R.id.firkdtmpyavjzbclhn);
        // The anonymous listener captures firstView. Java allows that only because the local is
        // effectively final, and the delayed runnable further down depends on the same capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is decrypted again on each click instead of being cached. substring(0)
                // cannot fail, and replace builds a new string.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 's');
                // A new helper is built on each click, with a null cursor factory (which means the
                // default) and schema version 1. Opening a database file that does not exist yet
                // creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new.
                        // String.format puts the second decrypted value into the template. A
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version is fixed at 1, so a new file goes through onCreate instead of
                    // onUpgrade. If another helper had already stamped the same file with a higher
                    // version, the default onDowngrade would throw SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and runs onCreate if the file is new. A disk
                // or schema failure throws SQLiteException, which escapes the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array entries are bound to the statement's question-mark placeholders in
                    // order. If the statement has a different number of placeholders, SQLite
                    // throws.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates, so the steps below it do not run.
                    database.close();
                    helper.close();
                }
                // This is an explicit intent: this app's package name plus a decrypted class name.
                // startActivity returns at once and the new screen appears after the handler
                // finishes, so the remaining steps still run. If the class is not declared,
                // ActivityNotFoundException ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The path is inside the app's private files directory. FileWriter without the
                // append flag creates the file or truncates any earlier content.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // writer stays null if the constructor fails, and the finally block checks for
                    // that before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, so the intent and reads that follow still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. An error at that
                            // point is printed and swallowed like a write error.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This second launch is queued straight after the first one, so it ends up on top
                // of the back stack when both start.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // vanishes or cannot be read between the check and the open, that exception, a
                    // subclass of IOException, is caught below.
                    if (readFile.exists()) {
                        // The reader is opened and then closed without reading any characters.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Show the view again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread 435 ms after the click. The Handler is not
                        // tied to the activity's lifecycle, so it still fires if the screen has
                        // been closed by then.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 435);
                // substring(4) throws for text shorter than four characters. By then the database
                // write, both launches and the file write above have already happened.
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(4);
                // Replacing 'e' with 'e' yields a string equal to the input.
                secondText.replace('e', 'e');
                // If this helper uses the same database name as the first one, the file already
                // exists and onCreate is skipped. Only the statement below runs again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The statement and its two bound values are decrypted separately from the
                    // first helper's, so they may target a different table or database.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This is the same probe as before: the reader is opened only if the file exists
                // and is closed straight away in the finally block.
                File lastFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader lastReader = null;
                try {
                    if (lastFile.exists()) {
                        lastReader = new FileReader(lastFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lastReader != null) {
                        try {
                            lastReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler does two things: it probes a file, then runs one bound statement against a
        // database.
        View secondView = findViewById(R.id.cyvbakduhknnpcgymmygeqim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the reader comes before the database work, so the probe reflects the
                // file as it was before this click wrote anything.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This helper follows the same create-once rule: onCreate runs only when the
                // database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block makes sure the database and helper are released even when
                    // the statement fails. The failure itself still propagates.
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler moves and fades its view, writes to a database twice, launches one
        // activity, writes a file, and re-shows the view after a delay.
        View thirdView = findViewById(R.id.cvbpcptlkaecdatqbaqbohalr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // relative steps. A second click animates from 56/130 to 56/130, so the view does
                // not move again.
                thirdView.animate().translationX(56.0f).translationY(130.0f).setDuration(912).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the statement throws, the animation above has already started
                // but nothing after this point runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched between the two database writes. The new screen appears only after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // A single-thread scheduled pool runs the sleep off the main thread, so the 63 ms
                // pause does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // It does not wait, and the worker thread ends once the task completes.
                executor.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time over their own durations.
                thirdView.animate().alpha(0.6641877f).setDuration(940).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This overwrites the file from scratch on every click, because FileWriter
                // truncates.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Show the view again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this leaves in place
                        // the 0.664 alpha set above.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 586);
            }
        });
        // This handler launches an activity first, then shifts its view and runs two database
        // writes with a file probe between them.
        View fourthView = findViewById(R.id.frvbcwcnuvghkoydpywq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms sleep runs on the pool's worker thread, not the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters. The
                // launch above has already been requested by then.
                text.substring(2);
                text.replace('h', 'z');
                // Like the other translations, these are absolute offsets, so repeated clicks
                // leave the view at 57/149.
                fourthView.animate().translationX(57.0f).translationY(149.0f).setDuration(519).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The probe sits between the two database writes, so it sees whatever file state
                // earlier clicks left behind.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The second helper repeats the open, execute and close cycle with its own
                // decrypted name and statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler scales its view, launches an activity, then rotates the view.
        View fifthView = findViewById(R.id.ayifsgamlmfhhtrkdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale by the same factor, about 1.74, around the view's pivot, which
                // is its center by default.
                fifthView.animate().scaleX(1.735183f).scaleY(1.735183f).setDuration(330).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Rotation is a separate property from scale, so both animations run at once. 140
                // degrees is an absolute angle, so later clicks do not turn it further.
                fifthView.animate().rotation(140.0f).setDuration(757).start();
            }
        });
        // This handler runs three database writes. Between them it deletes a file, fades its view
        // and launches an activity.
        View sixthView = findViewById(R.id.ysajyadrxbdyytsgmzlefpze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                sixthView.animate().translationX(54.0f).translationY(53.0f).setDuration(754).start();
                // Math.max(896, 758) evaluates to 896.
                Math.max(896, 758);
                String.valueOf(896);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false when it fails, for example when the path is a non-empty
                // directory, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters. A shorter text throws after the
                // first database write and the file delete have already happened.
                text.substring(4);
                text.replace('r', 'f');
                // An alpha of about 0.026 makes the view nearly transparent, but a view with low
                // alpha still receives clicks.
                sixthView.animate().alpha(0.02617693f).setDuration(130).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The third helper is opened after the activity launch. Its write therefore lands
                // before the new screen is shown, because the launch only takes effect once the
                // handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This handler only reads the clock and launches a single activity.
        View seventhView = findViewById(R.id.xxbjavphgvwomocj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // This handler launches an activity and then probes a file.
        View eighthView = findViewById(R.id.ewnvhilxoxucouha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(284, 882) evaluates to 882.
                Math.max(284, 882);
                String.valueOf(284);
            }
        });
        View ninthView = findViewById(R.id.pdyxjozacrqpmgosy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // This handler has the longest sequence: two launches, a database write, a file delete, a
        // second write, a file probe and two background sleeps.
        View tenthView = findViewById(R.id.ssskhcrienvlkngfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The File constructor only builds a path object and does not touch the disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // If readFile below names the same file, this delete makes the later exists check
                // false and no reader is opened.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The pool's core size is 3, but a thread pool starts worker threads one per
                // submitted task, so this single task gets a single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The second pool is created independently of the first, so its 64 ms sleep may
                // overlap with the 68 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // This handler makes two launches around a background sleep, then shrinks the view.
        View eleventhView = findViewById(R.id.uzhyiuwtqmptlzbjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // A factor of about 0.46 shrinks the view to a little under half its size around
                // its pivot. The value is absolute, so repeated clicks keep that size.
                eleventhView.animate().scaleX(0.46061862f).scaleY(0.46061862f).setDuration(891).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // This handler writes to a database, shows a toast, launches an activity, fades the view
        // and sleeps in the background.
        View twelfthView = findViewById(R.id.fagyjmsqmwbwswpxayuievpey);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the runnable at once, so the toast is queued before the launch below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, and the enclosing activity serves as it.
                        // LENGTH_SHORT picks the platform's short display time.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // This sets the alpha to about 0.40, an absolute value, so repeated clicks leave
                // it there.
                twelfthView.animate().alpha(0.4019931f).setDuration(762).start();
                // A pool of two threads receives only one task, so only one worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Math.max(218, 867) evaluates to 867.
                Math.max(218, 867);
                String.valueOf(218);
            }
        });
        // This handler shows a toast, launches an activity, writes a file, runs a database
        // statement, and sleeps on two pools.
        View thirteenthView = findViewById(R.id.kwpavsqusyuwrbjqpnbjd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the twelfth handler, the toast runs at once because the click is
                        // already on the UI thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // The write happens after the launch request but before the new screen appears,
                // because startActivity does not wait.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The database write comes after the file write, so a file failure, which is only
                // printed, does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The core size is 4, but with one task only one thread is started, and shutdown
                // lets it exit after the 65 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // The helper chain runs once for each call to onCreate, after all the listeners are set.
        // If the substring(2) in processAuthToken throws, onCreate fails before the holder and the
        // toast below.
        initSqrtPow();
        // Each of the holder's five fields gets its own decrypted value, one assignment per field.
        StringHolder holder = new StringHolder();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth = StringDecryptor.decrypt("", "");
        // This runs last in onCreate. It fires again whenever the activity is recreated, for
        // example after a configuration change, because onCreate runs again each time.
        Toast.makeText(this, getString(R.string.plxsmcvjrqmchgqenszsfkbt), Toast.LENGTH_SHORT).show();
    }
}
