/*
 * Builds a screen whose fifteen click handlers each run a fixed mix of app-private work: SQLite
 * statements through a short-lived SQLiteOpenHelper, writes, opens and deletes of files under
 * getFilesDir(), toasts, launches of activities in this package, view animations and short sleeps
 * on pool threads. Every file name, database name, SQL text, bind argument, activity class name
 * and toast text inside the handlers comes from a StringDecryptor.decrypt call made where it is
 * used, so nothing is cached between clicks. The handlers share no fields. Each one creates and
 * closes its own helpers, databases, readers and writers within a single click, so the only state
 * that lasts between clicks is what ends up on disk and the views' animated properties. onCreate
 * inflates the layout, registers every listener, then fills a ParamsHolder and shows a start-up
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import params.ParamsHolder;

/**
 * A plain Activity with no fields: all per-click state lives in locals of the anonymous listeners,
 * so clicks never see each other's objects, only each other's files and database rows.
 */
public class StorageDemoActivity4 extends Activity {

    // Computes a value that is never used
    public void warmUp() {
        double x = Math.sqrt(31);
        Math.pow(x, 2);
    }

    /**
     * Runs once per instance, including when the system recreates the activity after a
     * configuration change, so the listeners are registered again and the closing toast is shown
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fvfvorkgmxpnuhvfrude);

        // The view is kept in a local because the listener animates it; Java lets the anonymous
        // class capture it since it is never reassigned.
        View view1 = findViewById(R.id.doefzhzsmzskxkycf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs one sleep task, so the 48 ms pause happens off the UI
                // thread and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends after about 48 ms instead of staying alive.
                pool2.shutdown();
                // Scale and the alpha change started below act on different properties of the same
                // ViewPropertyAnimator, so both run at once. Nothing in this class restores the
                // scale, so the view stays at that size.
                view1.animate().scaleX(0.0011087656f).scaleY(0.0011087656f).setDuration(278).start();
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long tt1 = System.currentTimeMillis();
                // alpha() sets an absolute target, so repeated clicks move toward the same 0.83
                // opacity rather than fading further.
                view1.animate().alpha(0.8327739f).setDuration(829).start();
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                pool1.shutdown();
                int st1 = Math.max(646, 277);
                String ts1 = String.valueOf(646);
                java.util.concurrent.ScheduledExecutorService pool6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                pool6.shutdown();

                // setClassName with getPackageName() limits the launch to a class in this app's
                // own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns before the target appears, so the handler finishes its
                // remaining steps while this activity is still in the foreground.
                startActivity(intent);
            }
        });

        // This handler launches three activities and does database and file work in between, all
        // on the UI thread.
        View view2 = findViewById(R.id.cqskgnwcyzgckhkhf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws ActivityNotFoundException, none of the later launches, SQL
                // or file steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int st3 = Math.max(632, 407);
                String ts1 = String.valueOf(632);
                // A second launch follows right away; both requests go to the system in order, so
                // the later one is started after the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // Version 1 is passed to the helper. The database file is created lazily: nothing
                // touches disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this String.format-built statement runs on the first click
                        // that opens this database and never again while the file remains.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1, a database first created by these
                    // helpers never has a lower stored version, so this hook is not reached for
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and runs onCreate first if
                // needed, so the disk I/O blocks the click until it finishes.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Building a File only forms a path inside the app's private files directory;
                // nothing touches disk until exists() is called.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and closed with nothing read in between, so the
                        // step only checks that the file can be opened. A FileNotFoundException is
                        // an IOException subclass and is caught below.
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle, so a second click leaves the view at 143
                // degrees instead of adding another 143.
                view2.animate().rotation(143f).setDuration(709).start();

                // Three threads are allowed, but only one task is submitted, so a single thread
                // does the 19 ms sleep and then exits after shutdown().
                java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                pool3.shutdown();

                // Same open-and-close check as above, on the path built from this decrypt call.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched only after the SQL and both file checks finish, so it is the last
                // request this click sends.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });

        // Touches neither storage nor other activities: it only schedules a background sleep and
        // scales this view.
        View view3 = findViewById(R.id.itjfqsyixybktpvjsrptzpnur);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService pool9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                pool9.shutdown();
                // A scale of 0.386 is absolute, so repeated clicks keep the view at that size
                // rather than shrinking it further.
                view3.animate().scaleX(0.38556564f).scaleY(0.38556564f).setDuration(213).start();

            }
        });

        // The view is not stored because this listener never refers to it.
        findViewById(R.id.bscvklbsawzsabfyoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same lazy open and one-time onCreate as the earlier helper. If the decrypted
                // name matches another handler's, this opens that same file and the create
                // statement does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decrypted strings to the statement's
                    // placeholders in order; a count mismatch makes SQLite throw, and the finally
                    // below still closes both objects.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);

                // The write step comes after the activity launch above, so it still runs once
                // startActivity returns.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // close() flushes the buffered text to disk. It runs in finally so the
                            // file handle is released even when write throws.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a 70 ms sleep off the UI thread, and shutdown() lets that
                // thread end.
                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                pool4.shutdown();

                // Opened right after the write above. If both decrypt calls give the same name,
                // this checks the file just written.
                File filec = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader4 = null;
                try {
                    if (filec.exists()) {
                        reader4 = new FileReader(filec);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the SQL statement, deletes a file, then launches an activity and rotates the view.
        View view4 = findViewById(R.id.vcbsepuqkhtatfkvqkdjvgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // exists() is checked before delete(), and delete()'s boolean result is ignored,
                // so a missing or undeletable file ends this step silently.
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file7.exists()) {
                    file7.delete();
                }

                // Any launch failure here throws before the rotation below starts.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // Absolute angle: later clicks leave the view at 305 degrees.
                view4.animate().rotation(305f).setDuration(430).start();
            }
        });

        // Shows two toasts, deletes up to two files, launches one activity and moves the view
        // twice.
        View view5 = findViewById(R.id.dtqhgmbmuppjtmexbkzp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is created here without a queue hop.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Delete guarded by exists(), with the result ignored, as in the previous handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two threads are allowed, but the single 74 ms sleep task uses only one of them.
                java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                pool5.shutdown();
                // A translation target of (198, 167) pixels from the view's layout position. The
                // second translation started further down replaces it for the same properties.
                view5.animate().translationX(198f).translationY(167f).setDuration(745).start();
                String ky = String.valueOf(new java.util.Date().getTime());
                long kf = System.currentTimeMillis();
                // The system queues toasts, so this second one appears after the first has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // A second guarded delete. If the decrypted name matches the first one, that file
                // is already gone and exists() returns false.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // Starting a new translation cancels the one still running from above, so the view
                // ends at (57, 47) after 161 ms, never at (198, 167).
                view5.animate().translationX(57f).translationY(47f).setDuration(161).start();
            }
        });

        // Checks a file, runs the SQL statement, then launches an activity, in that order.
        View view6 = findViewById(R.id.xixawwheinwwkdsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An open-and-close check only. When the file is missing, exists() skips the open
                // and nothing is printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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

                // A helper created for this click alone, with one-time onCreate behaviour, closed
                // in the finally below.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Launched after the database is closed, so no connection stays open when the
                // activity switch begins.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                String at9 = String.valueOf(new java.util.Date().getTime());
                long tf6 = System.currentTimeMillis();
            }
        });

        // Shows a toast, fades the view, sleeps on a pool thread, then writes a file.
        View view7 = findViewById(R.id.dqplqtqwunsfvfbulwskc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha() sets an absolute target, so every click ends at about 0.42 opacity after
                // 98 ms.
                view7.animate().alpha(0.41638422f).setDuration(98).start();
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                pool1.shutdown();
                // This write runs on the UI thread after the pool task is submitted, so the file
                // work does not wait for the 64 ms sleep.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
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

        // Changes only visibility and scale; the File built at the end never touches disk.
        View view8 = findViewById(R.id.tqidmalkxavvztqrcvvpcfcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the posted action on the UI thread after
                // at least 171 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 171);
                // The scale to 0.952 is cancelled by the second scale started below on the same
                // properties.
                view8.animate().scaleX(0.9524398f).scaleY(0.9524398f).setDuration(380).start();
                java.util.concurrent.ScheduledExecutorService pool8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                pool8.shutdown();
                // Replaces the scale animation above, so the view ends at 0.929 of its size after
                // 929 ms.
                view8.animate().scaleX(0.9292984f).scaleY(0.9292984f).setDuration(929).start();
                // Constructing a File does no I/O, so this line has no effect on disk.
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // The view is not kept because the listener never refers to it; the launch happens before
        // the background sleep is queued.
        findViewById(R.id.tovltmmlvpbegnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // If startActivity above throws, this pool is never created.
                java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                pool7.shutdown();
            }
        });

        // Runs the SQL statement and then moves the view; there is no file or activity step.
        View view9 = findViewById(R.id.qmytuqlbsjitcxgrvtnfqhc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern: opened lazily, onCreate only on first creation,
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An absolute translation target, so repeated clicks leave the view at (60, 140).
                view9.animate().translationX(60f).translationY(140f).setDuration(475).start();

            }
        });

        // Launches an activity first, then runs SQL and writes a file while that launch is
        // pending.
        View view10 = findViewById(R.id.knpcfthbbbjavlhfwucyo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                String xt3 = String.valueOf(new java.util.Date().getTime());
                long tc2 = System.currentTimeMillis();

                // The database work follows the launch request. An ActivityNotFoundException above
                // would stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter truncates, so the file holds only this click's text when the writer
                // closes.
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file7);
                    writer6.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation starts only after the file writer has been closed.
                view10.animate().translationX(78f).translationY(72f).setDuration(262).start();
            }
        });

        // Opens two databases one after the other. Each is closed before the next is opened, so
        // they never hold connections at the same time.
        findViewById(R.id.gtsivjnqcykbdbicgeldzzid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers; its name, create statement and insert arguments come from
                // their own decrypt calls.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }

                String origin = StringDecryptor.decrypt("", "");
                origin.substring(0);
                origin.replace('y', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper may name the same database file as the first. In that case its
                // onCreate is skipped because the file already exists.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

            }
        });

        // Launches two activities, shows two toasts and schedules two visibility updates on the
        // main looper.
        View view11 = findViewById(R.id.mzvmppcwkzyidwpmi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);

                // Posted with a 586 ms delay. The 90 ms post further down is scheduled later but
                // fires first, since main-looper messages run in time order.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 586);

                // A second launch right after the first; both are sent in order and the handler
                // keeps running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Only a path object is formed; no file is read, written or deleted here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String xt8 = String.valueOf(new java.util.Date().getTime());
                long tf8 = System.currentTimeMillis();
                // A second Handler on the same main looper. Both Handler objects post to one
                // message queue, so the two delayed actions run in order of their due times: 90
                // ms, then 586 ms.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 90);

            }
        });

        // Writes a file, runs the SQL statement, deletes a file and moves the view, in that order.
        View view12 = findViewById(R.id.yjbzqloptodenzyko);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the string has fewer
                // than four characters, which would end this handler before any file or database
                // step.
                text.substring(4);
                text.replace('n', 's');

                // The write truncates or creates the file; the delete further down may remove it
                // again if both decrypt calls give the same name.
                File file12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer12 = null;
                try {
                    writer12 = new FileWriter(file12);
                    writer12.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after the writer is closed, so the file handle and the database
                // connection are never open together.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Guarded delete with the result ignored; a file that was never written is
                // skipped.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // An absolute translation target of (197, 82), reached over 725 ms.
                view12.animate().translationX(197f).translationY(82f).setDuration(725).start();

            }
        });

        // Called after every listener is registered; it computes sqrt(31) and its square and
        // returns nothing.
        warmUp();
        // Filled after the listeners are set up, and none of the click handlers refer to it; its
        // five fields get one decrypt call each, evaluated first to fifth.
        ParamsHolder params = new ParamsHolder();
        params.first = StringDecryptor.decrypt("", "");
        params.second = StringDecryptor.decrypt("", "");
        params.third = StringDecryptor.decrypt("", "");
        params.fourth = StringDecryptor.decrypt("", "");
        params.fifth = StringDecryptor.decrypt("", "");

        // Uses a string resource rather than a decrypt call, and is shown on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.cchpyjxqwmobtkavhesnfolvx), Toast.LENGTH_SHORT).show();
    }

}
