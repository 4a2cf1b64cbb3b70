/*
 * The activity binds seven views from its layout to click handlers, each running a fixed sequence
 * of local storage steps mixed with view animations, short background sleeps and launches of other
 * activities in the same package. The storage steps open a SQLite database through an inline
 * SQLiteOpenHelper and run one parameterized statement, or delete, open or overwrite files in the
 * app's private files directory. Every database name, SQL text, file name and file body comes from
 * a StringDecryptor.decrypt call made where it is used, so the handlers share no fields and share
 * state only through what is on disk. onCreate must set the content view before looking up any
 * view; after registering the listeners it runs stampAndRestart, fills a SettingsHolder6 and shows
 * a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config13.SettingsHolder6;

public class StorageActionsActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone, then hands off to disableDummyView.
     */
    public void stampAndHide() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);

        String disp = date.toString();
        disableDummyView();
    }

    /**
     * Repeats the same time formatting and then delegates to stampAndHide, so the chain started
     * from onCreate always ends in disableDummyView.
     */
    public void stampAndRestart() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);

        String disp = date.toString();
        stampAndHide();
    }

    /**
     * Creates a RelativeLayout with this activity as its context, marked visible but disabled so
     * it would not respond to touch input.
     */
    public void disableDummyView() {
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vjiejodrqqfeokrgeiv);
        View insertView = findViewById(R.id.ymyrnjhsvkegassjvd);
        // The listener captures insertView, which Java allows only because the local is never
        // reassigned; the handler later animates that same view.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs text to have at least two characters; a shorter result throws
                // StringIndexOutOfBoundsException and ends the click before any database work
                // runs.
                String tail = text.substring(2);
                // Every 'j' becomes 'x', so "jaj" would become "xax"; the original text is left
                // unchanged because Java strings are immutable.
                String replaced = text.replace('j', 'x');
                SQLiteDatabase database;


                // The helper is built with a null cursor factory and schema version 1; onCreate
                // runs only when the database file does not exist yet, and onUpgrade stays empty
                // because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second value into the first, which acts as the
                        // format template, before the statement runs; a template with no matching
                        // specifier simply ignores the argument.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first use, calls the
                // onCreate above; this disk work happens on the main thread during the click.
                database = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's ? placeholders in order;
                    // SQLiteDatabase.execSQL with bind arguments is meant for statements that
                    // return no rows.
                    database.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws
                    // SQLException, though that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, so the view
                // ends 141 px right and 165 px down after 400 ms, and repeated clicks do not move
                // it further.
                insertView.animate().translationX(141).translationY(165).setDuration(400).start();
            }
        });
        // This handler runs in order: database write, file deletion, file open check, file
        // overwrite, a background sleep, an activity launch and a second database write.
        View processView = findViewById(R.id.msojqywvnlkxuvgejnltj);
        processView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    // The exists check avoids a needless delete call; the boolean returned by
                    // delete is not inspected, so a failed deletion goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // The translation here and the rotation below animate different properties on the
                // same animator, so both run at the same time rather than one cancelling the
                // other.
                processView.animate().translationX(105).translationY(3).setDuration(598).start();
                {
                    // A reader is opened only when the file exists; FileNotFoundException is a
                    // subclass of IOException, so a race where the file vanishes lands in the
                    // catch block.
                    FileReader reader = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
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
                }
                processView.animate().rotation(309).setDuration(909).start();
                {
                    FileWriter writer = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing, and the close in finally flushes the buffered text to
                        // disk.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("","") );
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
                // Math.max(413, 836) yields 836, and String.valueOf(413) yields the
                // three-character string "413".
                int larger = Math.max(413, 836);
                String text = String.valueOf(413);
                // The pool holds four threads for one task that sleeps 97 ms; shutdown lets that
                // task finish but accepts no new work and does not block the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();

                // The explicit intent targets a class inside this app's own package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the second database write is skipped.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(intent);
                SQLiteDatabase secondDatabase;


                // startActivity does not pause this handler, so this second helper opens and
                // writes its database before the launched activity appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View cleanupView = findViewById(R.id.plgdqvuqkljtiwjxzodjngqwg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecryptor.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                // getTime returns milliseconds since the epoch, the same clock as
                // System.currentTimeMillis on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // If this decrypt call and the one below name the same file, the exists check
                    // after deletion is false and no reader is opened.
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    if (file.exists()) {
                        file.delete();
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecryptor.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    FileReader reader = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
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
                }
            }
        });
        View fadeView = findViewById(R.id.tqtmyglflvryuwpkkbxo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; no disk access happens, so this
                // handler's only visible effect is the fade.
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("","") );
                // Alpha is an absolute target, so the view settles near 0.3 opacity over 634 ms no
                // matter how often it is clicked.
                fadeView.animate().alpha(0.2977432f).setDuration(634).start();
            }
        });
        View writeView = findViewById(R.id.gtwavzhppwyunzs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is deleted first and then recreated by the writer block below, so
                    // its length and contents afterwards depend only on the text written there.
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    if (file.exists()) {
                        file.delete();
                    }
                }
                writeView.animate().translationX(156).translationY(147).setDuration(309).start();
                {
                    FileWriter writer = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    try {
                        // Each FileWriter in this handler truncates its target, so if both blocks
                        // name the same file, only the second write survives.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("","") );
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
                SQLiteDatabase database;


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This helper follows the same open, bind, execute and close order as the other
                // handlers, again on the main thread.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    FileWriter writer = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("","") );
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
                // The runnable runs on the main thread after at least 651 ms and holds writeView,
                // and through it this activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 651);

                Intent intent = new Intent();

                // The launch comes after both file writes and the database write, so the target
                // activity starts with those changes already on disk.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(intent);
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("","") );
            }
        });
        View queryView = findViewById(R.id.lgmimhsvcqvdoigeiek);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 59 ms sleep; the sleep runs off the main thread, and the
                // database work below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                SQLiteDatabase database;


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // As in the other handlers, the reader is opened and closed without reading
                    // any characters.
                    FileReader reader = null;
                    File file = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("","") );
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
                }
            }
        });
        View launchView = findViewById(R.id.ugeentzuqmbdvdclnzszeam);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a two-thread pool and a 28 ms sleep; shutdown does not wait,
                // so the launch follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();

                // The database write below runs before the launched activity appears, because
                // startActivity returns immediately.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecryptor.decrypt("","") );
                startActivity(intent);
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("","") );
                SQLiteDatabase database;


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        StringDecryptor.decrypt("","") ,
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("","") ,
                                StringDecryptor.decrypt("","") ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("","") ,
                            new String[]{
                                    StringDecryptor.decrypt("","") ,
                                    StringDecryptor.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Both values are milliseconds since the epoch, read from the same clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Called after every listener is registered, so the time formatting and the disabled
        // layout built in disableDummyView do not depend on any click.
        stampAndRestart();
        // Fills a fresh settings holder with decrypted values
        SettingsHolder6 settings = new SettingsHolder6();
        // The fourteen fields are assigned directly, in order, which requires them to be
        // accessible from this package.
        settings.first = StringDecryptor.decrypt("","") ;
        settings.second = StringDecryptor.decrypt("","") ;
        settings.third = StringDecryptor.decrypt("","") ;
        settings.fourth = StringDecryptor.decrypt("","") ;
        settings.fifth = StringDecryptor.decrypt("","") ;
        settings.sixth = StringDecryptor.decrypt("","") ;
        settings.seventh = StringDecryptor.decrypt("","") ;
        settings.eighth = StringDecryptor.decrypt("","") ;
        settings.ninth = StringDecryptor.decrypt("","") ;
        settings.tenth = StringDecryptor.decrypt("","") ;
        settings.eleventh = StringDecryptor.decrypt("","") ;
        settings.twelfth = StringDecryptor.decrypt("","") ;
        settings.thirteenth = StringDecryptor.decrypt("","") ;
        settings.fourteenth = StringDecryptor.decrypt("","") ;
        // getString resolves the resource for the current locale; the toast is queued during
        // onCreate and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.nspirdajhsibyrbl), Toast.LENGTH_SHORT).show();
    }
}
