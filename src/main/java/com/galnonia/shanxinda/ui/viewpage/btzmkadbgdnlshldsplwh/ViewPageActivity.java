package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewPageActivity extends Activity {

    public void pingMath() {
        Math.pow(Math.sqrt(526), 2);
    }

    public void showSpinner() {
        android.widget.ProgressBar spinLoader = new android.widget.ProgressBar(this);
        spinLoader.setVisibility(View.VISIBLE);
        spinLoader.setEnabled(true);
        pingMath();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lewdjgyxdwhbfdyq);
        findViewById(R.id.fsqttqwsqrcqgudictgtagx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('e', 'd');
                android.database.sqlite.SQLiteOpenHelper mixDbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = mixDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    mixDbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database2 = dbHelper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper.close();
                }
            }
        });
        final View alphaView = findViewById(R.id.pdhwclayupylesui);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(mixFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(304, 347);
                String.valueOf(304);
                alphaView.animate().alpha(0.8233869F).setDuration(189).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service2.shutdown();
            }
        });
        final View revealView = findViewById(R.id.hejvdniieubudwyzddxinxooq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 782);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('b', 'y');
            }
        });
        final View launchView = findViewById(R.id.wflgdvuxsegkqufqojx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 920);
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        final View spinView = findViewById(R.id.fzoeewrfqywbnjihrqfqwkm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                spinView.animate().rotation(165F).setDuration(295).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database2 = dbHelper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(773, 224);
                String.valueOf(773);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service2.shutdown();
            }
        });
        final View delayedView = findViewById(R.id.stqwrvdxfjdpozhcyfmagjcfm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(331, 250);
                String.valueOf(331);
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(mixFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 33);
            }
        });
        findViewById(R.id.dyiufdtdmghpluqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent mixHomeIntent5 = new Intent();
                mixHomeIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent5);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service2.shutdown();
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(4);
                text2.replace('k', 'k');
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
            }
        });
        findViewById(R.id.wpearbkbfubzccn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
         final View bounceView = findViewById(R.id.yfbcuvhnmfwkysuwgb);
         bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('h', 'h');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(3);
                text2.replace('x', 'j');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.cyqeeygackaooiwsbywrpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent2 = new Intent();
                mixHomeIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent2);
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.zaehevdapmenqryfrvl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mixFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                scaleView.animate().alpha(0.052434385F).setDuration(916).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent mixHomeIntent4 = new Intent();
                mixHomeIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent4);
                File mixFile2 = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (mixFile2.exists()) { mixFile2.delete(); }
                scaleView.animate().scaleX(0.7074834F).scaleY(0.7074834F).setDuration(768).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File mixFile3 = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(mixFile3);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File mixFile4 = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.ieqtxafnbyweplobionhrides).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try { if (mixFile.exists()) { reader = new java.io.FileReader(mixFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.otmrnbvheajjhdoym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        findViewById(R.id.zqfahvhohhnsxbrjvvygkowy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('v', 'x');
            }
        });
        final View shrinkView = findViewById(R.id.odauxsifrgqiwcglagujzjm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                shrinkView.animate().scaleX(0.34031236F).scaleY(0.34031236F).setDuration(997).start();
            }
        });
        final View fadeOutView = findViewById(R.id.hdupeoehidewmwawwnfl);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent mixHomeIntent2 = new Intent();
                mixHomeIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent2);
                fadeOutView.animate().alpha(0.0734539F).setDuration(801).start();
            }
        });
        findViewById(R.id.xfqhtypkkmapotazgcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.yfrsqubabfqfktypoyjautsp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(309F).setDuration(227).start();
                File mixFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(mixFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent mixHomeIntent2 = new Intent();
                mixHomeIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 105);
                rotateView.animate().rotation(211F).setDuration(661).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent mixHomeIntent = new Intent();
                mixHomeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        final View moveView = findViewById(R.id.kpggbxxwtsggmnylklb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(87F).translationY(122F).setDuration(874).start();
                File mixFile = new File(ViewPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent mixHomeIntent3 = new Intent();
                mixHomeIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(mixHomeIntent3);
                File mixFile2 = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try { if (mixFile2.exists()) { reader = new java.io.FileReader(mixFile2); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                moveView.animate().alpha(0.30787957F).setDuration(72).start();
            }
        });
        logCurrentTime();
        config4.SettingsBundle2 bundle = new config4.SettingsBundle2();
        bundle.name = StringDecryptor.decrypt("", "");
        bundle.value = StringDecryptor.decrypt("", "");
        bundle.type = StringDecryptor.decrypt("", "");
        bundle.key = StringDecryptor.decrypt("", "");
        bundle.extra = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.ffgnlmauiwwxbwuabxk), Toast.LENGTH_SHORT).show();
    }
}
