/*
 * Sets up a screen whose four buttons each run a fixed sequence of steps against the app's private
 * files directory, its SQLite storage and other activities in the same package, launched by class
 * name. Every file name, class name, SQL statement and toast text comes from
 * StringDecryptor.decrypt. The click handlers share no fields; they use only the activity as
 * context and the files directory it exposes. onCreate inflates the layout, attaches the
 * listeners, calls prepare, fills a local ConfigRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.ConfigRecord;

public class MaintenanceActivity extends Activity {

    /**
     * Runs once from onCreate, after the listeners are attached. The upper-cased decrypted value
     * is discarded, since substring(0) returns the whole string, and then warmUp runs.
     */
    public void prepare() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        warmUp();
    }
    /**
     * Squares the square root of 372, which gives roughly 372.0 after floating-point rounding, and
     * discards the result.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(372), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_mfgdruwvsdredjkylszqbgl);

        // Declared final so that both the click listener and the delayed Runnable below can
        // capture it.
        final View btnTradeCancel = findViewById(R.id.pwsrhxkvcdaupgcsxj);

        btnTradeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it straight away; an IOException
                // is printed and the handler carries on.
                File checkFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader checkReader = null;
                try {
                    if(checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if(checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent btnAccount = new Intent();
                // Setting the class name against this app's own package targets one of its
                // activities; if no such activity exists, startActivity throws
                // ActivityNotFoundException, which is not caught here and ends the rest of the
                // handler.
                btnAccount.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MaintenanceActivity.this.startActivity(btnAccount);

                // rotation() sets an absolute angle, so the first click turns the button to 347
                // degrees over 100 ms and later clicks leave it there.
                btnTradeCancel.animate().rotation(347).setDuration(100).start();

                File staleFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if(staleFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    staleFile.delete();
                }

                String btnAccountBs = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent btnAccountCancel = new Intent();
                btnAccountCancel.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MaintenanceActivity.this.startActivity(btnAccountCancel);

                File outputFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter opened without the append flag truncates the file, so each click
                    // replaces its previous content.
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;

                    writer.write(StringDecryptor.decrypt("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer stays null if the FileWriter constructor throws, hence the null check
                    // before close; close is attempted even when write fails.
                    if(writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent btnAccountMode = new Intent();
                btnAccountMode.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MaintenanceActivity.this.startActivity(btnAccountMode);

                // Posting to the main looper runs setVisibility on the UI thread after 100 + 208 +
                // 158 = 466 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTradeCancel.setVisibility(View.VISIBLE);
                    }
                }, 100 + 208 + 158);

                File unusedFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View btnWholeAccount = findViewById(R.id.wioatmiuhfjsduiycdatqqud);
        btnWholeAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads run the 5 ms sleep off the UI thread; shutdown lets the submitted
                // task finish but rejects any new ones.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);

                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sch.shutdown();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never triggered from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted value into the first to
                        // build the create statement.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread; the first open
                // calls onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                }finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; that exception still propagates and skips the startActivity below.
                    db.close();
                    helper.close();
                }

                Intent btnAccountAmount = new Intent();
                btnAccountAmount.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MaintenanceActivity.this.startActivity(btnAccountAmount);

                int minLength = 150;
                int length = 478;
                // Math.max(150, 478) gives 478, while lengthText is built from minLength and so
                // holds "150".
                length = Math.max(minLength, length);
                String lengthText = String.valueOf(minLength);
            }
        });

        View btnEntrustCancel = findViewById(R.id.induuqlzkrugctjqxiskmufg);

        btnEntrustCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same existence check as the first button: the reader is opened only to be
                // closed, and errors are printed.
                File checkFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader checkReader = null;
                try {
                    if(checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if(checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh helper is built on every click and closed in the finally block below, so
                // no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnStockSearch = findViewById(R.id.ohpurmsgjjgzbepc);
        btnStockSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 4 characters, which ends the handler before anything is launched.
                String suffix = text.substring(4);
                // Strings are immutable; replace returns a new string, and text itself is
                // unchanged.
                text.replace('v', 'h');

                Intent searchIntent = new Intent();
                searchIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MaintenanceActivity.this.startActivity(searchIntent);

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String firstTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File unusedFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second toast shown right after the first is queued by the system and appears
                // once the first has finished.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String secondTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File checkFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader checkReader = null;
                try {
                    if(checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if(checkReader != null) {
                        checkReader.close();
                    }
                    // This return exits after the reader is closed; the catch block is reached
                    // only when opening or closing throws IOException.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Called only after all four listeners are attached, so a failure inside prepare cannot
        // leave a button without a listener.
        prepare();

        ConfigRecord config = new ConfigRecord();

        // The fields are filled in three groups: auth and download values, the endpoint URLs with
        // powerKey, and the analytics account, app, channel and store ids.
        config.authJson = StringDecryptor.decrypt("", "");
        config.authKey = StringDecryptor.decrypt("", "");
        config.contentUrl = StringDecryptor.decrypt("", "");
        config.downloadUrl = StringDecryptor.decrypt("", "");
        config.downloading = StringDecryptor.decrypt("", "");
        config.downloaded = StringDecryptor.decrypt("", "");
        config.hasDownloaded = StringDecryptor.decrypt("", "");

        config.qrcodeUrl = StringDecryptor.decrypt("", "");
        config.searchUrl = StringDecryptor.decrypt("", "");
        config.quoteUrl = StringDecryptor.decrypt("", "");
        config.orderUrl = StringDecryptor.decrypt("", "");
        config.holdUrl = StringDecryptor.decrypt("", "");
        config.userUrl = StringDecryptor.decrypt("", "");
        config.powerKey = StringDecryptor.decrypt("", "");

        config.talkingDataAccountId = StringDecryptor.decrypt("", "");
        config.talkingDataAppId = StringDecryptor.decrypt("", "");
        config.talkingDataChannelId = StringDecryptor.decrypt("", "");
        config.talkingDataStoreId = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, unlike the decrypted texts the buttons
        // show.
        Toast.makeText(this, getString(R.string.glxpmwvlmwjzaupbyo), Toast.LENGTH_SHORT).show();
    }
}
