/*
 * Activity that registers click handlers on views from its layout, each running a fixed sequence
 * when tapped: starting activities of this same package by class name, opening a SQLite database
 * through an inline helper and running one bound statement, opening, writing or deleting files
 * under the app's private files directory, starting short view animations, and handing brief
 * sleeps to single-use thread pools. onCreate wires every listener first, then runs the
 * buildSecondLabel, buildFirstLabel, computeSquareRoot chain, fills a ConfigValues instance and
 * shows a toast. The handlers share no fields; state carried between clicks lives only on disk, in
 * the back stack and in the views' animated properties. Class names, database names, SQL text,
 * file names and written contents all come from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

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

import config10.ConfigValues;

public class ViewPageActivity2 extends Activity {
    /**
     * Called from buildSecondLabel. substring(4) needs a decrypted string of at least four
     * characters, otherwise StringIndexOutOfBoundsException escapes to the caller and, through
     * buildSecondLabel, out of onCreate. After the string work it calls computeSquareRoot, the
     * last step of the chain.
     */
    public void buildFirstLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Entry point of the chain that onCreate calls. It decrypts its own string, separate from
     * buildFirstLabel's, so its substring(2) check needs only two characters and is applied
     * independently. Only if it passes does control reach buildFirstLabel.
     */
    public void buildSecondLabel() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        buildFirstLabel();
    }

    /**
     * Squares the square root of 57: Math.sqrt(57) is about 7.5498, and Math.pow of that with 2.0
     * gives roughly 57 again, possibly differing in the last bit of the double because of
     * rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(57), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so it must be set first; an id
        // that the layout lacks returns null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_rkmkxruhyrpgidhhlucdlt);

        // First handler: string work on a decrypted label, an activity launch, one SQLite write,
        // two clock reads and a second activity launch, all run in that order on the main thread.
        findViewById(R.id.hadivyydwhwvemetfhvoqhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // label.substring(4) requires at least four characters or throws
                // StringIndexOutOfBoundsException. Because String is immutable, substring and
                // replace return new strings and label keeps its decrypted value.
                String label = StringDecryptor.decrypt("", "");
                label.substring(4);
                label.replace('k', 'd');

                // setClassName with getPackageName() targets an activity of this same app by its
                // fully qualified class name; if the manifest declares no matching activity,
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Inline helper with schema version 1: the framework calls onCreate only when the
                // database has no schema yet. Because every helper here passes 1, onUpgrade is
                // never reached; raising the number without filling onUpgrade would leave existing
                // tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into any format specifier
                        // of the first, such as %s; a template without specifiers passes through
                        // unchanged, and one with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and runs onCreate on
                // first use. It sits before the try, so if it throws, the exception leaves onClick
                // before either close below is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array strings bind, in order, to the ? placeholders of the
                    // statement; their count must match the placeholders, or SQLite reports an
                    // error instead of running it.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch, so new
                // Date().getTime() and System.currentTimeMillis() return equal or near-equal
                // values.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second launch in the same click: both activities are started, and the one
                // started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Kept in a local so the listener can animate it; anonymous classes may capture only
        // effectively final locals, which this is because it is assigned once.
        View shrinkView = findViewById(R.id.jmrqisokefgplmtpoma);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click runs the 27 ms sleep on a worker thread, so
                // the main thread does not wait. shutdown lets that queued task finish, then lets
                // the threads end, and returns without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(27L);}});
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Same version-1 helper pattern as the first handler; the database and its single
                // write are opened, run and closed before the next launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Math.max(133, 490) evaluates to 490, and String.valueOf(133) to the string
                // "133".
                Math.max(133, 490);

                String.valueOf(133);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // scaleX and scaleY are absolute targets: 0.45096922 shrinks the view to about 45
                // % of its unscaled size over 825 ms. A second click animates toward the same
                // values, so the view does not keep shrinking.
                shrinkView.animate().scaleX(0.45096922f).scaleY(0.45096922f).setDuration(825).start();
            }
        });

        View growView = findViewById(R.id.enwnujbhnrmhfdpq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when exists() is true, so an absent file causes no
                // exception. A file that exists but cannot be opened raises FileNotFoundException,
                // an IOException, which is printed and not rethrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally with its own catch, so a failing close
                        // is printed instead of leaving onClick.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Grows the view to about 1.28 times its unscaled size over 380 ms; because the
                // target is absolute, repeated clicks end at the same scale.
                growView.animate().scaleX(1.2783399f).scaleY(1.2783399f).setDuration(380).start();
            }
        });

        findViewById(R.id.swmpucuguiuovyqadsoby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This handler's database write comes before its launch, so the activity starts
                // only after the write and both closes have finished on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Reached only if the database steps above did not throw; a failure there skips
                // this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View collapseView = findViewById(R.id.bbylttoxrlzfgqth);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper and database rounds run one after the other; the first is fully
                // closed before the second opens, so at most one connection from this handler is
                // open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Another path-only File; no disk access happens here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Second round with its own helper; onCreate runs again only if this database has
                // no schema yet, whether or not the first round already created one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Shrinks to about 20 % of unscaled size (0.20440793) over 789 ms, after both
                // database rounds have completed.
                collapseView.animate().scaleX(0.20440793f).scaleY(0.20440793f).setDuration(789).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View fadeView = findViewById(R.id.jnjtdrdarzuzbnd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, so the pool, launches, animations and file write below run
                // only if it succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Two-thread pool running a single 66 ms sleep off the main thread; shutdown does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(66L);}});
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 2.9 % opacity over 40 ms; alpha does not affect layout or touch
                // handling, so the view keeps its space and can still be clicked.
                fadeView.animate().alpha(0.029017687f).setDuration(40).start();

                // Started after the first launch, so this activity ends above it in the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending. The inner finally closes the writer,
                // catching close errors itself, and the outer catch handles failures from opening
                // or writing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 195 px right and 50 px down from its laid-out position over 605
                // ms. Translation is an absolute offset, so later clicks do not move it further,
                // and it runs alongside the fade because the two animate different properties.
                fadeView.animate().translationX(195f).translationY(50f).setDuration(605).start();

                // Math.max(422, 440) evaluates to 440, and String.valueOf(422) to "422".
                Math.max(422, 440);

                String.valueOf(422);

                // Single-thread pool for a 31 ms sleep, shut down at once; the click returns
                // without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(31L);}});
                service2.shutdown();
            }
        });

        // Shortest handler: two clock reads, then one launch.
        findViewById(R.id.vygymerkgvfrnqhxlgqgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Three launches, a delayed visibility post, a database write and two rotation animations,
        // in that order.
        View rotateView = findViewById(R.id.okjifusonqcrkmafdfqg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first rotation target; the later rotation(126f) in this same click replaces
                // it, as explained below.
                rotateView.animate().rotation(45f).setDuration(93).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(10L);}});
                service.shutdown();

                // This click starts three activities in the order written; the last one started
                // ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Posting to the main looper with a 270 ms delay runs setVisibility(VISIBLE) after
                // this click has returned; the Runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {rotateView.setVisibility(View.VISIBLE);}
                }, 270);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // A new rotation on the same ViewPropertyAnimator replaces the still-running 45°
                // one, so the view turns toward 126° over 306 ms. Rotation is absolute, so later
                // clicks end at 126° too.
                rotateView.animate().rotation(126f).setDuration(306).start();
            }
        });

        View revealView = findViewById(R.id.cnnzggrwcbgxkyho);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms delayed post runs after this handler finishes, by which time the
                // launch and the scale animation have already begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {revealView.setVisibility(View.VISIBLE);}
                }, 35);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales to about 37 % (0.37175298) over 545 ms.
                revealView.animate().scaleX(0.37175298f).scaleY(0.37175298f).setDuration(545).start();
            }
        });

        findViewById(R.id.dcaqmcaullbmgnvhcamqhzxcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-guarded open and close as before; the launch and database write
                // below run whether or not the file exists, because IOException is caught inside
                // the block.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Path-only File built after the database is closed.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View delayedShowView = findViewById(R.id.dftxhbljrjezadhkicziezouy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 989 ms delay: the visibility change runs about a second after the click, after
                // both database rounds have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedShowView.setVisibility(View.VISIBLE);}
                }, 989);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Wall-clock reads in milliseconds, taken before the first database round.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // One-thread pool, 13 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(13L);}});
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second database round of this click; it opens only after the first round and the
                // second launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });

        View spinView = findViewById(R.id.ozfbyeboybzknrsv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file at the decrypted name before anything else in this handler;
                // open or write failures are printed, and the click continues.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 93° over 646 ms; the target is absolute, not added to the current
                // angle.
                spinView.animate().rotation(93f).setDuration(646).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Math.max(906, 801) evaluates to 906, and String.valueOf(906) to "906".
                Math.max(906, 801);

                String.valueOf(906);

                // Deleted only if exists() is true; File.delete reports failure by returning false
                // rather than throwing, so the handler goes on either way.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves 86 px right and 130 px down over 591 ms; it runs alongside the earlier
                // rotation because they animate different properties.
                spinView.animate().translationX(86f).translationY(130f).setDuration(591).start();

                // Two-thread pool for an 81 ms sleep, started after the launch and before the
                // second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81L);}});
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Launches first, then runs the exists-guarded open and close and reads the clock; none of
        // the later steps can stop the launch.
        findViewById(R.id.rfjecngaogvndtkaxnooisgqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ncbrrqklkgempfnoylgidwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException, which would stop the rest of this handler
                // before the database write.
                String label = StringDecryptor.decrypt("", "");
                label.substring(3);
                label.replace('n', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Exists-guarded open and close between the two launches; a missing file skips the
                // open without error.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View showView = findViewById(R.id.wsadyyiapnxrjzkvrieytkj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set 733 ms after the click, once the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {showView.setVisibility(View.VISIBLE);}
                }, 733);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View turnView = findViewById(R.id.soarnuhvyxfjseibr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path-only File, then a 59 ms background sleep before the launch.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(59L);}});
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to 320° over 436 ms, absolute like the other rotation calls.
                turnView.animate().rotation(320f).setDuration(436).start();
            }
        });

        View enlargeView = findViewById(R.id.bsuedksoybnxxsq);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two exists-guarded opens in this handler; each closes its reader before
                // the next step.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Three-thread pool running a single 29 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(29L);}});
                service.shutdown();

                // substring(0) returns a string equal to label and cannot throw for a non-null
                // label; replace returns a new string and leaves label unchanged.
                String label = StringDecryptor.decrypt("", "");
                label.substring(0);
                label.replace('j', 'q');

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // First scale target, about 1.76 times the unscaled size over 724 ms; the
                // 1.8462368 target later in this click replaces it on the same animator, so the
                // view ends near 1.85 times over 907 ms.
                enlargeView.animate().scaleX(1.7647641f).scaleY(1.7647641f).setDuration(724).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                enlargeView.animate().scaleX(1.8462368f).scaleY(1.8462368f).setDuration(907).start();

                // Second database round, opened after the first is closed and the second scale
                // animation has begun.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });

        findViewById(R.id.sjckmtmftgkwiqmoghozxzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(814, 104) evaluates to 814, and String.valueOf(814) to "814".
                Math.max(814, 104);

                String.valueOf(814);

                // Click listeners already run on the main thread, where runOnUiThread runs the
                // Runnable at once instead of queuing it, so the toast is requested before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Exists-guarded open and close between the two launches, followed by one database
                // write.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View tiltView = findViewById(R.id.heztlmbcngfsntn);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path-only File, then a 303° rotation over 341 ms.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                tiltView.animate().rotation(303f).setDuration(341).start();

                // Math.max(57, 750) evaluates to 750, and String.valueOf(57) to "57".
                Math.max(57, 750);

                String.valueOf(57);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Database write last, after the launch; a failure here leaves the activity
                // already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        });

        // Runs after every listener is registered; an exception from its substring calls ends
        // onCreate here, skipping the ConfigValues setup and the toast.
        buildSecondLabel();

        // Fills all 19 named string fields of a ConfigValues instance that is local to this
        // method, each from its own decrypt call.
        ConfigValues values = new ConfigValues();
        values.alpha = StringDecryptor.decrypt("", "");
        values.beta = StringDecryptor.decrypt("", "");
        values.gamma = StringDecryptor.decrypt("", "");
        values.delta = StringDecryptor.decrypt("", "");
        values.epsilon = StringDecryptor.decrypt("", "");
        values.zeta = StringDecryptor.decrypt("", "");
        values.eta = StringDecryptor.decrypt("", "");
        values.theta = StringDecryptor.decrypt("", "");
        values.iota = StringDecryptor.decrypt("", "");
        values.kappa = StringDecryptor.decrypt("", "");
        values.lambda = StringDecryptor.decrypt("", "");
        values.mu = StringDecryptor.decrypt("", "");
        values.nu = StringDecryptor.decrypt("", "");
        values.xi = StringDecryptor.decrypt("", "");
        values.omicron = StringDecryptor.decrypt("", "");
        values.pi = StringDecryptor.decrypt("", "");
        values.rho = StringDecryptor.decrypt("", "");
        values.sigma = StringDecryptor.decrypt("", "");
        values.tau = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource rather than StringDecryptor. It shows once
        // per onCreate, so a recreated activity, such as after a configuration change, shows it
        // again.
        Toast.makeText(this, getString(R.string.knljlavjtlxrtbtsqbmhrqk), Toast.LENGTH_SHORT).show();
    }
}
