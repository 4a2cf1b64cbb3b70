/*
 * An Android screen that inflates one layout, wires click handlers onto four of its views, runs a
 * chain of helper methods, fills an AppConfig and shows a toast. The handlers open a SQLite
 * database through an anonymous SQLiteOpenHelper, run one statement with two bound values and
 * close it. They also launch activities in this app by class name, check, read or write files
 * under getFilesDir(), run short tasks on small thread pools and animate the clicked view. The
 * helpers form a one-way chain that ends at upperDecoded, so it cannot loop back on itself.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config9.AppConfig;

/**
 * Declares no fields, so nothing carries over between clicks except the databases and files each
 * handler touches by name.
 */
public class ActionsActivity extends Activity {

    // The result is computed and discarded.
    public void upperDecoded() {
        // substring(0) yields the whole string, so only toUpperCase can change the text.
        StringDecryptor.decrypt("",
                "").substring(0).toUpperCase();
    }

    /**
     * The TextView is built on this Activity's context but never added to the layout, so the
     * visibility and enabled calls change only this local object; calling upperDecoded ends the
     * helper chain.
     */
    public void clearViewThenUpper() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        upperDecoded();
    }

    /**
     * Sets up the same detached view, then takes the longer path powThenUpper, upperThenClear,
     * clearViewThenUpper and upperDecoded.
     */
    public void clearViewThenPow() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        powThenUpper();
    }

    public void powThenUpper() {
        // Squaring the square root of 457 gives a double near 457 that floating-point rounding may
        // not make exactly 457.
        Math.pow(Math.sqrt(457), 2);
        upperThenClear();
    }

    /**
     * Hands on to clearViewThenUpper, which calls only upperDecoded, so the chain stops there
     * instead of cycling back here.
     */
    public void upperThenClear() {
        StringDecryptor.decrypt("",
                "").substring(0).toUpperCase();
        clearViewThenUpper();
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setContentView must run before the findViewById calls below; otherwise they return
            // null and setOnClickListener throws a NullPointerException.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.layout_lbxowbryqoewxesdgrhysqyc);

            // Declared final so the anonymous listener can refer to it when animating.
            final View view0 = findViewById(R.id.ctsrqbrkhzautdg);
            view0.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Fades the view almost fully transparent over 439 ms; alpha does not affect
                    // clicks, so the view stays tappable.
                    view0.animate().alpha(0.011172235F).setDuration(439).start();

                    String text = StringDecryptor.decrypt("", "");
                    // substring(4) throws StringIndexOutOfBoundsException if text has fewer than
                    // four characters, which ends the handler before the database work; replace
                    // returns a new string because Java strings are immutable.
                    text.substring(4);
                    text.replace('p', 's');
                    // With version 1 and a null cursor factory, onCreate runs only when the named
                    // database file is first created, and onUpgrade stays empty because the
                    // version never rises.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the format specifiers of the first decrypted
                            // string with the second one.
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening sits outside the try, so if getWritableDatabase throws, the finally
                    // block does not run; on the first open it triggers onCreate above.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two-element array binds to the statement's placeholders in order, so
                        // the statement needs exactly two of them.
                        database.execSQL(StringDecryptor.decrypt("",
                                ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),});
                    } finally {
                        // Closing the database and then the helper in finally frees the connection
                        // even when the statement throws.
                        database.close();
                        helper.close();
                    }

                }
            });

            final View view1 = findViewById(R.id.socpjnlubwmjlvenwi);
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Each click builds a fresh helper, so no connection is held from one click to
                    // the next.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",
                                ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Pairing getPackageName() with a class name targets an activity in this app;
                    // if that class is not declared, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    // startActivity only queues the launch, so the code below still runs during
                    // this click.
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        // Checking exists() first avoids the FileNotFoundException that FileReader
                        // would throw for a missing file.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null if the file was missing or the constructor threw,
                        // so it is closed only when it was opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // A second launch within the same click, stacked on top of the first.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(secondIntent);

                    // Repeats the database open, execute and close sequence with its own helper.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("",
                                ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                    // Repeats the same exists check and guarded close on a second File.
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // rotation sets an absolute angle of 16 degrees, so repeated clicks do not add
                    // up past it.
                    view1.animate().rotation(16.0F).setDuration(980).start();

                    // Click handlers already run on the UI thread, so runOnUiThread shows the
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A third launch in this click.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(thirdIntent);

                    // Building a File only makes a path object and touches no disk.
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                }
            });

            findViewById(R.id.wfufoqknthcmbrfeslcha).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // shutdown right after execute lets the queued 41 ms task finish before the
                    // pool's threads end, and the click does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    service.shutdown();

                    // Only a path object is made; no file is created here.
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // FileWriter without the append flag creates the file if it is absent and
                    // truncates it if it exists.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // skipped in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

            final View view4 = findViewById(R.id.gpzjcjekveewmxw);
            view4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Rotates to an absolute 148 degrees over 896 ms.
                    view4.animate().rotation(148.0F).setDuration(896).start();

                    // Same pattern as the other pool: one 89 ms sleep runs off the main thread
                    // while the handler carries on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent);

                    // The Handler is bound to the main looper, so the delayed task runs on the UI
                    // thread 672 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 672);
                }
            });

            // Runs the helper chain once on each creation of the activity.
            clearViewThenPow();

            // The eighteen fields are assigned in order on the main thread, so each decrypt call
            // adds to the time before the screen is shown.
            AppConfig config = new AppConfig();
            config.VALUE1 = StringDecryptor.decrypt("",
                    "");
            config.VALUE2 = StringDecryptor.decrypt("",
                    "");
            config.VALUE3 = StringDecryptor.decrypt("", "");
            config.VALUE4 = StringDecryptor.decrypt("",
                    "");
            config.VALUE5 = StringDecryptor.decrypt("",
                    "");
            config.VALUE6 = StringDecryptor.decrypt("",
                    "");
            config.VALUE7 = StringDecryptor.decrypt("", "");
            config.VALUE8 = StringDecryptor.decrypt("",
                    "");
            config.VALUE9 = StringDecryptor.decrypt("",
                    "");
            config.VALUE10 = StringDecryptor.decrypt("", "");
            config.VALUE11 = StringDecryptor.decrypt("",
                    "");
            config.VALUE12 = StringDecryptor.decrypt("", "");
            config.VALUE13 = StringDecryptor.decrypt("",
                    "");
            config.VALUE14 = StringDecryptor.decrypt("",
                    "");
            config.VALUE15 = StringDecryptor.decrypt("",
                    "");
            config.VALUE16 = StringDecryptor.decrypt("",
                    "");
            config.VALUE17 = StringDecryptor.decrypt("",
                    "");
            config.VALUE18 = StringDecryptor.decrypt("",
                    "");

            // The text comes from a string resource, not from a decrypted value.
            Toast.makeText(this, getString(R.string.uaudvefetqlpbacptsx), Toast.LENGTH_SHORT).show();

        }

}
