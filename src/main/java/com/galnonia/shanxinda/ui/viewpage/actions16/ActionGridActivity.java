/*
 * Builds a screen of sixteen clickable views, each wired in onCreate to its own click handler. The
 * handlers mix the same few kinds of work: property animations on the clicked view, explicit
 * launches of activities in this app's package, short sleeps on a throwaway thread pool, rows
 * written through a local SQLiteOpenHelper, and files in the app's internal files directory being
 * written, opened, or deleted. Every handler runs on the main thread, so its database and file I/O
 * happens before the click returns, while the sleeps run on pool threads. Views and helpers are
 * not shared between handlers; each handler builds its own helper, writer, reader, executor and
 * Handler and closes or shuts them down before returning. After wiring, onCreate calls resetView,
 * stores a string in a ConfigHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigHolder;

/**
 * Holds no fields of its own; the only state the handlers touch is the view each one captured, the
 * files under getFilesDir() and the database files opened by name through SQLiteOpenHelper.
 */
public class ActionGridActivity extends Activity {

    /**
     * Takes the string from StringDecryptor.decrypt, drops its first four characters and
     * upper-cases the rest, without storing or returning the result; substring(4) throws
     * StringIndexOutOfBoundsException if the string is shorter than four characters.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }


    /**
     * Builds a TableLayout that is never added to the view tree, so setting it visible and enabled
     * has no effect on screen, then runs buildLabel; because onCreate calls this method after
     * wiring the listeners, an exception from buildLabel stops onCreate before the ConfigHolder
     * assignment and the toast.
     */
    public void resetView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView; Activity throws
        // SuperNotCalledException if onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls work; each lookup
        // returns null if its id is not in this layout, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_tqtsmbpknxefsay);
        View v1 = this.findViewById(R.id.adzqelghgfhurqfiih);
        // v1 is captured by the anonymous listener, so it must stay effectively final; the same
        // holds for every later vN used inside its own handler.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three core threads, but threads are started lazily per
                // submitted task, so this single execute starts one thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, not the main thread, so the click returns
                // without waiting the 46 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // exit; it does not block the caller, and any execute after this line would be
                // rejected with RejectedExecutionException.
                service.shutdown();
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(0);
                s1.replace('v', 'b');
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates from 199,103 to 199,103 and the view does not move further.
                v1.animate().translationX(199).translationY(103).setDuration(375).start();
            }
        });
        // This handler shows two toasts, starts an activity and chains two rotations on the same
        // view before running two short sleeps on separate pools.
        View v2 = this.findViewById(R.id.ennpkpayffqqarmhi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the string is shorter
                // than three characters, which would end the click before any toast or animation.
                s1.substring(3);
                s1.replace('s', 'q');
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same animator on each call for this view, so this rotation
                // toward 2 degrees is later replaced by the rotation toward 212.
                v2.animate().rotation(2).setDuration(643).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName with this app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Starting a new rotation cancels the still-running rotation toward 2 degrees, so
                // the view turns from its current angle to 212 degrees over 261 ms.
                v2.animate().rotation(212).setDuration(261).start();
                // A second, separate single-thread pool; its sleep and the one on service1 below
                // run in parallel with each other, not one after the other.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
            }
        });
        // This handler launches an activity, fades the view, deletes a file if present and
        // schedules the view to be made visible again.
        View v3 = this.findViewById(R.id.qdhriuejviezkwkkpyrpciypz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(0);
                s1.replace('v', 'g');
                // The Runnable is posted to the main looper and runs 713 ms after the click, while
                // the alpha animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 713);
                // exists is checked first so delete is only attempted on a file that is there;
                // delete returns false on failure and the result is ignored.
                File imgPath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (imgPath.exists()) {
                    imgPath.delete();
                }
                // Alpha goes to about 0.18 over 869 ms; setting the view VISIBLE at 713 ms does
                // not change alpha, so the view stays faded once the animation ends.
                v3.animate().alpha(0.17559648f).setDuration(869).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                Math.max(7, 950);
                String.valueOf(7);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // This handler only does the database step followed by two timestamp reads.
        View v4 = this.findViewById(R.id.eshiluqdtxdeyzq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, inside the first getWritableDatabase call; the formatted statement
                    // fills the %-placeholders of the first string with the second.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1 and no other version passed, onUpgrade is never
                    // reached for a database created here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // Opens or creates the database on the main thread; if the onCreate statement
                // throws, the exception leaves this handler before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with an Object array binds its two values to the ? placeholders in the
                // statement, in order.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when execSQL throws SQLException, which still propagates out
                    // of onClick.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler writes a file, animates the view, writes a database row, schedules a
        // visibility reset and deletes a file, in that order.
        View v5 = this.findViewById(R.id.hsoowgichjljsancguv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write file
                File secureFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(secureFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is guarded by its own try so a failed close is printed rather than
                    // thrown out of the finally block.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and the scale below are different properties, so both animations run
                // together on the same view.
                v5.animate().alpha(0.28496403F).setDuration(139).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // scaleX and scaleY are set to the same factor, so the view shrinks uniformly to
                // about 29 percent of its size over 581 ms.
                v5.animate().scaleX(0.28739F).scaleY(0.28739F).setDuration(581).start();
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // This second database block runs after the file write above, with its own helper
                // opened and closed here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted 989 ms ahead, well after the 139 ms alpha animation and the 581 ms scale
                // animation have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 989);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Delete happens last, after the write above; whether it removes that same file
                // depends on the two names from StringDecryptor.decrypt.
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });
        // This handler sleeps on two pools, launches an activity and then writes a database row.
        View v6 = this.findViewById(R.id.gbtlttyvsoryegqlew);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Shutting down right after execute still lets the 81 ms sleep run to completion
                // on its own thread.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the database work below still runs in this
                // handler before the new activity appears.
                startActivity(mainIntent);
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This pool is separate from the first one, so its 83 ms sleep can overlap the 81
                // ms one.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // This handler writes a database row first, then fades the view and launches an activity.
        View v7 = this.findViewById(R.id.ivsqbfhhufjbxthdssfac);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // The pool is shut down before the database work starts, but its sleep may still
                // be running while the row is written.
                service.shutdown();
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The alpha animation starts just before the launch, so it may still be running
                // while the next activity opens.
                v7.animate().alpha(0.20903355F).setDuration(593).start();
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mainIntent2);
            }
        });
        // This handler launches an activity and starts one short sleep off the main thread.
        View v8 = this.findViewById(R.id.yhqrdemgkhfteoxekzufeugl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(homeIntent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // Only one task was submitted, so once the 55 ms sleep ends the pool has no thread
                // left.
                service.shutdown();
            }
        });
        // This handler animates the view and builds a file path without touching the disk.
        View v9 = this.findViewById(R.id.eshfzxlacajhcqrmqycj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a 96 ms duration this is the shortest move among the handlers; repeated
                // clicks keep the same 67,62 offset.
                v9.animate().translationX(67).translationY(62).setDuration(96).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // This handler moves the view and then writes one database row.
        View v10 = this.findViewById(R.id.qlokjtimbhlgppgxvjmdvx);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(336, 240);
                String.valueOf(336);
                // The 965 ms move runs while the database work below is done on the main thread,
                // so the animation may stall until the click returns.
                v10.animate().translationX(191).translationY(127).setDuration(965).start();
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // Any SQLException from execSQL leaves this handler after the finally block has
                // closed the database and helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This handler does two database blocks with a file write between them, plus three
        // animations and a delayed visibility reset.
        View v11 = this.findViewById(R.id.nfqjmrgfgidutfyuddf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(8, 499);
                String.valueOf(8);
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // The first of two helpers in this handler; it is closed before the second one
                // opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Write file
                File secureFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secureFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation and the alpha below are separate properties, so both run at the same
                // time on v11.
                v11.animate().rotation(342).setDuration(858).start();
                // 731 ms falls after the 702 ms alpha animation and before the 858 ms rotation
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Alpha goes to about 0.50, and the visibility reset above does not change it.
                v11.animate().alpha(0.5015186F).setDuration(702).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Database operations
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // A separate helper and database handle from the first block, so closing the first
                // one has no effect here.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // This handler runs two sleeps and two database blocks, then launches an activity.
        View v12 = this.findViewById(R.id.tbbholjlnomfwrdazukpa);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // Database work starts right after the first pool is shut down, while its 52 ms
                // sleep may still be running.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(770, 8);
                String.valueOf(770);
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service1.shutdown();
                // Database operations
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // Runs only if the first block did not throw, since an exception there leaves
                // onClick.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch comes after both database writes have finished on the main thread.
                Intent galleryIntent = new Intent();
                galleryIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(galleryIntent);
            }
        });
        // This handler fades the view, launches an activity and then writes a file.
        View v13 = this.findViewById(R.id.wyvfnlsfgdwpaacvplktqj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha ends at about 0.79, so each click after the first starts from that value
                // and changes nothing visible.
                v13.animate().alpha(0.7939155F).setDuration(555).start();
                Intent homeIntent2 = new Intent();
                homeIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(homeIntent2);
                // Write file
                File p = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // fw2 stays null if the FileWriter constructor throws, and the finally block then
                // skips close.
                FileWriter fw2 = null;
                try {
                    // Opening the writer truncates any existing file with this name.
                    fw2 = new FileWriter(p);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) try {
                        fw2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        // This handler writes a file, launches two activities, writes a database row and then
        // opens and closes a file if it exists.
        View v14 = this.findViewById(R.id.enritmmaeumdiddkfj);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s14 = StringDecryptor.decrypt("", "");
                s14.substring(0);
                s14.replace('y', 'b');
                // Write file
                File secureFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Follows the same null check, close and print pattern as the other writers.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(secureFile);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of two launches in this click; the second, topIntent below, is started
                // after it and ends up above it.
                Intent editIntent = new Intent();
                editIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(editIntent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 819);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both activities are started; the back stack ends with this one on top of the one
                // launched by editIntent.
                Intent topIntent = new Intent();
                topIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(topIntent);
                // Database operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionGridActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One-thread pool; the 82 ms sleep runs alongside the file check below.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Open and close the file if it exists
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is only created when the file exists, so a missing file leaves it
                // null and nothing is opened or closed.
                FileReader reader = null;
                try {
                    // exists and the open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This handler scales the view up, launches an activity, opens and closes a file if
        // present, fades the view and schedules a visibility reset.
        View v15 = this.findViewById(R.id.ptvhurjmnodkcsrchhwskoe);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling to about 1.24 makes the view grow past its layout bounds; the scale is
                // absolute, so repeated clicks do not keep growing it.
                v15.animate().scaleX(1.244883F).scaleY(1.244883F).setDuration(277).start();
                Math.max(914, 272);
                String.valueOf(914);
                Intent galleryIntent2 = new Intent();
                galleryIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(galleryIntent2);
                // Open and close the file if it exists
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-if-present pattern as in the v14 handler; nothing is read from the
                // file.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade starts while the 277 ms scale may still be running, since the two
                // properties animate independently.
                v15.animate().alpha(0.724679F).setDuration(745).start();
                // At 335 ms the scale has ended but the 745 ms fade has not.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v15.setVisibility(View.VISIBLE);
                    }
                }, 335);
            }
        });
        // This handler shows a toast and starts a very short sleep off the main thread.
        View v16 = this.findViewById(R.id.vylvnpkzoulnftjmens);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the v2 handler, this toast is shown at once because onClick is already on
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s16 = StringDecryptor.decrypt("", "");
                s16.substring(0);
                s16.replace('w', 's');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 4 ms sleep is the shortest among the pool tasks; shutdown below
                        // still waits for it before the thread ends.
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after all listeners are set, so an exception here leaves the buttons wired but
        // skips the two lines below.
        resetView();
        // Assigns the string to the value field of a new ConfigHolder that is not kept in any
        // variable here.
        new ConfigHolder().value = StringDecryptor.decrypt("", "");
        // Unlike the handler toasts, this message comes from a string resource and is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.jsyubsvqbiiweqkvzfd), Toast.LENGTH_SHORT).show();
    }
}
