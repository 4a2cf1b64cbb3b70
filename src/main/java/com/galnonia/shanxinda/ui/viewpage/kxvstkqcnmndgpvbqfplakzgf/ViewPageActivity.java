/*
 * Sets up a screen whose views each run a fixed series of steps when clicked. The steps include
 * opening a local SQLite database through an inline SQLiteOpenHelper and running one statement
 * with two bound arguments, and starting an activity in the same package by class name. Others
 * write, probe or delete files under the app's private files directory, run short sleeps on small
 * thread pools, and animate the clicked view. Every database name, SQL text, class name and file
 * name comes from a StringDecryptor.decrypt call at the point of use, so nothing is cached between
 * clicks. After wiring the listeners, onCreate runs a five-method chain starting at
 * hideTimePicker, fills an AppSettings instance, and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config13.AppSettings;

/**
 * Declares no fields. All state lives in locals of onCreate and the listener objects that capture
 * them, and the layout's views are looked up once, in onCreate.
 */
public class ViewPageActivity extends Activity {

    /**
     * Third link of the chain that hideTimePicker starts. It decrypts a string, upper-cases the
     * copy made by substring(0), and then hands control to computePowerThenTrim.
     */
    public void formatLeadingSegment() {
        String prefix = StringDecryptor.decrypt("", "");
        // substring(0) cannot fail on a non-null string and yields the same characters, so no
        // minimum length applies here, unlike formatTrailingSegment.
        String segment = prefix.substring(0);
        // The no-argument toUpperCase uses the device's default locale, so the same input can give
        // different letters on devices with different locale settings.
        String normalized = segment.toUpperCase();
        // This call is the only route to computePowerThenTrim and, through it, to
        // formatTrailingSegment. Removing it would shorten the whole chain.
        computePowerThenTrim();
    }

    /**
     * Fourth link of the chain: it squares a square root and then calls formatTrailingSegment,
     * which ends the chain.
     */
    public void computePowerThenTrim() {
        // Math.sqrt(216) is about 14.6969. Squaring that double on the next line lands at or very
        // near 216.0, because the root was rounded to double precision.
        double base = Math.sqrt(216);
        double squared = Math.pow(base, 2);
        // Passes control on to the last link; nothing is returned back up the chain.
        formatTrailingSegment();
    }

    /**
     * Last link of the chain. It works like formatLeadingSegment but drops the first four
     * characters before upper-casing.
     */
    public void formatTrailingSegment() {
        String prefix = StringDecryptor.decrypt("", "");
        // substring(4) needs at least four characters. With fewer it throws
        // StringIndexOutOfBoundsException, which is not caught anywhere along the chain and so
        // reaches onCreate. An input of exactly four characters gives an empty string; an input of
        // "abcdef" gives "ef".
        String segment = prefix.substring(4);
        String normalized = segment.toUpperCase();
    }

    /**
     * Start of the chain hideTimePicker, logCurrentDate, formatLeadingSegment,
     * computePowerThenTrim, formatTrailingSegment, which onCreate calls once. The TimePicker made
     * here is a local that this method does not add to any layout.
     */
    public void hideTimePicker() {
        // Building a View needs a Context. The activity serves as one here because onCreate has
        // already called super.onCreate before reaching this method.
        TimePicker picker = new TimePicker(this);
        // The picker is set VISIBLE, not hidden, and is then disabled so that it would ignore user
        // input.
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(false);
        // Moves the chain on to its second link.
        logCurrentDate();
    }

