/*
 * Builds a screen of eleven clickable views whose handlers combine private-file access, SQLite
 * writes, explicit activity launches, toasts, view animations and short background sleeps, all
 * wired up once in onCreate. Each handler opens and closes its own SQLiteOpenHelper, file stream
 * or executor within the click, so clicks share nothing except files under getFilesDir() and the
 * databases they name. File names, SQL text, bind arguments, activity class names and most toast
 * text come from StringDecryptor.decrypt. onCreate must inflate the layout before any view lookup,
 * then registers listeners, runs the four-method label chain, fills a TextRecord and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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

import config4.TextRecord;

/**
 * A plain framework Activity with no fields; every piece of state lives in locals that the
 * anonymous listeners capture, so nothing carries over from one click to the next.
 */
public class PanelActivity extends Activity {
    /**
     * Last link of the chain started by buildLabel; it calls nothing further, which is what ends
     * the sequence buildLabel, computeScale, finishLabel, prepareLabel instead of letting it
     * recurse.
     */
    public void prepareLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than three characters, and that exception would propagate back through every caller in
        // the chain into onCreate.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Entry point of the chain, called once from onCreate: it handles its own label text and then
     * hands off to computeScale, so one buildLabel call runs all four methods in a fixed order.
     */
    public void buildLabel() {
        // substring(0) returns the whole string, so unlike the other steps this one has no length
        // precondition.
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        computeScale();
    }

    /**
     * Second step of the chain; the arithmetic touches no state and cannot throw, so control
     * always reaches finishLabel.
     */
    public void computeScale() {
        Math.pow(Math.sqrt(19), 2.0);
        finishLabel();
    }

