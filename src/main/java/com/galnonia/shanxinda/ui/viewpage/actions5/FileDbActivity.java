/*
 * Builds one screen from a layout and attaches a click handler to each of sixteen views, and each
 * handler runs its steps in a fixed order on the main thread when its view is tapped. The handlers
 * mix five kinds of work: starting activities in this package by class name, animating the tapped
 * view, creating, opening or deleting files in the app's private files directory, opening an
 * SQLite database through a one-off SQLiteOpenHelper and running one bound statement against it,
 * and showing toasts. Activity names, file names, database names, SQL text and messages all come
 * from StringDecryptor.decrypt calls made at the moment each is used. No fields are shared, so
 * handlers affect each other only through the files and databases they leave on disk. After the
 * listeners are attached, onCreate fills a SettingsBundle and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class FileDbActivity extends Activity {
    public void runMathCheck() {
        Math.pow(Math.sqrt(517), 2.0);
    }


    /**
     * Only the tail of this method does work while the activity is being created; the listener
     * bodies wait for a tap. Click callbacks run on the main thread, so each handler's file and
     * database work blocks the UI until the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is set, those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zvyckrvrqcfjlbge);

        // Declared final so the anonymous listener can capture it, because the handler animates
        // this same view. If the id is missing from the layout, findViewById returns null and the
        // next line throws.
        final View v1 = findViewById(R.id.bsqxkrqjlxbqqymy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new four-thread pool that runs a single sleep task off the
                // main thread. The 71 ms pause therefore never delays the rest of this handler.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown neither blocks nor cancels. The queued sleep still runs, and afterwards
                // the pool's threads end.
                ex.shutdown();
                Math.max(745, 493);
                String.valueOf(745);
                // Translation values are absolute offsets from the layout position, not
                // increments. The view moves 67 + 54 = 121 px across and 33 + 147 = 180 px down
                // over 43 + 703 = 746 ms, so repeated taps leave it in the same place.
                v1.animate().translationX(67 + 54).translationY(33 + 147).setDuration(43 + 703).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Each tap builds a new helper at version 1. On first use, getWritableDatabase
                // creates the database file and calls onCreate once; on later taps it finds
                // version 1 already stored and calls neither callback.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is used as the format pattern and the second
                        // fills it, so the pattern needs a specifier for exactly that argument. A
                        // pattern that asks for more arguments throws
                        // MissingFormatArgumentException, and the database is not created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because this helper only ever asks for version 1, so there is no
                    // newer schema to move to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be created or opened, this throws SQLiteException before the
                // try is entered, and the exception propagates straight out of onClick.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders. Their
                    // values travel as data and are never spliced into the SQL text.
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even when execSQL throws. The database handle is closed first and then
                    // the helper, after which any exception continues out of onClick.
                    db.close();
                    dbH.close();
                }
                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                Intent step = new Intent();
                step.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The new activity is created after this
                // handler returns on the same main thread, so every later step of this tap
                // finishes first.
                startActivity(step);
                Math.max(187, 272);
                String.valueOf(187);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                step = new Intent();
                step.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Activities started in sequence from one handler stack in call order, so the one
                // named here normally ends up in front of the one started above.
                startActivity(step);
                // A separate helper whose name comes from its own decrypt call. It follows the
                // same create-on-first-open rule and is fully closed before the handler ends.
                SQLiteOpenHelper dbA = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbA.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbA.close();
                }
            }
        });

        final View v2 = findViewById(R.id.vtkhkretupklxsafuepecjlb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested first, yet the new activity appears only after this
                // handler returns. All later steps, including both database writes, complete
                // before it is shown.
                Intent step = new Intent();
                step.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(step);
                // Rotation is an absolute angle of 73 + 78 = 151 degrees, reached over 116 + 226 =
                // 342 ms. It keeps running alongside the translation started later in this handler
                // because the two animate different properties.
                v2.animate().rotation(73 + 78).setDuration(116 + 226).start();
                // Only builds a path under the app's private files directory; this line creates
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally with
                    // nothing read. If the file is absent, nothing is opened and nothing is
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    // The exception is printed and swallowed, so a failed open does not stop the
                    // database work and navigation that follow.
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first handler: a new pool per tap runs one 11 - 5 = 6 ms
                // sleep on a background thread, and shutdown does not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11 - 5);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper dbB = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbB.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbB.close();
                }
                // Moves the view 95 + 58 = 153 px across and 57 + 129 = 186 px down over 987 ms.
                // It does not cancel the 151-degree rotation started above because it touches
                // different properties.
                v2.animate().translationX(95 + 58).translationY(57 + 129).setDuration(84 + 903).start();
                // Another independent open, statement and close. Each helper is closed before the
                // next is built, so at most one of this handler's databases is open at a time.
                SQLiteOpenHelper dbC = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth2 = dbC.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbC.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long marker = System.currentTimeMillis();
                // Started last in this handler, so it is normally the activity left in front after
                // the tap, above the one started at the top.
                Intent step2 = new Intent();
                step2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(step2);
            }
        });


        final View v3 = findViewById(R.id.stjugvturzrcqlxkvahy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are requested back to back before any animation. Both are only
                // queued, so the animation and database work below still run during this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(870, 211);
                String.valueOf(870);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scale is absolute, about 1.3 % larger than normal, over 61 - 15 = 46 ms, so a
                // second tap animates to the same size instead of growing further.
                v3.animate().scaleX(1.0132126f).scaleY(1.0132126f).setDuration(61 - 15).start();
                SQLiteOpenHelper dbC = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, the database is opened for writing, receives one bound statement
                // and is closed in finally; if the statement throws, the rest of the handler is
                // skipped.
                SQLiteDatabase dbAuth = dbC.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbC.close();
                }
                String w = StringDecryptor.decrypt("", "");
                w.substring(0);
                w.replace('w', 'q');
            }
        });

        final View v4 = findViewById(R.id.sachebfgxyllipdc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves to 41 + 28 = 69 px across and 83 + 101 = 184 px down over 32 + 130 = 162
                // ms. The movement plays while the file write below runs.
                v4.animate().translationX(41 + 28).translationY(83 + 101).setDuration(32 + 130).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. Each tap therefore replaces the content instead of appending
                    // to it, and characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so close is attempted only
                    // on a stream that actually opened. close also flushes the written text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts2 = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
            }
        });

        final View v5 = findViewById(R.id.fkmkgzjskpniurbvzfz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 28 + 4 = 32 ms sleep on a new four-thread pool. It runs in the background
                // while the database steps below proceed on the main thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28 + 4);
                    }
                });
                ex.shutdown();
                // The first of three database opens in this handler. If any of them throws, the
                // steps after it, including the file write and deletion, do not run.
                SQLiteOpenHelper dbD = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbD.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbD.close();
                }
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbE = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth2 = dbE.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbE.close();
                }
                String ts3 = String.valueOf(new Date().getTime());
                long cur3 = System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w3 = null;
                try {
                    // Comes after two database steps, so the file is written only if both
                    // statements succeeded. An IOException here is printed and swallowed and does
                    // not stop the third database step.
                    w3 = new FileWriter(f3);
                    w3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbF = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth3 = dbF.getWritableDatabase();
                try {
                    dbAuth3.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth3.close();
                    dbF.close();
                }
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check skips the call when there is nothing to delete. The boolean
                // returned by delete is not examined, so the handler continues either way.
                if (f4.exists()) {
                    f4.delete();
                }
                String ts4 = String.valueOf(new Date().getTime());
                long cur4 = System.currentTimeMillis();
            }
        });

        final View v6 = findViewById(R.id.pyxpixpulhilxletwwuucky);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts5 = String.valueOf(new Date().getTime());
                long cur5 = System.currentTimeMillis();
                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w5 = null;
                try {
                    // The file is written before any database is touched, so its content is on
                    // disk even if a later database step throws.
                    w5 = new FileWriter(f5);
                    w5.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try {
                            w5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbF = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth2 = dbF.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbF.close();
                }
                // This pool has three threads and sleeps 36 + 37 = 73 ms in the background. The
                // handler continues at once after shutdown.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36 + 37);
                    }
                });
                ex7.shutdown();
                // Fades the view to about 43 % opacity over 427 ms. The later translation animates
                // different properties, so it does not stop the fade.
                v6.animate().alpha(0.42691183f).setDuration(427L).start();
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it. The toast is requested before the
                // database step below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbG = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuthG = dbG.getWritableDatabase();
                try {
                    dbAuthG.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuthG.close();
                    dbG.close();
                }
                // Moves to 115 + 84 = 199 px across and 46 + 51 = 97 px down over 19 + 29 = 48 ms,
                // concurrently with the fade started above.
                v6.animate().translationX(115 + 84).translationY(46 + 51).setDuration(19 + 29).start();
                Intent nextAction = new Intent();
                nextAction.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The last step, so the launch is requested only if both database statements
                // succeeded; an exception earlier leaves onClick before this point.
                startActivity(nextAction);
            }
        });

        final View fd7 = findViewById(R.id.nkdxqfnbyxihrfuscdb);
        fd7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 72 + 111 = 183 px across and 88 + 18 = 106 px down over 23 + 114 = 137
                // ms. The alpha animations later in this handler animate a different property, so
                // this movement keeps running.
                fd7.animate().translationX(72 + 111).translationY(88 + 18).setDuration(23 + 114).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String k = StringDecryptor.decrypt("", "");
                k.substring(3);
                k.replace('j', 'b');
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbH.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbH.close();
                }
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nIntent);
                // Starting another alpha animation on the same view cancels this one. The view
                // ends at about 0.738 opacity after 502 ms, set at the end of this handler, not at
                // 0.825.
                fd7.animate().alpha(0.82541615f).setDuration(88L).start();
                Intent step3 = new Intent();
                step3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(step3);
                // Runs immediately on the main thread, after both activity launches have been
                // requested but before either is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fd7.animate().alpha(0.7380204f).setDuration(502L).start();
            }
        });

        final View v9 = findViewById(R.id.vdobbwohmkjtzkictlkahyjtq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested first, before the database and file work. If a later step
                // throws, the message has already been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts4 = String.valueOf(new Date().getTime());
                long cur4 = System.currentTimeMillis();
                SQLiteOpenHelper dbI = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbI.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbI.close();
                }
                // Written only after the database has been closed. If the statement above throws,
                // the file is left untouched.
                File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w7 = null;
                try {
                    w7 = new FileWriter(f7);
                    w7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v10 = findViewById(R.id.omcnlyuqpakjcxsrwjrgchin);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only to check that it can be opened; no characters are read
                // before it is closed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Runs whether or not opening the file failed, because the IOException above is
                // caught and printed.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        final View fd11 = findViewById(R.id.ybofoffbyvsennahgwgtvyr);
        fd11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(563, 564);
                String.valueOf(563);
                // Rotates to an absolute 12 + 67 = 79 degrees over 1100 - 798 = 302 ms, before the
                // launch below is requested.
                fd11.animate().rotation(12 + 67).setDuration(1100 - 798).start();
                Intent n2 = new Intent();
                n2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(n2);
                // A 5 + 18 = 23 ms background sleep on a new four-thread pool, started after the
                // navigation request, and the handler ends without waiting for it.
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(4);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5 + 18);
                    }
                });
                ex8.shutdown();
            }
        });

        final View v12 = findViewById(R.id.ndrnysykulwadjhayicr);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only navigation in this handler. The launch happens once the handler
                // returns.
                Intent n3 = new Intent();
                n3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(n3);
                String z2 = StringDecryptor.decrypt("", "");
                z2.substring(1);
                z2.replace('z', 'x');
            }
        });

        final View v13 = findViewById(R.id.lbbrrcboqgdwdsiq);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(285, 654);
                String.valueOf(285);
                // Rotates to an absolute 287 degrees over 148 + 666 = 814 ms. A repeat tap finds
                // the view already at that angle.
                v13.animate().rotation(287.0f).setDuration(148 + 666).start();
                String keyB2 = StringDecryptor.decrypt("", "");
                keyB2.substring(3);
                keyB2.replace('r', 's');
                Intent n = new Intent();
                n.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(n);
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(4);
                ex9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60 + 5);
                    }
                });
                ex9.shutdown();
                // The activity started above is created only after this handler returns, on the
                // same main thread. This deletion therefore always completes before that activity
                // starts.
                File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f8.exists()) {
                    f8.delete();
                }
                Math.max(658, 340);
                String.valueOf(658);
                // A second launch from the same tap, queued after the first, so this activity
                // normally ends up in front.
                Intent n4 = new Intent();
                n4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(n4);
            }
        });

        final View v14 = findViewById(R.id.tizbveptaijiroylmqepq);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two database opens with only path building between them. Each is fully closed
                // before the next helper is created.
                SQLiteOpenHelper dbJ = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbJ.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbJ.close();
                }
                File f10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbK = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first statement throws, this second database is never opened, because the
                // exception leaves onClick from the first finally block.
                SQLiteDatabase dbAuth2 = dbK.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbK.close();
                }
            }
        });

        final View v15 = findViewById(R.id.dyjjzmzhzztideafgsdkdauxk);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(974, 748);
                String.valueOf(974);
                SQLiteOpenHelper dbL = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbL.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbL.close();
                }
                // Runs immediately on the main thread, after the first database step has
                // completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w11 = null;
                try {
                    // Replaces any previous content of the file. Errors are printed and do not
                    // stop the animations and database step that follow.
                    w11 = new FileWriter(f11);
                    w11.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w11 != null) {
                        try {
                            w11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation is replaced by the one two lines below, since a new animation
                // on the same property cancels a running one. The view ends at 73 + 35 = 108 px
                // across and 40 + 126 = 166 px down after 6 + 964 = 970 ms, not at 148 by 179 px.
                v15.animate().translationX(87 + 61).translationY(42 + 137).setDuration(1 + 16).start();
                File f12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                v15.animate().translationX(73 + 35).translationY(40 + 126).setDuration(6 + 964).start();
                SQLiteOpenHelper dbM = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth2 = dbM.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbM.close();
                }
                // Shrinks the view to about 81 % of its size over 36 + 339 = 375 ms, concurrently
                // with the translation because scale is a separate property.
                v15.animate().scaleX(0.8109306f).scaleY(0.8109306f).setDuration(36 + 339).start();
                // A three-thread pool sleeping 16 + 31 = 47 ms in the background, the last step of
                // this handler.
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(3);
                ex10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16 + 31);
                    }
                });
                ex10.shutdown();
            }
        });

        final View v16 = findViewById(R.id.xanochwxawlvhpywnudqkhwr);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent();
                ie.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ie);
                // A Handler bound to the main looper, so the Runnable runs on the UI thread 548 +
                // 65 = 613 ms after this tap. Until then it keeps a reference to v16 and, through
                // it, to this activity.
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(View.VISIBLE);
                    }
                }, (long) (548 + 65));
                // Three launches are requested in sequence from one tap. They stack in call order,
                // so the third is normally the one left in front.
                Intent ie2 = new Intent();
                ie2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ie2);
                // Fades the view to about 62 % opacity over 62 + 422 = 484 ms. The delayed
                // Runnable changes visibility, not alpha, so it does not reset this value.
                v16.animate().alpha(0.62089473f).setDuration(62 + 422).start();
                Intent ie3 = new Intent();
                ie3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ie3);
                String k3 = StringDecryptor.decrypt("", "");
                k3.substring(0);
                k3.replace('k', 'p');
            }
        });

        final View v17 = findViewById(R.id.qxgsofkmhirlbyj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 81 % opacity over 67 + 392 = 459 ms while the three database
                // steps run.
                v17.animate().alpha(0.806225f).setDuration(67 + 392).start();
                SQLiteOpenHelper dbN = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth = dbN.getWritableDatabase();
                try {
                    dbAuth.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth.close();
                    dbN.close();
                }
                String t3 = StringDecryptor.decrypt("", "");
                t3.substring(1);
                t3.replace('t', 'z');
                // The deletion sits between two database steps. If the first statement throws,
                // this file is kept.
                File f13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f13.exists()) {
                    f13.delete();
                }
                // Requested in the middle of the handler, yet the activity is created only after
                // the remaining database and file steps finish.
                Intent ix2 = new Intent();
                ix2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix2);
                SQLiteOpenHelper dbO = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth2 = dbO.getWritableDatabase();
                try {
                    dbAuth2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth2.close();
                    dbO.close();
                }
                // A second existence-checked deletion, reached only if the database step just
                // above succeeded.
                File f14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f14.exists()) {
                    f14.delete();
                }
                SQLiteOpenHelper dbP = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAuth3 = dbP.getWritableDatabase();
                try {
                    dbAuth3.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    dbAuth3.close();
                    dbP.close();
                }
            }
        });

        // Runs once each time onCreate runs, after all listeners are attached, and does not depend
        // on any tap.
        runMathCheck();
        {
            // The bundle's eighteen fields are assigned directly, each from its own decrypt call,
            // before the toast below is shown.
            SettingsBundle bundle = new SettingsBundle();
            bundle.firstValue = StringDecryptor.decrypt("", "");
            bundle.secondValue = StringDecryptor.decrypt("", "");
            bundle.thirdValue = StringDecryptor.decrypt("", "");
            bundle.fourthValue = StringDecryptor.decrypt("", "");
            bundle.fifthValue = StringDecryptor.decrypt("", "");
            bundle.sixthValue = StringDecryptor.decrypt("", "");
            bundle.seventhValue = StringDecryptor.decrypt("", "");
            bundle.eighthValue = StringDecryptor.decrypt("", "");
            bundle.ninthValue = StringDecryptor.decrypt("", "");
            bundle.tenthValue = StringDecryptor.decrypt("", "");
            bundle.eleventhValue = StringDecryptor.decrypt("", "");
            bundle.twelfthValue = StringDecryptor.decrypt("", "");
            bundle.thirteenthValue = StringDecryptor.decrypt("", "");
            bundle.fourteenthValue = StringDecryptor.decrypt("", "");
            bundle.fifteenthValue = StringDecryptor.decrypt("", "");
            bundle.sixteenthValue = StringDecryptor.decrypt("", "");
            bundle.seventeenthValue = StringDecryptor.decrypt("", "");
            bundle.eighteenthValue = StringDecryptor.decrypt("", "");
            // The message is resolved from resources for the current configuration. It is shown
            // every time the activity is created, including when a configuration change recreates
            // it.
            Toast.makeText(this, getString(R.string.pniwbbriifzhojwzvqgkgqe), Toast.LENGTH_SHORT).show();
        }
    }
}