    /**
     * Second link: it reads the wall clock, formats the time as text and then continues with
     * formatLeadingSegment.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // The Date holds the same millisecond count as timestamp; a timestamp of 0, for example,
        // maps to the start of the epoch in UTC.
        Date dateObject = new Date(timestamp);
        // Date.toString renders the time in the default time zone, in a form like "Mon Jan 05
        // 10:00:00 GMT 2015". The text therefore depends on device settings.
        String dateText = dateObject.toString();
        // Hands control to formatLeadingSegment, the third link.
        formatLeadingSegment();
    }

    /**
     * Entry point for building the screen. It sets the layout, attaches one anonymous click
     * listener to each looked-up view, runs the helper chain, fills settings and shows a toast,
     * all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Without it each lookup
        // returns null, and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.layout_ljzxqreizjtxmysxjgfja);
        // Each view reference is captured by its own listener, so it must stay effectively final;
        // that is what lets onClick animate the same view it was clicked on.
        View fadeButton = findViewById(R.id.tlggewwwescdjewbfgemtmrun);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.66 alpha over 688 ms. The animate call at the end of this
                // handler also targets alpha and starts within the same click, so it takes over
                // that property before this fade can finish.
                fadeButton.animate().alpha(0.6613044f).setDuration(688).start();
                // The anonymous subclass supplies onCreate and onUpgrade inline. It names the
                // database with a decrypted string and asks for version 1, and passing null uses
                // the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper helper01 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file is first created. The statement text is
                    // built by String.format from a decrypted template and one decrypted argument.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Nothing to migrate: every helper in this class asks for version 1, so this
                    // body is left empty.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the calling thread, which inside onClick is the
                // UI thread. It triggers the onCreate above on first use and can throw
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    // Both decrypted values go in as bind arguments rather than being spliced into
                    // the SQL text, so their content cannot change the statement's structure. The
                    // statement needs exactly as many placeholders as the array holds, which is
                    // two.
                    db01.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws. The exception still leaves onClick afterwards and skips the
                    // remaining steps.
                    db01.close();
                    helper01.close();
                }
                Intent intent01 = new Intent();
                // setClassName with getPackageName() targets an activity class inside this app by
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent01.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only asks the system to launch the screen, so the lines below
                // still run before the new activity appears.
                startActivity(intent01);
                // Creating a File object only builds a path under the private files directory; no
                // disk access happens until the file is opened, checked or deleted.
                File file01 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This second alpha animation replaces the 688 ms fade and settles the view at
                // about 0.55 alpha after 177 ms.
                fadeButton.animate().alpha(0.54731214f).setDuration(177).start();
            }
        });
        View groupAView02 = findViewById(R.id.qmigwfgneoqhosuzwdihuhoxu);
        groupAView02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open, run, close pattern as the first handler, done three times here with
                // helper02, helper03 and helper04. Each one opens whatever database its own
                // decrypt call names.
                android.database.sqlite.SQLiteOpenHelper helper02 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db02 = helper02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db02.close();
                    helper02.close();
                }
                Intent intent02 = new Intent();
                // Launches another in-app activity by decrypted class name, between the first and
                // second database steps.
                intent02.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent02);
                android.database.sqlite.SQLiteOpenHelper helper03 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db03 = helper03.getWritableDatabase();
                try {
                    db03.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db03.close();
                    helper03.close();
                }
                File file02 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A three-thread pool runs one 49 ms sleep. onClick does not wait for it, so the
                // UI thread carries straight on to the next database step.
                ScheduledExecutorService schedExec00 = Executors.newScheduledThreadPool(3);
                schedExec00.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's threads end on their own shortly afterwards.
                schedExec00.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper04 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    db04.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db04.close();
                    helper04.close();
                }
                // Moves the view 90 px right and 113 px down from its layout position over 700 ms.
                // Translation values are absolute, so repeat clicks leave it at the same spot.
                groupAView02.animate().translationX(90.0f).translationY(113.0f).setDuration(700).start();
            }
        });
        View sectionHeader03 = findViewById(R.id.xvjpflqsuzpvomubwuwq);
        sectionHeader03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(719, 45) gives 719. Both this result and the label "719" stay local to
                // the click.
                int resolved03 = Math.max(719, 45);
                String delayLabel03 = String.valueOf(719);
                // One database step sits between the computed values and the launch below; if it
                // throws, the launch does not happen.
                android.database.sqlite.SQLiteOpenHelper helper05 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db05 = helper05.getWritableDatabase();
                try {
                    db05.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db05.close();
                    helper05.close();
                }
                Intent intent03 = new Intent();
                intent03.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent03);
                // The key string comes from its own decrypt call, separate from the one that named
                // the launched activity.
                String keyString03 = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. On any
                // longer string it returns a new string, because Java strings are immutable and
                // keyString03 itself does not change.
                keyString03.substring(1);
                // replace('x', 'k') likewise returns a new string with every 'x' swapped for 'k',
                // for example "xax" becoming "kak".
                keyString03.replace('x', 'k');
            }
        });
        View sectionHeader04 = findViewById(R.id.xjocijnfflrpcspfosiutap);
        sectionHeader04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the database before the launch and the file probe. If this step throws,
                // neither of them runs.
                android.database.sqlite.SQLiteOpenHelper helper06 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db06 = helper06.getWritableDatabase();
                try {
                    db06.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db06.close();
                    helper06.close();
                }
                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent04);
                // Three threads for a single 68 ms sleep. The pool is shut down immediately and
                // the sleep runs off the UI thread.
                ScheduledExecutorService schedExec01 = Executors.newScheduledThreadPool(3);
                schedExec01.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                schedExec01.shutdown();
                // Math.max(681, 417) is 681, and the label repeats that same operand.
                int resolved04 = Math.max(681, 417);
                String delayLabel04 = String.valueOf(681);
                // The path is built fresh from a decrypted name, so it may or may not match a file
                // written by another handler.
                File file03 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader01 = null;
                try {
                    // The reader is opened only when the file exists. Otherwise reader01 stays
                    // null and the null check below returns early.
                    if (file03.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // is a directory or cannot be read. That lands in the catch below.
                        reader01 = new FileReader(file03);
                    }
                    if (reader01 == null) {
                        // A return inside try still runs the finally block, which sees null here
                        // and has nothing to close.
                        return;
                    }
                } catch (IOException e01) {
                    // Failure is logged to standard error and the handler ends. The click still
                    // counts as handled, with no message to the user.
                    e01.printStackTrace();
                    return;
                } finally {
                    // Closes the reader on both the normal and the failure path. An error while
                    // closing is logged rather than rethrown, so it cannot replace an earlier
                    // exception.
                    if (reader01 != null) {
                        try {
                            reader01.close();
                        } catch (IOException e02) {
                            e02.printStackTrace();
                        }
                    }
                }
            }
        });
        View sectionHeader05 = findViewById(R.id.smldfkueqjzlwoobuqdivzv);
        sectionHeader05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file04 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra01 = null;
                try {
                    // A FileWriter given only a File creates the file or truncates an existing
                    // one, so each click replaces the content rather than appending. It encodes
                    // text with the platform's default charset.
                    fwExtra01 = new FileWriter(file04);
                    fwExtra01.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e03) {
                    e03.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk. Keeping it in finally ensures the
                    // text is written, or the failure logged, even after a write error.
                    if (fwExtra01 != null) { try { fwExtra01.close(); } catch (IOException e04) { e04.printStackTrace(); } }
                }
                // The database step runs whether or not the file write above succeeded.
                android.database.sqlite.SQLiteOpenHelper helper07 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db07 = helper07.getWritableDatabase();
                try {
                    db07.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db07.close();
                    helper07.close();
                }
                // This probe's name comes from a separate decrypt call, so it need not be the file
                // written at the start of this handler.
                File file05 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader02 = null;
                try {
                    if (file05.exists()) {
                        reader02 = new FileReader(file05);
                    }
                    if (reader02 == null) {
                        // Returns early when the file is absent. Nothing follows the try block, so
                        // the handler ends either way.
                        return;
                    }
                } catch (IOException e05) {
                    e05.printStackTrace();
                    return;
                } finally {
                    if (reader02 != null) {
                        try {
                            reader02.close();
                        } catch (IOException e06) {
                            e06.printStackTrace();
                        }
                    }
                }
            }
        });
        View groupAView06 = findViewById(R.id.lhzjcfwsesnaerih);
        groupAView06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a 596 ms move to 58 px right and 116 px down before any file work, so the
                // animation plays while the rest of the click runs.
                groupAView06.animate().translationX(58.0f).translationY(116.0f).setDuration(596).start();
                File file06 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra02 = null;
                try {
                    // Truncates or creates the target file, as in the earlier writers, with the
                    // same default-charset encoding.
                    fwExtra02 = new FileWriter(file06);
                    fwExtra02.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e07) {
                    e07.printStackTrace();
                } finally {
                    if (fwExtra02 != null) { try { fwExtra02.close(); } catch (IOException e08) { e08.printStackTrace(); } }
                }
                Date dateObj07 = new Date();
                // Date.getTime and System.currentTimeMillis both read the wall clock, so ts07 and
                // sysTime07 differ only by the time between the two calls.
                String ts07 = String.valueOf(dateObj07.getTime());
                long sysTime07 = System.currentTimeMillis();
                File file07 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent05 = new Intent();
                // The launch comes after the file write. A write error is caught above, so it does
                // not stop this launch.
                intent05.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent05);
                // Math.max(119, 850) is 850, while the label holds the other operand, "119". The
                // two values therefore differ.
                int resolved07 = Math.max(119, 850);
                String delayLabel07 = String.valueOf(119);
            }
        });
        View groupAView07 = findViewById(R.id.ngbqmnqkkkzshnomkeqrh);
        groupAView07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view to 73 px right and 186 px down over 580 ms before it probes the
                // file.
                groupAView07.animate().translationX(73.0f).translationY(186.0f).setDuration(580).start();
                File file07 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader03 = null;
                try {
                    // Unlike the other readers, this one has no early return, so the lines after
                    // the try block run whether or not the file exists.
                    if (file07.exists()) {
                        reader03 = new FileReader(file07);
                    }
                } catch (IOException e09) {
                    e09.printStackTrace();
                } finally {
                    // Releases the reader if it was opened. A missing file leaves it null and
                    // skips the close.
                    if (reader03 != null) {
                        try {
                            reader03.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Math.max(868, 177) is 868, the same number the label holds.
                int resolved08 = Math.max(868, 177);
                String delayLabel08 = String.valueOf(868);
            }
        });
        View groupAView08 = findViewById(R.id.ozrslvrodcxuflhdt);
        groupAView08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two threads for one 66 ms sleep, started before the first of three database
                // steps and shut down right away.
                ScheduledExecutorService schedExec02 = Executors.newScheduledThreadPool(2);
                schedExec02.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                schedExec02.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper08 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db08 = helper08.getWritableDatabase();
                try {
                    db08.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db08.close();
                    helper08.close();
                }
                Date dateObj08 = new Date();
                // Records the same wall-clock moment twice, once through Date and once directly.
                String ts08 = String.valueOf(dateObj08.getTime());
                long sysTime08 = System.currentTimeMillis();
                Intent intent06 = new Intent();
                intent06.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click. Both are requested in order before onClick
                // returns.
                startActivity(intent06);
                android.database.sqlite.SQLiteOpenHelper helper09 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db09 = helper09.getWritableDatabase();
                try {
                    db09.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db09.close();
                    helper09.close();
                }
                Intent intent07 = new Intent();
                intent07.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch, asked for right after the second database step.
                startActivity(intent07);
                // Rotates the view to an absolute 185 degrees over 734 ms, so a repeat click finds
                // it already there and shows no further turn.
                groupAView08.animate().rotation(185.0f).setDuration(734).start();
                // A third database step runs after the animation starts. Because it runs on the UI
                // thread, a slow open can delay the frames of that rotation.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Date dateObj09 = new Date();
                String ts09 = String.valueOf(dateObj09.getTime());
                long sysTime09 = System.currentTimeMillis();
            }
        });
        View sectionHeader09 = findViewById(R.id.fsetsgntzjrzratticveg);
        sectionHeader09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three threads for a 9 ms sleep. It is the shortest background pause in the
                // class, and the pool is shut down immediately.
                ScheduledExecutorService schedExec03 = Executors.newScheduledThreadPool(3);
                schedExec03.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                schedExec03.shutdown();
                // This handler's only persistent work is this single database step.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        View sectionHeader10 = findViewById(R.id.qajrksbqgculrmxdbyxqtqpt);
        sectionHeader10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes the decrypted text before touching the database, so the file changes even
                // if the database step that follows throws.
                File file08 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra03 = null;
                try {
                    fwExtra03 = new FileWriter(file08);
                    fwExtra03.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fwExtra03 != null) { try { fwExtra03.close(); } catch (IOException e12) { e12.printStackTrace(); } }
                }
                // The open-run-close step that follows the write, closing both objects in finally.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent08 = new Intent();
                // The launch happens only if both the write step and the database step returned
                // without an uncaught exception.
                intent08.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launched activity goes on top of this one once the system processes the
                // request.
                startActivity(intent08);
            }
        });
        View groupAView11 = findViewById(R.id.skjqjxqullinswtjrnyai);
        groupAView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent09 = new Intent();
                // The launch comes first here, so the animations and the database step run while
                // the new activity is still starting.
                intent09.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent09);
                // Begins a 982 ms move to 42, 109 px. The later translation in this click replaces
                // it before it completes.
                groupAView11.animate().translationX(42.0f).translationY(109.0f).setDuration(982).start();
                Date dateObj11 = new Date();
                String ts11 = String.valueOf(dateObj11.getTime());
                long sysTime11 = System.currentTimeMillis();
                // Scale is a separate property from translation, so this 115 ms shrink to about
                // 0.53 runs alongside the move instead of cancelling it.
                groupAView11.animate().scaleX(0.5349879f).scaleY(0.5349879f).setDuration(115).start();
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // A new translation on the same view cancels the 982 ms one, because both start in
                // the same click before any frame is drawn. The view heads to 181, 4 px over 487
                // ms instead.
                groupAView11.animate().translationX(181.0f).translationY(4.0f).setDuration(487).start();
            }
        });
        View groupAView12 = findViewById(R.id.oitbsxbshhjtafaeive);
        groupAView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                // Grows the view to about 1.39 times its size in 162 ms, then later in the handler
                // an alpha change runs alongside it.
                groupAView12.animate().scaleX(1.3897481f).scaleY(1.3897481f).setDuration(162).start();
                Date dateObj12 = new Date();
                String ts12 = String.valueOf(dateObj12.getTime());
                long sysTime12 = System.currentTimeMillis();
                // Built right after two timestamps are read; the file is then truncated and
                // rewritten, as in the other writers.
                File file09 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra04 = null;
                try {
                    fwExtra04 = new FileWriter(file09);
                    fwExtra04.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fwExtra04 != null) { try { fwExtra04.close(); } catch (IOException e14) { e14.printStackTrace(); } }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second of three launches in this click, requested only after the file step
                // finishes.
                startActivity(intent11);
                // Alpha is a separate property from scale, so this 520 ms fade to about 0.72 does
                // not stop the scale animation.
                groupAView12.animate().alpha(0.7220792f).setDuration(520).start();
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third launch. All three are requested in a row within one onClick.
                startActivity(intent12);
                // A single-thread pool is enough for the one 28 ms sleep it runs before shutdown.
                ScheduledExecutorService schedExec04 = Executors.newScheduledThreadPool(1);
                schedExec04.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                schedExec04.shutdown();
                String keyString12 = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted string is empty, which
                // would skip the replace on the next line.
                keyString12.substring(1);
                // Returns a new string with every 'o' replaced by 'f'; keyString12 keeps its
                // original characters.
                keyString12.replace('o', 'f');
            }
        });
        View sectionHeader13 = findViewById(R.id.weexhaivyigbfibsyqioymfk);
        sectionHeader13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step comes first, so a failure here stops the computed values, the
                // launch and the probe below.
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Math.max(88, 909) is 909, while the label holds "88", the smaller operand.
                int resolved14 = Math.max(88, 909);
                String delayLabel14 = String.valueOf(88);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch runs before the file probe, so a missing file still lets the new
                // activity open.
                startActivity(intent13);
                File file11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader04 = null;
                try {
                    // An existing file is opened just to check that it can be read, and is then
                    // closed in finally.
                    if (file11.exists()) {
                        reader04 = new FileReader(file11);
                    }
                    if (reader04 == null) {
                        // Early return when the file is absent, with the finally block still
                        // running.
                        return;
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                    return;
                } finally {
                    if (reader04 != null) {
                        try {
                            reader04.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
            }
        });
        View sectionHeader14 = findViewById(R.id.cdrtvocwszdowvn);
        sectionHeader14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(132, 485) is 485, and the label holds "132".
                int resolved16 = Math.max(132, 485);
                String delayLabel16 = String.valueOf(132);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);
                // Math.max(864, 947) is 947, and the label holds "864". Only the launch between
                // the two pairs touches anything outside this method.
                int resolved17 = Math.max(864, 947);
                String delayLabel17 = String.valueOf(864);
            }
        });
        View groupAView15 = findViewById(R.id.ffjsncuhdbdjneyotldjl);
        groupAView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent15 = new Intent();
                // Launches an in-app activity by name. This handler has no storage or database
                // work at all.
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                // Fades the view to about 0.51 alpha over 293 ms after the launch request. The
                // view keeps taking clicks, because alpha does not affect touch handling.
                groupAView15.animate().alpha(0.50767183f).setDuration(293).start();
            }
        });
        View groupAView16 = findViewById(R.id.vhrlrmrwfzyvzmw);
        groupAView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step runs first, then the move and the file probe.
                android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Moves the view to 25, 170 px over 190 ms, after the database is already closed.
                groupAView16.animate().translationX(25.0f).translationY(170.0f).setDuration(190).start();
                File file12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader05 = null;
                try {
                    // Opens the reader only when the file exists, so an absent file is not treated
                    // as an error.
                    if (file12.exists()) {
                        reader05 = new FileReader(file12);
                    }
                    if (reader05 == null) {
                        // Returns when the file is absent. The finally block below still runs and
                        // finds nothing to close.
                        return;
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                    return;
                } finally {
                    if (reader05 != null) {
                        try {
                            reader05.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
            }
        });
        View sectionHeader16 = findViewById(R.id.gqnnyckqniqljmokgichfo);
        sectionHeader16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of two database steps in this click, placed around a file write; each
                // helper and database is closed before the next step.
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File file13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra05 = null;
                try {
                    // Truncates or creates the file named by a decrypted string before the second
                    // database step.
                    fwExtra05 = new FileWriter(file13);
                    fwExtra05.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (fwExtra05 != null) { try { fwExtra05.close(); } catch (IOException e20) { e20.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                File file14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is no file. delete reports failure only
                // by returning false, never by throwing.
                if (file14.exists()) {
                    file14.delete();
                }
                // Fades the view to about 0.036 alpha over 959 ms, making it nearly invisible,
                // although it still receives clicks.
                sectionHeader16.animate().alpha(0.036181092f).setDuration(959).start();
                File file15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader06 = null;
                try {
                    // Probes a file by name after the delete above. If both names decrypt to the
                    // same path, this check finds nothing.
                    if (file15.exists()) {
                        reader06 = new FileReader(file15);
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (reader06 != null) {
                        try {
                            reader06.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from alpha, so this 77 ms spin to 357 degrees
                // runs during the fade rather than cancelling it.
                sectionHeader16.animate().rotation(357.0f).setDuration(77).start();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent16);
                // Runs on the main thread about 910 ms later. Setting VISIBLE does not reset
                // alpha, so once the fade ends at 959 ms the view stays at about 0.036 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        sectionHeader16.setVisibility(android.view.View.VISIBLE);
                    }
                }, 910);
                File file16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second delete at the very end, after the launch request, again guarded by
                // exists so that a missing file is skipped.
                if (file16.exists()) {
                    file16.delete();
                }
            }
        });
        View groupAView17 = findViewById(R.id.uuynzvtvwpzosbmo);
        groupAView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One thread for a 39 ms sleep, the first of three pools created and shut down in
                // this click.
                ScheduledExecutorService schedExec05 = Executors.newScheduledThreadPool(1);
                schedExec05.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                schedExec05.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // Four threads for a single 7 ms sleep. Only one of them ever gets a task.
                ScheduledExecutorService schedExec06 = Executors.newScheduledThreadPool(4);
                schedExec06.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                schedExec06.shutdown();
                // Rotation to 20 degrees over 296 ms and the translation two lines below use
                // different properties, so they play together.
                groupAView17.animate().rotation(20.0f).setDuration(296).start();
                // Only builds a path, and nothing touches the file system, so this line has no
                // effect on disk.
                File file17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view to 96, 140 px over 924 ms while the rotation is still running.
                groupAView17.animate().translationX(96.0f).translationY(140.0f).setDuration(924).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);
                // A third pool for a 35 ms sleep, started after the launch request and shut down
                // right away.
                ScheduledExecutorService schedExec07 = Executors.newScheduledThreadPool(2);
                schedExec07.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                schedExec07.shutdown();
            }
        });
        View sectionHeader17 = findViewById(R.id.siubpstdfkasqojnzfk);
        sectionHeader17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String keyString17 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException on a string shorter than
                // four characters. That would abort the handler before the toast and all the steps
                // below it.
                keyString17.substring(4);
                // Produces a new string with every 'n' replaced by 'z'; keyString17 is left as
                // decrypted.
                keyString17.replace('n', 'z');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shows a short toast whose text comes from its own decrypt call, before
                        // the file is written.
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fwExtra06 = null;
                try {
                    // Truncates or creates the file, then writes one decrypted string in the
                    // default charset.
                    fwExtra06 = new FileWriter(file18);
                    fwExtra06.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e23) {
                    e23.printStackTrace();
                } finally {
                    if (fwExtra06 != null) { try { fwExtra06.close(); } catch (IOException e24) { e24.printStackTrace(); } }
                }
                // A quick 92 ms move to 140, 82 px, started between the file write and the
                // database step.
                sectionHeader17.animate().translationX(140.0f).translationY(82.0f).setDuration(92).start();
                android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // Four threads for one 25 ms sleep, shut down at once so the pool does not linger.
                ScheduledExecutorService schedExec08 = Executors.newScheduledThreadPool(4);
                schedExec08.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25);
                    }
                });
                schedExec08.shutdown();
                File file19 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader07 = null;
                try {
                    // Opens the file only if it exists. With no early return here, the launch
                    // below runs either way.
                    if (file19.exists()) {
                        reader07 = new FileReader(file19);
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                } finally {
                    if (reader07 != null) {
                        try {
                            reader07.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes last, after the file probe, so it still happens when the file
                // is missing or cannot be opened.
                startActivity(intent18);
            }
        });
        // Runs the five-method chain once. An uncaught exception there, such as from substring(4),
        // would stop onCreate before the settings block and the toast, although the listeners are
        // already attached.
        hideTimePicker();
        {
            // The braces confine settings to this block, and each of the nineteen fields is
            // assigned from its own decrypt call in order, first to nineteenth.
            AppSettings settings = new AppSettings();
            settings.firstValue = StringDecryptor.decrypt("", "");
            settings.secondValue = StringDecryptor.decrypt("", "");
            settings.thirdValue = StringDecryptor.decrypt("", "");
            settings.fourthValue = StringDecryptor.decrypt("", "");
            settings.fifthValue = StringDecryptor.decrypt("", "");
            settings.sixthValue = StringDecryptor.decrypt("", "");
            settings.seventhValue = StringDecryptor.decrypt("", "");
            settings.eighthValue = StringDecryptor.decrypt("", "");
            settings.ninthValue = StringDecryptor.decrypt("", "");
            settings.tenthValue = StringDecryptor.decrypt("", "");
            settings.eleventhValue = StringDecryptor.decrypt("", "");
            settings.twelfthValue = StringDecryptor.decrypt("", "");
            settings.thirteenthValue = StringDecryptor.decrypt("", "");
            settings.fourteenthValue = StringDecryptor.decrypt("", "");
            settings.fifteenthValue = StringDecryptor.decrypt("", "");
            settings.sixteenthValue = StringDecryptor.decrypt("", "");
            settings.seventeenthValue = StringDecryptor.decrypt("", "");
            settings.eighteenthValue = StringDecryptor.decrypt("", "");
            settings.nineteenthValue = StringDecryptor.decrypt("", "");
        }
        // Shows the string resource as a short toast once setup is done. It appears after any
        // toast from a click only if that click happens later.
        Toast.makeText(this, getString(R.string.sjyeqjtoomleqptkcwouhgyr), Toast.LENGTH_SHORT).show();
    }
}
