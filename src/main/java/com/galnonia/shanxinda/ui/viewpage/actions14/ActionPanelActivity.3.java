package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config7.ConfigHolder5;

public class ActionPanelActivity extends Activity {

    public void refreshTimestamp() {
        long _n = System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_n);
        String _s = _d.toString();
        formatLabel();
    }

    public void initRatingView() {
        android.widget.RatingBar _rb = new android.widget.RatingBar(this);
        _rb.setVisibility(View.VISIBLE);
        _rb.setEnabled(true);
        refreshTimestamp();
    }

    public void formatLabel() {
        String _label = StringDecryptor.decrypt("", "");
        String _s = _label.substring(0).toUpperCase();
    }

    public void reinitialize() {
        String _label = StringDecryptor.decrypt("", "");
        String _s = _label.substring(2).toUpperCase();
        initRatingView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkerzjcduqnpgly);

        final View wr0 = findViewById(R.id.ubersmjxvkkiafuml);
        wr0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wr0.animate().translationX(108f).translationY(137f).setDuration(660).start();
                java.util.concurrent.ScheduledExecutorService _ex0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                _ex0.shutdown();
            }
        });

        final View wr1 = findViewById(R.id.lytymowjzzeruufahuteppaz);
        wr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wr1.animate().alpha(0.5908652f).setDuration(454).start();
                android.database.sqlite.SQLiteOpenHelper _h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db.close();
                    _h.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                wr1.animate().rotation(95f).setDuration(565).start();
                Intent _it = new Intent();
                _it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it);
                android.database.sqlite.SQLiteOpenHelper _h2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _h2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db2.close();
                    _h2.close();
                }
                wr1.animate().rotation(91f).setDuration(91).start();
                android.database.sqlite.SQLiteOpenHelper _h3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db3 = _h3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db3.close();
                    _h3.close();
                }
            }
        });

        final View wr2 = findViewById(R.id.jgoptnozflwvmbrrifxwu);
        wr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _h4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db4 = _h4.getWritableDatabase();
                try {
                    _db4.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db4.close();
                    _h4.close();
                }
                java.io.File _f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader _r0 = _f0.exists() ? new java.io.FileReader(_f0) : null;
                    if (_r0 != null) _r0.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                wr2.animate().scaleX(0.7946693f).scaleY(0.7946693f).setDuration(543).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { wr2.setVisibility(View.VISIBLE); }
                }, 176);
                Intent it2 = new Intent();
                it2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it2);
                wr2.animate().scaleX(0.79413843f).scaleY(0.79413843f).setDuration(550).start();
            }
        });

        findViewById(R.id.hzvherwegnnxcxngvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(273, 784);
                String valueText = String.valueOf(273);
                android.database.sqlite.SQLiteOpenHelper _h5 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db5 = _h5.getWritableDatabase();
                try {
                    _db5.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db5.close();
                    _h5.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper _h6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db6 = _h6.getWritableDatabase();
                try {
                    _db6.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db6.close();
                    _h6.close();
                }
                Intent _it = new Intent();
                _it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
                Intent _it2 = new Intent();
                _it2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it2);
                String label = StringDecryptor.decrypt("", "");
                String labelSub = label.substring(0);
                String labelReplaced = label.replace('w', 'n');
            }
        });

        final View wr3 = findViewById(R.id.cibfqrynegkeuusiqb);
        wr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wr3.animate().translationX(53f).translationY(78f).setDuration(282).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                wr3.animate().scaleX(0.08274913f).scaleY(0.08274913f).setDuration(390).start();
                android.database.sqlite.SQLiteOpenHelper _h7 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db7 = _h7.getWritableDatabase();
                try {
                    _db7.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db7.close();
                    _h7.close();
                }
                Intent _it = new Intent();
                _it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it);
                java.util.concurrent.ScheduledExecutorService _ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                _ex1.shutdown();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
                java.io.File _gf0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.tdqnijdzqbczipwxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper _h8 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db8 = _h8.getWritableDatabase();
                try {
                    _db8.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db8.close();
                    _h8.close();
                }
                String text = StringDecryptor.decrypt("", "");
                String textSub = text.substring(2);
                String textReplaced = text.replace('b', 'o');
                android.database.sqlite.SQLiteOpenHelper _h9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db9 = _h9.getWritableDatabase();
                try {
                    _db9.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db9.close();
                    _h9.close();
                }
                String text2 = StringDecryptor.decrypt("", "");
                String text2Sub = text2.substring(4);
                String text2Replaced = text2.replace('g', 'v');
            }
        });

        findViewById(R.id.uvhebekbhaalmbvaawqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _h11 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db11 = _h11.getWritableDatabase();
                try {
                    _db11.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db11.close();
                    _h11.close();
                }
                String text = StringDecryptor.decrypt("", "");
                String textSub = text.substring(3);
                String textReplaced = text.replace('f', 'q');
                android.database.sqlite.SQLiteOpenHelper _h12 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db12 = _h12.getWritableDatabase();
                try {
                    _db12.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db12.close();
                    _h12.close();
                }
                java.io.File _gf1 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper _h13 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db13 = _h13.getWritableDatabase();
                try {
                    _db13.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db13.close();
                    _h13.close();
                }
                Intent _it = new Intent();
                _it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it);
                java.io.File _f1 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (_f1.exists()) _f1.delete();
                String text2 = StringDecryptor.decrypt("", "");
                String text2Sub = text2.substring(1);
                String text2Replaced = text2.replace('x', 'v');
            }
        });

        findViewById(R.id.yjfoafxxvntyiclmjkczjbpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                java.io.File _f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (_f2.exists()) _f2.delete();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
            }
        });

        final View wr4 = findViewById(R.id.dxtflgjcbkfqfxk);
        wr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(671, 581);
                String valueText = String.valueOf(671);
                Intent _it = new Intent();
                _it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it);
                java.io.File _gf2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService _ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                _ex2.shutdown();
                Intent _it2 = new Intent();
                _it2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(_it2);
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper _h14 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db14 = _h14.getWritableDatabase();
                try {
                    _db14.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db14.close();
                    _h14.close();
                }
                wr4.animate().alpha(0.18061376f).setDuration(816).start();
                String text = StringDecryptor.decrypt("", "");
                String textSub = text.substring(4);
                String textReplaced = text.replace('u', 's');
            }
        });

        final View wr5 = findViewById(R.id.dibikooiypdjvmd);
        wr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(457, 896);
                String valueText = String.valueOf(457);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { wr5.setVisibility(View.VISIBLE); }
                }, 309);
                String text = StringDecryptor.decrypt("", "");
                String textSub = text.substring(2);
                String textReplaced = text.replace('r', 'm');
                java.io.File _gf3 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (_gf3.exists()) _gf3.delete();
                wr5.animate().translationX(181f).translationY(136f).setDuration(582).start();
                android.database.sqlite.SQLiteOpenHelper _h15 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase _db15 = _h15.getWritableDatabase();
                try {
                    _db15.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    _db15.close();
                    _h15.close();
                }
                java.io.File _f3 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer _w0 = null;
                try {
                    _w0 = new java.io.FileWriter(_f3);
                    _w0.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w0 != null) {
                        try {
                            _w0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService _ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                _ex3.shutdown();
            }
        });

        reinitialize();

        ConfigHolder5 _cfg = new ConfigHolder5();
        _cfg.text1 = StringDecryptor.decrypt("", "");
        _cfg.text2 = StringDecryptor.decrypt("", "");
        _cfg.text3 = StringDecryptor.decrypt("", "");
        _cfg.text4 = StringDecryptor.decrypt("", "");
        _cfg.text5 = StringDecryptor.decrypt("", "");
        _cfg.text6 = StringDecryptor.decrypt("", "");
        _cfg.text7 = StringDecryptor.decrypt("", "");
        _cfg.text8 = StringDecryptor.decrypt("", "");
        _cfg.text9 = StringDecryptor.decrypt("", "");
        _cfg.text10 = StringDecryptor.decrypt("", "");
        _cfg.text11 = StringDecryptor.decrypt("", "");
        _cfg.text12 = StringDecryptor.decrypt("", "");
        _cfg.text13 = StringDecryptor.decrypt("", "");
        _cfg.text14 = StringDecryptor.decrypt("", "");
        _cfg.text15 = StringDecryptor.decrypt("", "");
        _cfg.text16 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.plaqdbjrphwzrwlrszjx), Toast.LENGTH_SHORT).show();
    }
}
