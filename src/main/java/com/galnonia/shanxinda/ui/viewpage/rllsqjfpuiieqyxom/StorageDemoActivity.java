/*
 * An activity that inflates one layout and attaches click handlers to seven of its views. Each
 * handler runs its own mix of steps: launching an activity in this app's package by a class name
 * returned by StringDecryptor.decrypt, opening an SQLiteOpenHelper database and running one
 * statement with two bound values, writing a string to a file under the app's private files
 * directory, animating the clicked view, and passing a short sleep to a new thread pool. Every
 * handler runs on the main thread, so its database and file work holds the UI until it finishes.
 * After the listeners are set, onCreate runs the runChain, formatAndStamp, stampAndDisable,
 * makeDisabledView call chain, fills a TextEntries object and shows a toast. The class has no
 * fields, so the only thing that carries from one click to the next is what the handlers write to
 * disk.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import config.TextEntries;

public class StorageDemoActivity extends Activity {

    /**
     * Builds a LinearLayout on this activity's context and marks it visible but disabled. The view
     * is never attached to a hierarchy or returned, so it is released when the method ends.
     */
    public void makeDisabledView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Date.toString formats the current time in the default time zone and the text is dropped.
     * This is the last link of the chain started by runChain.
     */
    public void stampAndDisable() {
        new java.util.Date(System.currentTimeMillis()).toString();
        makeDisabledView();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException on a string with no characters. For
     * "abc" it gives "bc", and toUpperCase, which uses the default locale, turns that into "BC".
     */
    public void formatAndStamp() {
        String unused = com.galnonia.shanxinda.StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        stampAndDisable();
    }

    /**
     * substring(0) keeps the whole text, so this step cannot fail on length. The upper-cased
     * result is dropped before formatAndStamp runs.
     */
    public void runChain() {
        String unused = com.galnonia.shanxinda.StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        formatAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById lookups below. Without it they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rpogpriltwvlkhmwbycxv);

        View buttonOne = findViewById(R.id.lgoezydcciskmqvbzmhl);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of four threads, and one of them sleeps 65 ms.
                // shutdown still lets that queued task finish, then lets the threads exit, and it
                // does not block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(65L);
                });
                executor.shutdown();
                // Math.max(504, 250) gives 504, and its string form is discarded.
                int maxValue = Math.max(504, 250);
                String.valueOf(maxValue);
                // Translation values are absolute offsets from the layout position. The view ends
                // at (61, 146) px after 563 ms, and repeated clicks do not move it any further.
                v.animate().translationX(61f).translationY(146f).setDuration(563L).start();
                // This is an explicit intent inside this app's package. startActivity throws
                // ActivityNotFoundException if the returned class name is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        View buttonTwo = findViewById(R.id.ybvlunpitisgcvyte);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters or it throws. For "abcdef" it gives
                // "ef". replace swaps every 's' for 'v' in a new string, and neither result is
                // read again.
                String suffix = text.substring(4);
                String replaced = text.replace('s', 'v');
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // The 127 ms delay is measured on the main looper. The runnable cannot run until
                // this onClick returns, so the database and file work below pushes it back
                // further.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(android.view.View.VISIBLE);
                    }
                }, 127L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Constructing the helper touches no file. onCreate runs only when
                // getWritableDatabase finds no existing database. Its statement comes from
                // String.format with one argument. onUpgrade is empty, so raising the version
                // above 1 would change no schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                // The database is opened or created on the main thread. The finally block closes
                // the database and then the helper even if execSQL throws, and that SQLException
                // still leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order, so
                    // their count has to match the statement. execSQL returns nothing, so it is
                    // not meant for queries that produce rows.
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter truncates any existing file of that name and encodes with the
                // platform default charset. The path resolves under getFilesDir, which is private
                // to the app.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // The IOException is only logged. A failed write can leave the file empty or
                    // partial while the handler carries on.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close runs only on
                    // a stream that was opened. close flushes buffered characters, and a failure
                    // there is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first helper and database are already closed at this point. This second pair
                // opens and closes on its own, so the two never hold connections at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This repeats the pattern of the first button with a 16 ms sleep. The pool is
                // shut down right away so its threads can exit once the task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(16L);
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View buttonThree = findViewById(R.id.oumbglzwfijyzygp);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the file first and touches the database only after the
                // writer is closed.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Building a File only forms a path. Nothing is created or read on disk.
                java.io.File secondFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                // The same create-if-missing helper pattern as above, run again on every click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View buttonFour = findViewById(R.id.ouejoifjjuraoaip);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) throws on a string shorter than three characters. replace swaps 'v'
                // for 'z', and both results are dropped.
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('v', 'z');
                // The view fades to about 16% opacity over 817 ms and stays there, because the
                // animator leaves alpha at its end value.
                v.animate().alpha(0.15774786f).setDuration(817L).start();
            }
        });

        View buttonFive = findViewById(R.id.xkglhgvpuyaiekh);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the rest of this handler still runs and
                // this activity stays in place until it is paused.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // This pool has a single thread, which sleeps 17 ms and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(17L);
                });
                executor.shutdown();
                // The translation, scale and alpha calls each start their own animation on the
                // view. A new start cancels a running animation only for the same property, so all
                // three run at once.
                v.animate().translationX(124f).translationY(131f).setDuration(341L).start();
                // About 0.9 s later the view is set visible on the main looper. This overrides any
                // visibility change made to it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(android.view.View.VISIBLE);
                    }
                }, 899L);
                v.animate().scaleX(0.9899068f).scaleY(0.9899068f).setDuration(309L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha(0.49193174f).setDuration(922L).start();
                // This second launch is queued after the first, so both activities are stacked and
                // this one ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View buttonSix = findViewById(R.id.jcahuxakrfzqlsulcxuuuf);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the view turns to 48 degrees over 982 ms, and later
                // clicks leave it at 48.
                v.animate().rotation(48f).setDuration(982L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(23L);
                });
                executor.shutdown();
                // Math.max(537, 743) gives 743. The string built next is made from 537 and is
                // discarded.
                int maxValue = Math.max(537, 743);
                String.valueOf(537);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);

                // This only forms a path under getFilesDir and creates nothing on disk.
                java.io.File unusedFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int v2) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // substring(1) throws on a string with no characters. Strings are immutable, so
                // replace returns a new string and text itself keeps every 'm'.
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('m', 'a');

                // The file is written last, after both databases are closed. An IOException is
                // logged and does not undo the database writes above.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonSeven = findViewById(R.id.ansvaifbtijkzmclidou);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and then the view fades to about 52% opacity over
                // 969 ms.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                v.animate().alpha(0.5217491f).setDuration(969L).start();

                // The write runs on every click and truncates the file each time, so only the text
                // from the latest click remains.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The chain runs once while onCreate is still running, before any click can arrive. If its
        // substring throws, onCreate fails.
        runChain();
        // All six fields are set on a local object that is neither stored nor passed on.
        TextEntries entries = new TextEntries();
        entries.first = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        entries.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        entries.third = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        entries.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        entries.fifth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        entries.sixth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // The toast text is read from string resources, so it follows the device locale. The toast
        // is queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.wrvhywezafzyjfprszo), Toast.LENGTH_SHORT).show();
    }
}
