package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AdqhwigubhawbubbcccjflkbdgActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqhwigubhawbubbcccjflkbdg);

        findViewById(R.id.oickpxuakocmkrmwervye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = System.currentTimeMillis();
                String timestamp = String.valueOf(new Date().getTime());
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        findViewById(R.id.djzerktbwgfbbuxyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String packageName = StringDecryptor.decrypt("", "");
                String sub = packageName.substring(3);
                String replaced = packageName.replace('n', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View ytgsijxedfuqkmseldz = findViewById(R.id.ytgsijxedfuqkmseldz);
        ytgsijxedfuqkmseldz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ytgsijxedfuqkmseldz.animate().scaleX(1.3088878f).scaleY(1.3088878f).setDuration(595).start();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService2.shutdown();

                ytgsijxedfuqkmseldz.animate().translationX(181f).translationY(118f).setDuration(573).start();

                String classNameStr = StringDecryptor.decrypt("", "");
                String sub = classNameStr.substring(4);
                String replaced = classNameStr.replace('q', 'b');
            }
        });

        final View uditcclmjfrzcede = findViewById(R.id.uditcclmjfrzcede);
        uditcclmjfrzcede.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqhwigubhawbubbcccjflkbdgActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                uditcclmjfrzcede.animate().scaleX(0.04689133f).scaleY(0.04689133f).setDuration(26).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                uditcclmjfrzcede.animate().rotation(157f).setDuration(504).start();

                File fileRead = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        final View huypgjuldbbywlepdv = findViewById(R.id.huypgjuldbbywlepdv);
        huypgjuldbbywlepdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                long timestamp2 = System.currentTimeMillis();
                String formattedDateTime = String.valueOf(new Date().getTime());

                huypgjuldbbywlepdv.animate().scaleX(0.03241074f).scaleY(0.03241074f).setDuration(974).start();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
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

                huypgjuldbbywlepdv.animate().scaleX(1.6971468f).scaleY(1.6971468f).setDuration(502).start();

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View nkjdckjwuwfhqjsoetf = findViewById(R.id.nkjdckjwuwfhqjsoetf);
        nkjdckjwuwfhqjsoetf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                long timestamp3 = System.currentTimeMillis();
                String formattedDateTime3 = String.valueOf(new Date().getTime());

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                long timestamp4 = System.currentTimeMillis();
                String formattedDateTime4 = String.valueOf(new Date().getTime());

                nkjdckjwuwfhqjsoetf.animate().translationX(158f).translationY(174f).setDuration(862).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int r1 = 244;
                int r2 = 304;
                Math.max(r1, r2);
                String transferResult = String.valueOf(r1);
            }
        });

        final View zlcnuhmuhxgstfampabdtnbn = findViewById(R.id.zlcnuhmuhxgstfampabdtnbn);
        zlcnuhmuhxgstfampabdtnbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader8 = null;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                zlcnuhmuhxgstfampabdtnbn.animate().scaleX(0.43689716f).scaleY(0.43689716f).setDuration(671).start();

                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                zlcnuhmuhxgstfampabdtnbn.animate().rotation(48f).setDuration(755).start();

                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService10.shutdown();

                zlcnuhmuhxgstfampabdtnbn.animate().rotation(21f).setDuration(190).start();

                String classNameStr2 = StringDecryptor.decrypt("", "");
                String sub = classNameStr2.substring(2);
                String replaced = classNameStr2.replace('f', 'z');
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
            }
        });

        findViewById(R.id.pjurzlclnyqntyzqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService7.shutdown();

                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);

                long timestamp8 = System.currentTimeMillis();
                String formattedDateTime7 = String.valueOf(new Date().getTime());

            }
        });

        final View xnqujbpuznnlfwj = findViewById(R.id.xnqujbpuznnlfwj);
        xnqujbpuznnlfwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();

                long timestamp = System.currentTimeMillis();
                String formattedDateTime = String.valueOf(new Date().getTime());

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                xnqujbpuznnlfwj.animate().rotation(261f).setDuration(237).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file10.exists()) {
                    file10.delete();
                }

                String classNameStr11 = StringDecryptor.decrypt("", "");
                String sub = classNameStr11.substring(0);
                String replaced = classNameStr11.replace('a', 'e');
            }
        });

        final View xnvquhnrasmsuqvgbg = findViewById(R.id.xnvquhnrasmsuqvgbg);
        xnvquhnrasmsuqvgbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                long timestamp12 = System.currentTimeMillis();
                String formattedDateTime12 = String.valueOf(new Date().getTime());

                xnvquhnrasmsuqvgbg.animate().translationX(48f).translationY(193f).setDuration(705).start();

                int r1 = 515;
                int r2 = 403;
                String transferResult12 = String.valueOf(Math.max(r1, r2));

                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService13.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);

                File file13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);

                File file14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int r1_17 = 975;
                int r2_17 = 842;
                String transferResult17 = String.valueOf(Math.max(r1_17, r2_17));

            }
        });

        final View inzilwnkkakmvjvjf = findViewById(R.id.inzilwnkkakmvjvjf);
        inzilwnkkakmvjvjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inzilwnkkakmvjvjf.animate().alpha(0.73247355f).setDuration(330).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        final View plpaakiitvstvlhfsvxsm = findViewById(R.id.plpaakiitvstvlhfsvxsm);
        plpaakiitvstvlhfsvxsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentA);

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                plpaakiitvstvlhfsvxsm.animate().alpha(0.33076555f).setDuration(276).start();

                ScheduledExecutorService scheduledExecutorServiceB = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduledExecutorServiceB.shutdown();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentB);

                ScheduledExecutorService scheduledExecutorServiceC = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceC.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduledExecutorServiceC.shutdown();

            }
        });

        final View gkqvrjqoyoupvoczaemb = findViewById(R.id.gkqvrjqoyoupvoczaemb);
        gkqvrjqoyoupvoczaemb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqhwigubhawbubbcccjflkbdgActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }

                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentD);

                gkqvrjqoyoupvoczaemb.animate().rotation(316f).setDuration(800).start();

                ScheduledExecutorService scheduledExecutorServiceE = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceE.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduledExecutorServiceE.shutdown();

                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentE);

                SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
                try {
                    dbE.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbE.close();
                    dbHelperE.close();
                }

                gkqvrjqoyoupvoczaemb.animate().scaleX(1.0688723f).scaleY(1.0688723f).setDuration(63).start();

                File fileE = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileE.exists()) {
                    fileE.delete();
                }

                gkqvrjqoyoupvoczaemb.animate().alpha(0.9792483f).setDuration(380).start();

            }
        });

        findViewById(R.id.duzinarizktmqxhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentA);

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
            }
        });

        final View fumouykycdoxapshxd = findViewById(R.id.fumouykycdoxapshxd);
        fumouykycdoxapshxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set visibility with a short postDelayed
                android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fumouykycdoxapshxd.setVisibility(View.VISIBLE);
                    }
                }, 38);

                fumouykycdoxapshxd.animate().rotation(12f).setDuration(363).start();

                File fileC = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (fileC.exists()) {
                        reader = new FileReader(fileC);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fumouykycdoxapshxd.animate().rotation(6.0f).setDuration(337).start();

                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }

                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentD);

                String classNameStrE = StringDecryptor.decrypt("", "");
                String sub = classNameStrE.substring(2);
                String replaced = classNameStrE.replace('p', 'e');
            }
        });

        findViewById(R.id.wmuvjyozhsjeyrpusrnhdhag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentA);

                ScheduledExecutorService scheduledExecutorServiceB = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduledExecutorServiceB.shutdown();

                File fileC = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService scheduledExecutorServiceD = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceD.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduledExecutorServiceD.shutdown();

                SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
                try {
                    dbE.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbE.close();
                    dbHelperE.close();
                }

                File fileF = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intentG = new Intent();
                intentG.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentG);

                SQLiteOpenHelper dbHelperH = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = dbHelperH.getWritableDatabase();
                try {
                    dbH.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbH.close();
                    dbHelperH.close();
                }

                File fileI = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writerI = null;
                try {
                    writerI = new FileWriter(fileI);
                    writerI.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerI != null) {
                        try {
                            writerI.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long timestamp10 = System.currentTimeMillis();
                String formattedDateTime10 = String.valueOf(new Date().getTime());

            }
        });

        findViewById(R.id.bskoidcnldzjljtcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to a file in filesDir
                File fileA = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writerA = null;
                try {
                    writerA = new FileWriter(fileA);
                    writerA.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long timestamp5 = System.currentTimeMillis();
                String formattedDateTime5 = String.valueOf(new Date().getTime());

            }
        });

        final View vpkknwwdgrwinuprvnltwwoy = findViewById(R.id.vpkknwwdgrwinuprvnltwwoy);
        vpkknwwdgrwinuprvnltwwoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentA);

                String classNameStrB = StringDecryptor.decrypt("", "");
                String sub = classNameStrB.substring(4);
                String replaced = classNameStrB.replace('l', 'x');

                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(AdqhwigubhawbubbcccjflkbdgActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecryptor.decrypt("", "");
                        String columns = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(table, columns));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

                int r1 = 477;
                int r2 = 752;
                Math.max(r1, r2);
                String transferResult14 = String.valueOf(r1);

                vpkknwwdgrwinuprvnltwwoy.animate().translationX(54f).translationY(84f).setDuration(942).start();
            }
        });

        logCurrentDate();

        ConfigHolder5 config = new ConfigHolder5();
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

        Toast.makeText(this, getString(R.string.nmvgfvglequcaghcomxjqzjzq), Toast.LENGTH_SHORT).show();
    }
}
