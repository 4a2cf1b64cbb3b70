package com.galnonia.shanxinda.ui.viewpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.ConfigHolder;

public class AnimDemoActivity extends Activity {

    public void prepareLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucjnhwznvikpqpctanjvailxk);

        findViewById(R.id.ccvprqmmuicxulbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('l', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.rnbbywgxtzifnsznfvpkvcx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(333f).setDuration(970).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
            }
        });

        View targetView1 = findViewById(R.id.iuwemamwuiinzxoqtf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secretIntent = new Intent();
                secretIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(secretIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 516);

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('e', 'u');
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(mFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 430);
                String s2 = StringDecryptor.decrypt("", "");
                s2.substring(3);
                s2.replace('z', 'p');
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
            }
        });

        View targetView2 = findViewById(R.id.gkaftjiaktxghkflenxjw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                targetView2.animate().scaleX(1.309612f).scaleY(1.309612f).setDuration(20).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();
                Math.max(123, 512);
                String.valueOf(123);

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqlHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    sqlHelper.close();
                }
            }
        });

        View targetView3 = findViewById(R.id.towyinozlgzxyziwcluxdfyv);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(3);
                s3.replace('k', 'r');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqlHelper2.close();
                }

                targetView3.animate().scaleX(1.5430818f).scaleY(1.5430818f).setDuration(23).start();

                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqlHelper3.close();
                }

                targetView3.animate().translationX(112).translationY(66).setDuration(61).start();

                SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqlHelper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    sqlHelper4.close();
                }
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
            }
        });

        findViewById(R.id.dmaxikvjsgroptsptb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
                AnimDemoActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqlHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    sqlHelper.close();
                }
                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File copySource = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader;
                try {
                    if (copySource.exists()) {
                        reader = new FileReader(copySource);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        View targetView4 = findViewById(R.id.hhhzmhvvrlmzidgwbrbmslvpe);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(18, 909);
                String.valueOf(18);
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
                targetView4.animate().translationX(161).translationY(58).setDuration(972).start();
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
                targetView4.animate().alpha(0.15018022f).setDuration(701).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View targetView5 = findViewById(R.id.yhmzukpihjygvjddlwwp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.animate().rotation(274).setDuration(869).start();
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 331);
                Math.max(471, 110);
                String.valueOf(471);
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
                targetView5.animate().alpha(0.8266442f).setDuration(285).start();
            }
        });

        View targetView6 = findViewById(R.id.kpuofgmqmklcdfz);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mFile.exists()) {
                        reader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = sqlHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    sqlHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                    }
                }, 400);
                Intent adIntent4 = new Intent();
                adIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent4);

                targetView6.animate().translationX(21).translationY(170).setDuration(501).start();
            }
        });

        View targetView7 = findViewById(R.id.whunkoowncyjwsdgvjt);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.animate().alpha(0.9684651f).setDuration(369).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sqlHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    sqlHelper.close();
                }
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
            }
        });

        View targetView8 = findViewById(R.id.yqpycnljgzorqtuvp);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = StringDecryptor.decrypt("", "");
                s5.substring(0);
                s5.replace('s', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                targetView8.animate().alpha(0.7241911f).setDuration(409).start();
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
            }
        });

        View targetView9 = findViewById(R.id.jnerqyagseghzubhqzh);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mFile.exists()) {
                        reader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView9.setVisibility(View.VISIBLE);
                    }
                }, 184);

                targetView9.animate().alpha(0.055909812f).setDuration(899).start();

                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);

                targetView9.animate().translationX(153).translationY(43).setDuration(525).start();
            }
        });

        View targetView10 = findViewById(R.id.jkiugfdrngbbztqzsfgv);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView10.animate().alpha(0.12427294f).setDuration(730).start();
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(mFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View targetView11 = findViewById(R.id.xnsheldzduojyyp);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(mFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView11.animate().scaleX(0.26543748f).scaleY(0.26543748f).setDuration(93).start();
                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View targetView12 = findViewById(R.id.hxzqekzdmbdnomvlaxbuiy);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                targetView12.animate().rotation(269).setDuration(314).start();
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mFile.exists()) {
                        reader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = sqlHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    sqlHelper.close();
                }
                Intent adIntent2 = new Intent();
                adIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
                Intent adIntent4 = new Intent();
                adIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent4);
                targetView12.animate().scaleX(0.74487734f).scaleY(0.74487734f).setDuration(482).start();
                File mFile2 = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(mFile2);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
            }
        });

        View targetView13 = findViewById(R.id.yequlaollqkukpflscvmqy);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                targetView13.animate().translationX(177).translationY(177).setDuration(77).start();
                Math.max(676, 177);
                String.valueOf(676);
                new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                targetView13.animate().rotation(206).setDuration(838).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.xgegedmhbccyzkphgnkxrjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File mFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqlHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    sqlHelper.close();
                }
            }
        });

        View targetView14 = findViewById(R.id.wlrorxbhycgdeuhja);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.animate().scaleX(0.022547722f).scaleY(0.022547722f).setDuration(419).start();
                Intent v6Intent = new Intent();
                v6Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(v6Intent);
                String s6 = StringDecryptor.decrypt("", "");
                s6.substring(4);
                s6.replace('z', 'g');
                targetView14.animate().translationX(82).translationY(113).setDuration(723).start();

                Intent adIntent3 = new Intent();
                adIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                AnimDemoActivity.this.startActivity(adIntent3);

                String s7 = StringDecryptor.decrypt("", "");
                s7.substring(2);
                s7.replace('o', 'd');
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = sqlHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    sqlHelper.close();
                }
                targetView14.animate().alpha(0.8177831f).setDuration(134).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView14.animate().rotation(217).setDuration(955).start();
            }
        });

        findViewById(R.id.urzuoitxlcrwovflorfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = sqlHelper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    sqlHelper.close();
                }
                String to = StringDecryptor.decrypt("", "");
                to.substring(0);
                to.replace('y', 'c');
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = sqlHelper2.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db11.close();
                    sqlHelper2.close();
                }
            }
        });

        prepareLabel();

        ConfigHolder config = new ConfigHolder();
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
        Toast.makeText(this, getString(R.string.belqtkzvvxswiflnjyhw), 0).show();
    }
}
