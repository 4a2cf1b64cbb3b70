/*
 * Builds a screen from a layout resource and wires click listeners onto its views. Each listener
 * mixes property animations on the clicked view with side work: launching activities by class name
 * inside this app's package, writing rows through a per-click SQLiteOpenHelper, creating, reading
 * or deleting files under the app's private files directory, showing toasts, and sleeping briefly
 * on a short-lived thread pool. Everything is set up in onCreate in a fixed order: first the
 * layout, then the listeners, then a chain of grid helper methods, a SettingsConfig fill-in and a
 * toast. The listeners share no fields; each captures only its own view and builds any helper,
 * file or executor it needs on every click.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state is local to one method call or one click; the grid methods form a
 * call chain that starts at prepareGridAndSwitch and ends at showGrid.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Second step of the grid chain: it computes an upper-cased substring, drops it, then hands
     * control to hideGridAndEnable; it touches neither a title nor any enabled flag.
     */
    public void updateTitleAndDisable() {
        String junk = StringDecryptor.decrypt("", "");
        // substring(1) requires the decrypted text to hold at least one character, or it throws
        // StringIndexOutOfBoundsException before hideGridAndEnable is reached; the upper-cased
        // copy is discarded, since Strings are immutable.
        junk.substring(1).toUpperCase();
        hideGridAndEnable();
    }
    /**
     * Entry of the grid chain, called once from onCreate after every listener has been registered.
     */
    public void prepareGridAndSwitch() {
        // The GridView is created with this activity as its context but is never added to the
        // layout, so its visibility and enabled state change only this local instance, which is
        // released when the method returns.
        GridView pseudoGridView = new GridView(this);
        pseudoGridView.setVisibility(View.VISIBLE);
        pseudoGridView.setEnabled(false);
        updateTitleAndDisable();
    }
    /**
     * Third step of the chain: the same detached GridView setup as the first step, then showGrid
     * finishes the chain; nothing is hidden, since VISIBLE is what it sets.
     */
    public void hideGridAndEnable() {
        GridView pseudoGridView = new GridView(this);
        pseudoGridView.setVisibility(View.VISIBLE);
        pseudoGridView.setEnabled(false);
        showGrid();
    }
    /**
     * Last step of the chain; unlike the earlier steps it enables its detached GridView, and it
     * calls nothing further.
     */
    public void showGrid() {
        GridView pseudoGridView = new GridView(this);
        pseudoGridView.setVisibility(View.VISIBLE);
        pseudoGridView.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the hierarchy this
        // inflates; an id absent from the layout would make findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_rvfgvvtvvpqpors);
        // Each view is held in a final local so its anonymous listener can animate it; the
        // listener's own view parameter refers to the same view but is not read.
        final View view0 = findViewById(R.id.eubkjjfjqwzkgpyrdwawrl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 71 percent opacity over 547 ms; start() returns at once, so the
                // rest of the handler runs while the fade plays.
                view0.animate().alpha(0.7151036f).setDuration(547L).start();
                String unused = String.valueOf(new Date().getTime());
                long unused2 = System.currentTimeMillis();
                // setClassName pairs this app's package with a decrypted class name, so the intent
                // can only name a component of this app; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                // Four core threads are allowed but only one task is submitted, and
                // ThreadPoolExecutor starts workers as tasks arrive, so one thread sleeps 64 ms
                // off the UI thread while onClick returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    // shutdown lets the queued sleep finish but refuses new work, so the pool's
                    // thread ends after that task instead of lingering after each click.
                    service.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // A second launch straight after the first; with the standard launch mode both
                    // activities start and the later one ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
            }
        });
        final View view1 = findViewById(R.id.cvpkwseltvofwpekfijqwocu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // inline rather than posting it, and the toast is queued before the animation
                // below begins.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // Moves the view to 64 px right and 95 px down from its layout position within 119
                // ms; the targets are absolute, so repeated clicks do not push it further.
                view1.animate().translationX(64.0f).translationY(95.0f).setDuration(119L).start();
                String unused = String.valueOf(new Date().getTime());
                long unused2 = System.currentTimeMillis();
            }
        });
        final View view2 = findViewById(R.id.ssujdjcrtltpkzjlftrbla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches one activity before the sleep and fade and another at its
                // end, so each click starts two.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                // Single-thread pool for one 96 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    service.shutdown();
                // Fades almost to transparent, about 3.7 percent opacity, over 686 ms; later
                // clicks animate from the current alpha toward the same target.
                view2.animate().alpha(0.036802292f).setDuration(686L).start();
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
            }
        });
        final View view3 = findViewById(R.id.ounogjpvlebdiorci);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no database under that name, so the schema statement runs once until the
                // database file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format, which substitutes
                            // the second decrypted value into the first as a template.
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate; it runs
                    // on the UI thread here, so the click waits for the disk work.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bind array fills the statement's placeholders with the two values in
                        // order; a failing statement throws SQLException, and the finally block
                        // still closes the database and the helper.
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        // Closing both on every click releases the connection, so the next handler
                        // that opens a helper starts from a fresh open.
                        writableDatabase.close();
                        helper.close();
                    }
                // The exists check skips delete when there is no file; delete's boolean result is
                // ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                // Math.max(420, 22) yields 420, which is turned into text and dropped.
                int larger = Math.max(420, 22);
                String unused = String.valueOf(larger);
                // Runs inline like the earlier toast, since this is still the UI thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // If this 296 ms fade is still running when the later alpha animation starts, the
                // newer ViewPropertyAnimator animation on the same property cancels it; either
                // way, the view settles at about 41 percent opacity.
                view3.animate().alpha(0.23074013f).setDuration(296L).start();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                // Same one-task pattern: one worker sleeps 41 ms and the pool shuts down after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    service.shutdown();
                view3.animate().alpha(0.41060323f).setDuration(686L).start();
            }
        });
        final View view4 = findViewById(R.id.zsmbywsddqwtczu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 53 percent over 394 ms; the scale is absolute, so
                // another click leaves the size unchanged.
                view4.animate().scaleX(0.53154635f).scaleY(0.53154635f).setDuration(394L).start();
                // Builds a path object and discards it; no file is touched.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View view5 = findViewById(R.id.rabkvqdnglxtquqcjc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so the new activity is requested before any database
                // work in this handler.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                // Same open, insert and close sequence as the other handlers, run on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                // The 864 ms translation and the 99 ms rotation animate different properties, so
                // they run together and the rotation does not cancel the move.
                view5.animate().translationX(165.0f).translationY(41.0f).setDuration(864L).start();
                // After 466 ms the main looper sets the view visible; the Runnable keeps a
                // reference to the view, and through it the activity, until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 466);
                // Rotates to an absolute 268 degrees, so repeated clicks do not accumulate.
                view5.animate().rotation(268.0f).setDuration(99L).start();
                // Opened only after the first helper and database are closed, so this handler
                // holds at most one connection at a time; if both decrypted names are the same
                // database, its onCreate has already run and is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                // Math.max(655, 452) yields 655.
                int larger = Math.max(655, 452);
                String unused = String.valueOf(larger);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    service.shutdown();
                    // This launch happens after both database writes, so each click requests two
                    // activities with the database work between them.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                // The file is deleted only if present, after the launches have been requested.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
            }
        });
        final View view6 = findViewById(R.id.muutqnmpowqzkilpojuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unused = String.valueOf(new Date().getTime());
                long unused2 = System.currentTimeMillis();
                // Fades to about 55 percent opacity over 649 ms; this is the handler's only
                // visible effect.
                view6.animate().alpha(0.5459894f).setDuration(649L).start();
            }
        });
        final View view7 = findViewById(R.id.gmyzijenqhyrwzf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the contents; it encodes with the platform default
                // charset.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the null check keeps
                    // close from running on nothing; a failing close is caught on its own so it is
                    // only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The reader is opened only when the file exists and is closed straight away
                // without reading a character; FileReader throws FileNotFoundException, an
                // IOException, which the catch logs.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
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
                // After 169 ms the main looper makes the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 169);
                // Same truncate-and-write pattern as the first write; if both decrypted names
                // resolve to the same file, this write replaces what the first one wrote.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view8 = findViewById(R.id.utomjfczgyqtmelfbe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 172 degrees over 533 ms, running alongside the later
                // alpha and scale animations since those are different properties.
                view8.animate().rotation(172.0f).setDuration(533L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                // replace returns a new String that is thrown away, so text is unchanged;
                // substring(0) gives back the same characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0).replace('t', 's');
                view8.animate().alpha(0.2715059f).setDuration(693L).start();
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(0).replace('q', 'z');
                // Scales both axes to about 28 percent over 725 ms, in parallel with the rotation
                // and the fade.
                view8.animate().scaleX(0.27993095f).scaleY(0.27993095f).setDuration(725L).start();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This 10 ms alpha animation cancels the 693 ms fade on the same property if it is
                // still running, so the view settles at about 43 percent opacity almost at once.
                view8.animate().alpha(0.42748475f).setDuration(10L).start();
            }
        });
        // The view is used only for this registration, so no reference is kept; the handler sleeps
        // 71 ms on a pool thread and then writes through the helper on the UI thread.
        findViewById(R.id.knuoqsvidmjqnswdnligqqlxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
            }
        });
        final View view9 = findViewById(R.id.rllpsvduhqcwbajyljafaoza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are launched back to back before any animation or database work
                // in this handler.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                // If this 226 ms rotation is still running when the 250-degree rotation starts
                // after the database step, it is cancelled; either way, the view settles at 250
                // degrees.
                view9.animate().rotation(13.0f).setDuration(226L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            ));
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                view9.animate().rotation(250.0f).setDuration(259L).start();
                // Two separate pools, with four and one core threads, each run a single sleep of
                // 89 or 85 ms and are shut down at once; the sleeps overlap on two threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89L);
                            }
                    });
                    service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // The replaced copy is discarded, so text is unchanged.
                text.substring(0).replace('l', 'r');
                // Fades to about 79 percent opacity over 859 ms, alongside the rotation.
                view9.animate().alpha(0.7878946f).setDuration(859L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85L);
                            }
                    });
                    service2.shutdown();
            }
        });
        final View view10 = findViewById(R.id.himyqazcjtlnqgbeauxbikt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler requests three activity launches per click, with animations, a
                // toast and a file check between them.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                view10.animate().translationX(178.0f).translationY(7.0f).setDuration(640L).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, otherwise it
                // throws StringIndexOutOfBoundsException and the rest of the handler does not run.
                text.substring(3).replace('g', 'v');
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // Opens the file only when it exists and closes it without reading; open or close
                // failures are only logged.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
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
                // After 48 ms the main looper sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 48);
                Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent3);
                // If the 640 ms translation to (178, 7) is still running, this one cancels it; the
                // targets are absolute, so the view settles 4 px right and 56 px down.
                view10.animate().translationX(4.0f).translationY(56.0f).setDuration(720L).start();
            }
        });
        final View view11 = findViewById(R.id.boqkgayeyljrecfrakbhmxcf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shrink below starts almost immediately, with only File construction in
                // between, so it cancels this growth to about 128 percent and the view ends at
                // about 50 percent scale.
                view11.animate().scaleX(1.2779999f).scaleY(1.2779999f).setDuration(671L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                view11.animate().scaleX(0.49829745f).scaleY(0.49829745f).setDuration(513L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
            }
        });
        final View view12 = findViewById(R.id.aqixutbzmmxwzhooytbnun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 24 percent opacity over 741 ms, while the sleep and the database
                // write follow.
                view12.animate().alpha(0.23867714f).setDuration(741L).start();
                // Math.max(979, 16) yields 979; the next line converts 979 directly rather than
                // that result.
                int larger = Math.max(979, 16);
                String.valueOf(979);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is registered; the chain only touches detached GridViews, so
        // the inflated layout is unaffected.
        prepareGridAndSwitch();
        // config is a local, and nothing in this method reads it after its twelve fields are
        // assigned.
        SettingsConfig config = new SettingsConfig();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again; its text comes from a string resource rather than from the decryptor.
        Toast.makeText(this, getString(R.string.fdkerfclvyjaxdcqy), Toast.LENGTH_SHORT).show();
    }
}
