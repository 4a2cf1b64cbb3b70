package com.galnonia.shanxinda.ui.viewpage.actions17;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config10.ConfigValues2;

public class ActionsActivity extends Activity {
    public void logDate() {
        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idtqlpuhiplkdmk);
        View findViewById = findViewById(R.id.nxtvhwpfpmtrykdxsbmekfyng);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                int digitTemp = Math.max(991, 334);
                String digitStr = String.valueOf(991);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent3);

                String str6 = StringDecryptor.decrypt("", "");
                str6.substring(2);
                str6.replace('z', 'w');

                findViewById.animate().scaleX(1.2705395f).scaleY(1.2705395f).setDuration(413L).start();

                int temp5;

                temp5 = Math.max(454, 159);
                String strTemp5;
                strTemp5 = String.valueOf(454);

                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View findViewById1 = findViewById(R.id.crwriuuhkgohjzygsd);
        findViewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ses.shutdown();

                File fileTemp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileTemp.exists()) {
                    fileTemp.delete();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db3.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        findViewById(R.id.cwdqbsgjovftomaviifpyos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String tempStr26;
                tempStr26 = StringDecryptor.decrypt("", "");
                tempStr26.substring(4);
                tempStr26.replace('x', 'j');


                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                String file4FileName = String.valueOf(new Date().getTime());
                long file4TimeStamp = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent5);

                int file4Temp5 = Math.max(982, 795);
                String file4Temp5Str = String.valueOf(982);

                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ses4.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db6.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent11);

            }
        });
        View findViewById2 = findViewById(R.id.bgawkjoooxvziidwpzjoekw);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById2.setVisibility(View.VISIBLE);

                    }
                }, 634);

                String tempStr16;

                tempStr16 = StringDecryptor.decrypt("", "");
                tempStr16.substring(4);
                tempStr16.replace('t', 't');

            }
        });
        findViewById(R.id.apwgwpluvvqtbbyzrjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                String tempStr8;

                tempStr8 = StringDecryptor.decrypt("", "");
                tempStr8.substring(0);
                tempStr8.replace('q', 'q');


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });
        View findViewById3 = findViewById(R.id.aucmuqnyjqwyhnedbknin);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                findViewById3.animate().scaleX(0.8616992f).scaleY(0.8616992f).setDuration(861L).start();
                String str30 = StringDecryptor.decrypt("", "");
                str30.substring(3);
                str30.replace('s', 'a');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent launchIntent10 = new Intent();
                launchIntent10.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent10);


                int file7Temp5 = Math.max(724, 385);
                String file7Temp5Str = String.valueOf(724);


                Intent launchIntent13 = new Intent();
                launchIntent13.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent13);
            }
        });
        View findViewById4 = findViewById(R.id.qxizucjttgfddbgaq);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String tempStr7 = StringDecryptor.decrypt("", "");
                tempStr7.substring(2);
                tempStr7.replace('p', 'g');


                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                findViewById4.animate().rotation(197f).setDuration(917L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent3);


            }
        });
        View findViewById5 = findViewById(R.id.immqexgukerelbsddtan);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                findViewById5.animate().alpha(0.9177456f).setDuration(683L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                String str17 = StringDecryptor.decrypt("", "");
                str17.substring(2);
                str17.replace('j', 'b');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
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


            }
        });
        findViewById(R.id.hoybzghjnnujadhvhowj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String str23 = StringDecryptor.decrypt("", "");
                str23.substring(2);
                str23.replace('r', 'k');

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String str2 = StringDecryptor.decrypt("", "");
                str2.substring(3);
                str2.replace('x', 'c');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                File fileTemp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileTemp.exists()) {
                    fileTemp.delete();
                }

                Intent intentTemp2 = new Intent();
                intentTemp2.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(intentTemp2);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                ses.shutdown();


            }
        });
        View findViewById6 = findViewById(R.id.ddfdcdovvrasctfnrigvcrz);
        findViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent4);

                File fileTemp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileTemp.exists()) {
                    fileTemp.delete();
                }

                String intentTemp4Str = StringDecryptor.decrypt("", "");
                intentTemp4Str.substring(3);
                intentTemp4Str.replace('c', 'k');

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db7.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                findViewById6.animate().rotation(6f).setDuration(461L).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent9);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db9.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

            }
        });
        findViewById(R.id.foxepmraiiyfdrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String str11 = StringDecryptor.decrypt("", "");
                str11.substring(3);
                str11.replace('l', 'p');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                String file5TimeStamp = String.valueOf(new Date().getTime());
                long file5TimeStampl = System.currentTimeMillis();
            }
        });
        View findViewById7 = findViewById(R.id.aorocfolwqmpsxvxvtvfgfy);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                findViewById7.animate().translationX(41f).translationY(2f).setDuration(943L).start();

                String str21;

                str21 = StringDecryptor.decrypt("", "");
                str21.substring(3);
                str21.replace('v', 'u');


                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById7.setVisibility(View.VISIBLE);

                    }
                }, 815);

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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

                findViewById7.animate().scaleX(1.2147671f).scaleY(1.2147671f).setDuration(944L).start();
            }
        });
        findViewById(R.id.ytfzvxcawdaebpzwdezqmrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        View findViewById8 = findViewById(R.id.lkxutffwmowspzyaujqoczblf);
        findViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                findViewById8.animate().alpha(0.38055676f).setDuration(249L).start();

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int file3FileNameTemp = Math.max(77, 956);
                String file3FileName = String.valueOf(77);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);


                int file3Temp3 = Math.max(59, 474);
                String file3Temp3Str = String.valueOf(59);

                findViewById8.animate().rotation(26f).setDuration(175L).start();

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


            }
        });
        View findViewById9 = findViewById(R.id.dnnnzolwmrtlupme);
        findViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                ses4.shutdown();

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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

                String file5FileName = String.valueOf(new Date().getTime());
                long file5TimeStamp = System.currentTimeMillis();

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                findViewById9.animate().scaleX(0.98062265f).scaleY(0.98062265f).setDuration(618L).start();

                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file6);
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

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db10.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

            }
        });
        findViewById(R.id.leksvyallkflgbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent2);

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        findViewById(R.id.igvyixcqfnxfndcoyzwsjazhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses2.shutdown();

                int intentTemp2 = Math.max(64, 855);
                String intentTemp2Str = String.valueOf(64);

                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file5);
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

            }
        });
        View findViewById10 = findViewById(R.id.rxzgycxvionajznmnkzynbc);
        findViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                findViewById10.animate().alpha(0.3438424f).setDuration(609L).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db5.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                findViewById10.animate().translationX(62f).translationY(59f).setDuration(803L).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);

                findViewById10.animate().translationX(128f).translationY(107f).setDuration(995L).start();

                int file5Temp5 = Math.max(779, 613);
                String file5Temp5Str = String.valueOf(779);

                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file7);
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

                String file9Temp = String.valueOf(new Date().getTime());
                long file9TempVal = System.currentTimeMillis();
            }
        });
        View findViewById11 = findViewById(R.id.mzhvrpbiitcvgknuk);
        findViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent1);

                File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file9.exists()) {
                    file9.delete();
                }

                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById11.setVisibility(View.VISIBLE);

                    }
                }, 726);

                Intent launchIntent12 = new Intent();
                launchIntent12.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent12);

                String file11FileName = String.valueOf(new Date().getTime());
                long file11TimeStamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    db14.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                int file11Temp5 = Math.max(966, 66);
                String file11Temp5Str = String.valueOf(966);

                Intent launchIntent15 = new Intent();
                launchIntent15.setClassName(getPackageName()
                        , StringDecryptor.decrypt("", ""));
                startActivity(launchIntent15);

            }
        });
        logDate();
        ConfigValues2 configValues2 = new ConfigValues2();

        // Fill the config holder with its string values
        configValues2.firstValue = StringDecryptor.decrypt("", "");
        configValues2.secondValue = StringDecryptor.decrypt("", "");
        configValues2.thirdValue = StringDecryptor.decrypt("", "");
        configValues2.fourthValue = StringDecryptor.decrypt("", "");
        configValues2.fifthValue = StringDecryptor.decrypt("", "");
        configValues2.sixthValue = StringDecryptor.decrypt("", "");
        configValues2.seventhValue = StringDecryptor.decrypt("", "");
        configValues2.eighthValue = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.qegutuduesbvspzj), Toast.LENGTH_SHORT).show();
    }


}
