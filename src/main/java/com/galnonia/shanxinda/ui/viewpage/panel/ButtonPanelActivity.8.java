/*
 * Wires four buttons from its layout so that each click starts view property animations and then
 * does side work. That work is launching activities in the same package by class name, writing or
 * deleting a file under the app's files directory, and opening a SQLite database to run a
 * statement. Every class name, file name, database name and SQL string comes from
 * StringDecryptor.decrypt at the point of use, so nothing is cached between clicks. onCreate
 * registers the listeners, then calls formatLabel, fills a TextHolder and shows a toast from a
 * string resource. The click handlers run on the main thread, so their database and file work
 * blocks the UI until it finishes.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields; all state lives in locals that the click listeners capture.
 */
public class ButtonPanelActivity extends Activity {

    // 结果未被使用
    public void formatLabel() {
        // substring(2) needs the decrypted string to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate.
        StringDecryptor.decrypt("",
            "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById,
        // which finds nothing until the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apbosrglgnezduvfoifxktse);
        // findViewById returns null for an id that is not in the layout, and setOnClickListener
        // would then throw; the button locals are effectively final so the anonymous listeners can
        // capture them.
        View rotateButton = findViewById(R.id.fvxynegluigoqviyzvscmy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new three-thread pool is made on each click; calling shutdown right after
                // execute still lets the queued sleep finish, then lets the threads end, so pools
                // do not accumulate.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, and starting the 334-degree rotation below
                // cancels this 307-degree one on the same view, so the button settles at 334
                // degrees.
                rotateButton.animate().rotation(307).setDuration(444).start();
                Intent intent1 = new Intent();
                // The target class is resolved within this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("",
                        ""));
                startActivity(intent1);
                rotateButton.animate().rotation(334).setDuration(476).start();
            }
        });
        View scaleButton = findViewById(R.id.qhnkwdowbfdmxojce);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale values are absolute too, so the 1.3159 animation started later takes over
                // and the button ends at about 1.32 times its size.
                scaleButton.animate().scaleX(1.8374566f).scaleY(1.8374566f).setDuration(843).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("",
                        ""));
                startActivity(intent2);
                scaleButton.animate().scaleX(1.315865f).scaleY(1.315865f).setDuration(350).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("",
                        ""));
                // Two activities are started back to back; the second one ends up on top of the
                // back stack.
                startActivity(intent3);
                String text = StringDecryptor.decrypt("",
                    "");
                text.substring(1);
                text.replace('i', 'v');
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            }
        });
        View translateButton = findViewById(R.id.hfroxddykiglctlpajalof);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                translateButton.animate().translationX(80).translationY(20).setDuration(968).start();
                // The helper is fixed at version 1, so its onCreate statement runs only when the
                // database file is first created, and onUpgrade never has a version change to
                // handle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread; it throws
                // before the try if the database cannot be opened, so there is nothing to close in
                // that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in order; a count that differs
                    // from the statement's placeholders makes execSQL throw.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    // The database and helper are closed even if execSQL throws, but the exception
                    // still ends the click handler and skips every later step.
                    db.close();
                    dbHelper.close();
                }
                // 写入文件
                File dataFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and uses the default charset; an
                    // IOException is only printed, so the click goes on to the next steps.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this check keeps close
                    // from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale animates different properties from the running translation, so the two
                // combine; 0.0785 shrinks the button to under a tenth of its size.
                translateButton.animate().scaleX(0.07854831f).scaleY(0.07854831f).setDuration(845).start();
                // When the decrypted name matches the first helper's, this opens the same database
                // file, and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 设置透明度
                translateButton.animate().alpha(0.4557507f).setDuration(753).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View toastButton = findViewById(R.id.tjuoqgcendtnwmzesfe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecryptor.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // At about 4% opacity the button is nearly invisible but still receives clicks.
                toastButton.animate().alpha(0.04185313f).setDuration(256).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity.this.getPackageName(),
                    StringDecryptor.decrypt("",
                        ""));
                startActivity(intent4);
                // 删除文件
                File fileToDelete = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // The exists check skips a missing file; delete reports failure through its
                // boolean result rather than by throwing.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 474 ms the button is set VISIBLE, which leaves the alpha from the fade
                // unchanged, so it stays almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 474);
            }
        });
        // formatLabel runs only after all listeners are attached; if it throws, the activity fails
        // to be created.
        formatLabel();
        TextHolder holder = new TextHolder();
        holder.text = StringDecryptor.decrypt("", "");
        // The toast appears on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nnogkbjnwfzzvtmfhazeg), Toast.LENGTH_SHORT).show();
    }
}
