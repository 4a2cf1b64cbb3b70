package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.Settings;

public class ShowcaseActivity extends Activity {

    /**
     * Capture the current timestamp, convert it to a Date and stringify it,
     * then forward into calculateAndStamp.
     */
    public void stampAndContinue() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        calculateAndStamp();
    }

    /**
     * Capture the current timestamp, create a Date, stringify it,
     * then forward into formatLabel.
     */
    public void stampAndFormat() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        formatLabel();
    }

    /**
     * Decrypt a string, drop its first four characters and uppercase the rest;
     * the result is discarded.
     */
    public void formatLabel() {
        String raw = StringDecryptor.decrypt("", "");
        String trimmed = raw.substring(4);
        String upper = trimmed.toUpperCase();
    }

    /**
     * Perform a pointless math operation (sqrt then square) then
     * delegate to stampAndFormat.
     */
    public void calculateAndStamp() {
        double input = 725;
        double result = Math.sqrt(input);
        double squared = Math.pow(result, (double) ((short) 2));
        stampAndFormat();
    }

    /**
     * Creates a ViewFlipper, sets it visible and disabled,
     * then enters stampAndContinue.
     */
    public void hideFlipperAndStamp() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        stampAndContinue();
    }

    // -------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ciwjwqiopivgjaiwuyw);

        // --- ujciqdumnidcdjquzonmvxxpm: DB write + navigate + file probe + navigate ---
        findViewById(R.id.ujciqdumnidcdjquzonmvxxpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Timestamp noise
                final String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Intent navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Background worker: sleep 2 ms
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();

                // Open and close the file if it exists
                File configFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Navigate
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        // --- oizkopizmaencnhcrzoyq: animation + DB writes + file delete/write ---
        final View oizkopizmaencnhcrzoyq = findViewById(R.id.oizkopizmaencnhcrzoyq);
        oizkopizmaencnhcrzoyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1. Animate
                oizkopizmaencnhcrzoyq.animate()
                        .scaleX(1.4421717f)
                        .scaleY(1.4421717f)
                        .setDuration(371L)
                        .start();

                // 2. Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 3. DB write
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                // 4. Delete file
                File fileToDelete = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 5. DB write (second)
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    db2Helper.close();
                }

                // 6. Write file
                File configFile2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 7. DB write (third)
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db3.close();
                    db3Helper.close();
                }

                // 8. Animate rotation
                oizkopizmaencnhcrzoyq.animate()
                        .rotation(53f)
                        .setDuration(542L)
                        .start();
            }
        });

        // --- zirnwlpjogkzmeqggcs: animations + DB writes + navigate ---
        final View zirnwlpjogkzmeqggcs = findViewById(R.id.zirnwlpjogkzmeqggcs);
        zirnwlpjogkzmeqggcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zirnwlpjogkzmeqggcs.animate()
                        .scaleX(0.7282356f)
                        .scaleY(0.7282356f)
                        .setDuration(841L)
                        .start();

                // DB write 1
                SQLiteOpenHelper cfgHelper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cfgDb = cfgHelper.getWritableDatabase();
                try {
                    cfgDb.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    cfgDb.close();
                    cfgHelper.close();
                }

                // DB write 2
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper cfg2Helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cfg2Db = cfg2Helper.getWritableDatabase();
                try {
                    cfg2Db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    cfg2Db.close();
                    cfg2Helper.close();
                }

                Intent nav = new Intent();
                nav.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nav);

                zirnwlpjogkzmeqggcs.animate().alpha(0.8704928f).setDuration(334L).start();

                Math.max(626, 49);
                String.valueOf(626);
                zirnwlpjogkzmeqggcs.animate()
                        .scaleX(1.0492446f)
                        .scaleY(1.0492446f)
                        .setDuration(341L)
                        .start();

                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                pool.shutdown();
            }
        });

        // --- vnwyjvuwcdwmrifhysv: DB writes + file write + navigate ---
        findViewById(R.id.vnwyjvuwcdwmrifhysv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DB write
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Background worker: sleep 56 ms
                final ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                pool1.shutdown();

                // Write file
                File rawFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(rawFile);
                    writer1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Navigate
                Intent nav1 = new Intent();
                nav1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nav1);

                // Background worker: sleep 68 ms
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                pool2.shutdown();

                // Navigate again
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nav2);

                // DB write (second)
                SQLiteOpenHelper cfgHelper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cfgDb = cfgHelper.getWritableDatabase();
                try {
                    cfgDb.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    cfgDb.close();
                    cfgHelper.close();
                }

                // Timestamp noise
                String tid = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Background worker: sleep 91 ms
                final ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(2);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                pool4.shutdown();

                // File object created and discarded
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // --- cixdqjuctcwixgdsiogcoons: worker + file object + navigate ---
        findViewById(R.id.cixdqjuctcwixgdsiogcoons).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                pool.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent nav = new Intent();
                nav.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(nav);
            }
        });

        // --- agbyjuxmoyqentjdjhcceb ---
        findViewById(R.id.agbyjuxmoyqentjdjhcceb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File configFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        hideFlipperAndStamp();

        // ---- Settings assignments ----
        Settings settings = new Settings();
        settings.title = StringDecryptor.decrypt("", "");
        settings.subtitle = StringDecryptor.decrypt("", "");
        settings.summary = StringDecryptor.decrypt("", "");
        settings.description = StringDecryptor.decrypt("", "");
        settings.message = StringDecryptor.decrypt("", "");
        settings.hint = StringDecryptor.decrypt("", "");
        settings.label = StringDecryptor.decrypt("", "");
        settings.caption = StringDecryptor.decrypt("", "");
        settings.note = StringDecryptor.decrypt("", "");
        settings.tag = StringDecryptor.decrypt("", "");
        settings.extra = StringDecryptor.decrypt("", "");

        Toast.makeText(this,
                getString(R.string.qzbdbdasuspgwzqovwwcqxf),
                Toast.LENGTH_SHORT).show();
    }
}
