/*
 * Wires a screen whose buttons each run a fixed sequence of local storage work: writing or
 * deleting a file in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with bound values, starting another
 * activity of this app by class name, and animating the tapped view or showing a toast. Every file
 * name, database name, SQL text, bound value, class name and message comes from
 * StringDecryptor.decrypt. The class declares no fields, so anything the handlers share lives in
 * files and databases on disk. onCreate attaches eight click listeners, runs the timestamp chain
 * that ends in decodeLabel, fills a DimenUtils2 from decoded strings and shows a toast. Every
 * handler runs on the main thread, so its disk and database work holds the UI until it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.DimenUtils2;

public class StorageDemoActivity extends Activity {

    /**
     * Takes the current time as a Date string, then calls logTimestampThenDecode, which repeats
     * that step once more before decoding. The string is local and is dropped on return.
     */
    public void logTimestampTwiceThenDecode() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String ds = d.toString();
        logTimestampThenDecode();
    }

    /**
     * Makes the same timestamp string as its callers, then calls decodeLabel. This is the last
     * link of the chain that starts in onCreate.
     */
    public void logTimestampThenDecode() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String ds = d.toString();
        decodeLabel();
    }

    /**
     * Decodes a label and upper-cases everything after its first two characters, so a decoded
     * "abcd" gives "CD". substring(2) throws StringIndexOutOfBoundsException if the text is
     * shorter than two characters, and that exception travels up the whole chain into onCreate.
     * toUpperCase uses the device's default locale.
     */
    public void decodeLabel() {
        String label = StringDecryptor.decrypt("", "");
        String disp = label.substring(2).toUpperCase();
    }

    /**
     * Entry point of the chain called from onCreate. One call makes three Date strings in total,
     * one here and one in each of the next two methods, and exactly one decodeLabel call.
     */
    public void logTimestampThriceThenDecode() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String ds = d.toString();
        logTimestampTwiceThenDecode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before its layout is inflated.
        // setContentView must come before every findViewById below, which would otherwise return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfrfdurpbtnctuduoakdxcxea);
        // The view is final so the anonymous listener can capture it and start animations on it.
        final View writeView = findViewById(R.id.adbnkxiybycefesefhchm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter on this path creates the file if it is missing and truncates it if it
                // exists, so each click replaces the content rather than appending to it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter wr = null;
                // If the FileWriter constructor throws, wr stays null and the finally block skips
                // close. A failed write is only printed, and the handler goes on to the intent and
                // database steps.
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) try {
                        wr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent for a class in this app's own package. startActivity returns
                // at once, so the rest of this click still runs before the new screen appears. A
                // class name that is not declared makes it throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // mid needs the decoded prefix to have at least two characters. sw swaps every 'e'
                // for 'm', so "else" becomes "mlsm".
                String pfx = StringDecryptor.decrypt("", "");
                String mid = pfx.substring(2);
                String sw = pfx.replace('e', 'm');

                // Both animations target the same view but different properties: alpha goes to
                // about 0.91 over 695 ms, and scale goes to about 1.76 over 392 ms. Because the
                // properties differ, the second start does not cancel the first and the two run
                // together.
                writeView.animate().alpha(0.91111815f).setDuration(695L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeView.animate().scaleX(1.7648998f).scaleY(1.7648998f).setDuration(392L).start();
                // The database version is fixed at 1. onCreate runs only when getWritableDatabase
                // finds no database under that name, and while the stored version stays 1 the
                // empty onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. If
                        // the template has more format specifiers than arguments, this throws
                        // MissingFormatArgumentException; surplus arguments are ignored.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database or creates it, and throws SQLiteException
                // if it can do neither. It sits before the try, so the finally block covers only
                // the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to '?' placeholders in order. The finally
                    // block closes the database and then its helper, so a failing statement still
                    // releases the connection before the exception leaves onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit start in the same click, issued right after the first without
                // waiting for it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // The same helper pattern with its own decoded name. The first helper is closed
                // before this one opens, so the two never hold connections at the same time, even
                // if the decoded names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View deleteView = findViewById(R.id.uzbptmxgcjezwvmeupbevu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 72 ms sleep. shutdown lets that task finish and
                // then lets the threads end; onClick does not wait for any of this.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(72L); }});
                service.shutdown();

                // The delete handler makes three database passes: one before the activity start
                // and file removal, and two after. Each helper is closed before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // exists() guards the delete. The boolean that delete() returns is not used.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Moves the view 141 px right and 62 px down over 607 ms. Translation is an offset
                // from the layout position, so later clicks animate to the same offset and do not
                // keep drifting.
                deleteView.animate().translationX(141.0f).translationY(62.0f).setDuration(607L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third pass in this click, using the same version-1 helper pattern with its
                // own decoded name.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View insertView = findViewById(R.id.qjumlrsmvvunekyznhzvkdgeo);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert handler puts one database pass before and one after its UI work. The
                // first pass finishes and closes before the fade and toast start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File only forms a path. Nothing on disk is created, opened or
                // checked.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fades the view to about 0.38 opacity over 430 ms. The view keeps that alpha
                // afterwards, because nothing in this class sets it back.
                insertView.animate().alpha(0.3839296f).setDuration(430L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The closing database pass of the insert handler. It opens a fresh helper after
                // the toast has been issued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The read handler sleeps on a pool, probes the file, runs one database pass and fades the
        // view, in that order.
        final View readView = findViewById(R.id.dbvlufsemxysgccnif);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same start-then-shutdown pattern as the delete handler, with a 78 ms sleep
                // that onClick does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(78L); }});
                service.shutdown();

                // Opens the file if it exists and closes it again without reading
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // reader stays null when the file is missing, so only an existing file is opened.
                // If the file disappears between exists() and the open, the FileNotFoundException
                // is an IOException and lands in the outer catch.
                Reader reader;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    else reader = null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs once per click, after the file probe, whether or not the file was found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(717, 651);
                String.valueOf(717);

                // Fades the view to about 0.35 opacity over 122 ms, ending at a lower alpha than
                // the other handlers' fades.
                readView.animate().alpha(0.3456831f).setDuration(122L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This listener captures no view, so the button is looked up inline; its click sleeps on a
        // pool and rewrites one file.
        findViewById(R.id.vkiheidmebntxgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool running a 67 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(67L); }});
                service.shutdown();

                // The same truncating write as the first handler: it creates the file if it is
                // missing and overwrites it otherwise. A failure is printed, and close still runs
                // when the writer was opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        findViewById(R.id.mlrehbgrtojitlvtjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here, so the activity start below is the only lasting
                // effect of this click.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Repeats steps from the other handlers in order: a truncating write, an activity start, a
        // database pass, a second activity start, and a final database pass.
        findViewById(R.id.jlfjtvtwdiruzuuwrsyzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Forms a path only, with no disk access.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Runs after the first activity start has been issued but before that screen
                // appears, because startActivity does not block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The reload handler deletes a file, schedules a visibility change, starts an activity,
        // then probes a file and transforms two decoded strings.
        final View reloadView = findViewById(R.id.ljpnnnwsjsaermihykgq);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first. So when both decoded names match and the delete
                // succeeds, the later readFile check finds no file.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                // Posted to the main looper, so the visibility change runs on the UI thread at
                // least 135 ms later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reloadView.setVisibility(View.VISIBLE);
                    }
                }, 135L);

                // substring(0) and replace('o', 'o') both produce text equal to the input.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('o', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A three-thread pool running a 17 ms sleep. shutdown does not block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(17L); }});
                service.shutdown();

                // Opens the file if it exists and closes it again without reading
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    else reader = null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // substring(1) needs at least one character and throws on an empty decoded string.
                // replace swaps every 'r' for 'q', so "error" gives "eqqoq".
                String suffixSource = StringDecryptor.decrypt("", "");
                String suffix = suffixSource.substring(1);
                suffixSource.replace('r', 'q');
            }
        });

        // Runs the timestamp chain once, after all listeners are attached. An exception from
        // decodeLabel would end onCreate before the config block and the toast.
        logTimestampThriceThenDecode();

        {
            // The config object lives only inside this block. Its nineteen fields are set in order
            // from decoded strings, and it becomes unreachable at the closing brace.
            DimenUtils2 config = new DimenUtils2();
            config.first = StringDecryptor.decrypt("", "");
            config.second = StringDecryptor.decrypt("", "");
            config.third = StringDecryptor.decrypt("", "");
            config.fourth = StringDecryptor.decrypt("", "");
            config.fifth = StringDecryptor.decrypt("", "");
            config.sixth = StringDecryptor.decrypt("", "");
            config.seventh = StringDecryptor.decrypt("", "");
            config.eighth = StringDecryptor.decrypt("", "");
            config.ninth = StringDecryptor.decrypt("", "");
            config.tenth = StringDecryptor.decrypt("", "");
            config.eleventh = StringDecryptor.decrypt("", "");
            config.twelfth = StringDecryptor.decrypt("", "");
            config.thirteenth = StringDecryptor.decrypt("", "");
            config.fourteenth = StringDecryptor.decrypt("", "");
            config.fifteenth = StringDecryptor.decrypt("", "");
            config.sixteenth = StringDecryptor.decrypt("", "");
            config.seventeenth = StringDecryptor.decrypt("", "");
            config.eighteenth = StringDecryptor.decrypt("", "");
            config.nineteenth = StringDecryptor.decrypt("", "");
        }

        // The final step of onCreate. Its text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.yotznheqnqtrtmrxkcwxdoiq), Toast.LENGTH_SHORT).show();
    }
}
