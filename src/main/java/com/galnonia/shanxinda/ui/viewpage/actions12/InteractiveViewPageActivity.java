package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class InteractiveViewPageActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajvfizptrnldbqjyj);

        View button1 = findViewById(R.id.xsssxnpbztexqecnzhe);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                button1.animate().scaleX(1.5551945f).scaleY(1.5551945f).setDuration(984).start();
                WrapperDatabase helper = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                try {
                    FileReader writer = null;
                    if (logFile.exists()) {
                        writer = new FileReader(logFile);
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile.exists()) {
                    configFile.delete();
                }
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 211);
            }
        });
        View button2 = findViewById(R.id.kpotiwdrhiglvyozmvpnv);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
             Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                button2.animate().translationX(44f).translationY(83f).setDuration(625).start();
               Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                WrapperDatabase helper2 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String link = StringDecryptor.decrypt("", "");
                link.substring(1); link.replace('w','y');
                File currentLog = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                link = StringDecryptor.decrypt("", "");
                link.substring(2); link.replace('n','i');
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler3.shutdown();

            }
        });
        View button3 = findViewById(R.id.wuoozetxyvngmjfvcegsnldil);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String link = StringDecryptor.decrypt("", "");
                link.substring(0); link.replace('j','o');

                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                try {
                    FileReader writer = null;
                    if (logFile.exists()) {
                        writer = new FileReader(logFile);
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                Handler handler1 = new Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 253);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondaryFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button4 = findViewById(R.id.zqvhscyskargthvhh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                 String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });
        View button5 = findViewById(R.id.vrhumbwaopfqnkggp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.animate().rotation(128f).setDuration(858).start();
                 Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                WrapperDatabase helper = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                 button5.animate().alpha(0.44250524f).setDuration(102).start();
               Math.max(625, 966);
                String.valueOf(625);
                WrapperDatabase helper2 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                 button5.animate().alpha(0.365094f).setDuration(440).start();
            }
        });
        View button6 = findViewById(R.id.gascdtfhzybnzgern);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrapperDatabase helper = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                 File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                File logFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                try {
                    FileReader writer10 = null;
                    if (logFile1.exists()) {
                        writer10 = new FileReader(logFile1);
                    }
                    if (writer10 != null) {
                        writer10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                WrapperDatabase helper11 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                   db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

            }
        });

        View button7 = findViewById(R.id.eiqusjgchjmbjzta);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                File configFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader writer12 = null;
                    if (configFile3.exists()) {
                        writer12 = new FileReader(configFile3);
                    }
                    if (writer12 != null) {
                        writer12.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
                button7.animate().alpha(0.4117601f).setDuration(804).start();
                WrapperDatabase helper12 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);
                File primaryFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File primaryFile202 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


            }
        });
        View button8 = findViewById(R.id.ggnxebfpjewzyaczgpe);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                WrapperDatabase helper13 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

                String link14 = StringDecryptor.decrypt("", "");
                link14.substring(1); link14.replace('h','z');
                File logFile16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
                scheduler17.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler17.shutdown();
                WrapperDatabase helper18 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                File configurationFile19 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader writer20 = null;
                    if (configurationFile19.exists()) {
                        writer20 = new FileReader(configurationFile19);
                    }
                    if (writer20 != null) {
                        writer20.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                 WrapperDatabase helper21 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }

                File logFile22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        View button9 = findViewById(R.id.etmyjxvelicpheknqpbsmyknh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.animate().alpha(0.6762058f).setDuration(308).start();

                 File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View button10 = findViewById(R.id.aivgglcammlmrhrknylum);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler70 = Executors.newScheduledThreadPool(4);
                scheduler70.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler70.shutdown();
                File logFile70 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader writer = null;
                try {
                    if (logFile70.exists()) {
                        writer = new FileReader(logFile70);
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String link69 = StringDecryptor.decrypt("", "");
                link69.substring(2); link69.replace('v','o');
                File primaryConfig = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(primaryConfig);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(2, 477);
                String.valueOf(2);
                button10.animate().rotation(138f).setDuration(441).start();

            }
        });

        View button11 = findViewById(R.id.sxpvwufvyzpnmuby);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.animate().translationX(138f).translationY(120f).setDuration(309).start();
                File logFile74 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                WrapperDatabase helper75 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db75 = helper75.getWritableDatabase();
                try {
                    db75.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db75.close();
                    helper75.close();
                }
                ScheduledExecutorService scheduler76 = Executors.newScheduledThreadPool(3);
                scheduler76.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler76.shutdown();

                button11.animate().alpha(0.7326253f).setDuration(768).start();

                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                WrapperDatabase helper80 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db80 = helper80.getWritableDatabase();
                try {
                    db80.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db80.close();
                    helper80.close();
                }

                String link81 = StringDecryptor.decrypt("", "");
                link81.substring(3); link81.replace('e','m');
                ScheduledExecutorService scheduler82 = Executors.newScheduledThreadPool(2);
                scheduler82.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler82.shutdown();

            }
        });

        View button12 = findViewById(R.id.yhegsftbkmevjgoww);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent84 = new Intent();
                intent84.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent84);
                button12.animate().alpha(0.8879802f).setDuration(731).start();
                Intent intent85 = new Intent();
                intent85.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent85);
                Math.max(347, 29); String.valueOf(347);
                button12.animate().scaleX(1.4524567f).scaleY(1.4524567f).setDuration(576).start();
                WrapperDatabase helper86 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db86 = helper86.getWritableDatabase();
                try {
                    db86.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db86.close();
                    helper86.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button12.animate().alpha(0.2540306f).setDuration(720).start();
                WrapperDatabase helper87 = new WrapperDatabase(InteractiveViewPageActivity.this,StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase db87 = helper87.getWritableDatabase();
                try {
                    db87.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db87.close();
                    helper87.close();
                }
                Math.max(757, 310);
                String.valueOf(757);
            }
        });
        logCurrentDate();


        SettingsHolder currentConfig = new SettingsHolder();
        currentConfig.setting1 = StringDecryptor.decrypt("", "");
        currentConfig.setting2 = StringDecryptor.decrypt("", "");
        currentConfig.setting3 = StringDecryptor.decrypt("", "");
        currentConfig.setting4 = StringDecryptor.decrypt("", "");
        currentConfig.setting5 = StringDecryptor.decrypt("", "");
        currentConfig.setting6 = StringDecryptor.decrypt("", "");
        currentConfig.setting7 = StringDecryptor.decrypt("", "");
        currentConfig.setting8 = StringDecryptor.decrypt("", "");
        currentConfig.setting9 = StringDecryptor.decrypt("", "");
        currentConfig.setting10 = StringDecryptor.decrypt("", "");
        currentConfig.setting11 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.zkkwgzcyofevtegqs), Toast.LENGTH_SHORT).show();
    }

    /** Database helper that creates its table from a formatted statement on first open. */
    private static class WrapperDatabase extends SQLiteOpenHelper {
        WrapperDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
