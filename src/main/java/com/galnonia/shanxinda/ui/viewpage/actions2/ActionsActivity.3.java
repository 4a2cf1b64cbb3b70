/*
 * Builds a screen whose clickable views each run a fixed mix of steps when tapped: launching
 * another activity of this app by class name, creating and writing to a SQLite database, opening,
 * writing or deleting a file in the app's private files directory, animating the tapped view, and
 * showing toasts. All names, SQL text and messages come from StringDecryptor.decrypt at the moment
 * each step runs. onCreate wires every listener first, then runs the runStartup → logTime →
 * runDateCheck → logDate chain, constructs StartupHelper2 and shows a toast from a string
 * resource. Every listener runs on the main thread, so its database and file work blocks the UI
 * until it returns.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.StartupHelper2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener reaches the views it animates through local variables in
 * onCreate, which Java lets anonymous classes capture only because they are never reassigned.
 */
public class ActionsActivity extends Activity {

    /**
     * First link of a fixed call chain started from the end of onCreate: runStartup calls logTime,
     * which calls runDateCheck, which calls logDate, all on the main thread. substring(0) never
     * throws for a non-null string, and toUpperCase() uses the device's default locale.
     */
    public void runStartup() {
        String location = StringDecryptor.decrypt("", "");
        String result = location.substring(0).toUpperCase();

        logTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy", then continues the chain into
     * runDateCheck.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String formattedDate = date.toString();

        // Placed after the timestamp so that a failure in runDateCheck happens only once the clock
        // has been read.
        runDateCheck();
    }

