/*
 * An activity whose five buttons each run a fixed sequence of SQLite writes, work on a file in the
 * app's private files directory, background sleeps, view animations and the start of another
 * activity of this app. Every database use builds its own anonymous SQLiteOpenHelper at version 1,
 * runs one statement with two bound arguments, then closes the database and the helper in a
 * finally block. No fields hold state, so no click depends on an earlier click except through what
 * is left on disk. onCreate must bind the layout before it registers the listeners, and it then
 * fills a SettingsBean and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.SettingsBean;

/**
 * Every handler is an anonymous listener that reaches the activity through
 * StorageDemoActivity.this, because the activity keeps no fields of its own.
 */
public class StorageDemoActivity extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters. Because onCreate calls this method after all listeners are registered,
     * such an exception would end onCreate before the SettingsBean and the toast.
     */
    public void showLabel() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise those calls
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ixuhiwahyekvwpwdnvz);
        // This handler runs three database writes, stops a short background task, starts an
        // activity, and creates or overwrites the private file, in that order, all on the UI
        // thread.
        findViewById(R.id.jrwcrefdhztkiohmepqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final local is assigned exactly once inside the block that follows, so the
                // helper stays scoped to that block while the database reference can still be
                // closed in its finally.
                final SQLiteDatabase database;
                {
                    // The arguments are the context, the database name, a null cursor factory (the
                    // default) and version 1. Every helper in this class passes version 1, so the
                    // empty onUpgrade is not reached for databases that these helpers create.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // This runs only when the database file does not exist yet, so the
                            // formatted schema statement runs once per database and not on every
                            // click.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. It sits outside the try, so if it throws SQLiteException nothing has to
                    // be closed and the exception leaves onClick.
                    database = openHelper.getWritableDatabase();
                    try {
                        // execSQL with an Object[] binds the two strings to the statement's
                        // placeholders in order. It is meant for statements that return no rows.
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // exception still propagates after the cleanup, and the rest of the click
                        // is skipped.
                        database.close();
                        openHelper.close();
                    }
                }
                Math.max(982, 388);
                String.valueOf(982);
                final SQLiteDatabase secondDatabase;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    secondDatabase = openHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        secondDatabase.close();
                        openHelper.close();
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('i', 'r');
                // A one-thread pool runs a task that sleeps 40 ms off the UI thread, so the click
                // is not blocked for that time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, and the
                // pool's thread ends after the task, so no thread outlives the work.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app by its class
                // name. startActivity throws ActivityNotFoundException if the manifest does not
                // declare that class.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the third write and the file write
                // below still run before the new screen appears.
                startActivity(intent);
                Math.max(240, 828);
                String.valueOf(240);
                final SQLiteDatabase thirdDatabase;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    thirdDatabase = openHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        thirdDatabase.close();
                        openHelper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps close from
                    // being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();


            }
        });
        // This handler starts the activity first and writes one row afterwards. Since the launch
        // is queued, the write still finishes while this activity is in the foreground.
        findViewById(R.id.dkujwsbsdkphywybyeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(570, 229);
                String.valueOf(570);
                final SQLiteDatabase database;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('a', 'z');
            }
        });
        // This handler sleeps briefly on a pool thread, writes one row, then opens the private
        // file for reading only if it exists.
        findViewById(R.id.aychbfbiodnwymrwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                {
                    // The pool gets three core threads, but only one task is submitted, so at most
                    // one thread does work before shutdown.
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                final SQLiteDatabase database;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }
                Math.max(737, 773);
                String.valueOf(737);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException in the common case
                    // where no file has been written yet.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file, the method returns at this point. The finally block still
                    // runs, but it does nothing because reader is null.
                    if (reader == null) {
                        return;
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
        });
        // This handler shows a toast, animates its own button, writes two rows, schedules a
        // visibility reset, starts an activity and deletes the private file.
        findViewById(R.id.qvycpzoekaomqsndzvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The button fades to about 36% opacity over 964 ms. Alpha animation does not
                // change visibility, so the button stays clickable.
                findViewById(R.id.qvycpzoekaomqsndzvz).animate().alpha(0.3641395f).setDuration(964).start();
                final SQLiteDatabase database;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }
                // A Handler on the main looper runs this 492 ms later, about halfway through the
                // fade. VISIBLE only resets a visibility flag and does not undo the alpha
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.qvycpzoekaomqsndzvz).setVisibility(View.VISIBLE);
                    }
                }, 492);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The button shrinks to about 32% in 29 ms. This animation targets scale, while
                // the fade started above targets alpha, so both run at once.
                findViewById(R.id.qvycpzoekaomqsndzvz).animate().scaleX(0.31698847f).scaleY(0.31698847f).setDuration(29).start();
                final SQLiteDatabase secondDatabase;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    secondDatabase = openHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        secondDatabase.close();
                        openHelper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check limits deletion to a file that is present. Because of this, a
                // click with no file behaves the same as a click after a write.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler writes one row, moves and rescales its own button, sleeps on a pool thread,
        // deletes the private file and starts an activity.
        findViewById(R.id.xqilzclkrmccsedpkmthoyik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteDatabase database;
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

                // The translation is in pixels: the button moves 138 px right and 41 px down over
                // 689 ms.
                findViewById(R.id.xqilzclkrmccsedpkmthoyik).animate().translationX(138).translationY(41).setDuration(689).start();
                ScheduledExecutorService executor;
                {
                    // Four core threads are requested for a single 89 ms sleep, and shutdown below
                    // lets the pool end once that task finishes.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }

                // This scale-up to about 1.9 is replaced almost at once by the scale-down below,
                // because a new ViewPropertyAnimator animation on the same properties cancels the
                // running one. As a result, the button ends at about 0.68 of its size and does not
                // grow first.
                findViewById(R.id.xqilzclkrmccsedpkmthoyik).animate().scaleX(1.9016594f).scaleY(1.9016594f).setDuration(308).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                findViewById(R.id.xqilzclkrmccsedpkmthoyik).animate().scaleX(0.6841178f).scaleY(0.6841178f).setDuration(277).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });
        showLabel();
        // The bean is a local variable, and its nineteen fields are filled in order. Nothing keeps
        // a reference to it once onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.firstValue = StringDecryptor.decrypt("", "");
        settingsBean.secondValue = StringDecryptor.decrypt("", "");
        settingsBean.thirdValue = StringDecryptor.decrypt("", "");
        settingsBean.fourthValue = StringDecryptor.decrypt("", "");
        settingsBean.fifthValue = StringDecryptor.decrypt("", "");
        settingsBean.sixthValue = StringDecryptor.decrypt("", "");
        settingsBean.seventhValue = StringDecryptor.decrypt("", "");
        settingsBean.eighthValue = StringDecryptor.decrypt("", "");
        settingsBean.ninthValue = StringDecryptor.decrypt("", "");
        settingsBean.tenthValue = StringDecryptor.decrypt("", "");
        settingsBean.eleventhValue = StringDecryptor.decrypt("", "");
        settingsBean.twelfthValue = StringDecryptor.decrypt("", "");
        settingsBean.thirteenthValue = StringDecryptor.decrypt("", "");
        settingsBean.fourteenthValue = StringDecryptor.decrypt("", "");
        settingsBean.fifteenthValue = StringDecryptor.decrypt("", "");
        settingsBean.sixteenthValue = StringDecryptor.decrypt("", "");
        settingsBean.seventeenthValue = StringDecryptor.decrypt("", "");
        settingsBean.eighteenthValue = StringDecryptor.decrypt("", "");
        settingsBean.nineteenthValue = StringDecryptor.decrypt("", "");

        // This toast is the last step of onCreate and appears after all listeners are registered,
        // on every creation, including creations caused by a configuration change.
        Toast.makeText(this, getString(R.string.kiodcrmhgekcdbe), Toast.LENGTH_SHORT).show();
    }
}
