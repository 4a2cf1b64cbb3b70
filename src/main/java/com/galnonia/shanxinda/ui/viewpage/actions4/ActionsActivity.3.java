/*
 * Builds a screen of twelve clickable views, then runs a chain of helper steps and shows a
 * start-up toast. Each click listener runs its steps in sequence on the UI thread, mixing view
 * animations, explicit activity launches, SQLite writes and file access in the app's private files
 * directory. The listeners keep no fields and share no objects, only on-disk state: database files
 * and files whose names all come from StringDecryptor.decrypt. Each handler opens its own
 * SQLiteOpenHelper and closes it before returning. A launch or database step that throws skips the
 * rest of that handler.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import config.ConfigHolder6;

/**
 * Activity with no fields, so each click starts from scratch and shares nothing in memory with
 * earlier clicks; anything that lasts between clicks lives in databases or files.
 */
public class ActionsActivity extends Activity {

    /**
     * Wires every listener before initHiddenSwitch runs, so an exception thrown from that chain
     * leaves the listeners in place but skips the ConfigHolder6 setup and the final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrezyyefvsfvcodkwjbiaf);

        // This listener's order is background sleep, launch, toast, second launch, another sleep,
        // then a database write; if either launch throws, the database write never happens.
        findViewById(R.id.twttpxyvjnckmrmxwvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on a pool thread, so the click handler neither waits for it nor
                // blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(24); }
                });
                // shutdown lets the task already submitted finish and then releases the pool
                // threads; it does not wait, so the handler moves straight on.
                service.shutdown();

                Intent intent = new Intent();
                // The target is resolved only within this app's own package; a class name from
                // decrypt with no matching declared activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // within this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(243, 685);
                String.valueOf(243);
                // Second explicit launch in the same click; both are started, and the one started
                // last usually ends up on top.
                Intent btn1Intent = new Intent();
                btn1Intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(btn1Intent);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(82); }
                });
                service1.shutdown();
                // text.substring(1) throws StringIndexOutOfBoundsException if decrypt returns an
                // empty string, which would end this handler before the database step.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('d', 'v');

                // Database name and version 1 are passed here; getWritableDatabase creates the
                // file and calls onCreate only if it does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format pattern with one argument filled in by
                        // String.format, and it runs once, the first time the database is created.
                        String sql = String.format(StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here creates it if needed; any failure throws before the
                // try block, so the finally block only ever closes a database that really opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decrypted values into the statement's
                    // placeholders in order, so the statement needs exactly two '?' markers.
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database and then the helper, so no connection stays open between
                    // clicks; the next click reopens it from scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener and the delayed Runnable can refer to this same view.
        final View btn2 = findViewById(R.id.dpprlidxnzqypncy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator animates alpha to this absolute value rather than by a
                // step, so clicking again does not fade the view any further.
                btn2.animate()
                        .alpha(0.7377724f)
                        .setDuration(672)
                        .start();

                // Same create-on-first-open, insert, close pattern as the first listener, using
                // its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper, so after 161 ms the view is set VISIBLE on the UI
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 161);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second alpha request on the same view cancels the running 0.7377724 fade, so
                // the view settles at 0.3043853 over 512 ms.
                btn2.animate()
                        .alpha(0.3043853f)
                        .setDuration(512)
                        .start();
                // The file lives in the app's private files directory, under a name that comes
                // from decrypt.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; any IOException that still occurs is only printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so only a
                    // reader that actually opened is closed here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // text.substring(0) returns the whole string and cannot throw for any non-null
                // value.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('g', 'k');
                // Again the sleep runs on a pool thread, and shutdown releases the pool without
                // blocking this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(80); }
                });
                service.shutdown();
            }
        });

        // Views are looked up once in onCreate; a missing id would return null and fail at
        // setOnClickListener during onCreate itself.
        final View btn1 = findViewById(R.id.eczxckdpgqcsjxrbea);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown at once because this call is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(2) needs at least two characters in the decrypted text, or it throws
                // and skips the launch, animation and database work that follow.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('m', 'w');


                // Launching happens before the animation and database write, so the new activity
                // may already cover this screen while those steps run.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Moves the view to translation offsets of 138 px on x and 39 px on y; the values
                // are absolute, so repeated clicks leave it in the same place.
                btn1.animate()
                        .translationX(138)
                        .translationY(39)
                        .setDuration(266)
                        .start();
                // A four-thread pool is created for a single 2 ms sleep and shut down at once;
                // none of this holds up the handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2); }
                });
                service.shutdown();
                Math.max(276, 368);
                String.valueOf(276);

                // Own helper and connection for this click; the database is created only if its
                // file is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(48); }
                });
                service1.shutdown();


                // Scale runs alongside the running translation because the two touch different
                // properties, and the view ends at about 53% of its size on both axes.
                btn1.animate()
                        .scaleX(0.5334703f)
                        .scaleY(0.5334703f)
                        .setDuration(471)
                        .start();
                // Same pattern as before: the file is opened only if it exists, then closed in
                // finally with errors printed.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
        });

        // This handler opens and closes three separate helpers in turn, and each may create its
        // database on first use.
        final View btn3 = findViewById(R.id.fooxmadzgrfpbkrf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 918 ms delay makes this visibility change land after the 724 ms scale
                // animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 918);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Scales to 1.2202944 times the normal size on both axes, as an absolute target.
                btn3.animate()
                        .scaleX(1.2202944f)
                        .scaleY(1.2202944f)
                        .setDuration(724)
                        .start();

                // First of three database blocks; an exception here skips the alpha animation, the
                // later blocks and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and scale animate together because they are different properties.
                btn3.animate()
                        .alpha(0.6725775f)
                        .setDuration(656)
                        .start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42); }
                });
                service.shutdown();

                // Second database block with a fresh helper; by now the database exists if it
                // shares a name with the first, so onCreate is not called again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch sits between the second and third database writes, so it only happens
                // once both earlier writes succeed.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Third database block; it runs after startActivity has been called, while this
                // activity is still in the foreground.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Has no database step, only a launch, a guarded file open and a fade.
        final View btn6 = findViewById(R.id.vnefvkbzlqjrnprimgkrzfrfs);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If this launch throws, the file step and the fade below do not run.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Opens the named file only if it exists and closes it in finally, so the handler
                // holds no file handle once it returns.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Fades to 0.3970781 over 905 ms; the new activity may be covering this view by
                // then.
                btn6.animate()
                        .alpha(0.3970781f)
                        .setDuration(905)
                        .start();
            }
        });

        // Two database blocks are interleaved with two rotations of this view, and a launch comes
        // at the end.
        final View btn7 = findViewById(R.id.ayabqcxbhdalalorkiesmo);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first helper creates the database if it is absent, then the two-value insert
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts rotating toward 147 degrees over 2 ms, but the second rotation request
                // below usually cancels it before it can be seen.
                btn7.animate()
                        .rotation(147f)
                        .setDuration(2)
                        .start();

                // Second helper on the same or another named database; each has its own close in
                // finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Replaces the earlier rotation, so the view ends at an absolute 357 degrees from
                // wherever the first animation had reached.
                btn7.animate()
                        .rotation(357f)
                        .setDuration(444)
                        .start();
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The launch is the last step, so the whole handler before it must succeed for it
                // to happen.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Schedules a visibility change, writes to the database, launches an activity, writes a
        // file and launches a second activity.
        final View btn8 = findViewById(R.id.vnkmdlbvdyotfnxtlzcwbi);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(581, 745);
                String.valueOf(581);
                // After 856 ms the view is made VISIBLE on the main looper, well after this
                // handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 856);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Database block with the same create-on-first-open and close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(219, 164);
                String.valueOf(219);
                // First launch; the file write below still runs while this activity is in the
                // background.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Unlike the other file blocks, this one writes rather than reads, so the file is
                // created if it is missing.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents with the single decrypted string.
                    writer = new FileWriter(file);
                    writer.write( StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if write failed, close still
                    // runs, and both errors are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Second launch, started after the file has been written and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs only a translation and one database write; it neither launches an activity nor
        // touches files.
        final View btn9 = findViewById(R.id.mjnooewlhazayifqq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to absolute offsets of 69 px and 61 px over 973 ms, so repeated clicks do
                // not move the view further.
                btn9.animate()
                        .translationX(69)
                        .translationY(61)
                        .setDuration(973)
                        .start();

                // Its own helper instance, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches three activities in all, with a database write and a file check between them
        // and animations mixed in.
        final View btn42 = findViewById(R.id.ubwsjwuvdssjxxdjznu);
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If any of the three launches in this handler throws, every later step is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three-thread pool for a single 10 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10); }
                });
                service.shutdown();
                // Second launch in quick succession; it stacks above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Rotates to 352 degrees over 650 ms, an absolute angle rather than an extra turn.
                btn42.animate()
                        .rotation(352f)
                        .setDuration(650)
                        .start();

                // The database write runs while the first two launched activities are already
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.61 times normal size over 130 ms, alongside the still-running
                // rotation.
                btn42.animate()
                        .scaleX(1.6112564f)
                        .scaleY(1.6112564f)
                        .setDuration(130)
                        .start();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Third launch, after the file has been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // Translation starts last and animates to offsets of 102 px and 181 px; the
                // handler does not wait for it.
                btn42.animate()
                        .translationX(102)
                        .translationY(181)
                        .setDuration(426)
                        .start();
            }
        });

        // This view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.ruoqvsoyluooepkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two short background sleeps come before and after the database write; neither
                // blocks this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(86); }
                });
                service.shutdown();
                // Database block; a failure here skips the second sleep and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for one 54 ms sleep, released right after submission.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(54); }
                });
                service1.shutdown();
                // The launch comes last and runs only after the database write has succeeded.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs three animations, two guarded file opens and a launch, with no database step.
        final View btn48 = findViewById(R.id.pnzqrywyifprhodaaizg);
        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fade to 0.5942614 over 894 ms; the scale and translation requests below
                // run alongside it because they touch other properties.
                btn48.animate()
                        .alpha(0.5942614f)
                        .setDuration(894)
                        .start();
                // substring(3) throws if the decrypted text has fewer than three characters,
                // ending the handler before the file steps.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('c', 'd');
                // First file check; the file is opened only if it exists and is always closed in
                // finally.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Needs at least two characters in the decrypted text, or substring throws.
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(2);
                text2.replace('i', 'c');
                // Scales to about 0.97 of normal size, in parallel with the fade already running.
                btn48.animate()
                        .scaleX(0.97030056f)
                        .scaleY(0.97030056f)
                        .setDuration(909)
                        .start();
                // Second file check, with its own reader variable and finally block.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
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
                Math.max(134, 192);
                String.valueOf(134);
                // Translates to offsets of 58 px and 192 px over 700 ms, alongside the other two
                // animations.
                btn48.animate()
                        .translationX(58)
                        .translationY(192)
                        .setDuration(700)
                        .start();
                // Single-thread pool for one 13 ms sleep; shutdown releases it once the sleep
                // ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                service.shutdown();
                // Launch after all the animations have been started; they keep running behind the
                // new activity.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Smallest handler: a fade followed by a launch.
        final View btn120 = findViewById(R.id.agkqbpgpempmdzv);
        btn120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.19 alpha over 301 ms; the launch below does not wait for it to
                // finish.
                btn120.animate()
                        .alpha(0.18755215f)
                        .setDuration(301)
                        .start();
                // If the class name is not a declared activity in this package, startActivity
                // throws here.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        // Runs the step chain synchronously; an exception anywhere in it ends onCreate before the
        // code below.
        initHiddenSwitch();


        // Ten fields of a new ConfigHolder6 are each filled from a separate decrypt call, in order
        // from first to tenth.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue =  StringDecryptor.decrypt("", "");
        holder.secondValue =  StringDecryptor.decrypt("", "");
        holder.thirdValue =  StringDecryptor.decrypt("", "");
        holder.fourthValue =  StringDecryptor.decrypt("", "");
        holder.fifthValue =  StringDecryptor.decrypt("", "");
        holder.sixthValue =  StringDecryptor.decrypt("", "");
        holder.seventhValue =  StringDecryptor.decrypt("", "");
        holder.eighthValue =  StringDecryptor.decrypt("", "");
        holder.ninthValue =  StringDecryptor.decrypt("", "");
        holder.tenthValue =  StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt, so it is shown
        // whenever onCreate reaches this line.
        Toast.makeText(this, getString(R.string.jsbnbaznriwegctffdsztydjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a strict call chain: each step calls the next as its last statement, so
     * calling this method runs stepTwo to stepFive in order.
     */
    public void initHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        stepTwo();
    }

    /**
     * substring(4) needs at least four characters in the decrypted text; a shorter result throws
     * here, stepThree and later never run, and the exception reaches onCreate.
     */
    public void stepTwo() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        stepThree();
    }

    /**
     * Pure arithmetic with no side effects, then hands on to stepFour.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(401), 2);
        stepFour();
    }

    /**
     * Needs at least one character in the decrypted text, or substring throws before stepFive is
     * reached.
     */
    public void stepFour() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        stepFive();
    }

    /**
     * Last link of the chain; it calls no further step and builds its own Switch with this
     * activity as its context.
     */
    public void stepFive() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
    }
}