    /**
     * Last link of the chain; it makes no further calls, so control returns up through
     * runDateCheck, logTime and runStartup back to onCreate.
     */
    public void logDate() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String formattedDate = date.toString();
    }

    public void runDateCheck() {
        // The decrypted text must have at least four characters, because substring(4) throws
        // StringIndexOutOfBoundsException otherwise, and that exception would escape from
        // onCreate.
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hzpbrwurifuapkcr);

        findViewById(R.id.mblafbyzrpumvjsadwtkmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit; if no
                // activity with the decrypted class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the statements after it still run on
                // this thread before the new screen appears.
                ActionsActivity.this.startActivity(intent);

                // new File only builds a path under getFilesDir() and does not touch the disk, so
                // nothing is created here.
                File external1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(197, 832);
                String.valueOf(197);
                File external2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.kdshyydlwnfswhgoslijtznc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // The helper is built fresh on each tap with schema version 1. getWritableDatabase
                // creates the database file if it is absent and calls onCreate exactly once for a
                // new file; on later taps the stored version is already 1, so neither onCreate nor
                // onUpgrade runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second, so the created schema depends on both strings staying
                        // in step.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, and the version stays fixed at 1, so an existing database file
                    // keeps its current schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opening a writable database does disk I/O on the main thread and throws
                // SQLiteException if the file cannot be opened, which ends the handler before the
                // try block.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values, in order, to the
                    // statement's ? placeholders, so the statement must contain exactly two of
                    // them.
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            , new String[]{StringDecryptor.decrypt("", "")
                            , StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the SQLException still propagates out of onClick afterwards.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // This second launch comes after the database work, so it is skipped if that work
                // throws.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });

        View scaleView = findViewById(R.id.snkvhydonixveoqyesjt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments: the first tap grows the
                // view from 1.0 to about 1.448 over 710 ms, and later taps animate toward the same
                // 1.448, so the view does not keep growing.
                scaleView.animate().scaleX(1.4479258f).scaleY(1.4479258f).setDuration(710).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // The Runnable runs on the main looper 189 ms after the tap, which is before the
                // 710 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 189);
            }
        });

        // Same launch-then-write sequence as the second listener, except that no second activity
        // is started after the database statement.
        findViewById(R.id.ljkkgorirmurygflepp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            , new String[]{StringDecryptor.decrypt("", "")
                            , StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(166, 175);
                String.valueOf(166);
            }
        });

        // Captured by the delayed Runnable below, which calls setVisibility on this same view.
        View revealView = findViewById(R.id.tjkyfebugbbgyrazpvlzb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens and closes the file if it exists; nothing is read
                try {
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, an IOException,
                        // if the file disappears between the exists() check and this call; the
                        // outer catch handles that case.
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Activity.runOnUiThread runs the Runnable at once when called from the UI thread,
                // as it is here, so the toast is shown before the launch below.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // Posted with an 861 ms delay, so the visibility change lands after the launched
                // activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 861);
            }
        });

        View slideView = findViewById(R.id.ucunokstkxqgqmhime);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position: the
                // first tap moves the view 129 px right and 20 px down over 767 ms, and further
                // taps leave it there.
                slideView.animate().translationX(129.0f).translationY(20.0f).setDuration(767).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The animation above is started first because it runs asynchronously, so it
                // continues while the database work blocks this thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            ,
                            new String[]{StringDecryptor.decrypt("", "")
                                            ,
                                            StringDecryptor.decrypt("", "")
                                    }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View shiftView = findViewById(R.id.nwrvujcgbpxwhkicowvnwp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(461, 675);
                String.valueOf(461);
                // Deletion happens before the animation and the database work, so a later listener
                // that checks exists() on the same decrypted name finds no file.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // With a 24 ms duration the move to (2, 188) px is nearly instant.
                shiftView.animate().translationX(2.0f).translationY(188.0f).setDuration(24).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            , new String[]{StringDecryptor.decrypt("", "")
                            , StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // The decrypted text needs at least two characters, or substring(2) throws
                // StringIndexOutOfBoundsException after the database work has already been
                // committed.
                text.substring(2);
                text.replace('o', 'a');
            }
        });

        findViewById(R.id.kqbkanrurfxhvkctk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent helper and database pairs in this handler; each is
                // opened and closed in its own try/finally, so the second opens only after the
                // first has fully closed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            ,
                            new String[]{StringDecryptor.decrypt("", "")
                                            ,
                                            StringDecryptor.decrypt("", "")
                                    }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before the file deletion and the second database write.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Sits between the two database writes, so if the first write throws, the file is
                // neither deleted nor is the second write made.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A separate helper instance with its own decrypted database name; if that name
                // matches the first one, both statements go to the same file, one after the other.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecryptor.decrypt("", "")
                            , new String[]{StringDecryptor.decrypt("", "")
                            , StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        findViewById(R.id.cjxasqflmdfzwioazltcuov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the earlier file reader, done before the launch so
                // an IOException is logged and the launch still goes ahead.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens and closes the file if it exists; nothing is read
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            , new String[]{StringDecryptor.decrypt("", "")
                            , StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.mctrprseypjvqgfa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations use the same ViewPropertyAnimator, but each start() runs its own
                // properties: the rotation to an absolute 189 degrees lasts 76 ms, while the scale
                // to about 1.053 lasts 571 ms, so they overlap.
                rotateView.animate().rotation(189.0f).setDuration(76).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // Started after startActivity, which returns at once, so the scale still begins on
                // this tap.
                rotateView.animate().scaleX(1.0528992f).scaleY(1.0528992f).setDuration(571).start();

                // Fires 535 ms after the tap, shortly before the 571 ms scale animation finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 535);
            }
        });

        View fadeView = findViewById(R.id.krstvtyjmnieule);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // Alpha is absolute: the view fades to about 0.765 opacity over 770 ms, stays
                // there on later taps, and remains clickable because alpha does not affect touch
                // handling.
                fadeView.animate().alpha(0.7651942f).setDuration(770).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            ,
                            new String[]{StringDecryptor.decrypt("", "")
                                            ,
                                            StringDecryptor.decrypt("", "")
                                    }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Only builds a File path; it performs no disk access and starts no activity.
        findViewById(R.id.wehfcbqrqgmnjhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(392, 20);
                String.valueOf(392);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View moveView = findViewById(R.id.lhqzpadptxidnqqkafzri);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler reads nothing, but the file check, the toast, the animation, the
                // background task and the database write all run in that order on each tap.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens and closes the file if it exists; nothing is read
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("", "");
                // The decrypted text needs at least three characters, or substring(3) throws
                // before the animation, the background task and the database write run.
                text.substring(3);
                text.replace('h', 'h');

                // The view moves to an absolute offset of 163 px right and 82 px down over 725 ms.
                moveView.animate().translationX(163.0f).translationY(82.0f).setDuration(725).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new two-thread pool is created on every tap; the single task sleeps 56 ms on a
                // worker thread, so the main thread does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown() lets the already submitted sleep finish, then lets the pool's threads
                // end; without it the core threads would stay alive after each tap.
                service.shutdown();

                // Runs on the main thread right after the task is handed off, so the database work
                // does not wait for the 56 ms sleep.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            ,
                            new String[]{StringDecryptor.decrypt("", "")
                                            , StringDecryptor.decrypt("", "")
                                    }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(785, 501);
                String.valueOf(785);
            }
        });

        View writeView = findViewById(R.id.hnltmbxznmpnbfyyb);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, before the file and database work, so the message appears even if
                // that work later throws.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close; a failure in close itself is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // File errors are caught above, so the database step still runs when the write
                // fails.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", "")
                                , StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", "")
                            ,
                            new String[]{StringDecryptor.decrypt("", "")
                                            ,
                                            StringDecryptor.decrypt("", "")
                                    }
                    );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The animation and the launch come after the blocking database work, so both are
                // skipped if execSQL throws.
                writeView.animate().translationX(83.0f).translationY(120.0f).setDuration(419).start();

                Math.max(115, 161);
                String.valueOf(115);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        // Called only after every listener is attached, so an exception in the chain leaves the
        // handlers set up but skips StartupHelper2 and the toast below.
        runStartup();

        new StartupHelper2();

        // getString throws Resources.NotFoundException if the resource is missing, which would end
        // onCreate here.
        Toast.makeText(this, getString(R.string.dndorahuciesunpe), Toast.LENGTH_SHORT).show();
    }
}
