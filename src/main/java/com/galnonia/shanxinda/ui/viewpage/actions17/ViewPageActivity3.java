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
import android.widget.RadioButton;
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

import config10.ConfigHolder4;

public class ViewPageActivity3 extends Activity {

    public void recordTimestamp() {
        long navigateTime = System.currentTimeMillis();
        Date createTimes = new Date(navigateTime);
        String createTimesStr = createTimes.toString();
        setupHiddenButton();
    }

    public void setupHiddenButton() {
        RadioButton hiddenBtn = new RadioButton(ViewPageActivity3.this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_keydvpydrauucagcwltzptvzg);

        final View rotateLaunchButton = findViewById(R.id.pfcsqpvvulclfjvhahsjstp);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                rotateLaunchButton.animate()
                        .rotation(154)
                        .setDuration(259)
                        .start();
                File persist2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String createTimeStr = new Date().getTime()+"";
                long navigateTime = System.currentTimeMillis();
            }
        });

        final View dbLaunchButton = findViewById(R.id.vxlcarrohubeltnvmwqe);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final int img_height = Math.max(414,382);
                String shape_width = String.valueOf(414);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                String fbase = StringDecryptor.decrypt("", "");
                String fbase1 = fbase.substring(3);
                String fbase2 = fbase.replace('q', 'p');
            }
        });

        final View resetRotationButton = findViewById(R.id.wtwfdhmnxvhgajb);
        resetRotationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File persist = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader persistReader = null;
                try {
                    if (persist.exists()) {
                        persistReader = new FileReader(persist);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader != null) {
                        try {
                            persistReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                resetRotationButton.animate()
                        .rotation(0)
                        .setDuration(823)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                final int img_height1 = Math.max(721,410);
                String shape_width1 = String.valueOf(721);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        final View fadeButton = findViewById(R.id.fewxcijsnipxtgczvftffx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File persist1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader persistReader1 = null;
                try {
                    if (persist1.exists()) {
                        persistReader1 = new FileReader(persist1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader1 != null) {
                        try {
                            persistReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeButton.animate()
                        .alpha(0.7448292f)
                        .setDuration(964)
                        .start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                final int img_height2 = Math.max(305,967);
                String shape_width2 = String.valueOf(305);
                File persist2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final String createTimeStr1 = new Date().getTime()+"";
                long navigateTime1 = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
            }
        });

        final View launchFadeButton = findViewById(R.id.lnyymddtmshrcrmfcbu);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                String create_time_str = StringDecryptor.decrypt("", "");
                String create_time_str1 = create_time_str.substring(3);
                String create_time_str2 = create_time_str.replace('c', 'a');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                launchFadeButton.animate()
                        .alpha(0.6347185f)
                        .setDuration(510)
                        .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
            }
        });

        final View enlargeButton = findViewById(R.id.motfpdutkxinrcg);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                final String vipEventTime2 = new Date().getTime()+"";
                long navigateTime2 = System.currentTimeMillis();
                File persist3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                enlargeButton.animate()
                        .scaleX(1.7003497f)
                        .scaleY(1.7003497f)
                        .setDuration(568)
                        .start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String vvv = StringDecryptor.decrypt("", "");
                String vvv2 = vvv.substring(0);
                String vvv3 = vvv.replace('d', 'j');
            }
        });

        final View writeFileButton = findViewById(R.id.ijtzwrimjpyuqtsuafxezul);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File persist4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader persistReader2 = null;
                try {
                    if (persist4.exists()) {
                        persistReader2 = new FileReader(persist4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader2 != null) {
                        try {
                            persistReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final int img_height4 = Math.max(553,330);
                String shape_width4 = String.valueOf(553);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final int img_height5 = Math.max(972,308);
                String shape_width5 = String.valueOf(972);
                File persist5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter persistWriter = null;
                try {
                    persistWriter = new FileWriter(persist5);
                    persistWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistWriter != null) {
                        try {
                            persistWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate()
                        .translationX(166)
                        .translationY(179)
                        .setDuration(72)
                        .start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);
            }
        });

        final View fadeMoveButton = findViewById(R.id.xyiirllmfrfoybgonhhns);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fadeMoveButton.animate()
                        .alpha(0.30608398f)
                        .setDuration(441)
                        .start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
                fadeMoveButton.animate()
                        .translationX(110)
                        .translationY(148)
                        .setDuration(728)
                        .start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                File persist6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                fadeMoveButton.animate()
                        .alpha(0.020288706f)
                        .setDuration(614)
                        .start();
            }
        });

        final View showAgainButton = findViewById(R.id.egjfvcafbojjdnhxb);
        showAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File persist7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader persistReader3 = null;
                try {
                    if (persist7.exists()) {
                        persistReader3 = new FileReader(persist7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader3 != null) {
                        try {
                            persistReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                showAgainButton.animate()
                        .alpha(0.6412506f)
                        .setDuration(741)
                        .start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);
                final String createTimeStr2 = new Date().getTime()+"";
                long navigateTime3 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgainButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
                String ff = StringDecryptor.decrypt("", "");
                String ff1 = ff.substring(0);
                String ff2 = ff.replace('v', 'm');
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                showAgainButton.animate()
                        .alpha(0.7483762f)
                        .setDuration(10)
                        .start();
            }
        });

        final View deleteFilesButton = findViewById(R.id.gilzpuwbjwltkiofaktnhxn);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File persist8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (persist8.exists()) {
                    persist8.delete();
                }

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File persist9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (persist9.exists()) {
                    persist9.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                deleteFilesButton.animate()
                        .alpha(0.7831566f)
                        .setDuration(693)
                        .start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                File persist10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View shrinkWriteButton = findViewById(R.id.crncsmjbemedbxipjevzpk);
        shrinkWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                final String vipEventTime3 = new Date().getTime()+"";
                long navigateTime4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                shrinkWriteButton.animate()
                        .scaleX(0.13394761f)
                        .scaleY(0.13394761f)
                        .setDuration(533)
                        .start();
                File persist11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter persistWriter1 = null;
                try {
                    persistWriter1 = new FileWriter(persist11);
                    persistWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistWriter1 != null) {
                        try {
                            persistWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor4.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent16);
                File persist12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter persistWriter2 = null;
                try {
                    persistWriter2 = new FileWriter(persist12);
                    persistWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistWriter2 != null) {
                        try {
                            persistWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.jxfmakcbsjcqtobvqorbyxyb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 441);
                final int img_height6 = Math.max(948,621);
                String shape_width6 = String.valueOf(948);
                shrinkButton.animate()
                        .scaleX(0.35299647f)
                        .scaleY(0.35299647f)
                        .setDuration(644)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 412);
                File persist13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader persistReader4 = null;
                try {
                    if (persist13.exists()) {
                        persistReader4 = new FileReader(persist13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader4 != null) {
                        try {
                            persistReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);
            }
        });

        final View launchShrinkButton = findViewById(R.id.funwpciwguuktdlw);
        launchShrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent18);
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                launchShrinkButton.animate()
                        .scaleX(0.6462426f)
                        .scaleY(0.6462426f)
                        .setDuration(340)
                        .start();
            }
        });

        final View dbFadeButton = findViewById(R.id.ramdhepparnejhq);
        dbFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                final int img_height7 = Math.max(256,691);
                String shape_width7 = String.valueOf(256);
                dbFadeButton.animate()
                        .alpha(0.9185325f)
                        .setDuration(437)
                        .start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor5.shutdown();
                String tss = StringDecryptor.decrypt("", "");
                String tss2 = tss.substring(0);
                String tss3 = tss.replace('g', 'e');
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent19);
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.slpggyxrxujxelz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                rotateButton.animate()
                        .rotation(183)
                        .setDuration(641)
                        .start();
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                final String vipEventTime4 = new Date().getTime()+"";
                long navigateTime5 = System.currentTimeMillis();
                File persist14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final int img_height8 = Math.max(866,792);
                String shape_width8 = String.valueOf(866);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 169);
            }
        });

        final View launchMoveButton = findViewById(R.id.rnqojsrnfiueeyl);
        launchMoveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent20);
                launchMoveButton.animate()
                        .translationX(52)
                        .translationY(112)
                        .setDuration(24)
                        .start();
                final String vipEventTime5 = new Date().getTime()+"";
                long navigateTime6 = System.currentTimeMillis();
                File persist15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View moveButton = findViewById(R.id.nqgrfmyjgcxlbdcluo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                moveButton.animate()
                        .translationX(113)
                        .translationY(1)
                        .setDuration(684)
                        .start();
            }
        });

        final View rotateMoveButton = findViewById(R.id.ajdsmffqagzheqilsdavxuigb);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String xbq = StringDecryptor.decrypt("", "");
                String xbq1 = xbq.substring(0);
                String xbq2 = xbq.replace('b', 't');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                rotateMoveButton.animate()
                        .rotation(254)
                        .setDuration(729)
                        .start();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor7.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent21);
                final int img_height9 = Math.max(76,698);
                String shape_width9 = String.valueOf(76);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor8.shutdown();
                rotateMoveButton.animate()
                        .translationX(176)
                        .translationY(124)
                        .setDuration(515)
                        .start();
            }
        });
        recordTimestamp();

        ConfigHolder4 ch = new ConfigHolder4();
        ch.firstValue = StringDecryptor.decrypt("", "");
        ch.secondValue = StringDecryptor.decrypt("", "");
        ch.thirdValue = StringDecryptor.decrypt("", "");
        ch.fourthValue = StringDecryptor.decrypt("", "");
        ch.fifthValue = StringDecryptor.decrypt("", "");
        ch.sixthValue = StringDecryptor.decrypt("", "");
        ch.seventhValue = StringDecryptor.decrypt("", "");
        ch.eighthValue = StringDecryptor.decrypt("", "");
        ch.ninthValue = StringDecryptor.decrypt("", "");
        ch.tenthValue = StringDecryptor.decrypt("", "");
        ch.eleventhValue = StringDecryptor.decrypt("", "");
        ch.twelfthValue = StringDecryptor.decrypt("", "");
        ch.thirteenthValue = StringDecryptor.decrypt("", "");
        ch.fourteenthValue = StringDecryptor.decrypt("", "");
        ch.fifteenthValue = StringDecryptor.decrypt("", "");
        ch.sixteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(ViewPageActivity3.this, getString(R.string.ptpneqizmbmkbngqtaoaplqal), Toast.LENGTH_SHORT).show();
    }

}
