/*
 * Sets up a screen whose eight clickable views each run a fixed, synchronous run of side effects
 * when tapped. Those effects include writing rows through a private SQLite helper, starting
 * activities of this package by class name, creating, opening or deleting files under the app's
 * files directory, posting toasts, and animating the tapped view. The listeners share no fields;
 * each animated view is captured as a final local so its anonymous listener can reach it. After
 * the listeners are wired, onCreate runs a five-method call chain, fills a TextRecord and shows a
 * toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.TextRecord;

/**
 * Plain Activity with no fields; all state lives in locals inside onCreate, its listeners and the
 * chain methods, so nothing survives between clicks except what the database and files keep.
 */
public class AudoaixgszeqyqgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_udoaixgszeqyqge);
        // The handler runs four independent blocks in order: a database insert or statement, an
        // activity launch, a second launch, and a file write. An exception in an earlier block
        // stops the later ones.
        findViewById(R.id.ktspbwfrrnpcreqewjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper's version is fixed at 1. onCreate runs only when the database
                    // file does not exist yet, so the schema statement executes once per install.
                    // onUpgrade stays empty because the version never changes here.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format fills the decrypted SQL template with a second
                            // decrypted value, usually a table name. A template with a format
                            // specifier and no matching argument would throw
                            // IllegalFormatException inside getWritableDatabase.
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // getWritableDatabase opens the file, creating it and running onCreate on
                    // first use. The call does disk I/O on the UI thread, as every database block
                    // in this class does.
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two-element array is bound to the statement's placeholders. execSQL
                        // throws SQLException if the statement is malformed or the placeholder
                        // count does not match the arguments.
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before the helper that owns it.
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // setClassName builds an explicit intent limited to this app's own package. If
                    // the named class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // is skipped.
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    int aa = 627;
                    int bb = 213;
                    // With these constants, Math.max(627, 213) yields 627, so dd becomes the
                    // string "627".
                    int cc = Math.max(aa, bb);
                    String dd = String.valueOf(cc);
                    Intent intent = new Intent();
                    // A second launch in the same click queues another activity after the first.
                    // Each one is started in call order, so the one started last is the one shown
                    // on top.
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // getFilesDir is the app-private internal storage directory, so no storage
                    // permission is needed for the writes and deletes below.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // new FileWriter creates the file or truncates an existing one to zero
                        // length, so each click replaces the previous content rather than
                        // appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed; the click handler carries on with no
                        // error shown to the user.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor itself failed, so the null
                        // check avoids calling close on a writer that was never opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // tapView is final so the anonymous listener and its delayed runnables can capture it.
        final View tapView = findViewById(R.id.bybgkoerqifiegy);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The runnable is queued on the main looper and runs 137 ms later, after this
                    // click handler has returned, since both share the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            tapView.setVisibility(View.VISIBLE);
                        }
                    }, 137);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String s = StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole string. substring with a larger start index,
                    // as used in later handlers, throws StringIndexOutOfBoundsException when the
                    // text is shorter than that index.
                    s.substring(0);
                    // String is immutable, so replace returns a new string and leaves s as it was.
                    s.replace('e', 'f');
                }
                {
                    // Constructing a File object only builds a path; nothing on disk is created or
                    // checked.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    // Scales the view to about 75.2% of its size on both axes over 603 ms. The
                    // animation runs on the UI thread after the handler returns, while the
                    // launched activities may already cover this screen.
                    tapView.animate().scaleX(0.7520796F).scaleY(0.7520796F).setDuration(603).start();
                }
                {
                    // Same helper pattern as above. Each block builds and closes its own helper,
                    // so no connection is shared between blocks or kept across clicks.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // The exists check avoids a delete call on a missing file. delete reports
                    // failure only through its boolean result, which is held in a local.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    // Posted 287 ms out, this runs after the 137 ms runnable queued earlier in the
                    // same click. Both set the same visibility, so the later post repeats the
                    // earlier one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            tapView.setVisibility(View.VISIBLE);
                        }
                    }, 287);
                }
            }
        });
        // The handler deletes a file, runs two database blocks, starts two activities and deletes
        // a file again. The second delete finds nothing if it targets the same path as the first.
        findViewById(R.id.xhpnnoaslydptkqknv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // The helper is built again for a second statement; if the database already
                    // exists, onCreate is skipped and only the statement runs.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    String s = StringDecryptor.decrypt("", "");
                    // This throws StringIndexOutOfBoundsException if the decrypted text has fewer
                    // than four characters, which would stop the remaining blocks of this click.
                    s.substring(4);
                    s.replace('n', 'q');
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // rotateView is captured by the listener so both animations below can target it.
        final View rotateView = findViewById(R.id.atilkzgworxkixdowoxjsude);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A pool of three threads is created for a single 19 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown lets the already submitted task finish and rejects new tasks. It
                    // does not wait, so the click handler returns immediately while the sleep runs
                    // on a pool thread.
                    executor.shutdown();
                }
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, read at nearly the same instant.
                    String timestamp = String.valueOf(new Date().getTime());
                    long fileTime = System.currentTimeMillis();
                }
                {
                    // Rotates to an absolute 155 degrees in 28 ms. A second click starts from 155,
                    // so the view does not turn again.
                    rotateView.animate().rotation(155.0F).setDuration(28).start();
                }
                {
                    String s = StringDecryptor.decrypt("", "");
                    s.substring(2);
                    s.replace('a', 'x');
                }
                {
                    // The alpha animation goes through the same ViewPropertyAnimator with its own
                    // duration of 289 ms. Alpha and rotation are different properties, so both run
                    // together.
                    rotateView.animate().alpha(0.8855431F).setDuration(289).start();
                }
                {
                    // The click already runs on the UI thread, so runOnUiThread executes the
                    // runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long fileTime = System.currentTimeMillis();
                }
            }
        });
        // moveView is captured so the listener can translate it.
        final View moveView = findViewById(R.id.wpiqhvjmmcjvxql);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // translationX and translationY are absolute offsets from the layout position,
                    // here 14 and 138 pixels, reached over 973 ms. Repeated clicks leave the view
                    // at the same offset.
                    moveView.animate().translationX(14.0F).translationY(138.0F).setDuration(973).start();
                }
                {
                    // Same pattern with a two-thread pool and a 25 ms task; shutdown again does
                    // not block the handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long fileTime = System.currentTimeMillis();
                }
                {
                    // A second delete of a path in the same click does nothing when the first one
                    // already removed that file.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                {
                    // Math.max(491, 987) gives ee = 987, while ff is built from cc and holds
                    // "491".
                    int cc = 491;
                    int dd = 987;
                    int ee = Math.max(cc, dd);
                    String ff = String.valueOf(cc);
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        // Despite its name, the first animation on this view is a translation; the scale comes
        // last.
        final View scaleView = findViewById(R.id.gyjuhobenbpxnmbhat);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Moves the view to offsets 178 and 68 pixels in 41 ms.
                    scaleView.animate().translationX(178.0F).translationY(68.0F).setDuration(41).start();
                }
                {
                    // The reader only opens and closes the file; no content is read.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        // When the file is missing, reader stays null and no FileNotFoundException
                        // is raised, so the finally block skips close.
                        reader = file.exists() ? new FileReader(file) : null;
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
                {
                    // Math.max(143, 929) gives ee = 929, and ff holds "143".
                    int cc = 143;
                    int dd = 929;
                    int ee = Math.max(cc, dd);
                    String ff = String.valueOf(cc);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Three activities are started by this handler in total, in the order the
                    // blocks appear.
                    Intent intent = new Intent();
                    intent.setClassName(AudoaixgszeqyqgeActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long fileTime = System.currentTimeMillis();
                }
                {
                    // Scales to about 1.93 times size over 279 ms. This runs alongside the 41 ms
                    // translation started earlier in the same click.
                    scaleView.animate().scaleX(1.9256421F).scaleY(1.9256421F).setDuration(279).start();
                }
            }
        });
        // spinView is captured so its listener can rotate it.
        final View spinView = findViewById(R.id.oykgxmnxsgxvllxxgkldqascx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A four-thread pool is created, one 35 ms sleep task is submitted, and the
                    // pool is shut down without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Rotates to an absolute 216 degrees over 906 ms.
                    spinView.animate().rotation(216.0F).setDuration(906).start();
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AudoaixgszeqyqgeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // spinView2 is captured so its listener can rotate it.
        final View spinView2 = findViewById(R.id.ygodurvmneluglmmlbdbjmpig);
        spinView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(100, 224) gives ee = 224, and ff holds "100".
                    int cc = 100;
                    int dd = 224;
                    int ee = Math.max(cc, dd);
                    String ff = String.valueOf(cc);
                }
                {
                    // Rotates to an absolute 350 degrees over 763 ms; later clicks leave it there.
                    spinView2.animate().rotation(350.0F).setDuration(763).start();
                }
            }
        });
        // The chain runs synchronously inside onCreate. An exception anywhere in it aborts
        // onCreate before the TextRecord is filled and the toast is shown.
        startChain();
        // The record is local to onCreate and receives eleven decrypted strings in field order.
        TextRecord data = new TextRecord();
        data.first = StringDecryptor.decrypt("", "");
        data.second = StringDecryptor.decrypt("", "");
        data.third = StringDecryptor.decrypt("", "");
        data.fourth = StringDecryptor.decrypt("", "");
        data.fifth = StringDecryptor.decrypt("", "");
        data.sixth = StringDecryptor.decrypt("", "");
        data.seventh = StringDecryptor.decrypt("", "");
        data.eighth = StringDecryptor.decrypt("", "");
        data.ninth = StringDecryptor.decrypt("", "");
        data.tenth = StringDecryptor.decrypt("", "");
        data.eleventh = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource, unlike the other toasts, whose text is
        // decrypted at click time.
        Toast.makeText(this, getString(R.string.ymziyaduvpxpuxrtau), Toast.LENGTH_SHORT).show();
    }

    // Call chain: startChain -> prepareChain -> showDisabledSeekBar -> calibrateAndFinish -> finishChain
    public void startChain() {
        // substring(0) returns the whole text, and toUpperCase uses the default locale. The
        // upper-cased result stays local before control passes to prepareChain.
        String processed = StringDecryptor.decrypt("", "").substring(0);
        processed = processed.toUpperCase();
        prepareChain();
    }

    public void prepareChain() {
        // Drops the first three characters. Text shorter than three characters throws
        // StringIndexOutOfBoundsException, which propagates up through startChain into onCreate.
        String processed = StringDecryptor.decrypt("", "").substring(3);
        processed = processed.toUpperCase();
        showDisabledSeekBar();
    }

    /**
     * The SeekBar is built with this activity as its context and configured in code only.
     */
    public void showDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores touch and drag input while still being drawn at its current
        // progress.
        seekBar.setEnabled(false);
        calibrateAndFinish();
    }

    public void calibrateAndFinish() {
        // sqrt(355) is about 18.8414, and squaring it gives back about 355, with possible
        // floating-point rounding in the last digits.
        double value = Math.sqrt(355);
        double squared = Math.pow(value, 2);
        finishChain();
    }

    public void finishChain() {
        // Drops the first four characters, so the decrypted text must be at least four characters
        // long or this last step throws.
        String processed = StringDecryptor.decrypt("", "").substring(4);
        processed = processed.toUpperCase();
    }
}
