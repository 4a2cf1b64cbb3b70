package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config9.ConfigHolder5;

public class ClickDemoActivity extends Activity {
    public void runDummyMath() {
        double val = Math.sqrt(205);
        Math.pow(val, 2);
    }

    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        runDummyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nnrxqkkvrsoweqhzw);
        findViewById(R.id.ymgkcmanqnyirxwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecryptor.decrypt("","");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                String dateStr = String.valueOf(new java.util.Date().getTime()); // unused
                long timestamp = System.currentTimeMillis(); // unused
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("",""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecryptor.decrypt("","");
                    String val = StringDecryptor.decrypt("","");
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{key, val});
                } finally {
                    db.close();
                    helper.close();
                }
                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader1 = null;
                try {
                    if (file9.exists()) reader1 = new FileReader(file9);
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("",""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        View alphaView = findViewById(R.id.nobrqsbkyxwjeztfzmrhjdzs);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                alphaView.animate().alpha(0.90600204F).setDuration(48L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("",""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                int avgBytes = 487;
                int carrier = 33;
                String numStr = String.valueOf(avgBytes);
                Math.max(avgBytes, carrier);
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader r = null;
                try {
                    if (f.exists()) r = new FileReader(f);
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                alphaView.animate().alpha(0.3142419512480693F).setDuration(149L).start();
                String strA = StringDecryptor.decrypt("","");
                strA.substring(4);
                strA.replace('e', 'n');
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("",""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d3.close();
                    h3.close();
                }
            }
        });
        View translateView = findViewById(R.id.ncxjlnmrjwqkqcv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(0);
                    }
                }, 773L);
                String ts = String.valueOf(new java.util.Date().getTime()); // unused
                long thread = System.currentTimeMillis(); // unused
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                translateView.animate().translationX(154.0F).translationY(122.0F).setDuration(195L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(0);
                    }
                }, 470L);
                translateView.animate().rotation(343.0F).setDuration(199L).start();
            }
        });
        findViewById(R.id.caflhtcvtkisxucuzpjdxbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent act = new Intent();
                act.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(act);
                File wFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (wFile.exists()) {
                    wFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ibeleqlegywxyenuczjjxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                _se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.kkzvhwhnrlykbaxrqbdjfa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                rotateView.animate().rotation(285.0F).setDuration(16L).start();
                String _dateStr = String.valueOf(new java.util.Date().getTime()); // unused
                long stamp = System.currentTimeMillis(); // unused
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                rotateView.animate().rotation(133.0F).setDuration(437L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });
        View fadeView = findViewById(R.id.rxzuqxxefqgaxgzxdtq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 294L);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 413L);
                fadeView.animate().alpha(0.8507575154304504F).setDuration(905L).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long tstamp = System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.hqdfmcyxkutyrjdfdpvn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 754L);
                scaleView.animate().scaleX(1.7161869192123413F).scaleY(1.7161869192123413F).setDuration(751L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                int px = 806;
                int py = 538;
                String sx = String.valueOf(px);
                int m = Math.max(px, py);
            }
        });
        final View shiftView = findViewById(R.id.kyoyrjflayuzpdfw);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                _se.shutdown();
                File wFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                String label = StringDecryptor.decrypt("","");
                label.substring(2);
                label.replace('s', 'p');
                java.util.concurrent.ScheduledExecutorService _se2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                _se2.shutdown();
                shiftView.animate().translationX(35.0F).translationY(118.0F).setDuration(445L).start();
                String text = StringDecryptor.decrypt("","");
                text.substring(1);
                text.replace('k', 'v');
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });
        findViewById(R.id.njnmijvtcazrrisrfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("",""), tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer w = null;
                try {
                    try {
                        w = new FileWriter(f);
                        w.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                _se.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.xsfuzsubzzmldmlkidacvd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                _se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                shrinkView.animate().scaleX(0.5155405179154234F).scaleY(0.5155405179154234F).setDuration(713L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(0);
                    }
                }, 365L);
            }
        });
        findViewById(R.id.ukfgcikzfhngsgsntimtcdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                _se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                java.util.concurrent.ScheduledExecutorService _se2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                _se2.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                File wipe = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (wipe.exists()) wipe.delete();
            }
        });
        final View spinView = findViewById(R.id.awcdzcdqkxipmeko);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().scaleX(0.6541940212249756F).scaleY(0.6541940212249756F).setDuration(639L).start();
                int rand = 577;
                int curr = 360;
                String mid = String.valueOf(rand);
                int temp = Math.max(rand, curr);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 722L);
                String nowTs = String.valueOf(new java.util.Date().getTime()); // unused
                long nowTime = System.currentTimeMillis(); // unused
                File wipe = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (wipe.exists()) wipe.delete();
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                _se.shutdown();
                spinView.animate().rotation(248.0F).setDuration(366L).start();
            }
        });
        View delayedView = findViewById(R.id.rbrgtkfsccidicpqgrhtwjvi);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                text.substring(4);
                text.replace('u', 'a');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 570L);
            }
        });
        final View dimView = findViewById(R.id.kiybgeciubtfxmcxiijk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                dimView.animate().alpha(0.5068593621253967F).setDuration(133L).start();
                File wipe = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (wipe.exists()) wipe.delete();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                File r = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer w = null;
                try {
                    try {
                        w = new FileWriter(r);
                        w.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View growView = findViewById(R.id.uyscrinbnmbuncah);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().scaleX(1.3252850770950317F).scaleY(1.3252850770950317F).setDuration(668L).start();
                File m = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String ts = String.valueOf(new java.util.Date().getTime()); // unused
                long tNow = System.currentTimeMillis(); // unused
            }
        });
        View toastView = findViewById(R.id.dkrskqpqbpjupstij);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().scaleX(1.767504632472992F).scaleY(1.767504632472992F).setDuration(857L).start();
            }
        });
        final View slideView = findViewById(R.id.umkalwwulmgwtmbejexuvfln);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String derivedReceipt = StringDecryptor.decrypt("","");
                derivedReceipt.substring(3);
                derivedReceipt.replace('n', 'j');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(0);
                    }
                }, 22L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                int xc = 122;
                int sc = 39;
                String sv = String.valueOf(xc);
                int mv = Math.max(xc, sc);
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                _se.shutdown();
                int rr = 521;
                int sr = 100;
                String ur = String.valueOf(rr);
                Math.max(rr, sr);
                slideView.animate().translationX(55.0F).translationY(99.0F).setDuration(420L).start();
                File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View zoomView = findViewById(R.id.zxjatcjblhnmxouu);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc = StringDecryptor.decrypt("","");
                abc.substring(2);
                abc.replace('t', 's');
                zoomView.animate().scaleX(1.2639354467391968F).scaleY(1.2639354467391968F).setDuration(507L).start();
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fz = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = StringDecryptor.decrypt("","");
                        String sql = String.format(StringDecryptor.decrypt("","") , tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        logTimeAndCompute();
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.value1 = StringDecryptor.decrypt("","");
        cfg.value2 = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.ecznyyfnxfnonsyzm),Toast.LENGTH_SHORT).show();
    }
}
