/*
 * Builds a screen whose views each trigger a fixed sequence of side effects when clicked, and
 * shows a toast at the end of its own creation. The work runs synchronously on the UI thread
 * inside onCreate or the click handlers. It uses local SQLite helpers that create a table on first
 * open and run one bound statement, launches activities in the same package by class name, and
 * runs property animations and toasts. Some handlers also write a file in internal storage or run
 * short sleeping tasks on throwaway thread pools. Handlers share no state; each one opens and
 * closes its own database connection.
 */
package com.galnonia.shanxinda.ui.viewpage.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks. Every handler builds its helper,
 * connection, intents and executors from scratch.
 */
public class RecordActionsActivity extends Activity {

    /**
     * Takes a snapshot of the current time and then hands off to showDatePicker. This is the
     * middle link of the updateDate, logCurrentDate, showDatePicker chain that onCreate starts
     * once.
     */
    public void logCurrentDate() {
        Date currentDate = new Date();
        long time = currentDate.getTime();
        String string = currentDate.toString();
        showDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity's context and sets it visible and enabled. This
     * is the last step of the chain that updateDate starts.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Squaring the square root of 464 gives back about 464.0, give or take double rounding. After
     * that step, control passes to logCurrentDate.
     */
    public void updateDate() {
        int value = 464;
        double result = (Math.pow(Math.sqrt(value), 2));
        logCurrentDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_edeppkqcfbmroomyursi);

        // First handler: inserts through a local helper, then runs a short background sleep that
        // the click does not wait for.
        findViewById(R.id.thgjqznxxwhzquoiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // The database name comes from the decrypted value and the version is
                            // fixed at 1. The helper's onCreate runs only when the file is first
                            // created. Later opens find version 1 already stored and skip it.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // String.format substitutes the second decrypted value into
                                    // the first, and the result runs as a single statement when
                                    // the database is new.
                                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                }
            
                                // Every helper in this class passes version 1, so none of them
                                // asks for an upgrade; the empty body is never reached by these
                                // helpers.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };

                            // Opens the database, creating it if needed, synchronously on the UI
                            // thread. A disk or schema error thrown here escapes the click handler
                            // before the try block.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The two decrypted values are bound in order to the statement's
                                // placeholders instead of being spliced into the SQL text.
                                db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                            } finally {
                                // The database and helper are closed in finally, so the connection
                                // is released even when execSQL throws; the exception itself still
                                // propagates out of onClick.
                                db.close();
                                helper.close();
                            }

