/*
 * An Android Activity that inflates one layout and attaches click handlers to seven buttons, then
 * fills a StringBundle and shows a toast from a string resource. The handlers mix several kinds of
 * work: starting activities by class name inside this app's package, writing text files to the
 * app's internal files directory, opening SQLite databases through throwaway helper subclasses and
 * running a statement with two bound arguments, animating the clicked button, and handing a short
 * sleep to a new thread pool. The class has no fields, so the handlers share state only through
 * the views and the files and databases they leave on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.StringBundle;

public class ActionsActivity extends Activity {

    // Computes a value that is discarded.
    public void computeSquare360() {
        // Math.sqrt(360) is about 18.97, and raising it to the power 2.0 gives back roughly 360,
        // possibly off in the last bits of the double.
        Math.pow(Math.sqrt(360), 2.0);
    }

    // Computes a value that is discarded.
    public void computeSquare773() {
        Math.pow(Math.sqrt(773), 2.0);
        // Because of this call, running computeSquare773 always runs computeSquare360 as well.
        computeSquare360();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * starts the chain computeSquare773 then computeSquare360; onCreate calls it once.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTimeMillis).toString();
        computeSquare773();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zomozkpugijxjrgiqqactt);

        View btn0 = findViewById(R.id.pyoyiiatuyinoztrb);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() limits the target to this app's own
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // A new four-thread pool is built on every click even though only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and does not wait,
                // so the click handler returns at once and the pool's threads end after the sleep.
                executor.shutdown();
            }
        });

        View btn1 = findViewById(R.id.eufsxkwexwtdcyuhe);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal storage; FileWriter creates the file
                // if absent and truncates it otherwise, using the platform default charset.
                java.io.File txtFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(txtFile);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws; any
                    // failure here is only printed, never rethrown to the click handler.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click animates to the same spot (174, 195) rather than
                // moving further.
                btn1.animate().translationX(174f).translationY(195f).setDuration((long) 198).start();
                // With version 1, onCreate runs only when the database file does not exist yet;
                // onUpgrade is called only when the stored version is lower than the requested
                // one, which cannot happen while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format treats the first value as a template and substitutes the
                        // second into its format specifiers before the statement is run.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first
                // creation; it does disk I/O on the UI thread inside the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order, rather than spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The database and its helper are closed in finally so the connection is
                    // released even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                // Second file write follows the same create-or-truncate and close-in-finally
                // pattern as the first.
                java.io.File jsonFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter jsonWriter = null;
                try {
                    jsonWriter = new java.io.FileWriter(jsonFile);
                    jsonWriter.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (jsonWriter != null) jsonWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        View btn2 = findViewById(R.id.yszdiyftfciffnnclw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeKey = String.valueOf(new java.util.Date().getTime());
                long genId = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        View btn3 = findViewById(R.id.tpsdyqpbhnquxhtunqacyl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute target of about 0.476, so after the first click finishes
                // further clicks produce no visible change.
                btn3.animate().alpha(0.47639668f).setDuration((long) 694).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });

        View btn4 = findViewById(R.id.kcbaqiwdbaslewxa);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts three activities (intent, intent2, intent5) in that order,
                // so the one from intent5 is requested last.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Same database pattern as btn1: a one-off helper at version 1, one bound
                // statement, then both objects closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2= new Intent();
                        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // rotation is an absolute angle of 303 degrees reached over 925 ms, not an
                // increment, so repeated clicks end at the same angle.
                btn4.animate().rotation((float) 303).setDuration((long) 925).start();

                // A second helper is built and closed here rather than reusing dbHelper, which was
                // already closed in the finally block above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2= new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2= dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timeKey = String.valueOf(new java.util.Date().getTime());
                long genId = System.currentTimeMillis();
                // Absolute offset of (118, 31) pixels, reached over 883 ms.
                btn4.animate().translationX(118f).translationY(31f).setDuration((long) 883).start();

                // Three-thread pool for a single 57 ms sleep, shut down immediately after
                // submission just like the others.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                Intent intent5= new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);

            }
        });

        View btn5 = findViewById(R.id.iclhdktzdvnzbvbrbyr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The fade to about 0.93 alpha is started right after startActivity, while this
                // activity may already be leaving the screen.
                btn5.animate().alpha(0.9280476f).setDuration((long) 352).start();
            }
        });

        View btn6 = findViewById(R.id.wkubxxwwaaywwemgslixv);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.animate().alpha(0.39686912f).setDuration((long) 810).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs the time formatting and the square computations once per creation of the activity.
        logCurrentTime();
        // Seventeen fields are assigned in order, first through seventeenth, each from its own
        // decrypt call.
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecryptor.decrypt("","");
        bundle.second = StringDecryptor.decrypt("","");
        bundle.third = StringDecryptor.decrypt("","");
        bundle.fourth = StringDecryptor.decrypt("","");
        bundle.fifth = StringDecryptor.decrypt("","");
        bundle.sixth = StringDecryptor.decrypt("","");
        bundle.seventh = StringDecryptor.decrypt("","");
        bundle.eighth = StringDecryptor.decrypt("","");
        bundle.ninth = StringDecryptor.decrypt("","");
        bundle.tenth = StringDecryptor.decrypt("","");
        bundle.eleventh = StringDecryptor.decrypt("","");
        bundle.twelfth = StringDecryptor.decrypt("","");
        bundle.thirteenth = StringDecryptor.decrypt("","");
        bundle.fourteenth = StringDecryptor.decrypt("","");
        bundle.fifteenth = StringDecryptor.decrypt("","");
        bundle.sixteenth = StringDecryptor.decrypt("","");
        bundle.seventeenth = StringDecryptor.decrypt("","");
        // getString throws Resources.NotFoundException if the id is not in the resources; the
        // toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.orjtdyuxlqbcnrgptvw), Toast.LENGTH_SHORT).show();

    }
}