    /**
     * Third step; it carries the same three-character precondition on its decrypted text as
     * prepareLabel before passing control there.
     */
    public void finishLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework finishes its own activity setup
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_potytpyggeugnczpxunsmkgw);
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // this same view when clicked.
        View fadeView = findViewById(R.id.bdxoebkkerblriukgeoabvso);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside the app's private files directory; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    try {
                        // Checking existence first avoids opening a missing file, which would
                        // throw FileNotFoundException; when no reader is created it stays null and
                        // the finally block skips it.
                        if (!file.exists()) {
                            reader = null;
                        } else {
                            reader = new FileReader(file);
                        }
                    } finally {
                        // Closing in finally releases the descriptor whatever happens after the
                        // open; a failure while closing is only printed, not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (IOException readError) {
                    // Open errors, including FileNotFoundException if the file vanishes between
                    // the existence check and the open, end up here and are printed, so the click
                    // handler continues with the database work.
                    readError.printStackTrace();
                }
                // Version 1 with a null cursor factory: onCreate runs only when this database file
                // does not exist yet, and with the version fixed at 1 an existing file never needs
                // upgrading, so onUpgrade stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String table = StringDecryptor.decrypt("", "");
                        // String.format fills the table name into the template's format
                        // specifiers, for example a template with one %s receives the name in that
                        // position; the framework runs this inside its own creation transaction.
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // getWritableDatabase creates the file when needed, which is the moment onCreate
                // above fires, and all of this runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    // execSQL binds the two arguments, in order, to the statement's ?
                    // placeholders, so their values are passed separately rather than spliced into
                    // the SQL text.
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // connection is released even when execSQL throws; that exception still leaves
                    // onClick because nothing here catches it.
                    database.close();
                    helper.close();
                }
                // Fades to roughly 11% opacity over 683 ms; the animator runs asynchronously, so
                // the statements below continue at once.
                fadeView.animate().alpha(0.10811132f).setDuration(683).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                // setClassName with the app's own package makes an explicit intent; if the
                // decrypted class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A second, independent helper repeating the create-then-bind pattern, opening and
                // closing its own connection so no database stays open between the three write
                // steps of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Issued right after the first launch without waiting on it, so a single click
                // starts both activities.
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String table = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Third connection of the click; like the two before it, it is opened and closed
                // within its own try/finally.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Scales by about 0.4% over 6 ms; scale and the earlier alpha are separate
                // properties, so this does not cancel the fade that may still be running.
                fadeView.animate().scaleX(1.0040452f).scaleY(1.0040452f).setDuration(6).start();
            }
        });
        View deleteView = findViewById(R.id.rsrenebzuhbqroaq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // Deletion is only attempted when the file is present, so a click with no file
                    // simply moves on to the read below.
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('g', 'd');
                // Same guarded open-and-close pattern as the fade handler: a missing file is
                // skipped and open or close errors are printed.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
            }
        });
        View writeView = findViewById(R.id.ztvokqragrhduivlonlb);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 170 ms fade toward about 23% opacity and then launches an activity
                // without waiting for the fade to end.
                writeView.animate().alpha(0.22872162f).setDuration(170).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the stored text rather than adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecryptor.decrypt("", "");
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk; if the constructor
                    // threw, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.fbhokfoamddkhvxhjcxe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast and the next one are queued by the system and displayed one
                        // after the other rather than together.
                        Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 21 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                rotateView.animate().rotation(21.0f).setDuration(896).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Scaling to about 15% over 257 ms runs alongside the rotation because it animates
                // different properties.
                rotateView.animate().scaleX(0.14663887f).scaleY(0.14663887f).setDuration(257).start();
                // Same single-use helper pattern: version 1, table created only on first open,
                // connection closed in finally after the bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets of 146 and 164 pixels from
                // the layout position, so a second click does not push the view further.
                rotateView.animate().translationX(146).translationY(164).setDuration(850).start();
            }
        });
        View scaleView = findViewById(R.id.buuefjakzukoahanuusfwlm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enlarges by about 2% over 474 ms, started before the database write so the
                // animation is already running while the write blocks the UI thread.
                scaleView.animate().scaleX(1.0196154f).scaleY(1.0196154f).setDuration(474).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(37, 539);
                String.valueOf(37);
            }
        });
        View shrinkView = findViewById(R.id.afulqocodleynvxpqmd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but with a single submitted task only one worker
                // is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 92 ms sleep happens on the worker thread, so the UI thread is not
                        // blocked; SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then stops the pool;
                // without it the idle core thread would stay alive because core threads do not
                // time out by default.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 27% over 94 ms, requested after the launch, so it plays while
                // the new activity is starting.
                shrinkView.animate().scaleX(0.27287996f).scaleY(0.27287996f).setDuration(94).start();
            }
        });
        View slideView = findViewById(R.id.ivewtmrdvdiiidhywpkewxyyb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(251, 411);
                String.valueOf(251);
                // This handler requests four explicit launches in one click, interleaved with a
                // database write and two pool sleeps; no launch waits for the ones before it.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecryptor.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                // Four core threads for one 55 ms sleep; calling shutdown right after submitting
                // still lets that sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                String thirdPackageName = getPackageName();
                String thirdClassName = StringDecryptor.decrypt("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                startActivity(thirdIntent);
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The int 51 widens to the long millisecond count that sleep takes, so it
                        // behaves like 51L.
                        SystemClock.sleep(51);
                    }
                });
                singleService.shutdown();
                Intent fourthIntent = new Intent();
                String fourthPackageName = getPackageName();
                String fourthClassName = StringDecryptor.decrypt("", "");
                fourthIntent.setClassName(fourthPackageName, fourthClassName);
                startActivity(fourthIntent);
                // Absolute offsets of 118 and 179 pixels over 769 ms, so repeat clicks end in the
                // same place.
                slideView.animate().translationX(118).translationY(179).setDuration(769).start();
            }
        });
        View touchView = findViewById(R.id.esqmxzlprwwaertxpus);
        touchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View showView = findViewById(R.id.xbxfpkpljvmkikryiadtzsb);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the delayed task runs on the UI
                // thread no matter where it was scheduled.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                };
                // setVisibility(VISIBLE) runs about 283 ms later; the posted runnable keeps a
                // reference to showView until then, even if the activity finishes first.
                handler.postDelayed(showTask, 283);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Second connection of this click, opened only after the first helper and database
                // have both been closed in the finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('n', 'w');
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecryptor.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
            }
        });
        View spinView = findViewById(R.id.fqrxnjnalslgdfspo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The 173-degree rotation, the roughly 1.12x scale and the translation below each
                // animate different properties, so all three run together instead of replacing one
                // another.
                spinView.animate().rotation(173.0f).setDuration(374).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().scaleX(1.118813f).scaleY(1.118813f).setDuration(154).start();
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecryptor.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                // Second explicit launch of this click, requested while the animations started
                // above are still running.
                startActivity(secondIntent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('c', 'c');
                spinView.animate().translationX(184).translationY(58).setDuration(428).start();
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(1);
                otherText.replace('r', 'r');
            }
        });
        View readView = findViewById(R.id.ppnifsyblwdlmfieyxuxb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 77% opacity over 580 ms before the guarded file check below.
                readView.animate().alpha(0.76564497f).setDuration(580).start();
                // Same exists-then-open-then-close pattern as the other handlers: a missing file
                // is skipped and IOExceptions are printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                // Three-thread pool running a single 10 ms sleep off the UI thread, then shut down
                // so its worker ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the label chain once, after every listener is registered, so an exception from it
        // stops onCreate before the record is filled and the toast shown.
        buildLabel();
        // Each of TextRecord's seven string fields is filled from its own decrypt call, in field
        // order.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        // Unlike most text in this class, the closing toast comes from a string resource resolved
        // through getString, so it follows the device locale.
        Toast.makeText(this, getString(R.string.spejddjuonfgsycz), Toast.LENGTH_SHORT).show();
    }
}
