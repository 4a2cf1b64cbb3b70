/*
 * An Android screen that wires five buttons from its layout to click handlers, then runs a small
 * timing helper, fills a StringBundle with twelve decrypted strings and shows a toast from a
 * string resource. Most handlers open a SQLite database through a fresh anonymous SQLiteOpenHelper
 * at version 1, run one statement with two bound arguments, and close both the database and the
 * helper in a finally block. Around these writes the handlers animate their own button, start
 * activities in this package by class name, or check and delete files in internal storage. The
 * class has no fields, so handlers share only the database and files that their names point to.
 */
package com.galnonia.shanxinda.ui.viewpage.clicktasks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.StringBundle;

public class ClickTasksActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls measureSquare; neither value leaves the method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        measureSquare();
    }

    /**
     * Takes the square root of 455 (about 21.33) and squares it again, giving 455 up to
     * floating-point rounding; the results stay local.
     */
    public void measureSquare() {
        double value = 455;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fwwsfaobfvdrdvothmi);
        // The local view is effectively final, which lets the anonymous listener below capture and
        // animate it.
        View insertAndLaunchButton = findViewById(R.id.yefthzalmkkybfmyo);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() starts asynchronously, moving the view 117 px right and 126 px down
                // from its layout position over 220 ms while the rest of this handler keeps
                // running.
                insertAndLaunchButton.animate().translationX(117.0f).translationY(126.0f).setDuration(220).start();
                String timeKey = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A null cursor factory means the default one; onCreate runs only when the
                // database file is first created, and since onUpgrade is empty and the version
                // stays 1, edits to the create statement never reach an existing database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first as a
                        // template, and the result becomes the schema statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate above, synchronously inside the
                // click.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order; execSQL with
                    // bind arguments is meant for statements that return no rows.
                    writeDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Math.max(461, 815) gives 815.
                int bound = Math.max(461, 815);
                String info = String.valueOf(461);
                // Alpha is a different property, so this does not cancel the running translation;
                // at about 0.027 the button is nearly transparent but still takes clicks.
                insertAndLaunchButton.animate().alpha(0.027115703f).setDuration(306).start();
                
                // An explicit intent built from package and class name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the second
                // write below is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the second write still runs from here.
                startActivity(intent);
                // A second helper repeats the open, write and close sequence with its own
                // decrypted name and statements.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
            }
        });

        // This handler writes once, starts an activity, writes again, starts a second activity and
        // then shows a toast.
        View launchWithToastButton = findViewById(R.id.hrzuygzaebeqyjduib);
        launchWithToastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Fades the button to about 0.295 opacity over 969 ms.
                launchWithToastButton.animate().alpha(0.29530287f).setDuration(969).start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scale and alpha are separate properties, so this enlargement to about 1.68
                // times, around the view's pivot, runs alongside the fade.
                launchWithToastButton.animate().scaleX(1.6786214f).scaleY(1.6786214f).setDuration(945).start();
                // Math.max(698, 702) gives 702.
                int bound = Math.max(698, 702);
                String info = String.valueOf(698);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path inside internal storage; nothing is read
                // or created on disk.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                
                // Two activities are started back to back; with default launch behaviour both are
                // pushed and this later one ends up on top.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is not bound to this activity's window, so it still shows
                        // while the newly started screens cover it.
                        Toast.makeText(ClickTasksActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Shrinks the button, deletes a file from internal storage if present, and runs a short
        // sleep on a worker thread.
        View deleteFileButton = findViewById(R.id.pwcksfneihvuusbdukmakc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeKey = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The later scale call on this view replaces this one, because a new animation of
                // the same properties cancels the running one; the button ends near 0.577 scale.
                deleteFileButton.animate().scaleX(0.5335076f).scaleY(0.5335076f).setDuration(219).start();
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is no file; File.delete removes only a
                // file or an empty directory.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Math.max(564, 369) gives 564.
                int bound = Math.max(564, 369);
                String info = String.valueOf(564);
                deleteFileButton.animate().scaleX(0.57666814f).scaleY(0.57666814f).setDuration(755).start();
                // A one-thread pool; execute runs the task without delay and shutdown lets it
                // finish before the thread ends, without blocking this click.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 95 ms sleep happens on the pool thread, not the main thread.
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Only a path is built here; the file is not opened.
                java.io.File otherFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        View probeFileButton = findViewById(R.id.fdbxaikhdvktgtottzqr);
        probeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a reader only when the file exists and closes it without reading, so the
                // step only checks that the file can be opened.
                java.io.File probeFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new java.io.FileReader(probeFile);
                    }
                } catch (java.io.IOException openEx) {
                    openEx.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent or opening failed, and the
                        // null check skips close in those cases.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Math.max(46, 947) gives 947.
                int bound = Math.max(46, 947);
                String info = String.valueOf(46);
                // Posts to the main looper; after 598 ms setVisibility(0), which is View.VISIBLE,
                // runs, and the Runnable keeps the view and activity reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        probeFileButton.setVisibility(0);
                    }
                }, 598);
                // Enlarges the button to about 1.32 times over 104 ms.
                probeFileButton.animate().scaleX(1.317924f).scaleY(1.317924f).setDuration(104).start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Writes to the database twice, splits two decrypted strings, fades the button and deletes
        // a file in internal storage.
        View insertAndDeleteButton = findViewById(R.id.phrjpbezrbrkyzeupbn);
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                int bound = Math.max(48, 229);
                String info = String.valueOf(48);
                // After 639 ms the button is set to View.VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndDeleteButton.setVisibility(0);
                    }
                }, 639);
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which skips the second write and the file deletion; for
                // "abcde" it gives "de".
                String textTail = text.substring(3);
                // Returns a copy with every 'n' changed to 'o'; "banana" becomes "baoaoa".
                String replacedText = text.replace((char) 'n', (char) 'o');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTasksActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                String secondText = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty string; for a one-character string it gives "".
                String secondTextTail = secondText.substring(1);
                secondText.replace((char) 'o', (char) 'u');
                // This fade to about 0.406 is cancelled by the alpha animation further down, so
                // the button settles near 0.963.
                insertAndDeleteButton.animate().alpha(0.40590727f).setDuration(924).start();
                java.io.File deleteFile = new java.io.File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check skips delete when the file is absent.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                insertAndDeleteButton.animate().alpha(0.9629868f).setDuration(935).start();
            }
        });

        // Runs after all listeners are attached, so clicks never see it unfinished.
        logTimestamp();
        // Each of the twelve fields gets its own decrypted string, assigned one by one; the bundle
        // stays local to onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = StringDecryptor.decrypt("", "");
        stringBundle.second = StringDecryptor.decrypt("", "");
        stringBundle.third = StringDecryptor.decrypt("", "");
        stringBundle.fourth = StringDecryptor.decrypt("", "");
        stringBundle.fifth = StringDecryptor.decrypt("", "");
        stringBundle.sixth = StringDecryptor.decrypt("", "");
        stringBundle.seventh = StringDecryptor.decrypt("", "");
        stringBundle.eighth = StringDecryptor.decrypt("", "");
        stringBundle.ninth = StringDecryptor.decrypt("", "");
        stringBundle.tenth = StringDecryptor.decrypt("", "");
        stringBundle.eleventh = StringDecryptor.decrypt("", "");
        stringBundle.twelfth = StringDecryptor.decrypt("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.zvyovhsqdsmpyjexsbb), Toast.LENGTH_SHORT).show();
    }

}
