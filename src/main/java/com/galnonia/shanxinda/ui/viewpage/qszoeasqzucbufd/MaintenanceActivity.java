package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.IOException;

public class MaintenanceActivity extends Activity {

    public void computeScale() {
        double amount = 388;
        double height = Math.sqrt(amount);
        double factor = Math.pow(height, 2);
    }

    public void initDefaults() {
        double volume = 607;
        double width = Math.sqrt(volume);
        double ratio = Math.pow(width, 2);
        prepareLabels();
    }

    public void prepareLabels() {
        String key = StringDecryptor.decrypt("", "");
        String result = key.substring(1).toUpperCase();
        computeScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize activity window and layout
        // 初始化Activity窗口和布局
        setContentView(R.layout.layout_aqxooysbhloiaivrcdtgfpjc);

        View fabButton = findViewById(R.id.picovwuekjbzsbqqb);
        fabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabButton.animate().scaleX(1.5505153f).scaleY(1.5505153f).setDuration(228).start();
                String fallbackValue = StringDecryptor.decrypt("", "");
                fallbackValue.substring(0);
                fallbackValue.replace('f', 'z');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Delete the file if it exists
                java.io.File maintFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (maintFile.exists()) maintFile.delete();
                fabButton.animate().rotation(324f).setDuration(45).start();
            }
        });

        View restartBtn = findViewById(R.id.amzhbtgrcacnmlsatohveed);
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowVal = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduler4.shutdown();
                String fallbackCached = StringDecryptor.decrypt("", "");
                fallbackCached.substring(1);
                fallbackCached.replace('v', 'o');
            }
        });

        View spinBtn = findViewById(R.id.xkaiixfxnrgojicwdzcxxktaa);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinBtn.animate().rotation(154f).setDuration(355).start();
                java.io.File spinFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinBtn.animate().rotation(52f).setDuration(229).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                scheduler1.shutdown();
            }
        });

        View urlBtn = findViewById(R.id.phbolmbnwasttmczpj);
        urlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowVal = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelperFirst = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbFirst = dbHelperFirst.getWritableDatabase();
                try {
                    dbFirst.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbFirst.close();
                    dbHelperFirst.close();
                }
                String fallbackFpf = StringDecryptor.decrypt("", "");
                fallbackFpf.substring(1);
                fallbackFpf.replace('r', 'q');
                urlBtn.animate().rotation(76f).setDuration(823).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // 半透明过渡
                urlBtn.animate().alpha(0.50629425f).setDuration(683).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View settingsBtn = findViewById(R.id.mhkweqjcxjnmwhgzhrmiuea);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                scheduler5.shutdown();
                settingsBtn.animate().scaleX(0.68623626f).scaleY(0.68623626f).setDuration(487).start();
                Intent s1 = new Intent();
                s1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(s1);
                String fallbackBsf = StringDecryptor.decrypt("", "");
                fallbackBsf.substring(4);
                fallbackBsf.replace('p', 'x');
                // Open and close the file if it exists
                java.io.File maintFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader maintReader = null;
                try {
                    if (maintFile.exists()) maintReader = new java.io.FileReader(maintFile);
                    if (maintReader != null) maintReader.close();
                } catch (IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String fallbackBsg = StringDecryptor.decrypt("", "");
                fallbackBsg.substring(3);
                fallbackBsg.replace('j', 'd');
            }
        });

        View toastBtn = findViewById(R.id.cebtibhrrzozsyu);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Delete the file if it exists
                java.io.File maintFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (maintFile.exists()) maintFile.delete();
                toastBtn.animate().scaleX(1.5448064f).scaleY(1.5448064f).setDuration(940).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Open and close the file if it exists
                java.io.File maintFile5 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader maintReader5 = null;
                try {
                    if (maintFile5.exists()) maintReader5 = new java.io.FileReader(maintFile5);
                    if (maintReader5 != null) maintReader5.close();
                } catch (IOException e) { e.printStackTrace(); }
                String fallbackMnq = StringDecryptor.decrypt("", "");
                fallbackMnq.substring(0);
                fallbackMnq.replace('h', 'f');
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                String fBsh = StringDecryptor.decrypt("", "");
                fBsh.substring(0);
                fBsh.replace('s', 'c');
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);
            }
        });

        View overviewToggle = findViewById(R.id.kwuivbcclwqwljbicce);
        overviewToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        overviewToggle.setVisibility(View.VISIBLE);
                    }
                }, 599);
                int m1 = 743;
                int m2 = 951;
                int max2 = Math.max(m1, m2);
                String fallbackVal = String.valueOf(743);
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);
                // Open and close the file if it exists
                java.io.File maintFile6 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader maintReader6 = null;
                try {
                    if (maintFile6.exists()) maintReader6 = new java.io.FileReader(maintFile6);
                    if (maintReader6 != null) maintReader6.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i9);
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                java.io.File maintFile7 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter maintWriter7 = null;
                try {
                    maintWriter7 = new java.io.FileWriter(maintFile7);
                    maintWriter7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (maintWriter7 != null) try { maintWriter7.close(); } catch (IOException e) { e.printStackTrace(); } }
                int m3 = 483;
                int m4 = 769;
                int max4 = Math.max(m3, m4);
                String fv4 = String.valueOf(483);
                java.io.File maintFile9 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View actionABtn = findViewById(R.id.kuadkjdxnffbbtw);
        actionABtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionABtn.animate().scaleX(1.1284245f).scaleY(1.1284245f).setDuration(452).start();
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor7.shutdown();
            }
        });

        View actionBBtn = findViewById(R.id.zvqfxbdnivjhkxtrdsbc);
        actionBBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i10);
                java.io.File maintFile10 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                actionBBtn.animate().scaleX(1.935306f).scaleY(1.935306f).setDuration(800).start();
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor10.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                actionBBtn.animate().rotation(200f).setDuration(141).start();
                String fallbackDjl = StringDecryptor.decrypt("", "");
                fallbackDjl.substring(3);
                fallbackDjl.replace('b', 'u');
            }
        });

        View actionCBtn = findViewById(R.id.vnzgshisuztvmhxlff);
        actionCBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the file if it exists
                java.io.File maintFile12 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (maintFile12.exists()) maintFile12.delete();
                actionCBtn.animate().translationX(145f).translationY(143f).setDuration(359).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                java.io.File maintFile13 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter maintWriter13 = null;
                try {
                    maintWriter13 = new java.io.FileWriter(maintFile13);
                    maintWriter13.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (maintWriter13 != null) try { maintWriter13.close(); } catch (IOException e) { e.printStackTrace(); } }
                actionCBtn.animate().translationX(15f).translationY(155f).setDuration(232).start();
                // 延迟后恢复显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionCBtn.setVisibility(View.VISIBLE);
                    }
                }, 844);
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                java.io.File maintFile15 = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter maintWriter15 = null;
                try {
                    maintWriter15 = new java.io.FileWriter(maintFile15);
                    maintWriter15.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (maintWriter15 != null) try { maintWriter15.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.wkynajpngwizifyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File maintFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Intent i15 = new Intent();
                i15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i15);
                String fIqi = StringDecryptor.decrypt("", "");
                fIqi.substring(4);
                fIqi.replace('n', 'k');
            }
        });

        initDefaults();
        final TextRecord maintData = new TextRecord();
        maintData.firstText = StringDecryptor.decrypt("", "");
        maintData.secondText = StringDecryptor.decrypt("", "");
        maintData.thirdText = StringDecryptor.decrypt("", "");
        maintData.fourthText = StringDecryptor.decrypt("", "");
        maintData.fifthText = StringDecryptor.decrypt("", "");
        maintData.sixthText = StringDecryptor.decrypt("", "");
        maintData.seventhText = StringDecryptor.decrypt("", "");
        maintData.eighthText = StringDecryptor.decrypt("", "");
        maintData.ninthText = StringDecryptor.decrypt("", "");
        maintData.tenthText = StringDecryptor.decrypt("", "");
        maintData.eleventhText = StringDecryptor.decrypt("", "");
        maintData.twelfthText = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.qfaioquxzvjvrvdpxccp), Toast.LENGTH_SHORT).show();
    }

}
