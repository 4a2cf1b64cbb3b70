package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordSixBeta;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ControlPanelActivity extends Activity {

    public void logDateThenCompute() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();

        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double val = Math.sqrt(565);
        double sq = Math.pow(val, 2);

        createHiddenLayout();
    }

    public void createHiddenLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(false);

        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsmjnnxthxbqwyumgqlsywt);
        View btn1 = findViewById(R.id.wcnybabislavoojzwcf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(79);
                    }
                });
                ses.shutdown();

                btn1.animate().translationX(176).translationY(44).setDuration(582).start();
                File sf1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr1 = null; try { if (sf1.exists()) { fr1 = new FileReader(sf1); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (fr1 != null) try { fr1.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(65);
                    }
                });
                ses3.shutdown();
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.lgeqoxrdfwhhujwylep);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecryptor.decrypt("", "");
                    sqldb.execSQL(sqlInsert, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb.close();
                    dbHelper.close();
                }
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                btn2.animate().translationX(38).translationY(148).setDuration(267).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View btn3 = findViewById(R.id.xkreengnnfwsmnqyoz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecryptor.decrypt("", "");
                    sqldb.execSQL(sqlInsert, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb.close();
                    dbHelper.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i4);
                btn3.animate().alpha(0.71178335f).setDuration(336).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb0 = dbHelper0.getWritableDatabase();
                try {
                    String sqlInsert0 = StringDecryptor.decrypt("", "");
                    sqldb0.execSQL(sqlInsert0, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb0.close();
                    dbHelper0.close();
                }
                File sf0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw0 = null;
                try { fw0 = new FileWriter(sf0); fw0.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw0 != null) try { fw0.close(); } catch (IOException e) { e.printStackTrace(); } }
                int qx1 = 408;
                int qy1 = 230;
                int clamped1 = Math.max(qx1, qy1);
                String tag1 = String.valueOf(qx1);
            }
        });

        View btn4 = findViewById(R.id.fmvkqehkmeipvdhwfwhtgorp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i4);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(87);
                    }
                });
                ses.shutdown();
            }
        });

        View btn5 = findViewById(R.id.zqeaslfiezcvtlukcsdqlsvk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sf = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null; try { if (sf.exists()) { fr = new FileReader(sf); } } catch (IOException e1) { e1.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlInsert1 = StringDecryptor.decrypt("", "");
                    sqldb1.execSQL(sqlInsert1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb1.close();
                    dbHelper1.close();
                }
                Intent ix1 = new Intent();
                ix1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix1);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 48);
                File sf1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String s1 = StringDecryptor.decrypt("", "");
                String cp1 = s1.substring(0);
                String cp2 = s1.replace('z', 'v');
            }
        });

        View btn6 = findViewById(R.id.ghoaqzavfsattzmbfzuurgfox);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int qx2 = 756;
                int qy2 = 927;
                int clamped2 = Math.max(qx2, qy2);
                String tag2 = String.valueOf(qx2);
                btn6.animate().scaleX(0.280846f).scaleY(0.280846f).setDuration(603).start();
                int qx3 = 388;
                int qy3 = 850;
                int clamped3 = Math.max(qx3, qy3);
                String tag3 = String.valueOf(qx3);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(74);
                    }
                });
                ses.shutdown();
            }
        });

        View btn7 = findViewById(R.id.aslfbgkstgysvxinlosiehwip);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sf6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw6 = null; try { fw6 = new FileWriter(sf6); fw6.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw6 != null) try { fw6.close(); } catch (IOException e) { e.printStackTrace(); } }
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                btn7.animate().rotation(284).setDuration(793).start();
                int qx4 = 937;
                int qy4 = 380;
                int clamped4 = Math.max(qx4, qy4);
                String tag4 = String.valueOf(qx4);
                File sf7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr7 = null; try { if (sf7.exists()) { fr7 = new FileReader(sf7); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (fr7 != null) try { fr7.close(); } catch (IOException e3) { e3.printStackTrace(); } }

            }
        });

        View btn8 = findViewById(R.id.zmidceccgqarvgkhlxqwhn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb7 = dbHelper7.getWritableDatabase();
                try {
                    String sqlInsert7 = StringDecryptor.decrypt("", "");
                    sqldb7.execSQL(sqlInsert7, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb7.close();
                    dbHelper7.close();
                }
                int qx5 = 437;
                int qy5 = 462;
                int clamped5 = Math.max(qx5, qy5);
                String tag5 = String.valueOf(qx5);
            }
        });

        View btn9 = findViewById(R.id.utpcsgocefwikit);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sf8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw8 = null; try { fw8 = new FileWriter(sf8); fw8.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw8 != null) try { fw8.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb8 = dbHelper8.getWritableDatabase();
                try {
                    String sqlInsert8 = StringDecryptor.decrypt("", "");
                    sqldb8.execSQL(sqlInsert8, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb8.close();
                    dbHelper8.close();
                }
                btn9.animate().translationX(75).translationY(194).setDuration(982).start();
                File sf9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr9 = null; try { if (sf9.exists()) { fr9 = new FileReader(sf9); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (fr9 != null) try { fr9.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i5);
            }
        });

        View btn10 = findViewById(R.id.pzqcgxcyxqggzcas);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);
                File sf10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                        
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb9 = dbHelper9.getWritableDatabase();
                try {
                    String sqlInsert9 = StringDecryptor.decrypt("", "");
                    sqldb9.execSQL(sqlInsert9, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb9.close();
                    dbHelper9.close();
                }
                Intent ix2 = new Intent();
                ix2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ix2);
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb10 = dbHelper10.getWritableDatabase();
                try {
                    String sqlInsert10 = StringDecryptor.decrypt("", "");
                    sqldb10.execSQL(sqlInsert10, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb10.close();
                    dbHelper10.close();
                }
                File sf11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb11 = dbHelper11.getWritableDatabase();
                try {
                    String sqlInsert11 = StringDecryptor.decrypt("", "");
                    sqldb11.execSQL(sqlInsert11, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb11.close();
                    dbHelper11.close();
                }
            }
        });

        View btn11 = findViewById(R.id.szskqfzjpanuhnyrigzz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i10);
                btn11.animate().scaleX(0.12890399f).scaleY(0.12890399f).setDuration(67).start();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                        
                    }
                });
                ses.shutdown();
                btn11.animate().scaleX(0.002030015f).scaleY(0.002030015f).setDuration(52).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb13 = dbHelper13.getWritableDatabase();
                try {
                    String sqlInsert13 = StringDecryptor.decrypt("", "");
                    sqldb13.execSQL(sqlInsert13, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb13.close();
                    dbHelper13.close();
                }
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i11);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb14 = dbHelper14.getWritableDatabase();
                try {
                    String sqlInsert14 = StringDecryptor.decrypt("", "");
                    sqldb14.execSQL(sqlInsert14, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb14.close();
                    dbHelper14.close();
                }
            }
        });

        View btn12 = findViewById(R.id.icsjnkpxukdkxqnxbjvnjuq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sf12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb15 = dbHelper15.getWritableDatabase();
                try {
                    String sqlInsert15 = StringDecryptor.decrypt("", "");
                    sqldb15.execSQL(sqlInsert15, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb15.close();
                    dbHelper15.close();
                }
                File sf13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr13 = null; try { if (sf13.exists()) { fr13 = new FileReader(sf13); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (fr13 != null) try { fr13.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i12);
                int qx6 = 996;
                int qy6 = 125;
                int clamped6 = Math.max(qx6, qy6);
                String tag6 = String.valueOf(qx6);
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i13);
            }
        });

        View btn13 = findViewById(R.id.fyuvsrpwijeidmmriu);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.animate().scaleX(1.5912362f).scaleY(1.5912362f).setDuration(321).start();
                File sf14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw14 = null; try { fw14 = new FileWriter(sf14); fw14.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw14 != null) try { fw14.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb16 = dbHelper16.getWritableDatabase();
                try {
                    String sqlInsert16 = StringDecryptor.decrypt("", "");
                    sqldb16.execSQL(sqlInsert16, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb16.close();
                    dbHelper16.close();
                }
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i14);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                        
                    }
                });
                ses.shutdown();
                File sf15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr15 = null; try { if (sf15.exists()) { fr15 = new FileReader(sf15); } } catch (IOException e2) { e2.printStackTrace(); } finally { if (fr15 != null) try { fr15.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb17 = dbHelper17.getWritableDatabase();
                try {
                    String sqlInsert17 = StringDecryptor.decrypt("", "");
                    sqldb17.execSQL(sqlInsert17, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb17.close();
                    dbHelper17.close();
                }
                File sf16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr16 = null; try { if (sf16.exists()) { fr16 = new FileReader(sf16); } } catch (IOException e4) { e4.printStackTrace(); } finally { if (fr16 != null) try { fr16.close(); } catch (IOException e5) { e5.printStackTrace(); } }
            }
        });

        View btn14 = findViewById(R.id.wxcdmehxfiamvyuf);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i16);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                        
                    }
                });
                ses.shutdown();
                Intent i15 = new Intent();
                i15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i15);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb18 = dbHelper18.getWritableDatabase();
                try {
                    String sqlInsert18 = StringDecryptor.decrypt("", "");
                    sqldb18.execSQL(sqlInsert18, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb18.close();
                    dbHelper18.close();
                }
                File sf17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (sf17.exists()) sf17.delete();
            }
        });

        View btn15 = findViewById(R.id.ettsgoiaabjejsmefxrflg);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                        
                    }
                });
                ses2.shutdown();
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i18);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb19 = dbHelper19.getWritableDatabase();
                try {
                    String sqlInsert19 = StringDecryptor.decrypt("", "");
                    sqldb19.execSQL(sqlInsert19, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb19.close();
                    dbHelper19.close();
                }
                int qx7 = 289;
                int qy7 = 542;
                int clamped7 = Math.max(qx7, qy7);
                String tag7 = String.valueOf(qx7);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb20 = dbHelper20.getWritableDatabase();
                try {
                    String sqlInsert20 = StringDecryptor.decrypt("", "");
                    sqldb20.execSQL(sqlInsert20, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb20.close();
                    dbHelper20.close();
                }
            }
        });

        View btn16 = findViewById(R.id.uwusxnmghrwpjcsqsjmftn);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 10);
                String sts = String.valueOf(new Date().getTime());
                long lts = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb21 = dbHelper21.getWritableDatabase();
                try {
                    String sqlInsert21 = StringDecryptor.decrypt("", "");
                    sqldb21.execSQL(sqlInsert21, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb21.close();
                    dbHelper21.close();
                }
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                        
                    }
                });
                ses.shutdown();
                String s2 = StringDecryptor.decrypt("", "");
                String c3 = s2.substring(3);
                String c4 = s2.replace('w', 'd');
                File sf18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw18 = null; try { fw18 = new FileWriter(sf18); fw18.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw18 != null) try { fw18.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i22);
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                        
                    }
                });
                ses2.shutdown();
            }
        });

        View btn17 = findViewById(R.id.wzvdssjddidczweftr);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.animate().translationX(161).translationY(73).setDuration(51).start();
                File sf19 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw19 = null; try { fw19 = new FileWriter(sf19); fw19.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw19 != null) try { fw19.close(); } catch (IOException e) { e.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                        
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb22 = dbHelper22.getWritableDatabase();
                try {
                    String sqlInsert22 = StringDecryptor.decrypt("", "");
                    sqldb22.execSQL(sqlInsert22, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb22.close();
                    dbHelper22.close();
                }
                btn17.animate().alpha(0.40704936f).setDuration(305).start();
            }
        });

        View btn18 = findViewById(R.id.meyuathhapmnramtvkp);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.animate().alpha(0.93685347f).setDuration(887).start();
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i23);
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb25 = dbHelper25.getWritableDatabase();
                try {
                    String sqlInsert25 = StringDecryptor.decrypt("", "");
                    sqldb25.execSQL(sqlInsert25, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb25.close();
                    dbHelper25.close();
                }
                Intent i24 = new Intent();
                i24.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i24);
                btn18.animate().translationX(16).translationY(118).setDuration(285).start();
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                        
                    }
                });
                ses3.shutdown();
                btn18.animate().rotation(128).setDuration(552).start();
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb26 = dbHelper26.getWritableDatabase();
                try {
                    String sqlInsert26 = StringDecryptor.decrypt("", "");
                    sqldb26.execSQL(sqlInsert26, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqldb26.close();
                    dbHelper26.close();
                }
            }
        });

        logDateThenCompute();
        RecordSixBeta pb = new RecordSixBeta();
        pb.label = StringDecryptor.decrypt("", "");
        pb.hint = StringDecryptor.decrypt("", "");
        pb.detail = StringDecryptor.decrypt("", "");
        pb.summary = StringDecryptor.decrypt("", "");
        pb.note = StringDecryptor.decrypt("", "");
        pb.tag = StringDecryptor.decrypt("", "");
        Toast.makeText(ControlPanelActivity.this, getString(R.string.ytbmgjbbctynfih), Toast.LENGTH_SHORT).show();
    }
}
