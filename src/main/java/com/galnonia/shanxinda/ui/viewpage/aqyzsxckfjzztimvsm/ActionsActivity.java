package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsHolder2;

import java.io.File;

public class ActionsActivity extends Activity {

    public void runMathCheck() {
        double a = Math.sqrt(653);
        Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssgtvmiykcgpbfapobkxyun);

        findViewById(R.id.lthsbcocdloqrsspagjeh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String str1 = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                Intent obj = new Intent();
                obj.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obj);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view_xid_vzclxtuxhmdumiayaprr = findViewById(R.id.vzclxtuxhmdumiayaprr);
        view_xid_vzclxtuxhmdumiayaprr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                View view = view_xid_vzclxtuxhmdumiayaprr;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 593);

                int valA = 354;
                int valB = 540;
                int result = Math.max(valA, valB);
                String.valueOf(valA);

                Intent obj = new Intent();
                obj.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obj);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));
                Intent obj1 = new Intent();
                obj1.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obj1);
            }
        });

        View view_xid_kojntcyyszrctqgk = findViewById(R.id.kojntcyyszrctqgk);
        view_xid_kojntcyyszrctqgk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                View view = view_xid_kojntcyyszrctqgk;
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt(""
                        ,""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbs = dbb.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    dbs.close();
                    dbb.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                File filese = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(filese);
                    writer.write(StringDecryptor.decrypt(""
                    ,""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().alpha(0.26640034f).setDuration(117).start();
            }
        });

        View view_xid_grkbjxijwmtwgxooqo = findViewById(R.id.grkbjxijwmtwgxooqo);
        view_xid_grkbjxijwmtwgxooqo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                View view = view_xid_grkbjxijwmtwgxooqo;
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 506);

                int valA = 94;
                int valB = 342;
                int result = Math.max(valA, valB);
                String.valueOf(valA);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                Intent obj1 = new Intent();
                obj1.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obj1);
                File files = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));
                java.io.FileWriter writers = null;
                try {
                    writers = new java.io.FileWriter(files);
                    writers.write(StringDecryptor.decrypt(""
                    ,""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writers != null) {
                        try {
                            writers.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().scaleX(0.6043285f).scaleY(0.6043285f).setDuration(855).start();
                File fileq = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));
                if (fileq.exists()) {
                    fileq.delete();
                }
            }
        });
        View view_xid_pvliqyvymvrqljotbjy = findViewById(R.id.pvliqyvymvrqljotbjy);
        view_xid_pvliqyvymvrqljotbjy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                View view = view_xid_pvliqyvymvrqljotbjy;
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = dbb.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    sdb.close();
                    dbb.close();
                }
                String strw = StringDecryptor.decrypt(""
                ,"");
                strw.substring(0);
                strw.replace('u', 'k');
                SQLiteOpenHelper dbbe = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dssbs = dbbe.getWritableDatabase();
                try {
                    dssbs.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    dssbs.close();
                    dbbe.close();
                }

                File filesq = new File(getFilesDir(), StringDecryptor.decrypt(""
                ,""));

                view.animate().scaleX(1.7444865f).scaleY(1.7444865f).setDuration(927).start();
                java.util.concurrent.ScheduledExecutorService schedulre = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulre.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                schedulre.shutdown();

                Intent obs = new Intent();
                obs.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obs);

                view.animate().translationX(195.0f).translationY(3.0f).setDuration(240).start();
            }
        });

        View view_xid_bspzwtsutubfkdhj = findViewById(R.id.bspzwtsutubfkdhj);
        view_xid_bspzwtsutubfkdhj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dssb = dbHelper.getWritableDatabase();
                try {
                    dssb.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    dssb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(intent);
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(""
                ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(""
                        ,""), StringDecryptor.decrypt(""
                        ,"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dds = dbb.getWritableDatabase();
                try {
                    dds.execSQL(StringDecryptor.decrypt(""
                    ,""), new String[]{StringDecryptor.decrypt(""
                    ,""), StringDecryptor.decrypt(""
                    ,"")});
                } finally {
                    dds.close();
                    dbb.close();
                }
                Intent obj1 = new Intent();
                obj1.setClassName(getPackageName(), StringDecryptor.decrypt(""
                ,""));
                startActivity(obj1);
            }
        });
        runMathCheck();

        SettingsHolder2 s = new SettingsHolder2();
        s.firstValue = StringDecryptor.decrypt(""
        ,"");
        s.secondValue = StringDecryptor.decrypt(""
        ,"");
        s.thirdValue = StringDecryptor.decrypt(""
        ,"");
        s.fourthValue = StringDecryptor.decrypt(""
        ,"");
        s.fifthValue = StringDecryptor.decrypt(""
        ,"");
        s.sixthValue = StringDecryptor.decrypt(""
        ,"");
        s.seventhValue = StringDecryptor.decrypt(""
        ,"");
        s.eighthValue = StringDecryptor.decrypt(""
        ,"");
        s.ninthValue = StringDecryptor.decrypt(""
        ,"");
        s.tenthValue = StringDecryptor.decrypt(""
        ,"");
        s.eleventhValue = StringDecryptor.decrypt(""
        ,"");

        Toast.makeText(ActionsActivity.this, getString(R.string.dsklebrdfvwjvzlds), Toast.LENGTH_SHORT).show();
    }
}
