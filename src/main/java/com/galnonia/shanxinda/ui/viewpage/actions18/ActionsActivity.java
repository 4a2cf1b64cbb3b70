/*
 * Holds one screen whose buttons each run a fixed sequence of file, database, activity-launch,
 * animation and toast steps when tapped. onCreate inflates the layout and attaches a click
 * listener to seven views. It then runs a short chain of helper methods and fills a local Settings
 * object. It ends by showing a toast from a string resource. Database steps go through the nested
 * version-1 helper, which opens and closes a fresh connection around each single statement, so no
 * connection is shared between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Context;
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

import config11.Settings;

/**
 * Activity whose behaviour lives almost entirely in the click listeners set up in onCreate; it
 * keeps no fields, so each click works only with local objects and the app's private files
 * directory.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the helper chain. It decrypts a label, drops its first two characters and
     * upper-cases the rest into a local variable. A decrypted value shorter than two characters
     * makes substring(2) throw StringIndexOutOfBoundsException, which would propagate up through
     * onCreate.
     */
    public void normalizeLabel() {
        String label = StringDecryptor.decrypt("", "");
        label = label.substring(2);
        label = label.toUpperCase();
    }

    /**
     * Computes sqrt(464) ≈ 21.54 and squares it back to roughly 464, allowing for floating-point
     * rounding, then hands control on to scheduleNormalize.
     */
    public void scheduleBounce() {
        int base = 464;
        double root = Math.sqrt((double) base);
        double squared = Math.pow(root, 2);
        scheduleNormalize();
    }

    /**
     * Same square-root round trip with 948 (sqrt ≈ 30.79), then calls normalizeLabel.
     */
    public void scheduleNormalize() {
        int base = 948;
        double root = Math.sqrt((double) base);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: logTimestampAndBounce →
     * scheduleBounce → scheduleNormalize → normalizeLabel. It formats the current time with
     * Date.toString in the default time zone before starting the chain.
     */
    public void logTimestampAndBounce() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        scheduleBounce();
    }

    /**
     * Builds the whole screen. Every listener captures its view through a final local, so the
     * handlers can animate or show the view they were attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_akpibmkhajjgizvbb);

        final View fileWriteView = findViewById(R.id.frajndnvrpunxjdzwjklkao);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the target under getFilesDir(), the app-private internal storage, so no
                // storage permission is involved.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one. Each click
                    // therefore replaces the content rather than appending to it. Write or open
                    // failures are only printed, and the handler carries on to the database step.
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

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation() sets an absolute angle, not an increment. After the first click has
                // reached 251 degrees, later clicks leave the view where it is.
                fileWriteView.animate().rotation(251.0f).setDuration((long) 873).start();
                // Version 1 with a decrypted database name. The first getWritableDatabase on a new
                // file triggers MyDBHelper.onCreate, which creates the schema before the statement
                // below runs.
                SQLiteOpenHelper dbHelper = new MyDBHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), 1);
                SQLiteDatabase db = null;
                db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted strings to the statement's placeholders in
                    // order. The finally block closes the database and then the helper even when
                    // the statement throws. The exception itself still propagates and ends the
                    // click handler early.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets an activity inside this same package by class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int larger = Math.max(619, 843);
                String numberText = String.valueOf(619);

                // Scale is a different property from the rotation started above, so both
                // animations run together instead of the newer one cancelling the older.
                fileWriteView.animate()
                    .scaleX(1.4058976f).scaleY(1.4058976f)
                    .setDuration((long) 75)
                    .start();

                // Second, independent open-execute-close cycle, possibly against a different
                // database name, so the first connection's closing does not affect it.
                dbHelper = new MyDBHelper(ActionsActivity.this, 
                                     StringDecryptor.decrypt("", ""), 
                                     1);
                db = null;
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                                    new String[]{
                                        StringDecryptor.decrypt("", ""), 
                                        StringDecryptor.decrypt("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Writes a second file, again truncating it. This happens after two database
                // statements and an activity launch, so an exception in those stops this write.
                file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                writer = null;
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

                int otherLarger = Math.max(369, 507);
                String otherNumberText = String.valueOf(369);
            }
        });

        final View launchView = findViewById(R.id.ssubbxxfybjgnyycbep);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This File object is only constructed; building a File does not touch the disk.
                File file = new File(ActionsActivity.this.getFilesDir(), 
                                    StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The pool has three core threads, but only one task is submitted. It sleeps 75 ms
                // off the main thread, so the UI never blocks. shutdown() refuses new tasks yet
                // lets the queued sleep finish, and the click handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 75);
                    }
                });
                executor.shutdown();

                // Second launch on the same click. Both intents are sent back to back, and the
                // later one normally ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                launchView.animate().rotation(154.0f).setDuration(237).start();
            }
        });

        final View deleteView = findViewById(R.id.gwknowkpuahynnvvnyqwhxuz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present, so a click with nothing to delete skips
                // straight to the launch.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 0.80 over 949 ms. The alpha animation started further down
                // targets the same property, so it cancels this one: the view then moves from
                // whatever alpha it has reached toward about 0.36 over 687 ms.
                deleteView.animate().alpha(0.7980365f).setDuration(949).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 39);
                    }
                });
                executor.shutdown();

                file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it again in finally
                    // without reading. A FileNotFoundException from a race with deletion falls
                    // into the IOException catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                deleteView.animate().alpha(0.3630395f).setDuration(687).start();

                // Recreates a file after the earlier delete. FileWriter creates it if missing, so
                // this succeeds whether or not the delete ran.
                file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
            }
        });

        final View scaleView = findViewById(R.id.mksneovriddrdajnhogfjzhe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 1.49× scale over 315 ms before any I/O, so the visual response does not
                // wait on the file and database work that follows.
                scaleView.animate()
                    .scaleX(1.4929966f).scaleY(1.4929966f)
                    .setDuration((long) 315)
                    .start();

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                MyDBHelper dbHelper = new MyDBHelper(ActionsActivity.this, 
                                                    StringDecryptor.decrypt("", ""), 
                                                    1);
                // Unlike the first listener, the database is obtained directly with its
                // declaration. The try/finally still guarantees that both the connection and the
                // helper are closed after the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                              new String[]{
                                  StringDecryptor.decrypt("", ""), 
                                  StringDecryptor.decrypt("", "")
                              });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two-thread pool, single 49 ms sleep task. As with the other pools, shutdown lets
                // it complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 49);
                    }
                });
                executor.shutdown();

                // Third activity launch from this one click. Each startActivity call stacks
                // another screen, in the order issued.
                intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);

                dbHelper = new MyDBHelper(ActionsActivity.this, 
                                        StringDecryptor.decrypt("", ""), 
                                        1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                             new String[]{
                                 StringDecryptor.decrypt("", ""), 
                                 StringDecryptor.decrypt("", "")
                             });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View toastView = findViewById(R.id.fejmlfxzmcnixkejd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the view is made visible 510 ms later regardless of
                // which thread this runs on. The 33 ms post further down was queued later but
                // fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, (long) 510);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it. Two short toasts from one click are
                // shown one after the other by the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(998, 773);
                String numberText = String.valueOf(998);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, 
                                     StringDecryptor.decrypt("", ""), 
                                     Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) requires at least four characters in the decrypted text, otherwise
                // it throws. The replace then swaps every 't' for 'g' in the remainder.
                String text  = StringDecryptor.decrypt("", "");
                text  = text.substring(4);
                text  = text.replace('t', 'g');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, (long) 33);

                // Single open-execute-close cycle. Closing in finally keeps repeated taps from
                // leaving connections open.
                MyDBHelper dbHelper = new MyDBHelper(ActionsActivity.this, 
                                                StringDecryptor.decrypt("", ""), 
                                                1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                                 new String[]{
                                     StringDecryptor.decrypt("", ""), 
                                     StringDecryptor.decrypt("", "")
                                 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is looked up only to attach the listener. The handler never refers to it again,
        // so no final local is kept.
        findViewById(R.id.wbyjezwogdgjyhsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same trim-then-replace pattern, here dropping four characters and turning each
                // 'd' into 'w'. The handler throws before any file access if the text is shorter
                // than four characters.
                String text  = StringDecryptor.decrypt("", "");
                text  = text.substring(4);
                text  = text.replace('d', 'w');
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.xrdjgotqbktlzsonmiahvy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 247 ms after the tap, while the fade below is already
                // running. Visibility and alpha are independent, so the view ends up visible at
                // roughly 0.44 alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, (long) 247);

                fadeView.animate().alpha(0.44104135f).setDuration((long) 475).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First of three separate database cycles in this handler. Each builds its own
                // helper with version 1, so none can trigger onUpgrade.
                MyDBHelper dbHelper = new MyDBHelper(ActionsActivity.this, 
                                                StringDecryptor.decrypt("", ""), 
                                                1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                                 new String[]{
                                     StringDecryptor.decrypt("", ""), 
                                     StringDecryptor.decrypt("", "")
                                 });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int larger = Math.max(970, 154);
                String numberText = String.valueOf(970);

                dbHelper = new MyDBHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), 1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launch is issued between the second and third database statements. A failure in
                // either earlier statement skips it, because the exception leaves the handler.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                 StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Truncating write into internal storage. IOExceptions are printed and do not stop
                // the final database statement that follows.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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

                dbHelper = new MyDBHelper(ActionsActivity.this, 
                                     StringDecryptor.decrypt("", ""), 
                                     1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                                 new String[]{
                                     StringDecryptor.decrypt("", ""), 
                                     StringDecryptor.decrypt("", "")
                                 });
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View alphaView = findViewById(R.id.bxwfvyqcezyqkrjh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the string unchanged, so only the 'd'→'w' replacement
                // alters the text. Unlike the other handlers, this one has no length precondition
                // here.
                String text  = StringDecryptor.decrypt("", "");
                text  = text.substring(0);
                text  = text.replace('d', 'w');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // Fades almost to transparent (about 0.026) over 561 ms. The later alpha call on
                // the same view cancels it partway and heads to about 0.20, so the view dims and
                // then partly recovers.
                alphaView.animate().alpha(0.0264858f).setDuration((long) 561).start();

                MyDBHelper dbHelper = new MyDBHelper(ActionsActivity.this, 
                                                StringDecryptor.decrypt("", ""), 
                                                1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                                 new String[]{
                                     StringDecryptor.decrypt("", ""), 
                                     StringDecryptor.decrypt("", "")
                                 });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, 
                                     StringDecryptor.decrypt("", ""), 
                                     Toast.LENGTH_SHORT).show();
                    }
                });

                alphaView.animate().alpha(0.19930607f).setDuration((long) 799L).start();
            }
        });

        // Runs the helper chain once per creation. That includes recreation after a configuration
        // change, because onCreate runs again then.
        logTimestampAndBounce();

        // The Settings instance is local to onCreate, so its eight decrypted values exist only
        // until this method returns.
        Settings settings = new Settings();
        settings.setting1 = StringDecryptor.decrypt("", "");
        settings.setting2 = StringDecryptor.decrypt("", "");
        settings.setting3 = StringDecryptor.decrypt("", "");
        settings.setting4 = StringDecryptor.decrypt("", "");
        settings.setting5 = StringDecryptor.decrypt("", "");
        settings.setting6 = StringDecryptor.decrypt("", "");
        settings.setting7 = StringDecryptor.decrypt("", "");
        settings.setting8 = StringDecryptor.decrypt("", "");

        // Shown on every creation of the activity, after all listeners are attached.
        String message = getString(R.string.lrfsqlwheawtdgdrfomvv);
        Toast.makeText(ActionsActivity.this,
                message,
                Toast.LENGTH_SHORT).show();
    }

    // Version 1 database helper that runs the schema statement when the database is first created.
    private static class MyDBHelper extends SQLiteOpenHelper {
        /**
         * Passes a null CursorFactory, so the default cursors are used. The version number decides
         * whether onCreate or onUpgrade runs when the database is opened.
         */
        MyDBHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds the schema statement by formatting one decrypted template with one decrypted
            // argument. It runs only when the database file is first created, not on later opens.
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
