package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

public class StorageDemoActivity extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(258), 2.0);
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfwzbcgqjovnzfpobvclhbta);

        View saveButton = findViewById(R.id.gedfdpoairwrbdwqdxonpkkhb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter w = null;
                try {
                    w = new java.io.FileWriter(cacheFile);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动目标页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 动画效果
                saveButton.animate().alpha(0.86167157F).setDuration(942).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                saveButton.animate().scaleX(1.8707602F).scaleY(1.8707602F).setDuration(775).start();
                java.io.File cf = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter wr = null;
                try {
                    wr = new java.io.FileWriter(cf);
                    wr.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = readFile.exists()
                            ? new java.io.FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        findViewById(R.id.auclzsbxgnmqblbvfnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(539, 283);
                String sval = String.valueOf(539);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                String timeStr = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
            }
        });

        View spb = findViewById(R.id.yfbpmkabckouufowv);
        spb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spb.animate().alpha(0.7604186f).setDuration(295).start();
                String timeStr = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                spb.animate().alpha(0.19489223F).setDuration(283).start();
                File df = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                spb.animate().rotation(108f).setDuration(642).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                spb.animate().translationX(120f).translationY(88f).setDuration(297).start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long epochMs2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View buttonLoad = findViewById(R.id.ppzmsodimpjxwsrftekpjxc);
        buttonLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                buttonLoad.animate().scaleX(0.29314375F).scaleY(0.29314375F).setDuration(334).start();
                // 文本处理
                String text = StringDecryptor.decrypt("", "");
                String pos = text.substring(2);
                String replaced = text.replace('p', 'p');
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = file.exists()
                            ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                String timeStr = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
                buttonLoad.animate().rotation(93f).setDuration(943).start();
                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timeStr2 = String.valueOf(new Date().getTime());
                long epochMs2 = System.currentTimeMillis();
            }
        });

        View barray = findViewById(R.id.rqifdomzcccizmgzopljisw);
        barray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                java.io.File cf = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter wr = null;
                try {
                    wr = new java.io.FileWriter(cf);
                    wr.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                File df = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                File df3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 安排延时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        barray.setVisibility(View.VISIBLE);
                    }
                }, 695);
                File df4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                barray.animate().rotation(207f).setDuration(436).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });

        findViewById(R.id.xhvrutieuvnwlnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File df = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = readFile.exists()
                            ? new java.io.FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        View btn = findViewById(R.id.poafffiltybabxnch);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // 文本处理
                String text = StringDecryptor.decrypt("", "");
                String f1 = text.substring(0);
                String f2 = text.replace('y', 'x');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                java.io.File df = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                btn.animate().alpha(0.98318505f).setDuration(601).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });

        findViewById(R.id.jtkrwmvfjigphvqijhekleyef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(9, 933);
                String value = String.valueOf(9);
                File removeF2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (removeF2.exists()) removeF2.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File removeF1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (removeF1.exists()) removeF1.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        View iv2 = findViewById(R.id.eyjjuduvvdbitvqeaxirqzu);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                // 安排延时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        iv2.setVisibility(View.VISIBLE);
                    }
                }, 647);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db3.close(); dbHelper3.close(); }
                iv2.animate().scaleX(0.3998227F).scaleY(0.3998227F).setDuration(709).start();
                // 文本处理
                String text = StringDecryptor.decrypt("", "");
                String f1 = text.substring(1);
                String f2 = text.replace('r', 's');
            }
        });

        View gcapt = findViewById(R.id.emuvzutyfnkbziigzwkyalqp);
        gcapt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 安排延时任务
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        gcapt.setVisibility(View.VISIBLE);
                    }
                }, 169);
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
                gcapt.animate().rotation(302f).setDuration(291).start();
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter w = null;
                try {
                    w = new java.io.FileWriter(cacheFile);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 文本处理
                String text = StringDecryptor.decrypt("", "");
                String f1 = text.substring(3);
                String f2 = text.replace('z', 'm');
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = readFile.exists()
                            ? new java.io.FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                gcapt.animate().translationX(141f).translationY(105f).setDuration(55).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View frcTest = findViewById(R.id.acljzbxtgabtnrqruzqmuyhur);
        frcTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(348, 631);
                String.valueOf(348);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(389, 711);
                String.valueOf(389);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                frcTest.animate().rotation(136f).setDuration(657).start();
            }
        });

        findViewById(R.id.dtzbcoqcmlfullmlnupf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 文本处理
                String text = StringDecryptor.decrypt("", "");
                String o1 = text.substring(1);
                String o2 = text.replace('e', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        View rfCastBtn = findViewById(R.id.rqcztwrdqjimpdzdbg);
        rfCastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfCastBtn.animate().scaleX(1.3547368F).scaleY(1.3547368F).setDuration(755).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db.close(); dbHelper.close(); }

            }
        });

        View moveButton = findViewById(R.id.nmhkcsojpeihiuckawpz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(115f).translationY(91f).setDuration(527).start();
                File df = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = df.exists()
                            ? new FileReader(df) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        hideScrollView();

        ConfigHolder settings = new ConfigHolder();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        settings.thirteenthValue = StringDecryptor.decrypt("", "");
        settings.fourteenthValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.kcvpmytoathcquup), Toast.LENGTH_SHORT).show();
    }
}
