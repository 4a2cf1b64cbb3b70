/*
 * Sets up one screen and gives each of nineteen views a click handler. Each handler runs its own
 * fixed list of steps on the UI thread. The steps are: open an SQLiteOpenHelper, run one bound
 * statement, close it; launch explicit activities inside this app's package; delete, read or write
 * files under getFilesDir(); animate the clicked view; start short-lived thread pools that sleep;
 * and show toasts. Every database name, SQL text, file name, class name and toast text comes from
 * StringDecryptor.decrypt at the moment of use. The handlers share no fields, only what they leave
 * on disk. After the listeners are set, onCreate runs the chainToD chain, fills a ConfigHolder and
 * shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each handler is an anonymous class that captures the final view it was registered
 * on and reaches the activity through ClickActionsActivity.this.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its context, then marks it visible and enabled.
     * Nothing here passes the table to setContentView or adds it to a parent, so nothing on screen
     * changes. The chain reaches this method through chainToA.
     */
    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * First link of a fixed chain: chainToD calls chainToC, chainToC calls chainToE, chainToE
     * calls chainToA, and chainToA ends in initTableLayout. One call here runs each link exactly
     * once. A link that called back into an earlier one would recurse until the stack overflows.
     */
    public void chainToD() {
        String temp3 = StringDecryptor.decrypt("", "");
        // substring(0) gives back a string equal to temp3, so curId3 is temp3 in upper case under
        // the default locale; for example "ab1" becomes "AB1".
        String curId3 = temp3.substring(0).toUpperCase();
        chainToC();
    }

    /**
     * Third link of the chain, reached from chainToC; it hands control to chainToA, the link that
     * does the layout work.
     */
    public void chainToE() {
        String temp4 = StringDecryptor.decrypt("", "");
        String curId4 = temp4.substring(0).toUpperCase();
        chainToA();
    }

    /**
     * Second link, called by chainToD. The call to chainToE is its last step, so no other work in
     * this method runs after the rest of the chain.
     */
    public void chainToC() {
        String temp5 = StringDecryptor.decrypt("", "");
        String curId5 = temp5.substring(0).toUpperCase();
        chainToE();
    }

    /**
     * Last link. It makes no further chain call, and that is what ends the D, C, E, A sequence.
     */
    public void chainToA() {
        // The square root and pow are done in double precision and then cast, which truncates
        // toward zero. A result a hair under 630.0 would become 629, so the value is not
        // guaranteed to be exactly 630.
        int pseudoParam13 = (int) Math.pow(Math.sqrt(630), 2);
        initTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search the view tree
        // this inflates. Without it each lookup returns null.
        setContentView(R.layout.layout_quaxtbsvgmntohsvhjqjjxpmr);

        // final lets the anonymous listener capture the view. If the id were missing from the
        // inflated layout, findViewById would return null and the next line would throw a
        // NullPointerException.
        final View button = findViewById(R.id.mffqimkrkbilhspaezpomcbvd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper: null means the default cursor factory, and 1 is
                // the schema version. Nothing touches disk until getWritableDatabase opens or
                // creates the file named by the decrypted string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database is being created. The
                        // statement is built by String.format, using one decrypted value as the
                        // pattern and another as its argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, which is enough while the version stays at 1: a new file goes
                    // through onCreate instead. A stored version above 1 would go to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Sits outside the try, so if opening fails with an SQLiteException, nothing needs
                // closing and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders. A placeholder count that does not match makes execSQL throw;
                    // the finally block still runs before the exception moves on.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database handle first and then the helper. Both are closed on
                    // every click, so a later click reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are offsets from the layout position, not amounts
                // added on each click. After the 17 ms animation the view sits at (93, 182), and a
                // second click leaves it there.
                button.animate().translationX(93.0f).translationY(182.0f).setDuration(17).start();

                // An explicit intent naming a class in this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns without waiting for the new screen. Everything below still runs in this
                // handler before the launched activity comes to the front.
                startActivity(intent);

                // A File object by itself does not touch disk. The exists check and delete below
                // act on the file in the app's internal files directory.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // The boolean that delete returns is ignored, so if the delete fails the
                    // handler still carries on to the next step.
                    file.delete();
                }

                String decryptedString = StringDecryptor.decrypt("", "");
                int startIndex = 1;
                // substring(1) throws StringIndexOutOfBoundsException when decryptedString is
                // empty; a string of length 1 gives an empty result.
                String substring = decryptedString.substring(startIndex);
                char oldChar = 't';
                char newChar = 's';
                // Works on the whole decryptedString and changes every 't' to 's'; for example
                // "tent" becomes "sens".
                String result = decryptedString.replace(oldChar, newChar);

                // Same open, execute, close sequence as dbHelper. If both helpers are given the
                // same name, the file already exists at this point and this onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after db and dbHelper are closed, so at most one of this handler's
                // connections is open at any moment.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Second launch from the same click. Both startActivity calls are queued, and the
                // one started second ends up above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Built again from its own decrypt call rather than reusing file, so it may point
                // at a different name under getFilesDir().
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // The second handler starts with the animation and launch, and only then does its two
        // database rounds.
        final View button1 = findViewById(R.id.cjcxvolwcikynbtpycutumva);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dynamicSuffix5 = String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();

                // Moves to the absolute offset (149, 147) over 949 ms. The launch below does not
                // wait for the animation to finish.
                button1.animate().translationX(149.0f).translationY(147.0f).setDuration(949).start();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // straight away rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path; no call here checks or changes the file.
                File file5 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                String decryptedString5 = StringDecryptor.decrypt("", "");
                int startIndex5 = 0;
                // substring(0) cannot go out of bounds for any non-null string, so this step never
                // throws on short input.
                String substring5 = decryptedString5.substring(startIndex5);
                char oldChar5 = 'b';
                char newChar5 = 'k';
                // Changes every 'b' to 'k'; for example "bob" becomes "kok".
                String result5 = decryptedString5.replace(oldChar5, newChar5);

                // Third open, execute, close round on this click. A failure in it stops the
                // handler before the launch at 177 and before dbHelper6 at 179.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Starts after dbHelper5 is closed. The target name comes from a new decrypt call,
                // separate from the one at 139.
                Intent secondIntent5 = new Intent();
                secondIntent5.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent5);

                // Runs its statement after the launch above has been queued, while this activity
                // is still the one in front.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String decryptedString6 = StringDecryptor.decrypt("", "");
                int startIndex6 = 3;
                // substring(3) throws when decryptedString6 has fewer than 3 characters; with
                // exactly 3 it returns "".
                String substring6 = decryptedString6.substring(startIndex6);
                char oldChar6 = 'y';
                char newChar6 = 't';
                // Changes every 'y' to 't' in the whole string; "yay" becomes "tat".
                String result6 = decryptedString6.replace(oldChar6, newChar6);
            }
        });
        // The third handler runs two database rounds, then a short background sleep and a file
        // open check, then a launch, a toast and a final database round.
        final View button2 = findViewById(R.id.evtkdejyjjoxmjri);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No disk access comes from this File; it is never passed to a reader, writer or
                // delete call.
                File file18 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Its connection is closed before dbHelper at 229 opens, so the two rounds never
                // overlap.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                // This translation is started on the same view and the same properties as the one
                // at 274 in the same click. A new ViewPropertyAnimator animation on a property
                // cancels the one still running on it, so the view ends at (19, 186), not (165,
                // 113).
                button2.animate().translationX(165.0f).translationY(113.0f).setDuration(449).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // A pool with four core threads, but only one task is ever submitted, so it starts
                // one worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // The 34 ms sleep runs on that worker, so the UI thread does not wait for it and
                // goes straight on to the file check.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34); // sleep duration
                    }
                });
                // shutdown lets the task already submitted run to the end and then lets the thread
                // exit; it does not block onClick.
                scheduler.shutdown();

                // Opens the file only if it exists and closes it at once, without reading any
                // characters.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader18 = null;
                try {
                    if (file.exists()) {
                        reader18 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the open was skipped or failed, and in that case there is nothing
                    // to close.
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the animation from 227 on the same properties. The 755 ms duration is
                // counted from this call.
                button2.animate().translationX(19.0f).translationY(186.0f).setDuration(755).start();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The toast text comes from its own decrypt call and appears while the launched
                // activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Last database round of this handler. It runs after the launch, so a failure here
                // does not undo the startActivity above.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
            }
        });
        // The fourth handler only scales the view and launches one activity, with no disk work.
        final View button3 = findViewById(R.id.ncrcjwkrrwlwxtnymzkmsffg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales around the view's pivot, which by default is its centre, to about 16% of
                // its size over 673 ms. The value is absolute, so more clicks do not shrink it
                // further.
                button3.animate().scaleX(0.16197932f).scaleY(0.16197932f).setDuration(673).start();

                int maxValue11 = Math.max(350, 104);
                String maxString11 = String.valueOf(maxValue11);

                // Started right after the scale begins, so the launched screen may cover the
                // button before the animation ends.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // The fifth handler starts two sleeping pools and two animations on different properties;
        // it does no database work.
        final View button4 = findViewById(R.id.qbxbpbwoyfghdxkn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, one task. Like the pool at 339, it is shut down as soon as
                // its task is queued.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);

                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23); // sleep duration
                    }
                });
                scheduler12.shutdown();

                // Alpha and the rotation at 349 are different properties, so neither cancels the
                // other and both run together.
                button4.animate().alpha(0.84258264f).setDuration(698).start();

                String temp14 = StringDecryptor.decrypt("", "");
                // substring(2) throws when temp14 has fewer than 2 characters, and that ends the
                // handler before outFile and the second pool.
                String trimmed14 = temp14.substring(2);
                // The replacement is taken from the full temp14, not from the substring just made,
                // so trimmed14 is temp14 with every 'u' changed to 'v'; "unu" gives "vnv".
                trimmed14 = temp14.replace('u', 'v');
                // Only a path; no read, write or delete follows for outFile.
                File outFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Second pool in this handler. Its 31 ms sleep runs on its own thread and may
                // overlap the 23 ms sleep from the first pool.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);

                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31); // sleep duration
                    }
                });
                scheduler13.shutdown();

                // rotation sets an absolute angle, so the view turns to 40 degrees over 90 ms and
                // stays there on later clicks.
                button4.animate().rotation(40).setDuration(90).start();
            }
        });
        // The sixth handler launches twice, with database rounds, a sleep and string work between
        // the launches, and moves the view last.
        final View button5 = findViewById(R.id.hcdrszqzmdpdatga);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs after the first launch is queued, so it opens the database file while the
                // new screen is still starting.
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }

                // Three core threads, one 9 ms task; the pool is shut down straight away and
                // onClick does not wait.
                ScheduledExecutorService scheduler27 = Executors.newScheduledThreadPool(3);

                scheduler27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9); // sleep duration
                    }
                });
                scheduler27.shutdown();

                int maxValue = Math.max(478, 651);
                String maxString = String.valueOf(478);

                // Second launch of this click; it lands above the one from 358.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                String temp29 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least 4 characters in temp29; with fewer it throws before
                // dbHelper39 runs.
                String trimmed29 = temp29.substring(4);
                // Changes every 'g' in temp29 to 'f'; "egg" becomes "eff".
                trimmed29 = temp29.replace('g', 'f');

                // Its onCreate runs only if this name does not exist on disk yet; otherwise only
                // the bound statement at 409 runs.
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }

                // A duration of 0 puts the view at (78, 61) on the next animation frame, with no
                // visible motion.
                button5.animate().translationX(78.0f).translationY(61.0f).setDuration(0).start();

                String dynamicSuffix30 = String.valueOf(new Date().getTime());
                long timestamp30 = System.currentTimeMillis();
            }
        });
        // The seventh handler does two database rounds, each followed by a launch, then string
        // work and a scale-up.
        final View button6 = findViewById(R.id.wmkfhedttzbeylat);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing here opens or deletes file39.
                File file39 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db40.close();
                    dbHelper40.close();
                }

                // The launch comes before the toast, so the toast appears while the new activity
                // is starting.
                Intent intent11 = new Intent();
                intent11.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);

                // Runs inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // file11, like file22 at 482, is only constructed and never used for I/O.
                File file11 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second round in this handler, after db40 is closed.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                // Second launch, queued after the database round at 466 has finished.
                Intent secondIntent20 = new Intent();
                secondIntent20.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent20);

                String temp21 = StringDecryptor.decrypt("", "");
                // substring(1) throws only on an empty temp21.
                String trimmed21 = temp21.substring(1);
                // Every 'l' becomes 'n'; "hello" becomes "henno".
                trimmed21 = temp21.replace('l', 'n');

                // Grows the view to about 1.83 times its size around its pivot over 384 ms. It may
                // draw past its parent's bounds, depending on the parent's clipping.
                button6.animate().scaleX(1.829243f).scaleY(1.829243f).setDuration(384).start();

                File file22 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // The eighth handler deletes one file and then launches one activity.
        final View button7 = findViewById(R.id.ioladumywqpiqjzimlolzvn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dynamicSuffix24 = String.valueOf(new Date().getTime());
                long timestamp24 = System.currentTimeMillis();
                // Deleted only if present; a missing file is not an error and the launch still
                // happens.
                File file43 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file43.exists()) {
                    file43.delete();
                }

                String dynamicSuffix10 = String.valueOf(new Date().getTime());
                long timestamp10 = System.currentTimeMillis();

                Intent intent51 = new Intent();
                intent51.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Queued after the delete, so the launched screen starts with that file already
                // gone if the delete succeeded.
                startActivity(intent51);
            }
        });
        // The ninth handler deletes one file, runs three animations on different properties and
        // rewrites another file.
        final View button9 = findViewById(R.id.otiyoodsrcdaadaohxenr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp45 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least 4 characters in temp45, or the handler stops here.
                String trimmed45 = temp45.substring(4);
                // The replacement comes from the whole of temp45: every 'x' becomes 'r', so "axbx"
                // gives "arbr".
                trimmed45 = temp45.replace('x', 'r');
                File file63 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file63.exists()) {
                    file63.delete();
                }

                // Fades to about 18% opacity over 922 ms. The view still takes clicks, because
                // alpha has no effect on touch handling.
                button9.animate().alpha(0.18091899f).setDuration(922).start();

                String temp89 = StringDecryptor.decrypt("", "");
                // Each decrypt call here is separate from the one at 508, so temp89 and temp45 are
                // not assumed to be equal.
                String trimmed89 = temp89.substring(4);
                trimmed89 = temp89.replace('x', 't');

                // Scale, alpha and translation are different properties, so all three animations
                // run together.
                button9.animate().scaleX(0.72964764f).scaleY(0.72964764f).setDuration(22).start();

                File file88 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer42 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only the newly written text.
                    writer42 = new FileWriter(file88);
                    // Writes with the platform default charset. Any IOException goes to the catch
                    // and the handler carries on.
                    writer42.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer42 != null) {
                        try {
                            // close flushes the buffered characters. If it never ran, the file
                            // could stay empty or be cut short.
                            writer42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to (122, 25) over 392 ms, alongside the fade and scale already running.
                button9.animate().translationX(122.0f).translationY(25.0f).setDuration(392).start();
            }
        });
        // The tenth handler fades the view, runs a database round, launches, writes a file and
        // runs a second database round.
        final View button10 = findViewById(R.id.xxtsihbluourpdwfylv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 23 ms fade to about 35% opacity, so it ends almost at once.
                button10.animate().alpha(0.35024846f).setDuration(23).start();

                int maxValue70 = Math.max(615, 110);
                String maxString70 = String.valueOf(maxValue70);

                // Path only; no call below uses file93.
                File file93 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fully closed before the launch at 574 is queued.
                SQLiteOpenHelper dbHelper94 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db94 = dbHelper94.getWritableDatabase();
                try {
                    db94.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db94.close();
                    dbHelper94.close();
                }

                Intent intent93 = new Intent();
                intent93.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent93);

                String decryptedString103 = StringDecryptor.decrypt("", "");
                int startIndex103 = 3;
                // substring(3) throws if decryptedString103 has fewer than 3 characters.
                String substring103 = decryptedString103.substring(startIndex103);
                char oldChar103 = 'k';
                char newChar103 = 'g';
                // Every 'k' becomes 'g'; "kick" becomes "gicg".
                String result103 = decryptedString103.replace(oldChar103, newChar103);

                File file98 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer94 = null;
                try {
                    // The file is created or truncated before writing, so its contents are
                    // whatever was written on the latest click.
                    writer94 = new FileWriter(file98);
                    writer94.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer94 != null) {
                        try {
                            writer94.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Last step of the handler. A failure here comes after the file write, and the
                // written file stays on disk.
                SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db99 = dbHelper99.getWritableDatabase();
                try {
                    db99.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db99.close();
                    dbHelper99.close();
                }
            }
        });
        // The eleventh handler starts two sleeping pools, rotates the view and deletes one file.
        final View button11 = findViewById(R.id.lfabuledlabsmtgspktlzx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads but one 76 ms task. It runs alongside the 50 ms task from the
                // pool at 634, so the two sleeps overlap and neither delays the click.
                ScheduledExecutorService scheduler92 = Executors.newScheduledThreadPool(4);

                scheduler92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76); // sleep duration
                    }
                });
                scheduler92.shutdown();

                // Turns to an absolute 185 degrees over 619 ms; later clicks leave it at 185.
                button11.animate().rotation(185).setDuration(619).start();

                ScheduledExecutorService scheduler114 = Executors.newScheduledThreadPool(1);

                scheduler114.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50); // sleep duration
                    }
                });
                scheduler114.shutdown();

                String dynamicSuffix109 = String.valueOf(new Date().getTime());
                long timestamp109 = System.currentTimeMillis();

                // Deleted only if it exists; the result of delete is not checked.
                File file120 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file120.exists()) {
                    file120.delete();
                }
            }
        });
        // The twelfth handler sleeps in the background, checks that a file can be opened, runs a
        // database round and rewrites a file.
        final View button8 = findViewById(R.id.uhiljthtrucatljvjqgfccw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 57 ms task; onClick has moved on long before it wakes.
                ScheduledExecutorService scheduler615 = Executors.newScheduledThreadPool(2);

                scheduler615.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57); // sleep duration
                    }
                });
                scheduler615.shutdown();

                // Opened and closed right away only if present. A missing file skips the open
                // without any exception.
                File file113 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader65 = null;
                try {
                    if (file113.exists()) {
                        reader65 = new FileReader(file113);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader65 != null) {
                        try {
                            reader65.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue70 = Math.max(493, 488);
                String maxString70 = String.valueOf(maxValue70);

                // Runs after the reader is closed, so no file handle from this click is still open
                // during the database work.
                SQLiteOpenHelper dbHelper77 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db77.close();
                    dbHelper77.close();
                }

                File file84 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer70 = null;
                try {
                    // The file is truncated or created here, even if the write on the next line
                    // later fails.
                    writer70 = new FileWriter(file84);
                    writer70.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer70 != null) {
                        try {
                            writer70.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The thirteenth handler shows a toast and then rewrites one file.
        final View button12 = findViewById(R.id.bnlpizwpluphpdssmrlut);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the file is written, because runOnUiThread executes inline on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file73 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer20 = null;
                try {
                    // A failure to open, for example when the files directory cannot be written,
                    // is caught below and only printed.
                    writer20 = new FileWriter(file73);
                    writer20.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer20 != null) {
                        try {
                            writer20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The fourteenth handler does a database round, a delete, two launches, a file open check
        // and two animations on different properties.
        final View button17 = findViewById(R.id.zqfmyhfnwmnbyoisgnnsqcj);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closed in the finally block before the delete, so the database file is not held
                // open during the file work that follows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // If this name matches the file opened at 789, the read check below finds nothing
                // and skips the open.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int maxValue = Math.max(533, 516);
                String maxString = String.valueOf(533);

                // First launch; the second one at 809 goes above it.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // unusedFile is only a path object; nothing here reads, writes or deletes it.
                File unusedFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotation and the scale at 811 are different properties, so both animations run
                // together.
                button17.animate().rotation(279).setDuration(768).start();

                // Opened only if present, then closed at once in finally; no characters are read.
                File readFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // A scale of about 1.0036 is a growth of roughly 0.36%, so on a 100-pixel view it
                // adds about a third of a pixel.
                button17.animate().scaleX(1.0036335f).scaleY(1.0036335f).setDuration(270).start();
            }
        });
        // The fifteenth handler rotates the view, schedules a visibility reset, then does a
        // database round, a file write and a second database round.
        final View button18 = findViewById(R.id.nxlbpaytjqpbigxfrlnumqbi);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 280 degrees over 771 ms.
                button18.animate().rotation(280).setDuration(771).start();

                // A Handler on the main looper runs the Runnable on the UI thread about 752 ms
                // later, a little before the 771 ms rotation ends. The Handler keeps a reference
                // to button18 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view VISIBLE again if anything hid it between the click and
                        // the callback; if nothing did, it does nothing.
                        button18.setVisibility(View.VISIBLE);
                    }
                }, 752);

                // This runs while the delayed Runnable is still waiting, so the database and file
                // work below finish before the visibility callback fires.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, as the other writers in this
                    // activity do.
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

                // Second round of this click. If both helpers use the same name, the file already
                // exists here and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The sixteenth handler does a database round, a short background sleep, a second database
        // round and a launch.
        final View button19 = findViewById(R.id.xfghyhtubmicpnb);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // One core thread, one 6 ms task. It is shut down right after submission, so the
                // thread exits once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6); // sleep duration
                    }
                });
                scheduler.shutdown();

                // Starts without waiting for the sleep above, because that task runs on the pool's
                // own thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Queued only after both database rounds have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int maxValue = Math.max(276, 13);
                String maxString = String.valueOf(276);
            }
        });
        // The seventeenth handler writes a file first, then sleeps in the background, runs a
        // database round, launches, and runs a final database round.
        final View button13 = findViewById(R.id.ydolugoknzttvrzxefmtdi);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file106 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer94 = null;
                try {
                    // Creates or truncates the file. An IOException here skips the write and is
                    // only printed.
                    writer94 = new FileWriter(file106);
                    writer94.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer94 != null) {
                        try {
                            writer94.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads, one 43 ms task, shut down right away; the database round below
                // starts at once.
                ScheduledExecutorService scheduler106 = Executors.newScheduledThreadPool(2);

                scheduler106.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43); // sleep duration
                    }
                });
                scheduler106.shutdown();

                // Its onCreate runs only if the database file is new, and then before the bound
                // statement at 977.
                SQLiteOpenHelper dbHelper105 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db105 = dbHelper105.getWritableDatabase();
                try {
                    db105.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db105.close();
                    dbHelper105.close();
                }

                // Queued between the two database rounds, so a failure in dbHelper107 comes after
                // this launch has already been requested.
                Intent intent101 = new Intent();
                intent101.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent101);

                // Last step of the handler, run while this activity is still in front, because the
                // queued launch has not taken effect yet.
                SQLiteOpenHelper dbHelper107 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db107 = dbHelper107.getWritableDatabase();
                try {
                    db107.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db107.close();
                    dbHelper107.close();
                }
            }
        });
        // The eighteenth handler starts one background sleep and fades the view.
        final View button14 = findViewById(R.id.vrzqrmanrzypjiboxzac);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads and one 17 ms task. shutdown lets the sleep finish and does not
                // block the click.
                ScheduledExecutorService scheduler138 = Executors.newScheduledThreadPool(2);

                scheduler138.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17); // sleep duration
                    }
                });
                scheduler138.shutdown();

                // Fades to about 8% opacity over 483 ms. The view keeps receiving clicks even
                // though it is almost invisible.
                button14.animate().alpha(0.07723862f).setDuration(483).start();
            }
        });
        // The nineteenth handler runs a single database round.
        final View button15 = findViewById(R.id.ucjahvoavndjccybqbztv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue71 = Math.max(188, 709);
                String maxString71 = String.valueOf(188);

                // The helper and its connection are both closed in the finally block, so nothing
                // from this click stays open afterwards.
                SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
                try {
                    db88.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db88.close();
                    dbHelper88.close();
                }
            }
        });
        // Called only after every listener is set, so the chain runs once per onCreate and before
        // any click can happen.
        chainToD();

        // A new instance held only in the local ch. Its nine fields are set in order from value1
        // to value9, each from its own decrypt call.
        ConfigHolder ch = new ConfigHolder();
        ch.value1 = StringDecryptor.decrypt("", "");
        ch.value2 = StringDecryptor.decrypt("", "");
        ch.value3 = StringDecryptor.decrypt("", "");
        ch.value4 = StringDecryptor.decrypt("", "");
        ch.value5 = StringDecryptor.decrypt("", "");
        ch.value6 = StringDecryptor.decrypt("", "");
        ch.value7 = StringDecryptor.decrypt("", "");
        ch.value8 = StringDecryptor.decrypt("", "");
        ch.value9 = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, including when the activity is recreated. The text comes
        // from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.vinwppefroatiopudknhdyapv), Toast.LENGTH_SHORT).show();
    }
}