                            // Only one task is submitted, so at most one of the three threads is
                            // used. The 58 ms sleep happens on that worker, and shutdown lets it
                            // finish while refusing new tasks, after which the pool's threads
                            // exit.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(58);
                                }
                            });
                            executor.shutdown();
            }
        });
        
            // Second handler: schedules a visibility reset, inserts twice through two separate
            // helpers, launches two activities, scales the view and shows a toast.
            final View scaledView = findViewById(R.id.jsnzhulvqjyrqnnujzth);
            scaledView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posting to the main looper runs the runnable on the UI thread about 725 ms
                    // after the click, when the handler itself has long returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaledView.setVisibility(View.VISIBLE);
                        }
                    }, 725);
                    // Uses the same create-on-first-open and bound-insert pattern as the first
                    // handler, with its own helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Targets a component in this app's package by class name; if no activity with
                    // that name is declared, startActivity throws ActivityNotFoundException.
                    Intent it = new Intent();
                    it.setClassName(RecordActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(it);
                    int first = 663;
                    int second = 319;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    // A second launch right after the first. Under default launch modes, both are
                    // pushed and this one ends up on top of the back stack.
                    Intent it1 = new Intent();
                    it1.setClassName(RecordActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(it1);
                    // A fresh helper reopens the database after the previous one was closed. The
                    // table-creating onCreate does not run again, because the file now exists at
                    // version 1.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordActionsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // 添加动画效果
                    scaledView.animate().scaleX(1.99958380f).scaleY(1.99958380f).setDuration(855).start();
            
                    // 显示提示信息给用户
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The click already runs on the main thread, so runOnUiThread executes
                            // this toast immediately rather than queueing it.
                            Toast.makeText(RecordActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
                
                    // Third handler: launches two activities around a brief background sleep, with
                    // no database or file work.
                    findViewById(R.id.rqimdyxihoconjcdbi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent();
                    it.setClassName(RecordActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(it);
                    // A single-thread pool runs the 56 ms sleep, so the second startActivity below
                    // is not delayed by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                    Intent it1 = new Intent();
                    it1.setClassName(RecordActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    startActivity(it1);
                }
            });
            
                // Fourth handler: launches two activities, fades and rotates the view, inserts
                // through a helper, and runs two short background sleeps.
                final View fadingView = findViewById(R.id.qecnixqoqxnldjwbbfcbula);
                fadingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent it = new Intent();
                        it.setClassName(RecordActionsActivity.this.getPackageName(),
                                StringDecryptor.decrypt("", ""));
                        startActivity(it);
                        // The animation runs asynchronously, taking alpha to about 0.46 over 343
                        // ms while the rest of the handler continues at once.
                        fadingView.animate().alpha(0.46014774f).setDuration(343).start();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        executor.shutdown();
                        Intent it1 = new Intent();
                        it1.setClassName(RecordActionsActivity.this.getPackageName(),
                                StringDecryptor.decrypt("", ""));
                        startActivity(it1);
                        // 添加旋转动画
                        fadingView.animate().rotation(282).setDuration(258).start();
                        // Same helper pattern. It runs after both launches and after the
                        // animations have only been started, not finished.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }
            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
        
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
        
                        // A separate one-thread pool sleeps 16 ms off the UI thread and is shut
                        // down right after submission.
                        ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                        executor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        executor11.shutdown();
                    }
                });

        // Fifth handler: writes a file, inserts a row, then launches one activity, in that order.
        findViewById(R.id.jwtgwnvvjimgmlel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to this app's private internal storage, so the file name
                // alone selects the target.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;

                // Write failures are only logged; the rest of the handler still runs
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    String longContent = StringDecryptor.decrypt("", "");
                    writer.write(longContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // leaving nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs whether or not the file write succeeded, because write errors are caught
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Launches only after the database connection is closed, so a failed insert that
                // throws prevents the launch.
                Intent it = new Intent();
                it.setClassName(RecordActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(it);
            }
        });
        
            // Sixth handler: schedules a visibility reset after 783 ms, then inserts through a
            // helper on the UI thread.
            final View delayedView = findViewById(R.id.zxcanxweutdfcqkvf);
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 783);
                    // Same create-on-first-open and bound-insert pattern; the delayed runnable
                    // above fires only after this work returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
                
                    // Seventh handler: shows a toast, builds some string values, and inserts
                    // through a helper.
                    findViewById(R.id.fbmgmgkchqidhueecvmjtov).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Executes immediately, because the click is already on the main thread. The
                    // toast is queued for display before the database work below begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RecordActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(0);
                    text.replace('e', 'q');
                    // Same helper pattern as the other handlers. Closing in finally means the
                    // connection is released even when the statement fails.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });

        // Runs synchronously once all listeners are registered, walking the updateDate,
        // logCurrentDate, showDatePicker chain before onCreate returns.
        updateDate();
        // A new ConfigData gets sixteen fields, each set from its own decrypt call, in order from
        // 1 to 16.
        ConfigData configData = new ConfigData();
        configData.configValue1 = StringDecryptor.decrypt("", "");
        configData.configValue2 = StringDecryptor.decrypt("", "");
        configData.configValue3 = StringDecryptor.decrypt("", "");
        configData.configValue4 = StringDecryptor.decrypt("", "");
        configData.configValue5 = StringDecryptor.decrypt("", "");
        configData.configValue6 = StringDecryptor.decrypt("", "");
        configData.configValue7 = StringDecryptor.decrypt("", "");
        configData.configValue8 = StringDecryptor.decrypt("", "");
        configData.configValue9 = StringDecryptor.decrypt("", "");
        configData.configValue10 = StringDecryptor.decrypt("", "");
        configData.configValue11 = StringDecryptor.decrypt("", "");
        configData.configValue12 = StringDecryptor.decrypt("", "");
        configData.configValue13 = StringDecryptor.decrypt("", "");
        configData.configValue14 = StringDecryptor.decrypt("", "");
        configData.configValue15 = StringDecryptor.decrypt("", "");
        configData.configValue16 = StringDecryptor.decrypt("", "");
        // Shown on every pass through onCreate, including when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.yviymchvvfdkjotiqcw), Toast.LENGTH_SHORT).show();
    }
}
