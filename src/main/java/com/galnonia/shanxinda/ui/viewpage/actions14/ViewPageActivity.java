/*
 * Builds a screen that attaches click listeners to nineteen views from its layout, each running a
 * fixed sequence of side effects on the UI thread. The effects are drawn from a small set: opening
 * a helper-managed SQLite database and running a bound statement; writing, deleting or opening
 * files in the app's internal files directory; launching activities of this package by class name;
 * short view animations; toasts; and sleeps on throwaway thread pools. Database names, SQL text,
 * file names, class names and toast texts all come from StringDecryptor.decrypt, so what is stored
 * or launched is fixed inside that call. Listeners share no in-memory state, only the files and
 * databases on disk they name, so one click can find a table or file left by an earlier one. After
 * registering the listeners, onCreate runs the logStartTime chain once, fills a ConfigHolder3 and
 * shows a toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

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

import config7.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Listeners keep their values in local variables, and anything that outlasts a
 * click lives in the files directory or in the SQLite databases the helpers open.
 */
public class ViewPageActivity extends Activity {
    /**
     * First link of a three-method chain that onCreate starts once. It reads the wall clock and
     * formats it with Date.toString in the device's default time zone, then calls runStringChecks,
     * which calls checkSquareRoot. Calling any one of these methods therefore runs every later
     * one.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(startTime).toString();
        runStringChecks();
    }

    public void runStringChecks() {
        // substring(2) drops the first two characters of the decrypted text, so that text must
        // hold at least two characters or a StringIndexOutOfBoundsException escapes up through
        // onCreate; for a text "abcd" the result is "cd".
        String temp = StringDecryptor.decrypt("","").substring(2);
        // toUpperCase without an argument uses the default locale, so on a Turkish locale a
        // lowercase "i" becomes a dotted capital İ instead of "I".
        temp = temp.toUpperCase();
        // Ends the chain; control then returns through runStringChecks and logStartTime to
        // onCreate, which goes on to fill the config holder.
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        double number = 591;
        // Math.sqrt(591) is about 24.3105, which is not a whole number.
        double result = Math.sqrt(number);
        // Squaring the root returns 591 only up to double rounding, so check may differ from
        // number in its last bits and should not be compared to it with ==.
        double check = Math.pow(result, 2.0);
    }

    /**
     * Inflates the layout, binds one click listener per view and then runs the one-time start-up
     * work. The listeners only run later on the UI thread, so none of their file, database or
     * launch work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Must come before the lookups: each findViewById below searches this layout and returns
        // null for an id it lacks, which would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_vspszptfozdkzffwdgqrlzauy);
        // Declared final so the anonymous listener can capture it and animate this view from
        // inside onClick.
        final View view0 = findViewById(R.id.vbutfldojbsltfqhfqzxrpdxd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String aux3 = String.valueOf(new Date().getTime());
                long timeProbe8 = System.currentTimeMillis();
                // Scales the view to about 1.72 times its size over 17 ms. Scale targets are
                // absolute, so later clicks leave it at that size rather than growing it further.
                view0.animate().scaleX(1.7154671f).scaleY(1.7154671f).setDuration(17).start();
                String trace6 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                // A fresh one-thread pool per click. The 28 ms sleep runs on the pool's thread, so
                // it never blocks the UI thread, and the rest of this handler does not wait for
                // it.
                ScheduledExecutorService pauseExecutor5 = Executors.newScheduledThreadPool(1);
                pauseExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends afterwards instead of idling after each click.
                pauseExecutor5.shutdown();
                // new File only builds a path under internal storage; nothing on disk changes
                // until delete runs.
                File trackFile8 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // The exists check guards the delete, and delete's boolean result is not checked.
                if (trackFile8.exists()) { trackFile8.delete(); }
                // The helper names a database file with the decrypted text at version 1. Its
                // onCreate runs only inside the first getWritableDatabase call that finds no such
                // file, so the create statement runs once per database file, not once per click.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate when needed. The call sits
                // outside the try, so an SQLiteException here leaves onClick before any later step
                // runs.
                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decrypted values to the statement's
                    // placeholders in order and returns no rows. That suits inserts, updates or
                    // deletes, not queries.
                    sqLiteDatabase8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    // Runs even when execSQL throws, releasing the connection. The database closes
                    // before its helper, and the next click builds a new helper and reopens the
                    // file.
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                Intent intent3 = new Intent();
                // setClassName with this package's name makes the intent explicit. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would be skipped.
                intent3.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                // startActivity only requests the launch, so the file work below still runs inside
                // this click before the new screen appears.
                ViewPageActivity.this.startActivity(intent3);
                File persistentFile14 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so after
                    // each click only the text written here remains.
                    fileWriter0 = new FileWriter(persistentFile14);
                    // Writes the decrypted text in the platform default charset, which is UTF-8 on
                    // Android. An IOException is printed and the handler continues.
                    fileWriter0.write(StringDecryptor.decrypt("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter0 != null) {
                        try {
                            // Closing flushes the buffered characters; without it the written text
                            // could stay in memory and never reach the file.
                            fileWriter0.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String derived14 = StringDecryptor.decrypt("","");
                // For a decrypted "abcbdb", substring(3) gives "bdb". Texts shorter than three
                // characters make it throw StringIndexOutOfBoundsException.
                String derived15 = derived14.substring(3);
                // Replaces every 'b', not just the first, so "bdb" becomes "mdm".
                String derived16 = derived15.replace('b', 'm');
                File staleFile14 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // Runs after the write above; if both decrypted names are the same, the file just
                // written is removed again in the same click.
                if(staleFile14.exists()) {
                    staleFile14.delete();
                }
            }
        });
        // Final for the same reason as view0: onClick animates it.
        final View view1 = findViewById(R.id.lwkdrtjsnbwdvywlmjw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                // The launch comes first in this handler, before any file or database work, but it
                // only takes effect after onClick returns.
                intent6.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent6);
                String derived20 = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters; for "xyuu" it gives "uu".
                String derived21 = derived20.substring(2);
                // replace swaps every 'u', turning "uu" into "oo".
                String derived22 = derived21.replace('u', 'o');
                File staleFile20 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // Checked with exists first, so a missing file is simply skipped.
                if(staleFile20.exists()) {
                    staleFile20.delete();
                }
                // Moves the view 97 px right and 171 px down from its layout position over 54 ms.
                // Translation is absolute, so repeated clicks do not push it further.
                view1.animate().translationX((float)(97)).translationY((float)(171)).setDuration(54).start();
                Intent intent18 = new Intent();
                // A second launch in the same click. Requests are handled in order, so the
                // activity started last ends up on top.
                intent18.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent18);
                File persistentFile31 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                FileWriter fileWriter1 = null;
                try {
                    // Truncates and rewrites the file on every click, in the same pattern as the
                    // first view's handler.
                    fileWriter1 = new FileWriter(persistentFile31);
                    fileWriter1.write(StringDecryptor.decrypt("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The null check covers a FileWriter constructor that threw before assigning
                    // the writer.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String derived23 = StringDecryptor.decrypt("","");
                // For "awwx", substring(1) gives "wwx"; an empty decrypted text would make it
                // throw.
                String derived24 = derived23.substring(1);
                // Every 'w' becomes 'v', so "wwx" turns into "vvx".
                String derived25 = derived24.replace('w', 'v');
                // A 5 ms pause on its own pool thread; the UI thread goes straight on to the
                // database step below without waiting.
                ScheduledExecutorService delayExecutor25 = Executors.newScheduledThreadPool(1);
                delayExecutor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                delayExecutor25.shutdown();
                // A new helper each click. Its onCreate runs only if the named database file is
                // still missing, so a file already created by another handler under the same name
                // is reused.
                SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so an open failure leaves the handler before the third
                // launch.
                SQLiteDatabase sqLiteDatabase21 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    sqLiteDatabase21.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    // Closes database then helper even when execSQL throws, so no connection stays
                    // open between clicks.
                    sqLiteDatabase21.close();
                    sqLiteOpenHelper21.close();
                }
                Intent intent2 = new Intent();
                // Third launch in this handler; it is requested after the database step has
                // finished.
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent2);
            }
        });
        // Not declared final yet used inside onClick. That compiles only while view2 stays
        // effectively final, so reassigning it would break the listener.
        View view2 = findViewById(R.id.uijvisbbxygoxwgqnc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so a failing open or statement throws before
                // any launch or animation in this handler.
                SQLiteOpenHelper sqLiteOpenHelper31 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase31 = sqLiteOpenHelper31.getWritableDatabase();
                try {
                    // The two decrypted values fill the statement's placeholders in order.
                    sqLiteDatabase31.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    // The finally block closes both objects whether or not the statement
                    // succeeded.
                    sqLiteDatabase31.close();
                    sqLiteOpenHelper31.close();
                }
                Intent intent12 = new Intent();
                // First of three launch requests in this click; they are handled in the order
                // requested.
                intent12.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent12);
                // Starts a 633 ms move toward the offset (14, 147).
                view2.animate().translationX((float)(14)).translationY((float)(147)).setDuration(633).start();
                String metricTrail36 = StringDecryptor.decrypt("","");
                // substring(0) returns text equal to its input, so aux36 matches the decrypted
                // text.
                String aux36 = metricTrail36.substring(0);
                // Replacing 's' with 's' changes no character, so trace36x3 equals the decrypted
                // text too.
                String trace36x3 = aux36.replace('s', 's');
                Intent intent35 = new Intent();
                intent35.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent35);
                // A new translation on the same view cancels the running one for translationX and
                // translationY, so the view heads for (195, 152) over 807 ms instead of finishing
                // the earlier move.
                view2.animate().translationX((float)(195)).translationY((float)(152)).setDuration(807).start();
                Intent intent32 = new Intent();
                intent32.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent32);
                // Alpha is a separate property, so this 74 ms fade to about 0.85 runs alongside
                // the move rather than cancelling it.
                view2.animate().alpha(0.85138553f).setDuration(74).start();
            }
        });
        View view3 = findViewById(R.id.xmmnfqfvrytzxwqw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool given a single task starts only one thread. sleep(0) returns
                // at once, so the task ends immediately and shutdown lets that thread exit.
                ScheduledExecutorService metricExecutor35 = Executors.newScheduledThreadPool(2);
                metricExecutor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                metricExecutor35.shutdown();
                // First of three open-and-execute rounds in this click. Each round closes its
                // database and helper before the next opens one, so no two rounds hold a
                // connection at the same time.
                SQLiteOpenHelper sqLiteOpenHelper40 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase40 = sqLiteOpenHelper40.getWritableDatabase();
                try {
                    sqLiteDatabase40.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase40.close();
                    sqLiteOpenHelper40.close();
                }
                // A 55 ms sleep off the UI thread between the first and second rounds; the rounds
                // do not wait for it, so they run back to back on the UI thread.
                ScheduledExecutorService timerPool10 = Executors.newScheduledThreadPool(2);
                timerPool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                timerPool10.shutdown();
                // Second round; its onCreate can only run if the named file is missing, which
                // cannot hold when the first round named the same file.
                SQLiteOpenHelper sqLiteOpenHelper81 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens again after the first round's close; each getWritableDatabase call returns
                // a connection owned by this helper alone.
                SQLiteDatabase sqLiteDatabase81 = sqLiteOpenHelper81.getWritableDatabase();
                try {
                    sqLiteDatabase81.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase81.close();
                    sqLiteOpenHelper81.close();
                }
                String stamp3 = String.valueOf(new Date().getTime());
                long timeProbe3 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                // Requested between the second and third rounds, but the activity starts only
                // after onClick returns, so all three rounds finish first.
                intent6.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent6);
                // Third round, with the same open, bind and close sequence as the two before it.
                SQLiteOpenHelper sqLiteOpenHelper91 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase91 = sqLiteOpenHelper91.getWritableDatabase();
                try {
                    sqLiteDatabase91.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase91.close();
                    sqLiteOpenHelper91.close();
                }
            }
        });
        // Final because onClick both posts a visibility change and a rotation for this view.
        final View view4 = findViewById(R.id.gqnoiqjnkowokxpigr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper111 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the file write, so a database failure here also skips the write
                // and the animation steps.
                SQLiteDatabase sqLiteDatabase111 = sqLiteOpenHelper111.getWritableDatabase();
                try {
                    sqLiteDatabase111.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase111.close();
                    sqLiteOpenHelper111.close();
                }
                File persistentFile52 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the file before writing, so only this click's text
                    // remains.
                    fileWriter2 = new FileWriter(persistentFile52);
                    fileWriter2.write(StringDecryptor.decrypt("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // A null writer means the constructor threw, and there is nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the posted action on the UI thread about 86 ms
                // later, after this onClick has returned. Setting VISIBLE on a view that is
                // already visible changes nothing.
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 86);
                // Building a File only forms a path; nothing is opened or created on disk.
                File derived53 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // rotation(51) sets an absolute angle in degrees, so the view turns to 51 over 253
                // ms and stays there on later clicks.
                view4.animate().rotation(51).setDuration(253).start();
                // Final round of this handler; it runs on the UI thread while the rotation
                // animates.
                SQLiteOpenHelper sqLiteOpenHelper121 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase121 = sqLiteOpenHelper121.getWritableDatabase();
                try {
                    sqLiteDatabase121.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase121.close();
                    sqLiteOpenHelper121.close();
                }
            }
        });
        View view5 = findViewById(R.id.yxoljfzghcgzcpptstrgp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper131 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so an open failure skips the read and the launch below.
                SQLiteDatabase sqLiteDatabase131 = sqLiteOpenHelper131.getWritableDatabase();
                try {
                    sqLiteDatabase131.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase131.close();
                    sqLiteOpenHelper131.close();
                }
                // Names a file under internal storage; the block below opens it only if it exists.
                File inputFile13 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                Reader reader0 = null;
                try {
                    // Skipping a missing file avoids a FileNotFoundException. If the file vanishes
                    // between this check and the open, that exception is still an IOException and
                    // lands in the outer catch.
                    if (inputFile13.exists()) {
                        reader0 = new FileReader(inputFile13);
                    }
                    if (reader0 != null) {
                        try {
                            // Closes at once without reading a character, so the block's only
                            // effect is that the open succeeds or its exception is printed.
                            reader0.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11 = new Intent();
                // Requested after the database and file steps, so both have finished before the
                // new activity appears.
                intent11.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent11);
            }
        });
        View view6 = findViewById(R.id.wenttwjahvlbznchjvhc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Launch request first; the toast below is shown on this screen while the launch
                // is still pending.
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent2);
                // runOnUiThread runs the action immediately when called from the UI thread, as in
                // a click handler, so the toast is queued right after the launch request.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from the decryptor; LENGTH_SHORT lets the system choose
                        // the short display time.
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final because onClick animates this view after its database round.
        final View view7 = findViewById(R.id.nigafwbkqkfvcuwsybq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file itself is neither read nor created.
                File unusedFile15 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                SQLiteOpenHelper sqLiteOpenHelper151 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database on first use through the helper's onCreate; later clicks
                // reopen the same file.
                SQLiteDatabase sqLiteDatabase151 = sqLiteOpenHelper151.getWritableDatabase();
                try {
                    sqLiteDatabase151.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase151.close();
                    sqLiteOpenHelper151.close();
                }
                // Scales the view to about 1.71 times its size over 907 ms. The scale is absolute,
                // so repeated clicks do not enlarge it further.
                view7.animate().scaleX(1.7120382f).scaleY(1.7120382f).setDuration(907).start();
            }
        });
        View view8 = findViewById(R.id.cwhsfblepfesgakxg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File persistentFile16 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                FileWriter fileWriter3 = null;
                try {
                    // The write comes first in this handler, so the file holds fresh text before
                    // either database round runs.
                    fileWriter3 = new FileWriter(persistentFile16);
                    fileWriter3.write(StringDecryptor.decrypt("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent16 = new Intent();
                // First of two launches in this click; the second, below, ends up on top.
                intent16.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent16);
                SQLiteOpenHelper sqLiteOpenHelper161 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the launch request but before onClick returns, so the new activity
                // appears only once this work is done.
                SQLiteDatabase sqLiteDatabase161 = sqLiteOpenHelper161.getWritableDatabase();
                try {
                    sqLiteDatabase161.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase161.close();
                    sqLiteOpenHelper161.close();
                }
                // A four-thread pool given one task creates a single thread; the 3 ms sleep ends
                // and the thread exits after shutdown.
                ScheduledExecutorService pauseExecutor16 = Executors.newScheduledThreadPool(4);
                pauseExecutor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pauseExecutor16.shutdown();
                Intent intent18 = new Intent();
                // Second launch; it is requested after the first, so its activity sits above the
                // first.
                intent18.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent18);
                File unusedFile16 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // Second database round; it opens only after the first round's finally has closed
                // its connection.
                SQLiteOpenHelper sqLiteOpenHelper171 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase171 = sqLiteOpenHelper171.getWritableDatabase();
                try {
                    sqLiteDatabase171.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase171.close();
                    sqLiteOpenHelper171.close();
                }
                String stamp17 = String.valueOf(new Date().getTime());
                long ts17 = System.currentTimeMillis();
            }
        });

        View view9 = findViewById(R.id.avsyzqjfblqgeqfkfztwlpc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click handler is already on the UI thread; the
                // toast is shown before the database round starts.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper181 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here throws out of onClick, skipping the animations and both
                // launches.
                SQLiteDatabase sqLiteDatabase181 = sqLiteOpenHelper181.getWritableDatabase();
                try {
                    sqLiteDatabase181.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase181.close();
                    sqLiteOpenHelper181.close();
                }
                // Scales the view to about 1.006 times its size over 535 ms.
                view9.animate().scaleX(1.0061519f).scaleY(1.0061519f).setDuration(535).start();
                String timeToken19 = String.valueOf(new Date().getTime());
                long timeProbe13 = System.currentTimeMillis();
                Intent intent19 = new Intent();
                intent19.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent19);
                // Alpha animates independently of scale, so the fade to about 0.29 over 873 ms
                // overlaps the scaling instead of cancelling it.
                view9.animate().alpha(0.2929616f).setDuration(873).start();
                String aux10 = String.valueOf(new Date().getTime());
                long ts10 = System.currentTimeMillis();
                // A two-thread pool for one 62 ms sleep; only one thread starts, and it ends after
                // shutdown.
                ScheduledExecutorService pauseExecutor16 = Executors.newScheduledThreadPool(2);
                pauseExecutor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                pauseExecutor16.shutdown();
                Intent intent7 = new Intent();
                // Second launch in this handler, requested after the sleep task is handed off, not
                // after it finishes.
                intent7.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent7);
            }
        });
        View view10 = findViewById(R.id.yhcsppptjfhesnojuekbnzues);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread, ahead of the launch request below.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int count17 = 330;
                Math.max(count17, 85);
                // count17 is 330 here, so strNum17 becomes "330".
                String strNum17 = String.valueOf(count17);
                Intent intent15 = new Intent();
                // The launch is requested before the database round, which still completes before
                // onClick returns.
                intent15.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent15);
                File unusedFile19 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                SQLiteOpenHelper sqLiteOpenHelper191 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may run the helper's onCreate when the named database file does not
                // exist yet.
                SQLiteDatabase sqLiteDatabase191 = sqLiteOpenHelper191.getWritableDatabase();
                try {
                    sqLiteDatabase191.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase191.close();
                    sqLiteOpenHelper191.close();
                }
            }
        });
        // Final because onClick scales this view after the text and sleep steps.
        final View view11 = findViewById(R.id.uulgsxhenuyymyez);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trail20 = StringDecryptor.decrypt("","");
                // For "abcnan", substring(3) gives "nan"; a text shorter than three characters
                // throws before any later step runs.
                String aux25 = trail20.substring(3);
                // Every 'n' becomes 'e', so "nan" turns into "eae".
                String trace23 = aux25.replace('n', 'e');
                // A three-thread pool for a single 51 ms sleep starts only one thread, and
                // shutdown lets it end after the sleep.
                ScheduledExecutorService metricExecutor49 = Executors.newScheduledThreadPool(3);
                metricExecutor49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                metricExecutor49.shutdown();
                File unusedFile20 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                // Scales the view to about 1.20 times its size over 445 ms, right after the sleep
                // is handed off.
                view11.animate().scaleX(1.2008876f).scaleY(1.2008876f).setDuration(445).start();
            }
        });
        View view12 = findViewById(R.id.wmnzejlvytwgtzlkdecditrkm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 99 ms sleep runs on its own pool thread; the launch and read below proceed
                // at once.
                ScheduledExecutorService timerPool4 = Executors.newScheduledThreadPool(1);
                timerPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                timerPool4.shutdown();
                Intent intent10 = new Intent();
                // Requested before the file check; the new activity appears after onClick returns.
                intent10.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent10);
                File inputFile21 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                Reader reader22 = null;
                try {
                    // A missing file is skipped; a FileNotFoundException from a file removed after
                    // this check is caught by the outer catch.
                    if (inputFile21.exists()) {
                        reader22 = new FileReader(inputFile21);
                    }
                    if (reader22 != null) {
                        try {
                            // Closed without reading, so the block only shows whether the file
                            // could be opened.
                            reader22.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Final because onClick rotates and fades this view.
        final View view13 = findViewById(R.id.gggaydlzmpjertwrkckqabwrf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 132 degrees over 908 ms, so repeated clicks end at
                // the same angle.
                view13.animate().rotation(132).setDuration(908).start();
                SQLiteOpenHelper sqLiteOpenHelper221 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three database rounds; each closes before the next opens, and they all
                // run on the UI thread while the rotation plays.
                SQLiteDatabase sqLiteDatabase221 = sqLiteOpenHelper221.getWritableDatabase();
                try {
                    sqLiteDatabase221.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase221.close();
                    sqLiteOpenHelper221.close();
                }
                // Runs immediately since this is the UI thread, so the toast appears between the
                // first and second rounds.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper231 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round; reopening after the close gives this helper its own connection.
                SQLiteDatabase sqLiteDatabase231 = sqLiteOpenHelper231.getWritableDatabase();
                try {
                    sqLiteDatabase231.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase231.close();
                    sqLiteOpenHelper231.close();
                }
                String step24x2 = StringDecryptor.decrypt("","");
                // For "xyzsas", substring(3) gives "sas"; it needs at least three characters.
                String derived49 = step24x2.substring(3);
                // Every 's' becomes 'b', turning "sas" into "bab".
                String derived50 = derived49.replace('s', 'b');
                SQLiteOpenHelper sqLiteOpenHelper241 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third round; its onCreate only runs if the named file is still missing.
                SQLiteDatabase sqLiteDatabase241 = sqLiteOpenHelper241.getWritableDatabase();
                try {
                    sqLiteDatabase241.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase241.close();
                    sqLiteOpenHelper241.close();
                }
                // Alpha is separate from rotation, so this 290 ms fade to about 0.87 runs
                // alongside the turn.
                view13.animate().alpha(0.8653641f).setDuration(290).start();
                File inputFile25 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                Reader reader25 = null;
                try {
                    // Opens only an existing file; an IOException from the open or close is
                    // printed and the handler goes on to the launch.
                    if (inputFile25.exists()) {
                        reader25 = new FileReader(inputFile25);
                    }
                    if (reader25 != null) {
                        try {
                            reader25.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent26 = new Intent();
                // Last step of the handler; its activity appears after all three database rounds.
                intent26.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent26);
            }
        });
        // Final because onClick moves this view.
        final View view14 = findViewById(R.id.lwydbqgmmtztxkri);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, before the file write, because the handler already runs on
                // the UI thread.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File persistentFile24 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                FileWriter fileWriter4 = null;
                try {
                    // Truncates or creates the file, so each click replaces the previous text.
                    fileWriter4 = new FileWriter(persistentFile24);
                    fileWriter4.write(StringDecryptor.decrypt("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to the offset (89, 94) over 678 ms; the offset is absolute, so
                // repeated clicks leave it in place.
                view14.animate().translationX((float)(89)).translationY((float)(94)).setDuration(678).start();
                // A three-thread pool for one 6 ms sleep starts a single thread that ends after
                // shutdown.
                ScheduledExecutorService sleepPool27 = Executors.newScheduledThreadPool(3);
                sleepPool27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sleepPool27.shutdown();
                // Only a path object; nothing on disk is touched.
                File unusedFile24 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                Intent intent38 = new Intent();
                // First of two launches; the one requested second, below, ends up on top.
                intent38.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent38);
                SQLiteOpenHelper sqLiteOpenHelper251 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here leaves the handler before the second launch.
                SQLiteDatabase sqLiteDatabase251 = sqLiteOpenHelper251.getWritableDatabase();
                try {
                    sqLiteDatabase251.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase251.close();
                    sqLiteOpenHelper251.close();
                }
                Intent intent10 = new Intent();
                // Requested last, after the database round has closed its connection.
                intent10.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent10);
            }
        });
        View view15 = findViewById(R.id.acyylatwzzjtbckx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(677, 378);
                // count53 becomes "677".
                String count53 = String.valueOf(677);
                File unusedFile28 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                SQLiteOpenHelper sqLiteOpenHelper281 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The only database round in this handler; it runs before the sleep is handed off.
                SQLiteDatabase sqLiteDatabase281 = sqLiteOpenHelper281.getWritableDatabase();
                try {
                    sqLiteDatabase281.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase281.close();
                    sqLiteOpenHelper281.close();
                }
                Math.max(132, 537);
                // count61 becomes "132".
                String count61 = String.valueOf(132);
                // A three-thread pool for one 30 ms sleep; only one thread starts, and shutdown
                // lets it end.
                ScheduledExecutorService scheduler46 = Executors.newScheduledThreadPool(3);
                scheduler46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler46.shutdown();
            }
        });
        View view16 = findViewById(R.id.vvqyrkohulvswgxi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                // The launch is requested first, and the remaining steps run before the new screen
                // appears.
                intent10.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent10);
                String stampA10 = String.valueOf(new Date().getTime());
                long timeProbe5 = System.currentTimeMillis();
                // A four-thread pool for a single 95 ms sleep creates one thread and lets it end
                // after shutdown.
                ScheduledExecutorService execService15 = Executors.newScheduledThreadPool(4);
                execService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                execService15.shutdown();
                File unusedFile30 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                String timeToken3 = String.valueOf(new Date().getTime());
                long ts20 = System.currentTimeMillis();
                // Sets an absolute rotation of 286 degrees over 331 ms.
                view16.animate().rotation(286).setDuration(331).start();
            }
        });
        // Not declared final yet used inside onClick; that only compiles while view17 stays
        // effectively final.
        View view17 = findViewById(R.id.areaesxppzazqtrjwqk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trail17 = StringDecryptor.decrypt("","");
                // For "abcdlol", substring(4) gives "lol"; texts shorter than four characters
                // throw before any animation starts.
                String aux17 = trail17.substring(4);
                // Every 'l' becomes 'n', so "lol" turns into "non".
                String trace17 = aux17.replace('l', 'n');
                // Rotates to an absolute 204 degrees over 85 ms.
                view17.animate().rotation(204).setDuration(85).start();
                // Each of the three pools in this handler runs its sleep on its own thread, so the
                // 75, 68 and 70 ms sleeps overlap and none delays the animations.
                ScheduledExecutorService delayExecutor35 = Executors.newScheduledThreadPool(2);
                delayExecutor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                delayExecutor35.shutdown();
                // Starts a 594 ms fade toward about 0.25 alpha.
                view17.animate().alpha(0.2544279f).setDuration(594).start();
                ScheduledExecutorService smallPool95 = Executors.newScheduledThreadPool(2);
                smallPool95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                smallPool95.shutdown();
                // A new alpha animation on the same view cancels the running fade, so the view
                // heads for about 0.72 over 665 ms instead.
                view17.animate().alpha(0.722255f).setDuration(665).start();
                ScheduledExecutorService poolService8 = Executors.newScheduledThreadPool(1);
                poolService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the last sleep finish, after which its thread exits.
                poolService8.shutdown();
            }
        });
        // Final because onClick fades this view at the end.
        final View view18 = findViewById(R.id.mhhjeuvzugzmtcpomrivehof);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile39 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                Reader reader39 = null;
                // A read check opens the handler: only an existing file is opened, and it is
                // closed at once without reading.
                try {
                    if (inputFile39.exists()) {
                        reader39 = new FileReader(inputFile39);
                    }
                    if (reader39 != null) {
                        try {
                            reader39.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper321 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three database rounds; it closes before the launch request that
                // follows.
                SQLiteDatabase sqLiteDatabase321 = sqLiteOpenHelper321.getWritableDatabase();
                try {
                    sqLiteDatabase321.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase321.close();
                    sqLiteOpenHelper321.close();
                }
                Intent intent10 = new Intent();
                // Requested between rounds; the activity appears only after onClick returns.
                intent10.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent10);
                SQLiteOpenHelper sqLiteOpenHelper331 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round, opened after the first round closed.
                SQLiteDatabase sqLiteDatabase331 = sqLiteOpenHelper331.getWritableDatabase();
                try {
                    sqLiteDatabase331.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase331.close();
                    sqLiteOpenHelper331.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ViewPageActivity.this.getPackageName(), StringDecryptor.decrypt("","")); 
                ViewPageActivity.this.startActivity(intent5);
                // Here the Reader variable lives inside the try, unlike the other read blocks;
                // behaviour is the same since it is only used within it.
                File inputFile35 = new File(getFilesDir(), StringDecryptor.decrypt("","")); 
                try {
                    Reader reader35 = null;
                    if (inputFile35.exists()) {
                        reader35 = new FileReader(inputFile35);
                    }
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // A 14 ms fade to about 0.09 alpha, which leaves the view nearly transparent.
                view18.animate().alpha(0.088430226f).setDuration(14).start();
                SQLiteOpenHelper sqLiteOpenHelper341 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third round; an open failure here is the last step that can throw out of this
                // handler.
                SQLiteDatabase sqLiteDatabase341 = sqLiteOpenHelper341.getWritableDatabase();
                try {
                    sqLiteDatabase341.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sqLiteDatabase341.close();
                    sqLiteOpenHelper341.close();
                }
            }
        });
        // Runs after all listeners are attached. An exception from the chain, such as substring on
        // text that is too short, would end onCreate before the config holder and toast.
        logStartTime();
        // A new holder whose six fields are assigned one by one, first through sixth, each from
        // its own decrypt call.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecryptor.decrypt("","");
        configHolder.second = StringDecryptor.decrypt("","");
        configHolder.third = StringDecryptor.decrypt("","");
        configHolder.fourth = StringDecryptor.decrypt("","");
        configHolder.fifth = StringDecryptor.decrypt("","");
        configHolder.sixth = StringDecryptor.decrypt("","");
        // The text comes from a string resource rather than the decryptor, so it can be localized
        // through resource qualifiers. It shows each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.sapxemtrssovfytyu), Toast.LENGTH_SHORT).show();
    }
}
