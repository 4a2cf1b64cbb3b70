/*
 * Sets up a screen whose four clickable views each run a fixed sequence of local storage work,
 * animations and activity launches, mostly using strings returned by StringDecryptor. onCreate
 * inflates the layout, attaches one listener per view, then runs the prepareView call chain, fills
 * a ConfigHolder and shows a toast. Every database step follows one pattern: a SQLiteOpenHelper at
 * version 1 that builds its schema on first open, one statement with two bound arguments, then
 * closing the database and helper in a finally block. File steps write, delete or open a file in
 * the app's private files directory and print, rather than rethrow, any IOException. All of this
 * work runs on the main thread, inside onCreate or a click callback.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    /**
     * Starts the chain prepareView, hideTable, runTrace, logTimestamp; each link is a plain
     * synchronous call, so the whole chain ends before onCreate goes on.
     */
    public void prepareView() {
        // substring(4) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than four characters, and since prepareView runs inside onCreate that would abort the
        // screen's setup.
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        this.hideTable();
    }

    public void runTrace() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        this.logTimestamp();
    }

    public void hideTable() {
        TableLayout table = new TableLayout(this);
        // The value 0 is View.VISIBLE.
        table.setVisibility(0);
        table.setEnabled(false);
        this.runTrace();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        (new Date(now)).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without the inflated layout they
        // return null and the following setOnClickListener calls throw.
        this.setContentView(R.layout.layout_cmjoyhjqaydtsbswofwyiihtc);
        View threadInfoView = this.findViewById(R.id.tzhcziqervziqwiucqk);
        // First listener: writes one file, writes a second file, and runs three separate
        // helper-and-statement rounds, with an alpha fade started between the second and third
        // rounds.
        threadInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private storage; FileWriter creates the file or truncates an
                // existing one, so each click replaces the previous content.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // The failure is only printed, and the click goes on to the database steps
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so this
                    // check keeps finally from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String output2 = StringDecryptor.decrypt("", "");
                output2.substring(2);
                output2.replace('d', 'u');
                // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
                // named database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        // The second string is substituted into the first through its format
                        // specifiers; a specifier without a matching argument makes String.format
                        // throw, and onCreate then fails.
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, calling onCreate above in that case; an
                // exception here escapes the listener before the try block is reached, so nothing
                // gets closed.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two strings bind to the statement's placeholders in order, so their
                    // count has to match the number of placeholders in the statement.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still leaves onClick and skips every later step of this click.
                    database.close();
                    helper.close();
                }

                File output3 = new File(StorageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer output4 = null;
                try {
                    output4 = new FileWriter(output3);
                    output4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output4 != null) {
                        try {
                            output4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(682, 26);
                String.valueOf(682);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The fade runs asynchronously over 875 ms; the third database round starts at
                // once, not after the animation ends.
                threadInfoView.animate().alpha(0.48286307F).setDuration(875L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View pageView = this.findViewById(R.id.mvennbpqappyjijdgtrp);
        // Second listener: launches three activities by class name, interleaved with two database
        // rounds and two animations on the clicked view.
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageView.animate().scaleX(1.7998028F).scaleY(1.7998028F).setDuration(299L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name; if no activity matches,
                // startActivity throws ActivityNotFoundException and the rest of the click is
                // skipped.
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns immediately, so the later launches in this same click are
                // queued on top of this one.
                StorageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation starts while the 299 ms scale animation may still be running; both act
                // on the same view, so the view can be scaled and rotated at once.
                pageView.animate().rotation(221.0F).setDuration(787L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageActivity.this.startActivity(intent2);
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('r', 'v');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageActivity.this.startActivity(intent3);
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('r', 'k');
            }
        });
        // Third listener: removes a file if it is present, then opens another screen of this app.
        this.findViewById(R.id.bhldfqyyraepyvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking existence first means a missing file simply falls through to the
                // launch.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
        final View pageView3 = this.findViewById(R.id.ucvmtiidwoljhlo);
        pageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth listener: one database round, a short background task, an open-and-close
                // of a file and a translation animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        String ddl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, ddl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A two-thread pool receives one task; execute hands the 87 ms sleep to a worker
                // thread, so the sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the submitted task finish but rejects new ones, and it does not
                // wait, so the click continues right away.
                executor.shutdown();
                File file = new File(StorageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file; reader then stays null and finally skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Moves the view 6 units right and 193 down over 242 ms, relative to its laid-out
                // position, without changing its layout bounds.
                pageView3.animate().translationX(6.0F).translationY(193.0F).setDuration(242L).start();
            }
        });
        // Runs the prepareView chain only after all four listeners are attached, so a failure
        // there leaves the listeners set but skips the config and toast steps.
        this.prepareView();
        // ConfigHolder is filled through its public fields, each of the twelve assignments taking
        // its own decryptor call.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        // Duration 0 is Toast.LENGTH_SHORT; the text is looked up from a string resource through
        // getString.
        Toast.makeText(this, this.getString(R.string.itnmzwlyqztvkcjevnysi), 0).show();
    }
}
