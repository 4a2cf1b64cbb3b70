/*
 * Sets up a screen with five clickable views, each running a fixed series of file, SQLite, launch
 * and animation steps, then calls refreshTitle, fills a settings holder and shows a toast. Every
 * file name, SQL text, bind value and target class name comes from StringDecryptor.decrypt, so the
 * handlers share state only through files under getFilesDir(), the databases their helpers open
 * and the activities they start. Each database step builds its own SQLiteOpenHelper at version 1,
 * runs one statement with two bound strings, and closes both the database and the helper in a
 * finally block.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import settings.SettingsHolder5;

public class FileDemoActivity extends Activity {

    /**
     * Runs the decrypt-and-uppercase step itself and then again through buildTitle, so each call
     * performs it twice; onCreate calls it once, after all listeners are attached.
     */
    public void refreshTitle() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        buildTitle();
    }

    /**
     * Makes one decrypt call and uppercases the result; substring(0) returns the same string, so
     * only the case conversion changes it.
     */
    public void buildTitle() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_cbziarjupbqacgwxy);
        // Held final so the anonymous listener can animate the same view it is attached to.
        final View rotateView = findViewById(R.id.hkcpmrgsrfyppuwaxrersajqd);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(108, 785);
                String.valueOf(108);
                // Removes the named file from the app's private files directory when it exists.
                final File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The rotation to 44 degrees over 103 ms runs asynchronously, so the file, launch
                // and database steps below go ahead while it plays.
                rotateView.animate().rotation(44f).setDuration(103).start();
                final File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file and uses the platform default
                    // charset; an IOException at open or write is printed, and the handler carries
                    // on to the launch.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor throws, hence the check; close
                    // also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The explicit component sits in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared, which would skip the
                // database step below.
                Intent si = new Intent();
                si.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(si);

                // A new helper is made per click; its onCreate runs only when the database file
                // does not yet exist, and with the version fixed at 1 the empty onUpgrade has
                // nothing to handle.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted value; a
                        // template that asks for more than one argument would throw
                        // MissingFormatArgumentException.
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate above only on
                // creation; it throws SQLiteException if the file cannot be opened.
                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String createSql = StringDecryptor.decrypt("", "");
                    // The two strings bind in order to the statement's ? placeholders; this
                    // execSQL overload is meant for statements that return no rows.
                    db.execSQL(createSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // that exception still leaves onClick and skips the animation below.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Translates by 197 and 108 pixels in 15 ms; rotation is a separate property, so
                // this does not cancel the rotation started above.
                rotateView.animate().translationX(197f).translationY(108f).setDuration(15).start();
                Math.max(819, 662);
                String.valueOf(819);
            }
        });

        // Runs two open-execute-close cycles, each with its own helper; an exception in the first
        // cycle skips the second.
        findViewById(R.id.agaephirtrfhnuhaxtnhdxoqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql,
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Date d = new Date();
                String.valueOf(d.getTime());
                System.currentTimeMillis();

                // Same shape as the first cycle; if both decrypted names are equal, it reopens the
                // same database file and onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.oshtwsydjobgngvqynfrno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades to nearly transparent over 263 ms; the view keeps that alpha afterwards
                // and still receives clicks.
                fadeView.animate().alpha(0.04845023f).setDuration(263).start();
            }
        });

        findViewById(R.id.uytydmjzwjavqqczynpxznzzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database and file steps below still
                // run in this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Date d = new Date();
                String.valueOf(d.getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // For a missing file reader stays null and the early return still passes
                    // through finally; an existing file is opened and then closed in finally, and
                    // a FileNotFoundException from a file removed in between is caught as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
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
            }
        });

        // Held final so its listener can animate the view it is attached to.
        final View v4 = findViewById(R.id.lhafmxodlmrrusyea);

        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // Shrinks to about 3.6 percent of full size over 351 ms, after the database step
                // and before the file check.
                v4.animate().scaleX(0.03595054f).scaleY(0.03595054f).setDuration(351).start();
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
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
            }
        });

        // Runs on every creation, including when a configuration change recreates the activity.
        refreshTitle();
        // Sets the fields first through eleventh, each from its own decrypt call; the holder is a
        // local variable and is not kept once onCreate returns.
        SettingsHolder5 cfg = new SettingsHolder5();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");
        cfg.third = StringDecryptor.decrypt("", "");
        cfg.fourth = StringDecryptor.decrypt("", "");
        cfg.fifth = StringDecryptor.decrypt("", "");
        cfg.sixth = StringDecryptor.decrypt("", "");
        cfg.seventh = StringDecryptor.decrypt("", "");
        cfg.eighth = StringDecryptor.decrypt("", "");
        cfg.ninth = StringDecryptor.decrypt("", "");
        cfg.tenth = StringDecryptor.decrypt("", "");
        cfg.eleventh = StringDecryptor.decrypt("", "");

        // The message comes from a string resource and is shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.buaejcxtkktcpsycjxzco), Toast.LENGTH_SHORT).show();
    }
}
