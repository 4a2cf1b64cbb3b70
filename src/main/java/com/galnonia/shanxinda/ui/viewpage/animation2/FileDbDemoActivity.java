/*
 * Builds a screen with seven clickable views, each of which runs a fixed sequence of local side
 * effects when tapped. These include launching activities of the same package by class name,
 * opening a SQLite database and running one statement with bound arguments, and writing, opening
 * or deleting files under the app's private files directory. The handlers also play property
 * animations on the tapped view, show toasts and hand short sleeps to background pools. The
 * handlers share no fields, only what they leave on disk, and every name, SQL text and message
 * comes from StringDecryptor.decrypt at the moment it is used. onCreate wires the listeners first,
 * then runs warmUp, fills a ConfigValues4 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues4;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbDemoActivity extends Activity {

    /**
     * Computes sqrt(432) ≈ 20.7846 and squares it back to about 432.0, then chains into calibrate,
     * which follows the same pattern.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(432), 2.0);
        calibrate();
    }

    /**
     * Same round trip as warmUp with 581: sqrt(581) ≈ 24.1039, squared back to about 581.0.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(581), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which otherwise returns null and turns each
        // setOnClickListener call into a NullPointerException.
        setContentView(R.layout.layout_xsyocnhkhwknfjjnl);

        // Handler order is: open and close a file if present, start two activities, show a toast,
        // then delete a file if present.
        findViewById(R.id.rtkgmjolwytnfkndsgkwu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int noiseA = Math.max(811, 973);
                String tmp = String.valueOf(811);

                // new File only builds a path under getFilesDir(); nothing on disk is touched
                // until exists() is called.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
				try {
					// The reader is created only for an existing file, so a missing file leaves
					// reader null and the finally block skips close.
					if (f.exists()) {
					    reader = new FileReader(f);
					}		
				} catch (IOException e) {
					// FileNotFoundException is a subclass of IOException, so a file that vanishes
					// or can't be opened after the exists check lands here instead of escaping the
					// click.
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

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int noiseB = Math.max(841, 529);
                String tmp2 = String.valueOf(noiseB);

                // Started right after the first, so this activity ends up on top of the back
                // stack, above the one launched just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f2.exists()) {
                    // delete returns false instead of throwing when the file can't be removed.
                    f2.delete();
                }
                int noiseC = Math.max(600, 491);
                String tmp3 = String.valueOf(noiseC);

            }
        });

        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View view = findViewById(R.id.iosqrmizqhfyignenjn);
        view.setOnClickListener(new View.OnClickListener() {

            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is not reached for a database already at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by inserting one decrypted value into a
                        // decrypted format string; it runs once, inside the first
                        // getWritableDatabase call that creates the file.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                };
                // Opens or creates the database synchronously on the main thread; a
                // SQLiteException from a failed open escapes before the try, so nothing needs
                // closing on that path.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The String[] is passed as the Object[] bind arguments, so its two values
                    // fill the statement's placeholders instead of being spliced into the SQL
                    // text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed as well, since a new helper is built on every click.
                    db.close();
                    helper.close();
                }

                // rotation is an absolute angle, so a second click animates from 170° to 170° and
                // shows no movement.
                view.animate().rotation(170).setDuration(439).start();

                String dt1 = String.valueOf((new Date()).getTime());
                long dt2 = System.currentTimeMillis();
                // A separate helper with its own database name, following the same
                // create-insert-close sequence as the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});

                } finally {
                    db2.close();
                    helper2.close();

                }

                // Sleeps on a pool thread so the main thread is not blocked; the single task needs
                // only the one thread requested here.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; it does not wait for it.
                pool3.shutdown();

                // A new animation cancels only running animations of the same property, so the
                // rotation started above continues while alpha fades to about 6.5% opacity over
                // 351 ms.
                view.animate().alpha(0.06502855F).setDuration(351).start();

                Intent intentNext = new Intent();
                intentNext.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentNext);
            }

        });

        final View view2 = findViewById(R.id.pbpvolexupngbpel);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Database work comes first here, so an open failure skips both the activity
                // launch and the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translation values are absolute offsets from the layout position (94, 41 px), so
                // repeated clicks leave the view where the first click put it.
                view2.animate().translationX(94).translationY(41)
                        .setDuration(72).start();

                String dt3 = String.valueOf((new Date()).getTime());
                long dt4 = System.currentTimeMillis();
            }

        });

        final View view3 = findViewById(R.id.dsxxpweobwssmejsdsuav);
        view3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Three threads are requested but one task is submitted; shutdown right after
                // keeps the pool from holding threads once the sleep ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                pool2.shutdown();

                // Only a path object is built here; no file is created, read or removed.
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 1.27 times the original size over 664 ms; like the
                // other setters these are absolute, not cumulative.
                view3.animate().scaleX(1.2684858F)
                        .scaleY(1.2684858F).setDuration(664).start();
            }

        });

        // Order here: delete a file if it exists, show a toast, then open and close a file if it
        // exists, and start an activity.
        findViewById(R.id.sinmbqeufbdbcksc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int noiseD = Math.max(918, 845);
                String tmp4 = String.valueOf(noiseD);

                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If both decrypted names are equal, the file deleted above no longer exists, so
                // this existence check fails and no reader is opened.
                File path = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
				try {
					if (path.exists()) {
					    reader = new FileReader(path);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }

        });

        // The longest handler: animate, two database insert rounds with an activity launch between
        // them, two background sleeps, then a file write.
        final View view8 = findViewById(R.id.liliapfrvcorwgqslklocvvs);
        view8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Started before the blocking database work, but animation frames run on the main
                // thread, so they can only resume after this handler returns.
                view8.animate().translationX(55).translationY(152)
                        .setDuration(818).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotates to 313° over 965 ms; it replaces nothing, since the earlier animation on
                // this view changed only translation.
                view8.animate().rotation(313)
                        .setDuration(965).start();

                // Override order inside the anonymous class makes no difference; the helper calls
                // onCreate or onUpgrade according to the stored database version.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four threads requested, one task; this pool and pool2 are independent, so their
                // sleeps of 72 and 79 ms may overlap.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool.shutdown();

                String dt5 = String.valueOf((new Date()).getTime());
                long dt6 = System.currentTimeMillis();

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                pool2.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes buffered characters; the write counts as complete only
                            // once close returns.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        final View view9 = findViewById(R.id.uajsojutxqzrumnirkeodl);
        view9.setOnClickListener(new View.OnClickListener() {

            // Order: start an activity, fade out, write a file, toast, database insert, start a
            // second activity, open and close a file, then string work.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 8% opacity over 347 ms; a second click animates from that value
                // to itself.
                view9.animate().alpha(0.0795998F)
                        .setDuration(347).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                File path = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
				try {
					if (path.exists()) {
						// FileReader opens the file for reading without reading any characters, so
						// the only observable effects are a possible exception and the close.
						reader = new FileReader(path);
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

                String secret = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned string is
                // shorter than four characters, which would end this handler here.
                secret.substring(4);
                secret.replace('o', 'b');
            }

        });

        // Runs after all listeners are attached; no click can arrive before onCreate returns
        // because input events are dispatched on this same main thread.
        warmUp();

        // Both fields are set directly on a fresh ConfigValues4 built in this method.
        ConfigValues4 config = new ConfigValues4();
        config.primary = StringDecryptor.decrypt("", "");
        config.secondary = StringDecryptor.decrypt("", "");
        // getString reads the localized resource; unlike the other toasts, this message does not
        // come from StringDecryptor.
        Toast.makeText(this, getString(R.string.aasakpxursvalrppnmctld), Toast.LENGTH_SHORT).show();
    }

}
