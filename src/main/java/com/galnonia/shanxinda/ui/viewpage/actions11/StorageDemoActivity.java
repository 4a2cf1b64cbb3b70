/*
 * Wires five buttons of one screen to handlers. These handlers read, write and delete files in the
 * app's private files directory, open SQLite databases through inline helpers, run one bound
 * statement per database, launch activities of the same package by class name, and animate the
 * pressed button. Every file name, database name, SQL text, bind value, target class name and
 * handler toast text comes from StringDecryptor.decrypt, so the concrete targets are decided there
 * and not here. The click handlers run on the main thread. onCreate registers them, then runs the
 * warmUp chain, constructs a Bootstrap and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import common.Bootstrap;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each handler builds its own files, helpers and intents per click, so handlers
 * may run in any order and any number of times without sharing state beyond what sits on disk.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate; leaving it out makes Android
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qaylzltpnwttsnczn);
        // First button: launches one activity, probes a file, writes to two databases, probes a
        // second file, then launches another activity, all in this order on the main thread.
        findViewById(R.id.cngznwjftgixgzy).setOnClickListener(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      String secret = StringDecryptor.decrypt("", "");
                                                                      secret.substring(0);
                                                                      secret.replace('e', 'w');
                                                                      // An explicit intent built from this app's package
                                                                      // name and a class name; startActivity throws
                                                                      // ActivityNotFoundException if that class is not
                                                                      // declared as an activity in the manifest.
                                                                      Intent i = new Intent();
                                                                      i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                                      // startActivity only queues the launch, so the file
                                                                      // and database work below still runs to completion
                                                                      // on the main thread before the new screen appears.
                                                                      startActivity(i);
                                                                      
                                                                      // Opens the file only if it exists and closes it again right away
                                                                      File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                                      // Starts as null so the finally block can tell
                                                                      // whether a reader was ever opened and needs
                                                                      // closing.
                                                                      FileReader r = null;
                                                                      try {
                                                                          // FileReader throws FileNotFoundException, an
                                                                          // IOException, for a missing file; the exists check
                                                                          // avoids that case, and a file removed between check
                                                                          // and open still ends in the catch.
                                                                          if (f.exists()) {
                                                                              r = new FileReader(f);
                                                                          }
                                                                      } catch (IOException e) {
                                                                          // The error is only printed, not rethrown, so a
                                                                          // failed probe never stops the database step that
                                                                          // follows.
                                                                          e.printStackTrace();
                                                                      } finally {
                                                                          if (r != null) {
                                                                              try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                                                                          }
                                                                      }
                                                                      
                                                                      // With version 1, onCreate runs only when
                                                                      // getWritableDatabase finds no database file of this
                                                                      // name yet; an existing file skips it entirely.
                                                                      SQLiteOpenHelper dbO = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                                          @Override public void onCreate(SQLiteDatabase db) {
                                                                              // The second decrypted value is inserted into the
                                                                              // first as a format pattern; a pattern whose
                                                                              // specifiers do not match one string argument throws
                                                                              // IllegalFormatException, which escapes through
                                                                              // getWritableDatabase.
                                                                              db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                                          }
                                                                          // Left empty; with the version fixed at 1 it is
                                                                          // reached only if an existing database file records
                                                                          // a lower version.
                                                                          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                      };
                                                                      // Creates or opens the file and triggers onCreate
                                                                      // when needed; an SQLiteException here is not caught
                                                                      // and would leave onClick, skipping every later
                                                                      // step.
                                                                      SQLiteDatabase db = dbO.getWritableDatabase();
                                                                      try {
                                                                          // execSQL with an argument array binds the two
                                                                          // values to placeholders in order; it is meant for
                                                                          // statements that return no rows, and a count
                                                                          // mismatch with the placeholders throws.
                                                                          db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                                                              StringDecryptor.decrypt("", ""),
                                                                              StringDecryptor.decrypt("", "")
                                                                          });
                                                                      } finally {
                                                                          // Closing in finally releases the connection even
                                                                          // when the statement throws; the exception itself
                                                                          // still propagates out of the handler.
                                                                          db.close();
                                                                          dbO.close();
                                                                      }
                                                                      
                                                                      // A second existence probe with its own decrypted
                                                                      // name, following the same open-then-close pattern
                                                                      // as the first.
                                                                      File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                                      FileReader r2 = null;
                                                                      try {
                                                                          if (f2.exists()) {
                                                                              r2 = new FileReader(f2);
                                                                          }
                                                                      } catch (IOException e) {
                                                                          e.printStackTrace();
                                                                      } finally {
                                                                          if (r2 != null) {
                                                                              try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                                                                          }
                                                                      }
                                                                      
                                                                      // A separate helper and connection; whether it
                                                                      // targets the same database as the first depends
                                                                      // only on the decrypted name, and each is closed
                                                                      // before the next step.
                                                                      SQLiteOpenHelper dbO2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                                          @Override public void onCreate(SQLiteDatabase db) {
                                                                              db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                                          }
                                                                          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                      };
                                                                      SQLiteDatabase db2 = dbO2.getWritableDatabase();
                                                                      try {
                                                                          db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                                                              StringDecryptor.decrypt("", ""),
                                                                              StringDecryptor.decrypt("", "")
                                                                          });
                                                                      } finally {
                                                                          db2.close();
                                                                          dbO2.close();
                                                                      }
                                                                      
                                                                      String t = StringDecryptor.decrypt("", "");
                                                                      t.substring(2);
                                                                      t.replace('u', 'd');
                                                                      // Second launch of this click; with two
                                                                      // startActivity calls in one handler, the later
                                                                      // activity ends up on top of the earlier one.
                                                                      Intent i2 = new Intent();
                                                                      i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                                      startActivity(i2);
                                                                  }
                                                              }
        );
        // Declared final so the anonymous listener can reach the view for the animation at the end
        // of its handler.
        final View moveButton = findViewById(R.id.zwprgbpxbcabgyukungzm);
        moveButton.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  // A one-thread scheduled pool; execute starts the 69
                                                  // ms sleep on that worker at once, and the click
                                                  // handler does not wait for it.
                                                  ScheduledExecutorService worker_58 = Executors.newScheduledThreadPool(1);
                                                  worker_58.execute(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          android.os.SystemClock.sleep(69);
                                                      }
                                                  });
                                                  // shutdown accepts no new tasks but lets the queued
                                                  // sleep finish, after which the pool's thread ends
                                                  // instead of lingering idle.
                                                  worker_58.shutdown();
                                                  Intent i = new Intent();
                                                  i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                  startActivity(i);
                                                  
                                                  // delete reports failure only through its boolean
                                                  // result; the handler carries on to the next launch
                                                  // either way.
                                                  File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                  if (f.exists()) {
                                                      f.delete();
                                                  }
                                                  // Four launches follow in this handler; each
                                                  // startActivity stacks a new activity, so the one
                                                  // from i4 ends on top.
                                                  Intent i2 = new Intent();
                                                  i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                  startActivity(i2);
                                                  
                                                  new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                  Intent i3 = new Intent();
                                                  i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                  startActivity(i3);
                                                  String.valueOf(new Date().getTime());
                                                  
                                                  System.currentTimeMillis();
                                                  Intent i4 = new Intent();
                                                  i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                  startActivity(i4);
                                                  // Translation values are absolute pixel offsets from
                                                  // the layout position, not increments: the button
                                                  // moves to (1, 159) over 52 ms, and a second click
                                                  // animates to that same spot, so it never drifts
                                                  // further.
                                                  moveButton.animate().translationX( 1).translationY(159).setDuration(52).start();
                                                  new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                              }
                                          }
        );
        // Third button: decrypts one string and launches a single activity by class name.
        findViewById(R.id.byiclscauymeosgidhwfs).setOnClickListener(new View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
                                                                            String quant_e = StringDecryptor.decrypt("", "");
                                                                            // substring(2) throws
                                                                            // StringIndexOutOfBoundsException when the decrypted
                                                                            // text is shorter than two characters, which would
                                                                            // end the click before the launch.
                                                                            quant_e.substring(2);
                                                                            quant_e.replace('g', 'n');
                                                                            Intent i = new Intent();
                                                                            i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                                                            startActivity(i);
                                                                        }
                                                                    }
        );
        // Final for the same reason as moveButton: the listener animates this view.
        final View shiftButton = findViewById(R.id.kvsjjjmqpmebgemeho);
        shiftButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // Same create-on-first-open helper pattern as the
                                                   // first button, with its own statement and bind
                                                   // values closed in finally.
                                                   SQLiteOpenHelper satellite_sqlv_1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                       @Override public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                       }
                                                       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                   };
                                                   SQLiteDatabase db = satellite_sqlv_1.getWritableDatabase();
                                                   try {
                                                       db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                                           StringDecryptor.decrypt("", ""),
                                                           StringDecryptor.decrypt("", "")
                                                       });
                                                   } finally {
                                                       db.close();
                                                       satellite_sqlv_1.close();
                                                   }
                                                   
                                                   // Removes the named file if present, after the
                                                   // database insert, so a failure in the insert leaves
                                                   // the file untouched.
                                                   File dual_sat_0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                   if (dual_sat_0.exists()) {
                                                       dual_sat_0.delete();
                                                   }
                                                   // Offsets are absolute: the button slides to (134,
                                                   // 75) over 211 ms, and later clicks keep it at that
                                                   // position rather than adding to it.
                                                   shiftButton.animate().translationX( 134).translationY(75).setDuration( 211).start();
                                                   Math.max(466, 969);
                                                   String.valueOf(466);
                                                   // The pool allows two core threads but only one task
                                                   // is submitted, so a single worker thread is started
                                                   // for the 19 ms sleep.
                                                   ScheduledExecutorService send_r_sat_8 = Executors.newScheduledThreadPool(2);
                                                   send_r_sat_8.execute(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           android.os.SystemClock.sleep(19);
                                                       }
                                                   });
                                                   send_r_sat_8.shutdown();
                                                   String back_fast_2 = StringDecryptor.decrypt("", "");
                                                   back_fast_2.substring(0);
                                                   back_fast_2.replace('q', 'i');
                                               }
                                           }
        );
        // Final so both the scale animation and the delayed visibility callback can refer to it.
        final View scaleButton = findViewById(R.id.pjpezngttarknltsenwyludmq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Scale factors are absolute, so the button shrinks
                                                        // to about 79% of its size over 898 ms around its
                                                        // center pivot, and repeated clicks keep that factor
                                                        // rather than shrinking further.
                                                        scaleButton.animate().scaleX(0.7927058F).scaleY(0.7927058F).setDuration(898).start();
                                                        // Three core threads are allowed, yet one task
                                                        // starts only one; shutdown then lets that 34 ms
                                                        // sleep end normally.
                                                        ScheduledExecutorService tx_speed_2 = Executors.newScheduledThreadPool(3);
                                                        tx_speed_2.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                android.os.SystemClock.sleep(34);
                                                            }
                                                        });
                                                        tx_speed_2.shutdown();
                                                        // FileWriter on a File creates the file if missing
                                                        // and truncates it if present, so each click
                                                        // replaces the earlier content instead of appending.
                                                        File down_protocol = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                        FileWriter bytes = null;
                                                        try {
                                                            bytes = new FileWriter(down_protocol);
                                                            // Characters are encoded with the platform default
                                                            // charset, which is UTF-8 on Android.
                                                            bytes.write(StringDecryptor.decrypt("", ""));
                                                        } catch (IOException frame_idx_2) {
                                                            frame_idx_2.printStackTrace();
                                                        } finally {
                                                            if (bytes != null) {
                                                                // close flushes buffered characters to disk; if it
                                                                // fails the text may not be fully written, and the
                                                                // error is only printed.
                                                                try { bytes.close(); } catch (IOException e) { e.printStackTrace(); }
                                                            }
                                                        }
                                                        // Opened after the first file write, so a database
                                                        // failure here leaves that file already replaced but
                                                        // skips the second write below.
                                                        SQLiteOpenHelper slt_protocol_9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                            @Override public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                            }
                                                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                        };
                                                        SQLiteDatabase slt_db_6 = slt_protocol_9.getWritableDatabase();
                                                        try {
                                                            slt_db_6.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                                                StringDecryptor.decrypt("", ""),
                                                                StringDecryptor.decrypt("", "")
                                                            });
                                                        } finally {
                                                            slt_db_6.close();
                                                            slt_protocol_9.close();
                                                        }
                                                        // A Handler on the main looper so the delayed view
                                                        // update runs on the UI thread, 283 ms after this
                                                        // click, holding a reference to the view until then.
                                                        Handler uhf_handle_9 = new Handler(Looper.getMainLooper());
                                                        uhf_handle_9.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                scaleButton.setVisibility(View.VISIBLE);
                                                            }
                                                        }, 283);
                                                        // Second file write of this click, under another
                                                        // decrypted name, with the same truncate-and-replace
                                                        // behavior as the first.
                                                        FileWriter shm_model_2 = null;
                                                        File moving_info_6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                                        try {
                                                            shm_model_2 = new FileWriter(moving_info_6);
                                                            shm_model_2.write(StringDecryptor.decrypt("", ""));
                                                        } catch (IOException frame_info_sch_0) {
                                                            frame_info_sch_0.printStackTrace();
                                                        } finally {
                                                            if (shm_model_2 != null) {
                                                                try { shm_model_2.close(); } catch (IOException e) { e.printStackTrace(); }
                                                            }
                                                        }
                                                    }
                                                }
        );
        // Final so the delayed runnable below can reach the view.
        final View toastButton = findViewById(R.id.atgileucrmttomx);
        toastButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              // Same helper pattern again; the insert finishes and
                                              // both objects are closed before any launch in this
                                              // handler.
                                              SQLiteOpenHelper vmap_driver_3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                                                  @Override public void onCreate(SQLiteDatabase db) {
                                                      db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                                                  }
                                                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                              };
                                              SQLiteDatabase db = vmap_driver_3.getWritableDatabase();
                                              try {
                                                  db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                                                      StringDecryptor.decrypt("", ""),
                                                      StringDecryptor.decrypt("", "")
                                                  });
                                              } finally {
                                                  db.close();
                                                  vmap_driver_3.close();
                                              }
                                              // First of two launches here; the one built at
                                              // intent_run_sch_7 is started later and ends on top.
                                              Intent i = new Intent();
                                              i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                              startActivity(i);
                                              String.valueOf(new Date().getTime());
                                              System.currentTimeMillis();
                                              // Schedules a visibility update on the main thread
                                              // 582 ms after the click, well after the launches
                                              // below have been queued.
                                              Handler real_handle_3 = new Handler(Looper.getMainLooper());
                                              real_handle_3.postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      toastButton.setVisibility(View.VISIBLE);
                                                  }
                                              }, 582);
                                              Intent intent_run_sch_7 = new Intent();
                                              intent_run_sch_7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                              startActivity(intent_run_sch_7);
                                              // onClick already runs on the UI thread, so
                                              // runOnUiThread executes this runnable immediately
                                              // rather than posting it.
                                              runOnUiThread(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      // LENGTH_SHORT shows the decrypted text briefly,
                                                      // using the activity as context.
                                                      Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                  }
                                              });
                                          }
                                      }
        );
        // Runs warmUp, prepare, finishPreparation and buildTimestamp in sequence on the main
        // thread, after every listener is set and before the closing toast.
        warmUp();
        new Bootstrap();
        // The resource string is resolved through the activity's current configuration and shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.uhqnzptvlhyxfwiwxsmjpv), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Public entry to the chain; calling it runs the three following methods in sequence, in the
     * same fixed order as from onCreate.
     */
    public void warmUp() {
        // Square root then square: sqrt(424) is about 20.59, and squaring gives back 424 up to
        // floating-point rounding.
        Math.pow(Math.sqrt(424), 2);
        prepare();
    }
    public void prepare() {
        // Same round trip with 266, about 16.31 squared, then hands on to finishPreparation.
        Math.pow(Math.sqrt(266), 2);
        finishPreparation();
    }
    public void finishPreparation() {
        // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
        // characters; reached from onCreate, that would stop the activity from starting.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        buildTimestamp();
    }
    public void buildTimestamp() {
        // Current wall-clock time in milliseconds since the epoch, which can jump if the device
        // clock is changed.
        long cab_n = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone.
        new Date(cab_n).toString();
    }
}
