/*
 * Builds a screen of fourteen clickable views from a layout and gives each its own click handler.
 * The handlers mix view animations, explicit launches of other activities in this package by class
 * name, inserts or updates through a short-lived SQLiteOpenHelper, file access in the app's
 * private files directory, and one-task thread pools that only sleep. The strings for database
 * names, SQL, file names, class names and most toast text come from StringDecryptor.decrypt at the
 * moment of use, so nothing is cached between clicks. After wiring the listeners, onCreate calls
 * initSwitch, fills an AppConfig and shows a toast from a string resource. The handlers share no
 * fields; each works only on the activity and the view it captured.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.AppConfig;

/**
 * Each handler in onCreate opens and closes its own database helper, so no connection stays open
 * between clicks or after the activity is gone.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Creates a Switch tied to this activity's context, marks it visible and enabled, then runs
     * computeSquareRoot on the same thread.
     */
    public void initSwitch() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
        switchBtn.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Takes the square root of 216 (about 14.6969) and squares it again, which gives back roughly
     * 216, subject to double rounding.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(216);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dwevgrzaynpqymehnlxfkx);

        // If this id is not in the inflated layout, findViewById returns null and the listener
        // call on the next line throws, which aborts onCreate.
        View firstView = findViewById(R.id.sdqdvvibeamckphryfoirhrj);
        // firstView is effectively final, which lets the anonymous listener capture it and animate
        // the same view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 161
                // degrees over 418 ms and later clicks animate from 161 to 161, showing no further
                // movement.
                firstView.animate().rotation(161).setDuration(418).start();
                // A new helper is built on every click with a null cursor factory and schema
                // version 1. Its onCreate runs only when the database file does not exist yet, so
                // the table setup happens once per install.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second decrypted value into the first, used as
                        // the format string; a format with more specifiers than arguments throws
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1, onUpgrade is never reached; raising the version
                    // would call this empty body and leave the old schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate above on first use, so slow storage delays the click response.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings bind, in order, to the statement's placeholders,
                    // so their values are never spliced into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Builds an explicit intent from this package name and a decrypted class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // nothing here catches it.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database work below still runs first.
                startActivity(intent);
// Same open, execute, close sequence as the first helper, repeated with freshly decrypted
// arguments.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database2.close();
    helper2.close();
}

                // execute() runs the task at once rather than on a schedule, so the 94 ms sleep
                // happens on the pool's worker thread and does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the worker thread without
                // waiting, so the click handler continues immediately.
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A second startActivity in the same click puts this activity on top of the one
                // started earlier, so the user sees the later one first.
                startActivity(secondIntent);
