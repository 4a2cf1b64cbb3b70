/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked: view
 * animations, SQLite statements, writes, reads or deletes of a private file, explicit activity
 * launches, toasts, delayed visibility resets and short sleeps on pool threads. Every database
 * step follows one pattern. A SQLiteOpenHelper at version 1 creates its table from a formatted
 * statement on first open, runs one statement with two bound arguments, then closes the database
 * and the helper in a finally block. Every name, statement, class name and message is obtained
 * from StringDecryptor.decrypt at the moment of use. Clicks share no in-memory state; only the
 * database and the files under getFilesDir() carry over between them. onCreate installs every
 * listener, then calls refreshTitle, fills a ConfigBundle2 and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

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

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners or on disk.
 * A recreated instance starts with fresh views, while the database and files persist.
 */
public class EffectsActivity extends Activity {

    /**
     * Asks decrypt for a string and takes its upper-cased suffix from index 2. substring(2) throws
     * StringIndexOutOfBoundsException when the string has fewer than two characters, and that
     * exception passes up through refreshTitle into onCreate. toUpperCase() without an argument
     * follows the device's default locale.
     */
    public void buildTitle() {
        String title = StringDecryptor.decrypt("", "");
        title.substring(2).toUpperCase();
    }

    /**
     * buildTitle's only caller in this class. onCreate invokes it once, after every click listener
     * is set, so an exception here ends onCreate before the ConfigBundle2 step and the final
     * toast.
     */
    public void refreshTitle() {
        Math.pow(Math.sqrt(656), 2);
        buildTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because each findViewById below searches the content
        // view; before this call they would return null and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_zssyeuoujtvmsnnkdfrfxol);

        // Typed as a plain View, since only View methods are used. The anonymous listener reads
        // this local, so it must stay effectively final.
        View rotateButton = findViewById(R.id.btqmpjgtvbhflhjj);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(108) sets an absolute angle, not an increment. A second click animates
                // from 108 to 108 and shows no movement. The 185 ms animation is driven by the UI
                // thread, so it only advances after this handler returns.
                rotateButton.animate().rotation(108).setDuration(185).start();
                // Each click makes a new pool with four core threads. execute hands it a single
                // task that sleeps 4 ms on a worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which its threads end. It does not block this click.
                service.shutdown();
                // The version is fixed at 1. When the database file is missing,
                // getWritableDatabase calls onCreate below; when an existing file is already at
                // version 1, neither callback runs. The null factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first as a
                        // template. If the template has more format specifiers than this single
                        // argument, String.format throws MissingFormatArgumentException before any
                        // SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here, and so does the one-time onCreate callback. The disk work
                // runs on the UI thread, because onClick is delivered there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With the bind-array form of execSQL, the two strings fill the statement's
                    // placeholders in order. SQLiteDatabase documents this form for statements
                    // that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after the close.
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.evvjblsjiyoxuxk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The name resolves under getFilesDir(), the app's internal files directory,
                    // so no storage permission is involved.
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. Each click
                        // therefore replaces the contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor threw, and this
                        // guard keeps close from being called on null. close also flushes any
                        // buffered characters to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent.
                // startActivity throws ActivityNotFoundException when that class is not declared
                // as an activity, and the rest of this handler is then skipped.
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                // A second open-run-close round on the same click. onCreate is not called again
                // once the database file exists, so only the bound statement repeats.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // A second launch in the same click. With default launch modes both activities are
                // started in order, and the later one ends on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent2);
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i', 'b');
            }
        });

        View insertButton = findViewById(R.id.utupjufqbzhjqcudzmohfdfco);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // After 833 ms the main looper runs this runnable, which sets the button VISIBLE.
                // That changes nothing if the button is already visible. The delay is measured
                // from this post, which comes after the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 833L);
            }
        });

        View insertAndWriteButton = findViewById(R.id.krxrntunjywbgwrgnieziaow);

        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // If this statement adds a row, this handler leaves two per click, because the
                    // same statement and arguments run again through helper1 further down.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(113, 422);
                String.valueOf(113);
                {
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // The file write sits between the two database rounds. An IOException here
                        // is printed and swallowed, so the second round still runs.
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

                // A separate helper on the same database name repeats the statement. An exception
                // from the first round has already left the handler, so this round is reached only
                // when the first one succeeded.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of queueing it. The toast is requested after both database
                // rounds and the file write.
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchButton = findViewById(R.id.fmjznvlnzytagbxvfg);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The inner braces confine helper and database to this block. The code after
                    // it can therefore reuse nothing from it and opens no second database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                }
                // Four explicit launches follow, interleaved with a pool sleep. Each takes its own
                // decrypted class name, and a launch that throws stops all later ones in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent2);
                // A two-thread pool sleeps 66 ms on a worker. The launches after it are not held
                // back by that sleep, because execute returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Math.max(304, 457);
                String.valueOf(304);
                Intent intent4 = new Intent();
                intent4.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent4);
                Math.max(588, 832);
                String.valueOf(588);
                Intent intent6 = new Intent();
                intent6.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent6);
                Math.max(94, 42);
                String.valueOf(94);
            }
        });

        View fadeButton = findViewById(R.id.tjvcuikoeshwgwnmdzcsnuv);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An alpha of 0.6896276 leaves the button about 69% opaque and still clickable.
                // The 19 ms duration makes the fade nearly instant, and repeated clicks animate to
                // the same value.
                fadeButton.animate().alpha(0.6896276F).setDuration(19).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The launch comes after the finally block, so it does not happen if execSQL
                // threw.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.lbmbpndqqdpkxpycisfcj);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the file when it exists and closes it again
                {
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        // Checking exists first means a missing file is passed over quietly
                        // instead of reaching the catch as FileNotFoundException.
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
                // This launch runs before the database round, so an ActivityNotFoundException here
                // also skips the database statement and everything after it.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The visibility reset fires 609 ms after it is posted. That is before the 677 ms
                // translation below ends, counting both from this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 609L);
                // The button moves 104 px right and 23 px down from its layout position.
                // Translation is absolute, so later clicks do not move it further. The alpha
                // animation at the end of this handler targets another property, so the two
                // animations run together.
                moveButton.animate().translationX(104).translationY(23).setDuration(677).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent2);
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('y', 'd');
                Intent intent4 = new Intent();
                intent4.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent4);
                // Fades the button to about 6% opacity over 75 ms. The view stays VISIBLE and
                // clickable, and the delayed setVisibility call does not restore its alpha.
                moveButton.animate().alpha(0.05979389F).setDuration(75).start();
            }
        });

        View scaleButton = findViewById(R.id.sljbrqivaqfggomuuk);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The later scaleX/scaleY call in this handler starts a new animation on the same
                // properties, and ViewPropertyAnimator then cancels this one. The button ends at
                // the later target, about 72.5% of its size after 857 ms, not at 1.59 times.
                scaleButton.animate().scaleX(1.5907207F).scaleY(1.5907207F).setDuration(202).start();
                {
                    // The delete runs only when the file exists. The block below then opens a file
                    // for reading only if it is present at that moment.
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                scaleButton.animate().scaleX(0.72516036F).scaleY(0.72516036F).setDuration(857).start();
                {
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                }
                // Two visibility resets are posted, at 383 ms and 256 ms. The one posted later
                // fires first because its delay is shorter, and both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 383L);
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 256L);
                // The database round comes after the launch, so an ActivityNotFoundException from
                // that launch skips it. The alpha change at the end is skipped as well.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                scaleButton.animate().alpha(0.604317F).setDuration(42).start();
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View toastButton = findViewById(R.id.picqmlqftwkmawyvbeqyvwkqt);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button slides 65 px right and 18 px down over 364 ms. The slide only starts
                // to advance after this handler returns, because everything below also runs on the
                // UI thread.
                toastButton.animate().translationX(65).translationY(18).setDuration(364).start();
                // Runs immediately, because this is already the UI thread. The toast is requested
                // before the launch and the database work.
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 865 ms delay is counted from this post, which comes after the database
                // round, so slow database work pushes the reset later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 865L);
            }
        });

        View fadeInsertButton = findViewById(R.id.ewzpszgkcglfbhfapsx);

        fadeInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // This handler runs three open-run-close rounds, each with its own helper. An
                    // exception in any round stops the rounds after it and the launch at the end.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                }
                // The fade to 0.1153335 over 631 ms only starts to advance once the two rounds
                // below finish and free the UI thread.
                fadeInsertButton.animate().alpha(0.1153335F).setDuration(631).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch runs last, so it happens only when all three database rounds
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.iksrwlnnwjyonshgr);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(298F) is an absolute target angle, so repeat clicks stay at 298
                // degrees. The file object and pool sleep that follow do not delay the animation.
                spinButton.animate().rotation(298F).setDuration(696).start();
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A single-thread pool sleeps 89 ms. shutdown right after lets that one task
                // finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('v', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Runs at once on the UI thread. The toast appears only if the database round
                // above completed without throwing.
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View slideButton = findViewById(R.id.iyraplfqnizrjkkvjatmxgfax);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation to (160, 172) px over 542 ms. The rotation to 271 degrees over 26 ms
                // further down targets a different property, so both animate together.
                slideButton.animate().translationX(160).translationY(172).setDuration(542).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('g', 's');
                slideButton.animate().rotation(271F).setDuration(26).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch sits between the two database rounds. If it throws, the second round
                // through helper1 is skipped.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View nudgeButton = findViewById(R.id.qvcaylppjyklcgjfvy);
        nudgeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The nudge lasts only 27 ms. It is started before the launch, but it becomes
                // visible only when this handler returns control to the UI thread.
                nudgeButton.animate().translationX(83).translationY(8).setDuration(27).start();
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                // A 204 ms reset posted after the launch. It runs on the main looper even while
                // another activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeButton.setVisibility(View.VISIBLE);
                    }
                }, 204L);
            }
        });

        View shrinkButton = findViewById(R.id.uxlvcrvntdepxawavvxggdnw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                }
                // Unlike the braced blocks elsewhere, this File is declared at handler level, so
                // the name file stays taken for the rest of this onClick.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A scale of 0.042184472 shrinks the button to roughly 4% of its size, so a 100 px
                // wide button becomes about 4 px. The rotation(127F) call later animates a
                // separate property alongside it.
                shrinkButton.animate().scaleX(0.042184472F).scaleY(0.042184472F).setDuration(599).start();
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                shrinkButton.animate().rotation(127F).setDuration(280).start();
                // Two pools are made in this click, one with two threads sleeping 42 ms and one
                // with four threads sleeping 95 ms. Each is shut down right after its single task,
                // and neither blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();
            }
        });

        View openButton = findViewById(R.id.ilzqsfrmigupjcvzimv);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a launch happens here. An ActivityNotFoundException propagates straight out
                // of the click.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                Math.max(644, 970);
                String.valueOf(644);
            }
        });

        View deleteButton = findViewById(R.id.pvqmhupqkovxohj);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is deleted before the database round. A failing statement therefore
                // leaves the file already gone.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The rotation to 23 degrees starts only after the database round. An exception
                // from execSQL skips it.
                deleteButton.animate().rotation(23).setDuration(599).start();
                Math.max(413, 252);
                String.valueOf(413);
            }
        });

        View delayButton = findViewById(R.id.jvqflsromknkmwmyt);
        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(448, 708);
                String.valueOf(448);
                // After 752 ms the button is set VISIBLE. The 87 ms rotation to 70 degrees below
                // finishes long before that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                delayButton.animate().rotation(70).setDuration(87).start();
                // A single-thread pool runs a 90 ms sleep. shutdown follows at once, and the
                // worker ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View chainButton = findViewById(R.id.ryxbgntyltevtpzbu);
        chainButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first. If the class cannot be found, none of the database
                // rounds, the file read or the toast in this handler run.
                Intent intent = new Intent();
                intent.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'v');
                // Moves the button to (184, 146) px over 464 ms. Because the value is absolute,
                // repeated clicks leave it at that offset.
                chainButton.animate().translationX(184).translationY(146).setDuration(464).start();
                Math.max(499, 173);
                String.valueOf(499);
                {
                    File file = new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                }
                // A second launch after the read. With default launch modes it lands on top of the
                // one started at the beginning of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                EffectsActivity.this.startActivity(intent2);
                new File(EffectsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The toast is shown immediately, because the click runs on the UI thread. It
                // appears only if both launches and the first database round succeeded.
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The inner braces let the names helper1 and database1 be used without
                    // colliding with the outer helper and database of this handler.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EffectsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            }
        });
        // Runs after every listener is installed. If buildTitle throws here, the views are already
        // wired, but the config step and the toast below are skipped.
        refreshTitle();
        // title and text are assigned as plain fields on a new instance that is local to onCreate.
        ConfigBundle2 config = new ConfigBundle2();
        config.title = StringDecryptor.decrypt("", "");
        config.text = StringDecryptor.decrypt("", "");
        // The message comes from a string resource through getString, not from decrypt. It shows
        // on each creation, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.sosfhlvziaxreibplscbd), Toast.LENGTH_SHORT).show();
    }
}
