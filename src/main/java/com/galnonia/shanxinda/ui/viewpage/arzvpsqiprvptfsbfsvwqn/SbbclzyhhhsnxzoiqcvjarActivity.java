package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SbbclzyhhhsnxzoiqcvjarActivity extends Activity {

    public void advance() {
        Math.pow(Math.sqrt(215), 2);

        show();
    }

    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(SbbclzyhhhsnxzoiqcvjarActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        advance();
    }

    public void compute() {
        Math.pow(Math.sqrt(119), 2);
    }

    public void record() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String strDate = dt.toString();
        compute();
    }

    public void show() {
        ViewFlipper flipper = new ViewFlipper(SbbclzyhhhsnxzoiqcvjarActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        record();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbclzyhhhsnxzoiqcvjar);

        findViewById(R.id.qiqmyfsfxixofdsxggu).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);


            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        findViewById(R.id.wepzdnbhselfncxojnvrn).setOnClickListener(v -> {
            String sData = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(59);
            });
            executor.shutdown();
        });

        View view4 = findViewById(R.id.kehlzcfnnqfqnpd);
        view4.setOnClickListener(v -> {

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view4.setVisibility(View.VISIBLE);
            }, 981);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }

            view4.animate().scaleX(1.92897f).scaleY(1.92897f).setDuration(850);
            view4.animate().start();
        });

        findViewById(R.id.daqrgrfgksugdppukyps).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            String sData = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper3.close();
            }
        });

        View view5 = findViewById(R.id.wmguyjxcymyghoalq);
        view5.setOnClickListener(v -> {
            view5.animate().translationX(100f).translationY(34f).setDuration(890);
            view5.animate().start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            view5.animate().scaleX(0.48296702f).scaleY(0.48296702f).setDuration(758);
            view5.animate().start();

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent data = new Intent();
            data.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(data);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                file.delete();
            }

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }

            String sData = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view5.animate().rotation(355f).setDuration(883);
            view5.animate().start();
        });

        View view6 = findViewById(R.id.yfocvppyxusellzrxc);
        view6.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            String sTest2 = StringDecryptor.decrypt("", "");
            sTest2.substring(2);
            sTest2.replace('a', 'n');

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view6.setVisibility(View.VISIBLE);
            }, 238);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }

            view6.animate().alpha(0.7435601f).setDuration(936);
            view6.animate().start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper3.close();
            }

            File cFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                if (cFile.exists()) reader = new FileReader(cFile);
                if (reader == null) return;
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
        });

        View view7 = findViewById(R.id.yzoikboxibgetxeabnon);
        view7.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(81);
            });
            executor.shutdown();

            view7.animate().rotation(96f).setDuration(723);
            view7.animate().start();

            Math.max(989, 31);
            int tLen = 989;
            String.valueOf(tLen);

            File cFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                if (cFile.exists()) reader = new FileReader(cFile);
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

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view7.setVisibility(View.VISIBLE);
            }, 494);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view7.setVisibility(View.VISIBLE);
            }, 359);
        });

        View view8 = findViewById(R.id.pnviwgsuzmwrhqerj);
        view8.setOnClickListener(v -> {
            view8.animate().alpha(0.9991545f).setDuration(700);
            view8.animate().start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
                SystemClock.sleep(54);
            });
            executor.shutdown();

            String sData = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View view9 = findViewById(R.id.tnktlpazdgqlhunycfbekc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SbbclzyhhhsnxzoiqcvjarActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper.close();
                }

                String sTest2 = StringDecryptor.decrypt("", "");
                sTest2.substring(4);
                sTest2.replace('x', 'w');

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                view9.animate().scaleX(0.24255574f).scaleY(0.24255574f).setDuration(188);
                view9.animate().start();

                String sData = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view9.animate().translationX(88f).translationY(32f).setDuration(241);
                view9.animate().start();

                sData = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View view10 = findViewById(R.id.mxmbpssdfitntvxssgqxwiatl);
        view10.setOnClickListener(v -> {
            File cFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            view10.animate().alpha(0.2607658f).setDuration(71);
            view10.animate().start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent1);
        });

        findViewById(R.id.wdgqbzxdhhhhwzbmhcqlndnp).setOnClickListener(v -> {
            Math.max(535, 993);
            int j_max = 535;
            String s_max = String.valueOf(j_max);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }
        });

        findViewById(R.id.pbdadkcfxuorghoho).setOnClickListener(v -> {
            File cFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }
        });

        findViewById(R.id.onvurbmcyhkjpjacweipkkj).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(62);
            });
            executor.shutdown();
        });

        View view11 = findViewById(R.id.ykkuymcpsedkzpjijqaqbguh);
        view11.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            view11.animate().translationX(102f).translationY(73f).setDuration(882);
            view11.animate().start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view11.setVisibility(View.VISIBLE);
            }, 119);

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper3.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(98);
            });
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            SbbclzyhhhsnxzoiqcvjarActivity.this.runOnUiThread(() -> {
                Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });

        });

        View view12 = findViewById(R.id.tzdajsgmyzppzapgjqyjhjxw);
        view12.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            view12.animate().rotation(309f).setDuration(29);
            view12.animate().start();

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                file.delete();
            }
        });

        View view15 = findViewById(R.id.yqymtuqsbimdexwaeb);
        view15.setOnClickListener(v -> {
            view15.animate().translationX(39f).translationY(84f).setDuration(759);
            view15.animate().start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            String sTest2 = StringDecryptor.decrypt("", "");
            sTest2.substring(2);
            sTest2.replace('d', 'a');

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db2.close();
                dbHelper2.close();
            }

            view15.animate().scaleX(1.1799912f).scaleY(1.1799912f).setDuration(542);
            view15.animate().start();

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view15.setVisibility(View.VISIBLE);
            }, 415);

            view15.animate().scaleX(0.0048220158f).scaleY(0.0048220158f).setDuration(527);
            view15.animate().start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(55);
            });
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            view15.animate().translationX(161f).translationY(3f).setDuration(434);
            view15.animate().start();
        });

        findViewById(R.id.itsuicdsfwytnphx).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(39);
            });
            executor.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            Math.max(839, 227);
            String.valueOf(839);
        });

        View view13 = findViewById(R.id.iieglsoawztnitkdtpmz);
        view13.setOnClickListener(v -> {
            view13.animate().alpha(0.9815922f).setDuration(961);
            view13.animate().start();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            File cFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = dbHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                db3.close();
                dbHelper.close();
            }

            String sData = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent3 = new Intent();
            intent3.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent3);

            File cFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view13.setVisibility(View.VISIBLE);
            }, 869);

            Math.max(512, 623);
            int j = 512;
            String.valueOf(j);

        });

        View view14 = findViewById(R.id.hxjvrqnakveacufk);
        view14.setOnClickListener(v -> {
            view14.animate().scaleX(1.584259f).scaleY(1.584259f).setDuration(459);
            view14.animate().start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            view14.animate().alpha(0.58866435f).setDuration(181);
            view14.animate().start();
        });

        setupFlipper();

        Settings settings = new Settings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");

        Toast.makeText(SbbclzyhhhsnxzoiqcvjarActivity.this, getString(R.string.fyocputqyufeyeicwo), Toast.LENGTH_SHORT).show();
    }
}
