package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.DemoSettings;

public class ButtonPageActivity extends Activity {

    public void addHiddenScrollView() {
        View scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        computeSquaredRoot();
    }   public void uppercaseDecodedSuffix() {
        String decrypted = StringDecryptor.decrypt("", "");
        String helperValue = decrypted.substring(2).toUpperCase();
        formatCurrentTime();
    }   public void computeSquaredRoot() {
        double calculated = Math.pow(Math.sqrt(526), 2);
        uppercaseDecodedSuffix();
    }   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dydriznuprykbiszqjyl);

        View launchButton = findViewById(R.id.lrguaqzejnhaaayfzcumnme);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            v.animate().rotation(221f).setDuration(784L).start();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 315L);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88L);
                }
            });
            executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            Math.max(686, 447);
            String.valueOf(686);

                // create file
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 301L);
            }
        });

        View databaseButton = findViewById(R.id.zfduwiuluqmsfdqwhndrpw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

            databaseButton.animate().rotation(196f).setDuration(898L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            databaseButton.animate().alpha(0.3706522F).setDuration(513L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                    }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
            } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

            Math.max(668, 952);
            String.valueOf(668);

            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            }
        });

        View animateButton = findViewById(R.id.dxokjqjnyvfihlgjhtkecr);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            animateButton.animate().scaleX(1.7845136F).scaleY(1.7845136F).setDuration(559L).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

            animateButton.animate().rotation(202f).setDuration(337L).start();

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    animateButton.setVisibility(View.VISIBLE);
                }
            }, 465L);
            animateButton.animate().scaleX(1.4631F).scaleY(1.4631F).setDuration(668L).start();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

            animateButton.animate().translationX(85.0F).translationY(69.0F).setDuration(381L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            }
        });

        View writeButton = findViewById(R.id.xsoabbmlrqvpiaqxttq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            v.animate().alpha(0.214919390F).setDuration(257L).start();

            Math.max(311, 435);
            String.valueOf(311);

            java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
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

        View openButton = findViewById(R.id.wnimoxutyochmpocrz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            Math.max(210, 883);
            String.valueOf(210);
            }
        });

        View deleteButton = findViewById(R.id.ayjhdkzzegsvmrfqq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
              @Override
            public void onClick(View v) {
            v.animate().scaleX(1.26250600F).scaleY(1.26250600F).setDuration(680L).start();

            java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {                file.delete();
            }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    executor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.jrzqpwcgwylsjzrvsjbzyogf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            v.animate().translationX(159.0F).translationY(67.0F).setDuration(179L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db1.close();
                helper1.close();
            }

            Math.max(938, 439);
            String.valueOf(938);

            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
                    }
        });

        View toastButton = findViewById(R.id.uvhesoxxpoikpbrfr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            v.animate().rotation(133f).setDuration(800L).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {                file.delete();
            }

            toastButton.animate().translationX(173.0F).translationY(88.0F).setDuration(927L).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96L);
                }
            });
            executor.shutdown();
}
        });

        View delayButton = findViewById(R.id.tnjllomdrhjufraq);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 793L);

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }

            new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0L);
                }
            });
            executor.shutdown();

            new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String value = StringDecryptor.decrypt("", "");
            value.substring(4);
            value.replace('b', 'e');
            }
        });

        View slideButton = findViewById(R.id.dnsvztvkhvjaxwmeakgdjj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    executor.shutdown();

            v.animate().translationX(69.0F).translationY(190.0F).setDuration(525L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            String value = StringDecryptor.decrypt("", "");
            value.substring(1);
            value.replace('x', 'k');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            }
        });

        addHiddenScrollView();

        DemoSettings settings = new DemoSettings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.wzpfmzfuaexcetqbkum), Toast.LENGTH_SHORT).show();
    }   public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String readable = new java.util.Date(currentTimeMillis).toString();
    }}
