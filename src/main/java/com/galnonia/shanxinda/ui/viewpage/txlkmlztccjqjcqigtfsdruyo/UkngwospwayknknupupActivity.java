/*
 * An activity whose click handlers each run a fixed sequence of Android calls. These include view
 * property animations, explicit launches of activities in the app's own package, one-shot SQLite
 * writes through a throwaway SQLiteOpenHelper, file checks in the private files directory, toasts,
 * delayed main-looper posts and short executor tasks. The class keeps no fields, so handlers share
 * nothing except the views they capture and the on-disk databases and files they name through
 * StringDecryptor. onCreate must inflate the layout before it looks up any view, registers every
 * listener, then runs initToggle and fills a TextConfig before showing its final toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

public class UkngwospwayknknupupActivity extends Activity {

    /**
     * Builds a ToggleButton that is never added to a view hierarchy, so its visibility and enabled
     * settings change only that detached object, then calls verifySquareRoot.
     */
    public void initToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);

        verifySquareRoot();
    }

    public void verifySquareRoot() {
        // sqrt(457) is about 21.378; squaring it gives back roughly 457, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(457), 2.0);
    }

    /**
     * setContentView must run before every findViewById below, because lookups resolve against
     * this layout. If an id were missing, findViewById would return null and the next
     * setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kngwospwayknknupup);

        // Writes one row-level statement to a database, then hands a short sleep to a background
        // pool; every step runs synchronously on the main thread except the pooled task.
        findViewById(R.id.fztqxybzkeifwsfmxmpfynk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch disk. The database file is created or
                // opened only by getWritableDatabase, and onCreate runs at that point only when
                // the file does not yet exist at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The DDL comes from String.format, with the second string substituted
                        // into the first as its format pattern. Extra arguments are ignored, but a
                        // pattern with more specifiers than arguments would throw
                        // MissingFormatArgumentException before any SQL runs.
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because the requested version is always 1. A file already stored
                    // at a higher version would instead reach SQLiteOpenHelper's default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the main thread. If it
                // cannot be opened, it throws SQLiteException and the finally block below is never
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders. execSQL
                    // returns nothing, so the statement is expected to modify data rather than
                    // select rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Concurrent usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has three threads for one task. The click handler returns at once, and
                // the 7 ms sleep runs on a pool thread without blocking the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Background operation
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the pool's
                // threads. Any later execute on this executor would throw
                // RejectedExecutionException.
                executor.shutdown();
                
                // Math operations
                int result = Math.max(922, 948);
                
                // String operations
                String input = String.valueOf(922);
            }
        });

        // Captured by the anonymous listener, so it must stay effectively final.
        View enlargeButton = findViewById(R.id.llpdtrmfxzvfyovcjqatsrm);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates both scale axes from their current values to about 1.95 over 402 ms. A
                // second click starts at that scale already and shows no visible growth.
                enlargeButton.animate().scaleX(1.9515479f).scaleY(1.9515479f).setDuration(402).start();
                // An explicit intent names a class inside this package. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String label = StringDecryptor.decrypt("", "");
                label.substring(1);
                label.replace('r', 'o');
                // Clicks are delivered on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the next
                // launch rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two activities are started back to back from one click. The one launched second
                // ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View shrinkButton = findViewById(R.id.krzhhcgrysgabcots);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delayed posts on the main looper fire by due time, not posting order. The 535 ms
                // runnable below therefore runs before this 700 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 700);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
                // Shrinks both axes to about 0.504 over 346 ms. A repeated click animates from
                // 0.504 to 0.504 and shows no change.
                shrinkButton.animate().scaleX(0.50416565f).scaleY(0.50416565f).setDuration(346).start();
                // The path is relative to the app-private files directory, and the file is removed
                // only if it is already present.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long timestamp = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View visibilityButton = findViewById(R.id.qexfscmvwhsmtaa);
        // Launches an activity, then performs two independent database writes, each through its
        // own helper and connection. Three visibility runnables are queued between them.
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Same open, write and close pattern as the first handler. Because the helper is
                // built fresh each time, onCreate's DDL runs only on the first click that finds no
                // database file.
                SQLiteOpenHelper integerOverflowDbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = integerOverflowDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    integerOverflowDbHelper.close();
                }
                // With delays of 272 ms, 164 ms and 987 ms, the runnables run in the order 164,
                // 272, 987, each on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 272);
                // Building a File only forms a path. Nothing is created, opened or checked on
                // disk.
                File userCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // A second helper instance whose name is also drawn from StringDecryptor. It opens
                // its connection only after the first write has fully closed its own.
                SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception leaves the handler, and the 987 ms visibility
                // post further down is never queued.
                SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
                try {
                    sessionDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sessionDb.close();
                    sessionDbHelper.close();
                }
                long threadId = new Date().getTime();
                long threadStartTime = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 987);
            }
        });

        // Runs one database write using the same helper pattern and nothing else with lasting
        // effect.
        findViewById(R.id.kaomufgfvsxqljzarb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max = Math.max(103, 100);
                String input = String.valueOf(103);
            }
        });

        View rotateFadeButton = findViewById(R.id.wyiiudwvdduhjlryjorti);
        // Combines two database writes, a file probe and an activity launch with rotation and
        // alpha animations on the clicked view.
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 309 degrees over 207 ms and alpha to about 0.525 over 731 ms target
                // different properties. ViewPropertyAnimator runs them together, and neither
                // cancels the other.
                rotateFadeButton.animate().rotation(309f).setDuration(207).start();
                int max = Math.max(210, 555);
                String input = String.valueOf(210);
                rotateFadeButton.animate().alpha(0.5252434f).setDuration(731).start();
                File userProfileFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists and is closed straight away, so
                // no content is read. If the path vanished or were a directory between the check
                // and the open, FileNotFoundException would be caught by the outer handler.
                FileReader fileReader = null;
                try {
                    if (userProfileFile.exists()) {
                        fileReader = new FileReader(userProfileFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a separate helper and connection; it reuses nothing from the first write
                // above, even if the names match.
                SQLiteOpenHelper recoveryDbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recoveryDb = recoveryDbHelper.getWritableDatabase();
                try {
                    recoveryDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    recoveryDb.close();
                    recoveryDbHelper.close();
                }
                // The launch happens only after both writes have returned. A SQLiteException in
                // either write would skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int pwdLength = Math.max(908, 243);
                String secondInput = String.valueOf(908);
            }
        });

        View scaleFadeButton = findViewById(R.id.jnrtscltkszpizjffjrcfxkg);
        // Scale and alpha animations run around a background sleep, one database write and an
        // activity launch.
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(202, 708);
                String input = String.valueOf(202);
                // Scale to about 0.25 over 742 ms. The alpha change to about 0.555 over 315 ms
                // below starts while this animation is still running and ends well before it.
                scaleFadeButton.animate().scaleX(0.24972737f).scaleY(0.24972737f).setDuration(742).start();
                // A single-thread pool runs the 64 ms sleep off the main thread, and shutdown lets
                // that task finish before the thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleFadeButton.animate().alpha(0.5553044f).setDuration(315).start();
                Intent sessionIntent = new Intent();
                sessionIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(sessionIntent);
            }
        });

        View translateRotateButton = findViewById(R.id.npwiwndbujgajduhhoadxlwdu);
        translateRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens before the database work, so the file is already gone when
                // the later secondFile path is built.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool runs one 12 ms sleep, and the click returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Background operation
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Translates by (182, 125) pixels over 199 ms. The rotation to 138 degrees over 71
                // ms further down is a different property, so both run at once and the rotation
                // completes first.
                translateRotateButton.animate().translationX(182f).translationY(125f).setDuration(199).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A second helper with its own connection. It opens only after the first has been
                // closed in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                translateRotateButton.animate().rotation(138f).setDuration(71).start();
            }
        });

        View scaleToastButton = findViewById(R.id.qvfpqldavjedene);
        // Mixes two activity launches, two toasts and a database write with scale and alpha
        // animations.
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale to about 0.784 over 549 ms. The alpha drop to about 0.035 at the end of
                // the handler takes only 11 ms, so the view becomes nearly transparent almost at
                // once while it is still scaling.
                scaleToastButton.animate().scaleX(0.7837404f).scaleY(0.7837404f).setDuration(549).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Toasts queue in the system, so this one appears after the toast shown earlier in
                // the same click has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleToastButton.animate().alpha(0.035179436f).setDuration(11).start();
                int badRequest = Math.max(28, 614);
                String httpCode = String.valueOf(28);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View writeFileButton = findViewById(R.id.dzowreyxhqilbcctoutwhyix);
        // Runs all of its work inside a try whose catch only rethrows. Failures surface exactly as
        // they would without it.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // This handler opens two separate helpers, one before and one after the file
                    // write.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    long hashStart = new Date().getTime();
                    long hashTimestamp = System.currentTimeMillis();
                    File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        // This FileWriter constructor truncates an existing file or creates a new
                        // one. A write failure is printed and does not stop the handler.
                        fw = new FileWriter(cacheFile);
                        fw.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Translation by (157, 153) over 313 ms starts only after both database writes
                    // have succeeded.
                    writeFileButton.animate().translationX(157f).translationY(153f).setDuration(313).start();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Launches an activity, then probes for a file by opening and immediately closing a reader
        // on it.
        findViewById(R.id.egroffcafslzohqjuxjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // If the file is absent, the reader stays null and the close step is skipped,
                    // so the handler does nothing further.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateTranslateButton = findViewById(R.id.esrzolvlprzkmzayfindyze);
        // Chains two rotations, a file probe, a database write, a background sleep, an activity
        // launch and a translation.
        rotateTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation toward 165 degrees over 754 ms is replaced by the later rotation toward
                // 294 degrees over 779 ms. ViewPropertyAnimator cancels a running animation of the
                // same property when a new one starts, so the view settles at 294.
                rotateTranslateButton.animate().rotation(165f).setDuration(754).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int ipLength = Math.max(5, 816);
                String ipValue = String.valueOf(5);
                rotateTranslateButton.animate().rotation(294f).setDuration(779).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs the 62 ms sleep in the background and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Background operation
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Intent familyIntent = new Intent();
                familyIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(familyIntent);
                String attemptLabel = StringDecryptor.decrypt("", "");
                attemptLabel.substring(2);
                attemptLabel.replace('w', 'v');
                // Translation by (191, 20) over 771 ms uses different properties from the
                // rotation, so it runs alongside it.
                rotateTranslateButton.animate().translationX(191f).translationY(20f).setDuration(771).start();
            }
        });

        View rotateAlphaButton = findViewById(R.id.nkhrkxymjiuwsqkwz);
        // Launches three activities in sequence, shows a toast, and animates rotation and alpha.
        rotateAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 55 degrees over 88 ms. Alpha first heads to about 0.121 over 151 ms
                // and is then superseded by the later alpha call toward about 0.609 over 499 ms,
                // which is the value it settles at.
                rotateAlphaButton.animate().rotation(55f).setDuration(88).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int dataLength = Math.max(905, 840);
                String dataResult = String.valueOf(905);
                rotateAlphaButton.animate().alpha(0.12092394f).setDuration(151).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int lengthCheck = Math.max(823, 925);
                String lengthStr = String.valueOf(823);
                // The toast is shown immediately, since this runs on the UI thread, between the
                // second and third launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                rotateAlphaButton.animate().alpha(0.60911816f).setDuration(499).start();
            }
        });

        // Launches two activities around one database write and deletes a file last.
        findViewById(R.id.ijuxeqtrcopdqryexu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String editable = StringDecryptor.decrypt("", "");
                editable.substring(4);
                editable.replace('b', 'i');
                Intent userIntent = new Intent();
                userIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(userIntent);
                SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(UkngwospwayknknupupActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception ends the handler, so the second launch and the
                // file delete are skipped.
                SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
                try {
                    userDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    userDb.close();
                    userDbHelper.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(activityIntent);
                // Deletion comes after both launches. Those activities start only after this
                // handler returns, so they see the file already removed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs after all listeners are registered. It affects nothing on screen, because the
        // toggle it creates is never attached.
        initToggle();
        // A fresh TextConfig is created and its ten text fields are filled from StringDecryptor;
        // the instance is held only in this local variable.
        TextConfig textConfig = new TextConfig();
        textConfig.text1 = StringDecryptor.decrypt("", "");
        textConfig.text2 = StringDecryptor.decrypt("", "");
        textConfig.text3 = StringDecryptor.decrypt("", "");
        textConfig.text4 = StringDecryptor.decrypt("", "");
        textConfig.text5 = StringDecryptor.decrypt("", "");
        textConfig.text6 = StringDecryptor.decrypt("", "");
        textConfig.text7 = StringDecryptor.decrypt("", "");
        textConfig.text8 = StringDecryptor.decrypt("", "");
        textConfig.text9 = StringDecryptor.decrypt("", "");
        textConfig.text10 = StringDecryptor.decrypt("", "");

        // Text comes from a string resource. The toast is shown every time onCreate runs, after
        // all the setup above.
        Toast.makeText(this, getString(R.string.tzaifcscjxagfuwhlngqmenhb), Toast.LENGTH_SHORT).show();
    }
}
