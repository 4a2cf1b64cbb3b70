/*
 * Builds a screen of many clickable views and, in onCreate, gives each its own click listener
 * mixing the same few actions. Those actions are launching an activity in this package by class
 * name, writing, opening or deleting a file in the app's private files directory, opening a SQLite
 * database through a short-lived helper to run one statement, animating the clicked view, and
 * posting delayed or background work. Every class name, file name, SQL text and bind argument is
 * produced by StringDecryptor.decrypt at the moment of use, and the activity keeps no fields, so
 * listeners share state only through files and databases on disk. Listeners run on the main
 * thread, so their file and database work blocks it until done. After wiring the listeners,
 * onCreate runs a fixed chain of helper methods, fills a local ConfigHolder6 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import config10.ConfigHolder6;

/**
 * Screen whose behavior lives entirely in the listeners attached during onCreate and in a small
 * chain of public helper methods; it holds no instance state between clicks.
 */
public class ViewPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ebtquzbmflvzvourphrahlwfg);

        // Each click runs these steps strictly in order: launch an activity, write a file, start a
        // rotation, queue a short background sleep, open the database and run one statement, then
        // schedule a visibility reset.
        findViewById(R.id.kysfonscogdptxdi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent _n = new Intent();
                // The target is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the remaining steps of this click would not run.
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n);

                // getFilesDir points at the app's private internal storage, so the file is visible
                // only to this app and is removed when the app's data is cleared.
                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer _w = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any earlier content, so after each click the file holds only the latest
                    // write.
                    _w = new FileWriter(_f);
                    _w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // the variable is assigned, and in that case there is nothing to close.
                    if (_w != null)
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Rotation is set to an absolute angle, not added to the current one: the first
                // click turns the view to 208 degrees over 806 ms, and a second click finds it
                // already there, so nothing visibly moves.
                view.animate().rotation(208f).setDuration(806).start();

                // A pool of one thread runs the sleep off the main thread, so the 40 ms pause does
                // not delay the rest of this click.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(40); }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; without it, core threads of a scheduled pool stay alive, and each click
                // would leave one more idle thread behind.
                _es.shutdown();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk by this line.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with an anonymous helper: onCreate runs only when the database file
                // does not yet exist, and onUpgrade is left empty because it is called only when
                // the stored version is lower than the requested one.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        // String.format places the second decrypted value into the first one's
                        // format placeholders, so the schema statement is assembled at run time.
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                // Opening happens synchronously on the main thread; on the very first open of this
                // database file, the helper's onCreate runs inside this call before it returns.
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order; a
                    // failing statement throws SQLException, which is not caught here, so the
                    // finally block closes everything before the exception leaves onClick.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper so that each click releases every
                    // handle it opened, whether or not the statement succeeded.
                    _database.close();
                    _helper.close();
                }
                // The runnable runs on the main looper 126 ms later and keeps references to the
                // view and activity until then, making the view visible again whatever other code
                // did to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 126);
            }
        });



        // Schedules a visibility reset, starts a short translation, then shows a toast, all from
        // the main thread.
        findViewById(R.id.xzdweyltpweaujkwhttpdtxf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 589 ms after the click, long after the 124 ms translation below has
                        // finished.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 589);
                // Translation values are absolute offsets from the view's layout position: the
                // view slides to 90 px right and 1 px down, and repeating the click leaves it
                // where it is.
                view.animate().translationX(90f).translationY(1f).setDuration(124).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once, so the toast is shown before onClick returns rather than
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        // Writes the file, runs the database statement, deletes a file, queues a 53 ms background
        // sleep and finally starts a translation.
        findViewById(R.id.uteiviqxpdebtjhoiqq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer _w = null;
                try {
                    // Truncates or creates the file exactly as in the first listener; any earlier
                    // content is lost.
                    _w = new FileWriter(_f);
                    _w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null)
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        // Same schema template as the other listeners, so whichever listener first
                        // opens this database file is the one that creates its schema.
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // Bind values fill the statement's placeholders in order; an SQLException
                    // propagates after the finally block has closed the handles.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }

                File _f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure only through its boolean return value, which is ignored,
                // so a file that cannot be removed stays behind with no message.
                if (_f2.exists()) _f2.delete();


                // The background sleep does not block this handler, so the translation below
                // starts immediately rather than 53 ms later.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(53); }
                });
                _es.shutdown();

                // Moves the view to an absolute offset of 35 px right and 119 px down over 225 ms.
                view.animate().translationX(35f).translationY(119f).setDuration(225).start();
            }
        });



        // Launches an activity, runs the database statement, deletes a file and shrinks the view.
        findViewById(R.id.ghhlkkjmbzjbnqfrfcgyj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns without waiting for the new screen, so the database and
                // file steps below still run in this click before the launch takes effect.
                startActivity(_n);

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // Executed against a freshly opened handle that is closed again right after,
                    // so nothing is kept open between clicks.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check means a missing file is simply skipped; delete's result is not
                // examined.
                if (_f.exists()) _f.delete();


                // Scale is absolute: a 100 px wide view is drawn about 12.7 px wide after 262 ms,
                // and further clicks keep it at that size.
                view.animate().scaleX(0.12668586f).scaleY(0.12668586f).setDuration(262).start();
            }
        });



        // Checks whether a file can be opened for reading and then deletes a file; nothing is read
        // from it.
        findViewById(R.id.mqbnzlqerwdvygrvdndwhf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File _fi = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader _fr = null;
                try {
                    // Opening only when the file exists keeps FileReader from throwing
                    // FileNotFoundException for a missing file; other open failures land in the
                    // catch below.
                    if (_fi.exists()) _fr = new FileReader(_fi);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or opening failed, so close is
                    // only attempted on a reader that was actually created.
                    if (_fr != null)
                        try {
                            _fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Math.max(684, 345);

                String.valueOf(684);

                File _dummy1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removes the file if present; a second click then finds nothing to delete and
                // skips the call.
                if (_dummy1.exists()) _dummy1.delete();

            }
        });



        // Runs the database statement and then queues one background sleep of 68 ms.
        findViewById(R.id.bxpukfqkjwnfmmaptoikelr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // If the database file is new, the helper's onCreate ran during
                    // getWritableDatabase above, so the schema exists before this statement runs.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }



                Math.max(780, 688);

                String.valueOf(780);


                // Although the pool allows four core threads, a thread pool starts a new thread
                // only per submitted task while below its core size, so this single task creates
                // just one thread.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(4);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(68); }
                });
                _es.shutdown();

            }
        });



        // Computes two string operations, launches an activity, then reads the clock.
        findViewById(R.id.wigdetzgrqnvxumuzdx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String _s = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than 4 characters; that exception is uncaught, so the activity launch
                // below would be skipped.
                _s.substring(4);
                _s.replace('a', 'k');

                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is only reached if the string operations above did not throw.
                startActivity(_n);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Launches an activity first, then runs two background sleeps around a database statement.
        findViewById(R.id.mojbpudtkevufpjedthir).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n);

                // Submitted before the database work, so the 67 ms sleep overlaps the main
                // thread's disk access instead of preceding it.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(67); }
                });
                _es.shutdown();

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // Bind values are taken in array order; on failure the exception reaches the
                    // caller only after both handles are closed.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate pool is created and shut down; each pool owns its own thread,
                // so the two sleeps of 67 ms and 9 ms run independently.
                ScheduledExecutorService _es2 = Executors.newScheduledThreadPool(2);
                _es2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(9); }
                });
                _es2.shutdown();
            }
        });



        // Performs two activity launches, two animations, two string operations, a file open check
        // and a database statement, in that order.
        findViewById(R.id.doxrqtfpaxwfuukiuvsyh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both this launch and the one further down are requested in the same click;
                // startActivity returns at once, so they are queued one after the other.
                startActivity(_n);

                ScheduledExecutorService _es = Executors.newScheduledThreadPool(2);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(3); }
                });
                _es.shutdown();

                // Moves the view to an absolute offset of 197 px right and 65 px down over 293 ms.
                view.animate().translationX(197f).translationY(65f).setDuration(293).start();

                String _s = StringDecryptor.decrypt("", "");
                // Throws when the decrypted value has fewer than 2 characters, which would end the
                // click before the file check, second launch and database work.
                _s.substring(2);
                _s.replace('t', 's');
                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader _fr = null;
                try {
                    // The file is only opened if it exists, and the reader is closed in finally
                    // without any read.
                    if (_f.exists()) _fr = new FileReader(_f);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fr != null)
                        try {
                            _fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent _n2 = new Intent();
                _n2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Requested after the first launch, so if both succeed this one is started second.
                startActivity(_n2);

                // animate() returns the same animator as before, but alpha is a different property
                // from translation, so this fade to about 83% opacity runs alongside the slide
                // instead of cancelling it.
                view.animate().alpha(0.831053f).setDuration(578).start();

                String _s2 = StringDecryptor.decrypt("", "");
                // Same length rule as above with a limit of 4 characters; a shorter value throws
                // before the database step.
                _s2.substring(4);
                _s2.replace('j', 'v');

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // Statement and bind values are produced independently of the string work
                    // above, whose results are not carried into this call.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }
            }
        });



        // Queues an 82 ms background sleep, launches two activities and deletes a file between the
        // launches.
        findViewById(R.id.qsqaswsuoumlticzbs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                ScheduledExecutorService _es = Executors.newScheduledThreadPool(4);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(82); }
                });
                _es.shutdown();

                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch request is made regardless of the background sleep, which runs on its
                // own thread.
                startActivity(_n);

                File _dummy2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens between the two launch requests; neither launch waits for it.
                if (_dummy2.exists()) _dummy2.delete();


                Intent _n2 = new Intent();
                _n2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n2);


                Math.max(802, 422);

                String.valueOf(802);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });



        // Opens the database four separate times, each time through a new helper that is closed
        // again, with animations, a file write and a launch in between.
        findViewById(R.id.wsulfpnmkquxvhklricdfnl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }



                // Starts a fade to about 86% opacity over 363 ms.
                view.animate().alpha(0.8649866f).setDuration(363).start();

                ScheduledExecutorService _es = Executors.newScheduledThreadPool(3);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(61); }
                });
                _es.shutdown();

                // Each helper opens the same kind of file independently; onCreate runs at most
                // once per database file, on whichever open first finds it missing.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database2 = _helper2.getWritableDatabase();
                try {
                    _database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database2.close();
                    _helper2.close();
                }

                // alpha is the same property as the earlier fade, so starting this one replaces
                // it: the view ends at about 10% opacity after 862 ms, not at 86%.
                view.animate().alpha(0.10142279f).setDuration(862).start();

                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer _w = null;
                try {
                    // Overwrites the file with new content; an IOException is logged and the
                    // remaining database steps still run.
                    _w = new FileWriter(_f);
                    _w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null)
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database3 = _helper3.getWritableDatabase();
                try {
                    // Each database cycle closes its handles before the next helper opens, so no
                    // two helpers in this click hold a connection at the same time.
                    _database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database3.close();
                    _helper3.close();
                }

                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity is asynchronous, so the fourth database cycle below runs before
                // the new screen appears.
                startActivity(_n);

                SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database4 = _helper4.getWritableDatabase();
                try {
                    _database4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database4.close();
                    _helper4.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });



        // Schedules a visibility reset, runs the database statement, deletes a file and queues a
        // 75 ms background sleep.
        findViewById(R.id.essbaejpxgnrmiamvlqzg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs 521 ms after the click on the main looper and holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 521);

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }

                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Only an existing file is deleted, and a failed delete is not reported.
                if (_f.exists()) _f.delete();


                // Three threads are allowed, but the single submitted task starts only one of
                // them.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(3);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(75); }
                });
                _es.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });



        // Queues a 52 ms background sleep, overwrites a file and then launches an activity.
        findViewById(R.id.axyffizghdndppcldatwx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(52); }
                });
                _es.shutdown();

                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer _w = null;
                try {
                    // The write happens before the launch, so by the time the new activity can
                    // start, this file already holds the fresh content, unless the write failed
                    // and was only logged.
                    _w = new FileWriter(_f);
                    _w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null)
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If the target class is not found, the exception escapes onClick after the file
                // write has already happened.
                startActivity(_n);

            }
        });



        // Runs two background sleeps and two string operations before launching an activity and
        // running the database statement.
        findViewById(R.id.ovhzdiqfmvnzpwypbzbxaf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                ScheduledExecutorService _es = Executors.newScheduledThreadPool(4);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(12); }
                });
                _es.shutdown();

                String _s = StringDecryptor.decrypt("", "");
                // A decrypted value shorter than 2 characters throws here and stops the click
                // before the launch and database work.
                _s.substring(2);
                _s.replace('n', 'b');

                // Second independent pool; its 90 ms sleep and the earlier 12 ms sleep run on
                // different threads and may overlap.
                ScheduledExecutorService _es3 = Executors.newScheduledThreadPool(3);
                _es3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(90); }
                });
                _es3.shutdown();

                String _s2 = StringDecryptor.decrypt("", "");
                // Needs at least 4 characters, otherwise the exception ends the click before the
                // launch below.
                _s2.substring(4);
                _s2.replace('a', 'x');

                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n);

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase _db, int _o, int _n2) {}
                };
                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // Runs only after the launch request above; an SQLException here surfaces
                    // after the handles are closed.
                    _database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    _database.close();
                    _helper.close();
                }
            }
        });



        // Rotates the view, schedules a visibility reset and reads the clock.
        findViewById(R.id.xpzmrvyuccuxfhrnu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Turns the view to an absolute 66 degrees in 39 ms, so repeated clicks leave it
                // at that angle.
                view.animate().rotation(66f).setDuration(39).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 641 ms after the click, well after the 39 ms rotation has finished.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 641);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Launches an activity, runs a string operation and two background sleeps, then checks
        // whether a file can be opened.
        findViewById(R.id.xczhziuhieboymih).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n);

                String _s = StringDecryptor.decrypt("", "");
                // Throws on a decrypted value shorter than 4 characters, which would skip the
                // sleeps and the file check.
                _s.substring(4);
                _s.replace('m', 'a');

                // Four-thread pool with one task, so only one thread is started; shutdown lets
                // that thread end after its 60 ms sleep.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(4);
                _es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                _es.shutdown();


                Math.max(118, 916);

                String.valueOf(118);


                // Separate pool for an 89 ms sleep; it does not wait for the first pool's task.
                ScheduledExecutorService _es2 = Executors.newScheduledThreadPool(4);
                _es2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(89); }
                });
                _es2.shutdown();


                Math.max(15, 524);

                String.valueOf(15);


                File _fi = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader _fr = null;
                try {
                    // Opening is attempted only for an existing file, and the reader is closed in
                    // finally without reading.
                    if (_fi.exists()) _fr = new FileReader(_fi);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fr != null)
                        try {
                            _fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });



        // Deletes a file, launches two activities and enlarges the view.
        findViewById(R.id.fehdtlxhexftliwtwqdhqn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File _f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removed before the launches, so the activities started below find the file
                // absent unless something recreates it.
                if (_f.exists()) _f.delete();


                Intent _n = new Intent();
                _n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_n);

                // Scale is absolute and slightly above 1: a 200 px wide view grows to about 206.9
                // px over 800 ms, and repeated clicks keep it at that size.
                view.animate().scaleX(1.0346766f).scaleY(1.0346766f).setDuration(800).start();

                Intent _n2 = new Intent();
                _n2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch request in the same click; both are queued and this one comes
                // after the first.
                startActivity(_n2);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(981, 882);

                String.valueOf(981);

            }
        });





        // Runs synchronously once per onCreate, after all listeners are attached, through the
        // chain stampAndRunE, stampAndRunA, computeStep3, computeStep2, computeStep1.
        stampAndRunE();

        // Created and filled locally; it is not stored in a field, so nothing outside this method
        // can reach it after onCreate returns.
        ConfigHolder6 _cfg = new ConfigHolder6();
        _cfg.firstValue = StringDecryptor.decrypt("", "");
        _cfg.secondValue = StringDecryptor.decrypt("", "");
        _cfg.thirdValue = StringDecryptor.decrypt("", "");
        _cfg.fourthValue = StringDecryptor.decrypt("", "");
        _cfg.fifthValue = StringDecryptor.decrypt("", "");
        _cfg.sixthValue = StringDecryptor.decrypt("", "");
        _cfg.seventhValue = StringDecryptor.decrypt("", "");
        _cfg.eighthValue = StringDecryptor.decrypt("", "");
        _cfg.ninthValue = StringDecryptor.decrypt("", "");
        // Text comes from a string resource rather than from the decrypt call, and the toast is
        // shown every time the activity is created, including after a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.eftcazasmfadbeznuzzzby), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the device's default time zone and then
     * continues the chain at computeStep3.
     */
    public void stampAndRunA() {
        long _t = System.currentTimeMillis();
        String _ts = new java.util.Date(_t).toString();
        computeStep3();
    }
    /**
     * Entry point of the chain started from onCreate; it stamps the current time and hands off to
     * stampAndRunA.
     */
    public void stampAndRunE() {
        long _t = System.currentTimeMillis();
        String _ts = new java.util.Date(_t).toString();
        stampAndRunA();
    }
    /**
     * Last link in the chain; taking the square root of 579 and squaring it gives a double close
     * to 579, but rounding means it may differ in the last digits.
     */
    public void computeStep1() {
        Math.pow(Math.sqrt(579), 2);
    }
    /**
     * Does the same square root and square round trip on 779, then calls computeStep2, so the
     * three compute steps always run in the order 3, 2, 1.
     */
    public void computeStep3() {
        Math.pow(Math.sqrt(779), 2);
        computeStep2();
    }
    /**
     * Round trip on 423, then calls computeStep1, which ends the chain without calling anything
     * further.
     */
    public void computeStep2() {
        Math.pow(Math.sqrt(423), 2);
        computeStep1();
    }



}