// Third open, execute, close sequence in this handler, again with its own helper and its own close
// in finally.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database3.close();
    helper3.close();
}
            }
        });
        View secondView = findViewById(R.id.tyhxrzkcyqlroazs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decrypted text must have at least 2 characters, or substring(2) throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped.
                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(2);
                // replace() swaps every 'x' for 'u' and returns a new string, leaving text
                // unchanged.
                String replaced = text.replace('x', 'u');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                int left = 364;
                int right = 756;
                // With 364 and 756 the conditional picks 756.
                int larger = (left > right) ? left : right;
                String numberText = String.valueOf(364);
            }
        });
        View thirdView = findViewById(R.id.mkapxdkixpvnqkjmpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads is created even though only one task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 233 degrees over 970 ms; the sleep submitted above
                // does not delay this, since it runs on another thread.
                thirdView.animate().rotation(233).setDuration(970).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();
// One helper per click, opened and closed within the handler, as in the first view's handler.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor3.shutdown();
                // Builds a path object only; the file is neither read nor written here.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A Handler on the main looper queues the runnable behind the current click, so it
                // runs about 7 ms later, after this method has returned.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not reset alpha, so the view stays at the
                        // partial transparency set by the animation below.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 7);
                // Fades the view to about 48 percent opacity over 70 ms; the value stays until
                // something else changes it.
                thirdView.animate().alpha(0.48171574f).setDuration(70).start();
            }
        });
        View fourthView = findViewById(R.id.usxgchavdburptveyraoycdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Requires at least 4 characters in the decrypted text; shorter input makes
                // substring(4) throw.
                String suffix = text.substring(4);
                // Every 'e' becomes 'l' in a new string.
                String replaced = text.replace('e', 'l');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The class name is decrypted fresh for each launch; a name that matches no
                // declared activity throws out of this handler.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}

                // The reader is opened only if the file exists, so a missing file is skipped
                // without an exception.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException, raised for example when the path is a directory
                        // or the file disappears after the exists() check, is an IOException and
                        // lands in the catch below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // The error is only printed, so the handler goes on to the thread pool and
                    // animation below.
                    e.printStackTrace();
                } finally {
                    try {
                        // close() runs only when the open succeeded; nothing is read before the
                        // reader is closed.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Four threads are allowed, but a single task sleeps 64 ms on one of them.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();

                // Sets an absolute rotation of 204 degrees over 431 ms.
                fourthView.animate().rotation(204).setDuration(431).start();
                // A second helper in this handler repeats the create-if-missing, execute, close
                // sequence.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fifthView = findViewById(R.id.yvafmbxpzyxhqeqsdrenva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Visibility is restored 312 ms later on the main thread, after the launch and
                // animation below have been issued.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 312);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translation values are absolute pixel offsets, so each click moves the view
                // toward x 0 and y 62 over 956 ms, and repeat clicks leave it where it is.
                fifthView.animate().translationX(0f).translationY(62f).setDuration(956).start();
            }
        });
        View sixthView = findViewById(R.id.asbyvmygrjjhypwvh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The first of two launches in this handler; the toast at the end still runs on
                // this activity.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 11 ms sleep on the worker thread; the UI thread does not wait for it.
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
// The database write sits between the two launches and completes before the handler returns.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
                // Scales both axes to about 1.41 times the original size over 885 ms.
                sixthView.animate().scaleX(1.4107926f).scaleY(1.4107926f).setDuration(885).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a three-thread pool that holds only this task.
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();
                // Alpha is a different property from the scale above, so this fade to about 0.87
                // over 830 ms runs alongside the scaling.
                sixthView.animate().alpha(0.86513114f).setDuration(830).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View seventhView = findViewById(R.id.zzfbwnqavcgzrcfhf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check, open and close on a decrypted file name; the reader is
                // never read from.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Launching before the database write means an exception thrown by the write
                // cannot prevent the launch.
                startActivity(intent);
                // Fades only slightly, to about 0.97 opacity, over 264 ms.
                seventhView.animate().alpha(0.965071f).setDuration(264).start();
// The open, execute and close for this handler run on the UI thread after the launch request.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
                // The sleeping task is submitted last, and shutdown lets it finish on its own
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });
        View eighthView = findViewById(R.id.vkqqjyvetvbelzchjodbbloez);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only, then the view turns to an absolute 184 degrees over
                // 593 ms.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                eighthView.animate().rotation(184).setDuration(593).start();
            }
        });
        View ninthView = findViewById(R.id.fvqcwhaspizafazlzjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database work comes first here, so a SQL exception stops the handler before the launch
// below.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}

                // Three threads are allowed, but one task sleeps 62 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View tenthView = findViewById(R.id.dqdezhfkoxykgecbqqabebb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole contents with the decrypted text.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the written text; it is skipped only when the
                        // constructor failed and writer is still null.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The write's IOException is caught above, so the launch here happens whether or
                // not the file was written.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View eleventhView = findViewById(R.id.ewyvswnhccjjelwwni);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Each of the two helpers in this handler is closed in its own finally before the next step.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
                // This rotation to 212 degrees starts, but the rotation to 98 issued later in the
                // same click replaces it, so the view ends at 98 degrees.
                eleventhView.animate().rotation(212).setDuration(966).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The first of two launches; the second one below ends up on top.
                startActivity(intent);
// The second database sequence runs between the two launches.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database2.close();
    helper2.close();
}

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // The final rotation target for this click, reached over 801 ms.
                eleventhView.animate().rotation(98).setDuration(801).start();
            }
        });
        View twelfthView = findViewById(R.id.mpmgtgznyfvungikph);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two database sequences run in this handler, each fully closed before the next step starts.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
                int left = 267;
                int right = 510;
                // With 267 and 510 the conditional picks 510.
                int larger = (left < right) ? right : left;
                String numberText = String.valueOf(267);
                // Shrinks the view almost to nothing; the 0.94 scale issued at the end of this
                // click replaces it, so the view settles near 94 percent.
                twelfthView.animate().scaleX(0.004716754f).scaleY(0.004716754f).setDuration(367).start();

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database2.close();
    helper2.close();
}
                String text = StringDecryptor.decrypt("", "");
                // Requires at least 3 characters in the decrypted text, or substring(3) throws
                // before the launch below.
                String suffix = text.substring(3);
                // Every 'k' becomes 'x' in a new string; the original text is unchanged.
                String replaced = text.replace('k', 'x');
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The last scale issued for this click, reached over 835 ms.
                twelfthView.animate().scaleX(0.9436978f).scaleY(0.9436978f).setDuration(835).start();
            }
        });
        View thirteenthView = findViewById(R.id.csapacxgesxxutu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes before the database write, so a SQL exception cannot block it.
                startActivity(intent);
// One helper, opened on the UI thread and closed in finally.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
                // Turns the view to an absolute 125 degrees over 294 ms.
                thirteenthView.animate().rotation(125).setDuration(294).start();
            }
        });
        View fourteenthView = findViewById(R.id.offqokvcxozfsblqwp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 6 percent opacity the view is nearly invisible, but alpha does not
                // affect clicks, so it keeps receiving them.
                fourteenthView.animate().alpha(0.061788976f).setDuration(674).start();
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decrypted text; an
                    // IOException is printed and the handler ends normally.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the text to disk; writer is null only if the FileWriter
                        // constructor failed.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is attached, so a failure inside initSwitch still leaves the
        // click handlers in place.
        initSwitch();
        // Eleven AppConfig fields are each filled with a freshly decrypted string, in field order.
        AppConfig config = new AppConfig();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource instead of StringDecryptor, and LENGTH_SHORT
        // keeps it up for the short system duration.
        Toast toastObj = Toast.makeText(this, getString(R.string.hqgrfxbggnftvbuoehbvmvbq), Toast.LENGTH_SHORT);
        toastObj.show();
    }
}
