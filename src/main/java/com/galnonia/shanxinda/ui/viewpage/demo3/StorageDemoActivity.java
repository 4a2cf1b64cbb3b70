/*
 * Builds a screen whose four clickable views exercise Android storage: writing, reading and
 * deleting files under the app's private files directory, creating SQLite databases through
 * throwaway SQLiteOpenHelper subclasses and running one parameterized statement in each, and
 * launching activities of the same package by class name. Every database block opens a writable
 * connection, runs its statement and closes both connection and helper in a finally block, so
 * nothing stays open between clicks. onCreate wires the listeners first, then runs warmUp, fills a
 * DimenUtils2 instance and shows a toast; the class keeps no fields, so all state is local to each
 * call.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.DimenUtils2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * The Math.pow result is discarded; what remains is the call chain into formatLabelOffset and
     * then formatLabelStart.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(486), 2.0);
        formatLabelOffset();
    }

    public void formatLabelStart() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    public void formatLabelOffset() {
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than 3 characters; because warmUp runs from onCreate, such an exception would end
        // activity creation after the listeners are already set.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        formatLabelStart();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojbvatnpmjtjlxtzkbvcmgi);

        // First view: hands a short sleep to a background thread, then opens an activity of this
        // package named by the decrypted class string.
        findViewById(R.id.fnmpanpglpgxwhkclvdmgvth).setOnClickListener((v) -> {
            // A pool of two threads runs the 31 ms sleep off the main thread; shutdown after
            // execute lets the queued task finish but refuses new ones, and the click handler does
            // not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            scheduledExecutorService.shutdown();
            Intent it = new Intent();
            // setClassName with the app's own package builds an explicit intent; startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest.
            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(it);
        });

        // Second view: repeats the open, write, close sequence on three helpers, starting an
        // activity after the first and after the second; if any statement throws, the finally
        // still closes that database but the later steps in this handler are skipped.
        findViewById(R.id.xlfqjzlacrgthqhj).setOnClickListener((v) -> {
            // Version 1 with a null cursor factory: onCreate runs only when getWritableDatabase
            // first creates the database file, and a file already at version 1 is opened as is
            // without onUpgrade.
            SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table statement comes from String.format, which fills the first
                    // decrypted template's format specifiers with the second decrypted string.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper4.getWritableDatabase();
            try {
                // The two-element array is bound to the statement's ? placeholders in order, so
                // its values are passed as arguments rather than spliced into the SQL text.
                sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // Closing the database before the helper releases the connection even when execSQL
                // throws; the exception still propagates out of the click handler.
                sqLiteDatabase.close();
                sqLiteOpenHelper4.close();
            }
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(it);
            SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper3.getWritableDatabase();
            try {
                sqLiteDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                sqLiteDatabase1.close();
                sqLiteOpenHelper3.close();
            }
            Intent it2 = new Intent();
            it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(it2);
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                sqLiteDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                sqLiteDatabase2.close();
                sqLiteOpenHelper2.close();
            }
        });

        // Third view: writes a file, moves the clicked view, deletes a file, starts an activity,
        // probes a file by opening and closing a reader, and runs one database statement.
        findViewById(R.id.idozsfbydkobrtwwqydoffmmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter creates the file under getFilesDir() or truncates an existing
                    // one; an IOException is printed and the handler carries on.
                    fileWriter1 = new FileWriter(file);
                    fileWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor may throw before
                    // fileWriter1 is assigned.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String string2 = StringDecryptor.decrypt("", "");
                String substring = string2.substring(0);
                String replace = string2.replace('s', 's');
                // Translation is set, not added: the view is shifted 115 px right and 43 px down
                // from its layout position over 159 ms, so a second click leaves it where it
                // already is.
                v.animate().translationX(115.0F)
                        .translationY(43.0F)
                        .setDuration(159)
                        .start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns a boolean that is not checked, so a failed deletion goes
                // unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading, so this step only tests that the file can be opened.
                    if (file3.exists()) {
                        fileReader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Fourth view: deletes a file if present and runs one database statement through a fresh
        // helper.
        findViewById(R.id.prqrqidcvostyixcnwtlrpyka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string2 = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException for a shorter string; the next line changes
                // every 'd' in the full string to 's'.
                String substring = string2.substring(3);
                String replace = string2.replace('d', 's');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        warmUp();
        DimenUtils2 dimenUtils2 = new DimenUtils2();
        // The decrypted text is stored in the helper's text field; the instance is local and
        // becomes unreachable when onCreate returns.
        dimenUtils2.text = StringDecryptor.decrypt("", "");
        // Shows a short toast with a string resource every time the activity is created.
        Toast.makeText(StorageDemoActivity.this, StorageDemoActivity.this.getString(R.string.cvncspvgqmqngsnhcvptlniq), Toast.LENGTH_SHORT).show();
    }


}
