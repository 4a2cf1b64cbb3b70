package com.galnonia.shanxinda.ui.viewpage.actions18;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config11.AppConfig3;

public class AnimatedCacheActivity extends Activity {

    public void resetTitle() {
        String text = StringDecryptor.decrypt("", ""); 
        String upperText = text.substring(0).toUpperCase();
    }

    public void refreshStatus() {
        double squared = Math.pow(Math.sqrt(790), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String timeStr = new Date(millis).toString();
        resetTitle();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gyhpnrzblfoeghwdbs);

        View rotateView = findViewById(R.id.kvgqxhkbesvcrcgggxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(360-19).setDuration(204+28).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50-5);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                rotateView.animate().translationX(1+8).translationY(97+10).setDuration(165+5).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                rotateView.animate().scaleX(1.1374067f).scaleY(1.1374067f).setDuration(1000 - 87).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.efqelarflzuuxxjrx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = Long.parseLong(new Date().getTime()+"");
                final long timeKey = java.lang.System.currentTimeMillis();
                shrinkView.animate().scaleX(0.20630205f).scaleY(0.20630205f).setDuration(304-8).start();
            }
        });

        View scaleUpView = findViewById(R.id.mxaznrgyxflypckblecgg);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int largest = Math.max(6+1, 725+9);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int largest2 = Math.max(645+1, 473+9);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                scaleUpView.animate().scaleX(1.3112158f).scaleY(1.3112158f).setDuration(1000 - 85).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                scaleUpView.animate().translationX(64+7).translationY(176+6).setDuration(75-1).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View showDelayedView = findViewById(R.id.lkhbgxoiqumtefd);
        showDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader rdr = null;
                    try {
                        rdr = new FileReader(file);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try { rdr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedView.setVisibility(View.VISIBLE);
                    }
                }, 737+15);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long timestamp = Long.parseLong(new Date().getTime()+"");
                final long timeKey = java.lang.System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    FileReader rdr = null;
                    try {
                        rdr = new FileReader(file1);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try { rdr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });

        View deleteFileView = findViewById(R.id.awvehnunjporvimjyshxs);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                deleteFileView.animate().translationX(104+7).translationY(128+8).setDuration(479).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9+7);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.qzoybsnzbiockwpevrb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                fadeView.animate().alpha(0.7722927f).setDuration(10+6).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View launchView = findViewById(R.id.flioomvlrrglvhrqlfvtbxg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View spinView = findViewById(R.id.djwsxumawnjvbiagi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18-7);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                spinView.animate().scaleX(0.10233617f).scaleY(0.10233617f).setDuration(18-3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                spinView.animate().rotation(346).setDuration(1000-36-433).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20-11);
                    }
                });
                executor1.shutdown();
            }
        });

        View openView = findViewById(R.id.krqbmjxofrckqydyadcapb);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        View tiltView = findViewById(R.id.yxfbkztubfitvefudxkqvlal);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21+3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                int largest = Math.max(663+4, 141+6);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                tiltView.animate().rotation(89).setDuration(422+8).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6+2);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });

        View clearView = findViewById(R.id.iiqcmgsjvbhmnyoznuejvtcsi);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long timestamp = Long.parseLong(new Date().getTime()+"");
                long timeKey = java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83+1);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                int largest = Math.max(313, 436+1);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(0 + 1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53+1);
                    }
                });
                executor1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });

        View readFileView = findViewById(R.id.fnqxzoxjdjdvnlqkzvukjgy);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readFileView.animate().rotation(163+3).setDuration(162-3).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20+13);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(1+3);
                tail = text.replace('c', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                int largest = Math.max(840+1, 258);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader rdr = null;
                    try {
                        rdr = new FileReader(file);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try { rdr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
            }
        });

        View revealView = findViewById(R.id.etyiceagytzwdpvwxlwb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 718+6);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long timestamp = Long.parseLong(new Date().getTime()+"");
                long timeKey = java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 470+6);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                revealView.animate().alpha(0.8211716f).setDuration(770).start();
            }
        });

        View databaseView = findViewById(R.id.itwgvetpthfoffupmynphs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26+2);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61-3);
                    }
                });
                executor1.shutdown();
            }
        });


        View growView = findViewById(R.id.ineiteewdppvtewgedgczdbms);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().scaleX(1.6792624f).scaleY(1.6792624f).setDuration(907-22).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(108-10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                long timestamp = Long.parseLong(new Date().getTime()+"");
                final long timeKey = java.lang.System.currentTimeMillis();
            }
        });

        View turnView = findViewById(R.id.dynhlbapxxvfxgnnneabq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                int largest = Math.max(725+3, 377);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                turnView.animate().rotation(269).setDuration(88+0).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });

        View squeezeView = findViewById(R.id.jqtcyqglxgrqorflk);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squeezeView.animate().scaleX(0.75540555f).scaleY(0.75540555f).setDuration(537+2).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
            }
        });


        View writeFileView = findViewById(R.id.voglszqpwjqnbazqjsncrogzr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter wtr = null;
                try {
                    wtr = new FileWriter(file);
                    wtr.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (wtr != null) {
                        try { wtr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(0);
                tail = text.replace('j', 'u');
                writeFileView.animate().translationX(47+16).translationY(17+7).setDuration(328-22).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70+14);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                long timestamp = Long.parseLong(new Date().getTime()+"");
                final long timeKey = java.lang.System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
            }
        });

        View resizeView = findViewById(R.id.rfydkkgbiidoyaqopfvqgnw);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                resizeView.animate().scaleX(1.2392731f).scaleY(1.2392731f).setDuration(926-27).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database1.close(); helper1.close(); }
                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(1);
                tail = text.replace('j', 'b');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader rdr = null;
                    try {
                        rdr = new FileReader(file);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (rdr != null) {
                            try { rdr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(AnimatedCacheActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                resizeView.animate().scaleX(0.74868536f).scaleY(0.74868536f).setDuration(465).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecryptor.decrypt("", ""), null, 0 + 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        refreshStatus();
        AppConfig3 config = new AppConfig3();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.hxqxboedovsqsnnr), Toast.LENGTH_SHORT).show();
    }
}
