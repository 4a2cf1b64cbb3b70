/*
 * An activity that ties five views in its layout to click handlers. Each handler mixes steps that
 * launch other activities of the same package by class name, short view animations, and work on
 * private storage, either in an SQLite database opened through an inline helper or in files under
 * getFilesDir(). The strings these handlers pass to the database, the files, the intents and the
 * toasts all come from StringDecryptor.decrypt, called at the point of use. The handlers run on
 * the main thread, so their database and file work holds up the UI until it returns. onCreate also
 * fills a Settings object field by field and shows a toast built from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    /**
     * Creates an EditText bound to this activity's context and makes it visible and enabled. The
     * view is held only in a local variable of this method.
     */
    public void prepareEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dwmlnlbaoliwyniqhfphtwt);

        final View button1 = findViewById(R.id.emjlihqegpabnncdmxygkh);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The helper is fixed at version 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached unless that number
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into the format
                        // specifiers of the first to build the statement run on first creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened, and created through the helper's onCreate when needed,
                // only here on first use, not when the helper is constructed.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                  // The two strings in the array bind to the statement's placeholders in order.
                  // The finally block closes both the database and the helper even if execSQL
                  // throws, so no connection stays open between clicks.
                  database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File styleFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Shrinks the button to about 93.5% over 144 ms. animate() returns at once, so the
                // activity launches below do not wait for it.
                button1.animate().scaleX(0.93510187f).scaleY(0.93510187f).setDuration(144L).start();

                Intent i = new Intent();
                // An explicit component name. If no activity with that class is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                i.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(i);

                // Two threads are created for a single task that sleeps 54 ms. shutdown() lets
                // that task finish but accepts no new work, and the click handler does not wait
                // for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);

                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });

                s.shutdown();

                Intent j = new Intent();
                j.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(j);


                File cleanupFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() is called only after the exists() check. It returns false rather than
                // throwing when the file cannot be removed.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                Intent k = new Intent();
                k.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(k);
                File lastFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        final View button2 = findViewById(R.id.rguwhxtfylvicxyiy);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(i);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 304 ms after this click. button2 is final so the anonymous class can capture it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    public void run(){
                    button2.setVisibility(View.VISIBLE);
                    }
                }, 304L);

                Intent j = new Intent();
                j.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(j);

                File logs = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // The same open, execute and close pattern as the first handler, with the same
                // version 1 helper rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View button3 = findViewById(R.id.nkeinspacygjewxhpjttujjf);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 90.7% opacity over 425 ms. The scale animation started later
                // changes different properties, so both run.
                button3.animate().alpha(0.9066247f).setDuration(425L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File hashFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                try {
                    // The reader is opened only if the file exists. FileReader still throws
                    // FileNotFoundException, a subclass of IOException, if the file disappears
                    // between the check and the open.
                    if (hashFile.exists()) {
                        r = new FileReader(hashFile);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened. A null reader, because the file
                    // was absent or the open failed, is skipped.
                    try { if (r != null) r.close(); } catch(IOException e){ e.printStackTrace(); }
                }

                // Math.max(264, 24) gives 264.
                int buffer = Math.max(264, 24);
                String weight1 = String.valueOf(264);

                button3.animate().scaleX(1.1553867f).scaleY(1.1553867f).setDuration(310L).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File backup = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader stream = null;
                try {
                    if (backup.exists()) {
                        stream = new FileReader(backup);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    try { if (stream != null) stream.close(); } catch(IOException e){ e.printStackTrace(); }
                }
            }
        });

        final View button4 = findViewById(R.id.lljkpnyrdyizbjqyn);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File rotation = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent i = new Intent();
                i.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(i);

                File logs = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file if it is missing and
                    // truncates it if it exists, so each click leaves only the one decrypted line.
                    writer = new FileWriter(logs);
                    String line = StringDecryptor.decrypt("", "");
                    writer.write(line);
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written line to disk even when write throws.
                    try { if (writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); }
                }

                // Three threads for one task that sleeps 38 ms. As above, shutdown() does not
                // block the click.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);

                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });

                s.shutdown();

                String config = StringDecryptor.decrypt("", "");
                // String is immutable, so config keeps its value. substring(2) throws
                // StringIndexOutOfBoundsException if the decrypted string has fewer than two
                // characters.
                config.substring(2);
                config.replace('m', 'b');
                button4.animate().alpha(0.23358291f).setDuration(318L).start();

                // Math.max(668, 862) gives 862.
                int offset1 = Math.max(668, 862);
                String capacity1 = String.valueOf(668);

                Intent j = new Intent();
                j.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(j);
            }
        });

        final View button5 = findViewById(R.id.vxtuimemwuuvojnyyzbnbcr);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 23% opacity in 94 ms.
                button5.animate().alpha(0.23054218f).setDuration(94L).start();

                Intent i = new Intent();
                i.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(i);

                String base = StringDecryptor.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if base has fewer than four characters,
                // which would also skip the second launch below.
                base.substring(4);

                base.replace('p', 'b');

                Intent j = new Intent();
                j.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(j);

            }
        });

        // Runs after all five listeners are attached, so it does not affect which views respond to
        // clicks.
        prepareEditText();

        // The seven fields are assigned directly, with no constructor arguments or setters.
        Settings settings = new Settings();
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        settings.value5 = StringDecryptor.decrypt("", "");
        settings.value6 = StringDecryptor.decrypt("", "");
        settings.value7 = StringDecryptor.decrypt("", "");

        // This toast text comes from a string resource, unlike the handler toasts.
        Toast.makeText(this, getString(R.string.wdleugohnrevmagofiddgnjw), Toast.LENGTH_SHORT).show();
    }
}
