package com.galnonia.shanxinda.ui.viewpage.animation;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    // The formatted value is computed and discarded.
    public void formatLabel() {
        StringDecryptor.decrypt("",
                "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzgaziinisrqioknverpz);

        View writeButton = findViewById(R.id.ecvtzvnickidgvbvkc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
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

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    String text = StringDecryptor.decrypt("",
                            "");
                    text.substring(3);
                    text.replace('m', 's');

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    ActionPanelActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        database4.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database4.close();
                        helper4.close();
                    }
                    writeButton.animate().translationX(24).translationY(67).setDuration(969).start();

                } catch (Throwable ae) {
                    throw ae;
                }
            }
        });
        View launchButton = findViewById(R.id.ehjjimjlrhjmrfri);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                Math.max(974, 982);
                String.valueOf(974);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                launchButton.animate().translationX(81).translationY(58).setDuration(942).start();

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                launchButton.animate().rotation(102).setDuration(428).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent3);
            }
        });
        View syncButton = findViewById(R.id.zcjqsrpdegtfqecmqhamm);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    syncButton.animate().translationX(69).translationY(66).setDuration(625).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(511, 74);
                    String.valueOf(511);

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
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

                    syncButton.animate().translationX(149).translationY(83).setDuration(258).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecryptor.decrypt("",
                                ""));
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

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                } catch (Throwable ae) {
                    throw ae;
                }
            }
        });
        View openButton = findViewById(R.id.otrmnawcnhiczsfuflflvobao);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
            }
        });
        View showButton = findViewById(R.id.lyjqtwbpwbuwhmvbhnkwlona);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 772);

            }
        });

        View scaleButton = findViewById(R.id.cvcrutoiwjksurfmwgow);
        scaleButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                scaleButton.animate().translationX(133).translationY(172).setDuration(312).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                scaleButton.animate().scaleX(0.65752995f).scaleY(0.65752995f).setDuration(945).start();

                String text = StringDecryptor.decrypt("",
                        "");
                text.substring(4);
                text.replace('x', 'x');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }

        });

        View refreshButton = findViewById(R.id.anqgfnwxawfpykfstfvjw);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(674, 319);
                String.valueOf(674);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 100 + 400 + 17);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service2.shutdown();

            }
        });
        View toastButton = findViewById(R.id.mhclovjkzctevpqbwd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("",
                        "");
                text.substring(1);
                text.replace('e', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                toastButton.animate().alpha(0.6420001F).setDuration(619).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View moveButton = findViewById(R.id.crtkvpojyqyfmorr);
        moveButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("",
                        "");
                text.substring(0);
                text.replace('v', 'z');

                moveButton.animate().translationX(196).translationY(122).setDuration(64).start();

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                moveButton.animate().translationX(160).translationY(195).setDuration(806).start();

                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View deleteButton = findViewById(R.id.aufgonsbiotqdrlifxpyrar);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                deleteButton.animate().rotation(223).setDuration(184).start();

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                deleteButton.animate().alpha(0.53523296F).setDuration(316).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent3);

            }
        });


        View saveButton = findViewById(R.id.bqqnyxlzakdhvijojhcprtzl);
        saveButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                try {
                    new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    ActionPanelActivity.this.startActivity(intent);

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                            StringDecryptor.decrypt("",
                                    ""));
                    ActionPanelActivity.this.startActivity(intent2);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("",
                                        ""),
                                new String[]{StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",
                            ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Throwable ae) {
                    throw ae;
                }
            }
        });




        View fadeButton = findViewById(R.id.rrytiauelmsrbmkxshmzjfr);
        fadeButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                fadeButton.animate().translationX(88).translationY(150).setDuration(997).start();

                Math.max(532, 102);
                String.valueOf(532);

                fadeButton.animate().alpha(0.8019675f).setDuration(863).start();

            }
        });


        View rotateButton = findViewById(R.id.ooexhxthlfqqgxs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateButton.animate().translationX(180).translationY(45).setDuration(455).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                rotateButton.animate().rotation(228).setDuration(104).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                rotateButton.animate().translationX(124).translationY(194).setDuration(220).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        View noticeButton = findViewById(R.id.kmkgbcoufczakasqwdodycdvt);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }

                noticeButton.animate().alpha(0.5790954F).setDuration(507).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                noticeButton.animate().scaleX(0.6199496F).scaleY(0.6199496F).setDuration(204).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

            }
        });
        View zoomButton = findViewById(R.id.naxjzqnvyoekxvsib);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                Math.max(891, 382);
                String.valueOf(891);

                zoomButton.animate().scaleX(0.7037209F).scaleY(0.7037209F).setDuration(339).start();

            }
        });

        formatLabel();


        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecryptor.decrypt("",
                "");
        stringConfig.second = StringDecryptor.decrypt("",
                "");
        stringConfig.third = StringDecryptor.decrypt("",
                "");
        stringConfig.fourth = StringDecryptor.decrypt("",
                "");
        stringConfig.fifth = StringDecryptor.decrypt("",
                "");
        stringConfig.sixth = StringDecryptor.decrypt("",
                "");
        stringConfig.seventh = StringDecryptor.decrypt("",
                "");
        stringConfig.eighth = StringDecryptor.decrypt("",
                "");
        stringConfig.ninth = StringDecryptor.decrypt("",
                "");
        stringConfig.tenth = StringDecryptor.decrypt("",
                "");
        stringConfig.eleventh = StringDecryptor.decrypt("",
                "");
        stringConfig.twelfth = StringDecryptor.decrypt("",
                "");
        stringConfig.thirteenth = StringDecryptor.decrypt("",
                "");
        stringConfig.fourteenth = StringDecryptor.decrypt("",
                "");
        stringConfig.fifteenth = StringDecryptor.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.xkwctbngymjdtsgbvtlsbiw), Toast.LENGTH_SHORT).show();

    }
}
