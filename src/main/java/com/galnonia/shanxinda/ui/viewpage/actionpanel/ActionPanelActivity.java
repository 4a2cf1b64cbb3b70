package com.galnonia.shanxinda.ui.viewpage.actionpanel;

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

import configdata.ConfigData;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oasaznqcprhgqxijscob);

        findViewById(R.id.wayhgjvvgzdtkfqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent2);

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.hxbmmxnjptcfqyjalmbr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(18f).setDuration(948L).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                rotateButton.animate().translationX(24f).translationY(135f).setDuration(975L).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View button1 = findViewById(R.id.jlhcwkkzviquazxhwjdgydu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库操作
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent);
                button1.animate().scaleX(0.5081402f).scaleY(0.5081402f).setDuration(796L).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
            }
        });

        View button2 = findViewById(R.id.tbebidehazjixaz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent);
                button2.animate().scaleX(1.572545f).scaleY(1.572545f).setDuration(628L).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                File deleteFile7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                button2.animate().scaleX(0.14101005f).scaleY(0.14101005f).setDuration(823L).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent2);
            }
        });

        View button3 = findViewById(R.id.epedbhpffhiswepjfxtvvvc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor9.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                File deleteFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (deleteFile.exists()) deleteFile.delete();

                // 数据库操作
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor13.shutdown();
                button3.animate().rotation(141f).setDuration(617L).start();
            }
        });

        View button4 = findViewById(R.id.hpcyyrjfoxdyxoimxjvijhtgc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 569L);
                button4.animate().alpha(0.5268746f).setDuration(488L).start();
            }
        });

        View button5 = findViewById(R.id.topkqiocurrqloprol);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().translationX(180f).translationY(60f).setDuration(48L).start();

                File deleteFile18 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String s21 = StringDecryptor.decrypt("", "");
                s21.substring(3);
                s21.replace('h', 'i');
                button5.animate().rotation(114f).setDuration(269L).start();

                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor23.shutdown();
            }
        });

        View button6 = findViewById(R.id.cudglfognjpncttzyimwz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent);

                File file24 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file24.exists()) file24.delete();

                Intent launchIntent25 = new Intent();
                launchIntent25.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent25);
            }
        });

        View button7 = findViewById(R.id.sqjnvxxbcbdmpvsh);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(4);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor26.shutdown();
                button7.animate().alpha(0.6047197f).setDuration(381L).start();

                Intent launchIntent28 = new Intent();
                launchIntent28.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent28);

                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(2);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor29.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database30 = dbHelper30.getWritableDatabase();
                try {
                    database30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database30.close();
                    dbHelper30.close();
                }
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent32 = new Intent();
                launchIntent32.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent32);

                String s33 = StringDecryptor.decrypt("", "");
                s33.substring(2);
                s33.replace('d', 'v');
                Intent launchIntent34 = new Intent();
                launchIntent34.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent34);
                button7.animate().scaleX(1.6648743f).scaleY(1.6648743f).setDuration(915L).start();
            }
        });

        View button8 = findViewById(R.id.jdgaxcaniuivqqfdliy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file35 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launchIntent36 = new Intent();
                launchIntent36.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent36);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button8.animate().alpha(0.4458862f).setDuration(371L).start();

                Intent launchIntent38 = new Intent();
                launchIntent38.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent38);
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file41 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View button9 = findViewById(R.id.kqpmqqleszprkwqxdfnlzozw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file42 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(700, 380);
                String.valueOf(700);

                File deleteFile44 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (deleteFile44.exists()) deleteFile44.delete();
                Math.max(880, 134);
                String.valueOf(880);
                button9.animate().alpha(0.6700411f).setDuration(449L).start();

                Intent launchIntent47 = new Intent();
                launchIntent47.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent47);
                Math.max(476, 624);
                String.valueOf(476);

                ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(2);
                executor49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor49.shutdown();
                Math.max(644, 876);
                String.valueOf(644);
            }
        });

        View button10 = findViewById(R.id.pkjjhlaivsqhmyobruc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.animate().scaleX(1.2617204f).scaleY(1.2617204f).setDuration(472L).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database52 = dbHelper52.getWritableDatabase();
                try {
                    database52.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database52.close();
                    dbHelper52.close();
                }
                ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(4);
                executor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor53.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database54 = dbHelper54.getWritableDatabase();
                try {
                    database54.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database54.close();
                    dbHelper54.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button10.animate().translationX(100f).translationY(199f).setDuration(782L).start();

                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(4);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor58.shutdown();
                String s59 = StringDecryptor.decrypt("", "");
                s59.substring(0);
                s59.replace('g', 'p');
                button10.animate().alpha(0.7760858f).setDuration(41L).start();
            }
        });

        View button11 = findViewById(R.id.hpnvgvdwradmlrysxmidbi);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().translationX(192f).translationY(45f).setDuration(802L).start();
                File file61 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent launchIntent63 = new Intent();
                launchIntent63.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(launchIntent63);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 57L);
            }
        });

        logCurrentDate();

        // 配置类初始化
        ConfigData config = new ConfigData();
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
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.aebkvxfkxeqvkvahyshznlzza), Toast.LENGTH_SHORT).show();
    }

    // 生成当前时间字符串，然后进入后续调用链
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        checkMathThenRefresh();
    }

    // 无用方法1
    public void checkMathThenRefresh() {
        double sqrt16 = Math.sqrt(256);
        double pow16 = Math.pow(sqrt16, 2);
        checkMathThenPrepare();
    }

    // 无用方法2
    public void checkMathThenPrepare() {
        double sqrt21 = Math.sqrt(882);
        double pow21 = Math.pow(sqrt21, 2);
        prepareLabel();
    }

    // 无用方法3
    public void prepareLabel() {
        String str = StringDecryptor.decrypt("", "").substring(2);
        String upper = str.toUpperCase();
        buildUpperLabel();
    }

    // 无用方法4
    public void buildUpperLabel() {
        String str = StringDecryptor.decrypt("", "").substring(3);
        String upper = str.toUpperCase();
    }
}
