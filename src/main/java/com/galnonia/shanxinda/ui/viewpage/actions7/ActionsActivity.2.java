/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped:
 * animating the view, starting other activities of this app by class name, running statements on a
 * local SQLite database, writing, reading or deleting a file in internal storage, and sleeping
 * briefly on a throwaway background thread pool. All strings (database names, SQL text, bind
 * values, file names, activity class names, toast texts) come from StringDecryptor at the moment
 * they are used. The handlers share no fields; whatever they share lives in the database and files
 * on disk. Each click runs its script top to bottom on the main thread. The only exceptions are
 * the sleep tasks and the delayed visibility posts, which run later. After wiring the listeners,
 * onCreate builds a detached date picker, fills a PrefsConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config9.PrefsConfig;

/**
 * All behaviour sits in onCreate and the anonymous listeners it registers; the class keeps no
 * instance state of its own.
 */
public class ActionsActivity extends Activity {
    /**
     * Creates a DatePicker bound to this activity but never adds it to any layout, so the
     * visibility and enabled changes apply only to that detached instance and nothing appears on
     * screen.
     */
    public void initDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
        datepicker.setEnabled(false);
    }

    /**
     * Inflates the layout and then attaches one click listener per view; setContentView must run
     * first or every findViewById below returns null and the setOnClickListener call on it throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpgryebaezztlhala);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view reference.
        final View spinView = findViewById(R.id.sjkjullcgcvhqtlm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with nothing cached between clicks; the
                // name passed here decides which database file under the app's database directory
                // is opened or created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by getWritableDatabase only when the database file does not exist
                        // yet; the format call fills the decrypted statement template with a
                        // second decrypted value before running it once.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // Version is fixed at 1 in the constructor, so the stored version never rises
                    // past it and this hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, creating the file and
                // running onCreate above on the first open, so the click blocks until the disk
                // work completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values replace the statement's placeholders in order; the
                    // finally block below closes both database and helper even if this statement
                    // throws.
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a decrypted class name yields an
                // explicit intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity only queues the launch, so the statements after it still run
                // within this click before the new screen appears.
                startActivity(intent);
                // The single task submitted sleeps on a pool thread, not the UI thread; shutdown
                // lets that task finish and then ends the threads, and the click does not wait for
                // either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 292 degrees over 110 ms and later clicks leave it there.
                spinView.animate().rotation(292).setDuration(110).start();
                // The runnable is posted to the main looper and runs 172 ms later, after the 110
                // ms rotation has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 172);
            }
        });

        final View doubleSpinView = findViewById(R.id.ykjgpmaabnbtuum);
        doubleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the open, run and close sequence of the first handler, then runs it once
                // more after the activity launch below, so each click executes the bound statement
                // twice.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(660, 772);
                String.valueOf(660);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                Math.max(504, 125);
                String.valueOf(504);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Both animate calls return the same ViewPropertyAnimator; starting the second
                // rotation cancels the first for that property, so the view ends at 120 degrees
                // after 215 ms rather than 303.
                doubleSpinView.animate().rotation(303).setDuration(208).start();
                Math.max(458, 245);
                String.valueOf(458);
                doubleSpinView.animate().rotation(120).setDuration(215).start();
            }
        });

        final View slideView = findViewById(R.id.vseedjusvuakwbn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks keep the view at (85, 111) instead of moving it further.
                slideView.animate().translationX(85).translationY(111).setDuration(120).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // This handler starts two activities and runs the bound statement three times,
                // opening and closing a fresh helper each time, before it writes the file.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                // The file sits in the app's private files directory; the FileWriter below creates
                // it if absent and truncates it if present, so each click leaves only the newly
                // written text.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                // writer is assigned only after the FileWriter constructor succeeds, so if opening
                // fails the finally block sees null and skips close.
                try {
                    Writer fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; a failure here is
                                // also only printed.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Starts an activity first, schedules the view to be made visible 856 ms later, then
        // rewrites the file and hands a zero-length sleep to a background pool.
        final View delayedView = findViewById(R.id.kuqbuilfqordnmzrmtbhixzhb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 856);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    Writer fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // A pool size of 3 only caps the thread count; with a single task submitted, at
                // most one worker thread runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is not kept in a variable because only its listener is needed; the click
        // rewrites the file and then starts a 38 ms background sleep.
        findViewById(R.id.vtalcdwpictoppeur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(689, 372);
                String.valueOf(689);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    Writer fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });

        final View turnView = findViewById(R.id.vdxrlwnljbcezsxp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created and shut down around the first activity launch,
                // each running one sleep task (93 ms and 78 ms) off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                nextExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The second launch is queued after the first; with standard launch mode, the
                // later activity ends up on top of the earlier one.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Rotates to an absolute 203 degrees over 647 ms, started after both launches have
                // been queued.
                turnView.animate().rotation(203).setDuration(647).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts two activities, schedules a visibility change 412 ms later, and finally opens and
        // closes the file if it exists.
        final View revealView = findViewById(R.id.bospnrdwvazmbaqinnrchmpyy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Math.max(473, 828);
                String.valueOf(473);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                Math.max(540, 612);
                String.valueOf(540);
                // Opening and closing a FileReader without reading from it checks only that the
                // file can be opened; nothing is read.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null and skips the FileReader constructor,
                    // which would otherwise throw FileNotFoundException, itself an IOException
                    // caught below.
                    if (file.exists()) {
                        Reader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    // The return still runs the finally block; because this is the last statement
                    // of the click, it skips nothing else.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Sleeps 60 ms on a background thread, runs the bound statement once through a fresh
        // helper, then starts one activity.
        findViewById(R.id.acpftgnxkpseemishovv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ewwcnqxdzvkrhezk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                text.substring(2);
                text.replace('o', 'y');
                // Same open-if-exists and close pattern as the reveal handler, without the early
                // return; a missing file simply leaves reader null.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        Reader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                String otherText = StringDecryptor.decrypt("","");
                otherText.substring(3);
                otherText.replace('o', 'd');
            }
        });

        // Starts an activity, then turns the view to an absolute 32 degrees over 405 ms.
        final View tiltView = findViewById(R.id.alnwmdqntwrzzrmzgsjpldvi);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                tiltView.animate().rotation(32).setDuration(405).start();
                Math.max(118, 488);
                String.valueOf(118);
            }
        });

        // Launches three activities in sequence, with the bound statement run between the second
        // and third; with standard launch mode, the last one started ends up on top.
        final View fadeView = findViewById(R.id.fbnuurqqqhknezwooogcjj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Fades the view to about 19 percent opacity over 989 ms; the target is absolute,
                // so later clicks leave the alpha where it is.
                fadeView.animate().alpha(0.19466197f).setDuration(989).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(lastIntent);
            }
        });

        final View toastView = findViewById(R.id.eiwoaeeteshpoflhfwontiv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before any of the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Restores visibility 893 ms after the click, while the 824 ms fade started below
                // may leave the view nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                int larger = Math.max(443, 245);
                String numberText = String.valueOf(443);
                toastView.animate().alpha(0.18145168f).setDuration(824).start();
                // Removes the file if it exists, so a later read-style handler finds nothing to
                // open until some write handler recreates it.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The second statement run uses a new helper because the first helper and its
                // database were closed in the finally block above.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
            }
        });

        // Runs a 67 ms background sleep, shows a toast, deletes the file, starts an activity,
        // shows a second toast, then runs the bound statement twice around a second launch.
        findViewById(R.id.hpdniatseynsnkdewyrcyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("","");
                text.substring(0);
                text.replace('o', 'u');
                // Both toasts use LENGTH_SHORT; the system queues them, so the second appears
                // after the first is dismissed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = StringDecryptor.decrypt("","");
                otherText.substring(0);
                otherText.replace('u', 'b');
                // The existence check avoids calling delete on a missing file; delete reports its
                // outcome only through its boolean result.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                // A third helper is opened after the last launch is queued, so this statement runs
                // before the launched screen is shown.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        // Runs after all listeners are attached; the picker it builds has no effect on the
        // inflated layout.
        initDatePicker();
        // The nine fields receive decrypted strings in order, first through ninth, each decrypted
        // separately.
        PrefsConfig config = new PrefsConfig();
        config.firstValue = StringDecryptor.decrypt("","");
        config.secondValue = StringDecryptor.decrypt("","");
        config.thirdValue = StringDecryptor.decrypt("","");
        config.fourthValue = StringDecryptor.decrypt("","");
        config.fifthValue = StringDecryptor.decrypt("","");
        config.sixthValue = StringDecryptor.decrypt("","");
        config.seventhValue = StringDecryptor.decrypt("","");
        config.eighthValue = StringDecryptor.decrypt("","");
        config.ninthValue = StringDecryptor.decrypt("","");
        // Shows a short toast from a string resource once the screen is set up, on every creation
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ahxmajibriyskrnlwpl),Toast.LENGTH_SHORT).show();
    }
}
