package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigHolder7;

public class PanelActivity extends Activity {

    public void initDummyState() {
        Math.pow(Math.sqrt(999), 2.0);
        createHiddenTable();
    }

    public void calculateDummyValue() {
        Math.pow(Math.sqrt(666), 2.0);
    }

    public void createHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        calculateDummyValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqzurenjbifzysgg);

        View fadeView = findViewById(R.id.cjxefwuzgufluzwctmrroa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().alpha(0.1728285F).setDuration(478L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                Math.max(698, 563);
                String.valueOf(698);
            }
        });

        View rotateView = findViewById(R.id.viaigbpmiuflyfonjvsvf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 339);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                rotateView.animate()
                        .rotation(325.0F)
                        .setDuration(853)
                        .start();
            }
        });

        View launchView = findViewById(R.id.hspvejmxgvaznrhhhzb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastView = findViewById(R.id.abuzvwaiccoqfafytq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                toastView.animate()
                        .alpha(0.07029927F)
                        .setDuration(650L)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecryptor.decrypt("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                toastView.animate()
                        .scaleX(1.2390352F)
                        .scaleY(1.2390352F)
                        .setDuration(609L)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
            }
        });

        View cleanupView = findViewById(R.id.vxfgubkfkkcywlzwfz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(931, 538);
                String.valueOf(931);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.fmtoklwznthofqwpxiaeqvzbq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(918, 655);
                String.valueOf(918);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("",""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                spinView.animate()
                        .rotation(78.0F)
                        .setDuration(410L)
                        .start();
            }
        });

        View timerView = findViewById(R.id.zxtcbpkhvbzwwvabzozzruv);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
            }
        });

        View readerView = findViewById(R.id.nozfxupgcskferwzo);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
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
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent2);

                new File(getFilesDir(), StringDecryptor.decrypt("",""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent4);
            }
        });

        View openView = findViewById(R.id.mlqodoabrgpeogeduu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                openView.animate()
                        .rotation(325.0F)
                        .setDuration(930L)
                        .start();
            }
        });

        View scaleView = findViewById(R.id.ojymuoqfkbojihasqixnsr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate()
                        .scaleX(1.5472047F)
                        .scaleY(1.5472047F)
                        .setDuration(633L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                scaleView.animate()
                        .scaleX(0.51587415F)
                        .scaleY(0.51587415F)
                        .setDuration(131L)
                        .start();
            }
        });

        View blinkView = findViewById(R.id.tmxeskiucpwqnsqd);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                blinkView.animate()
                        .alpha(0.7651236F)
                        .setDuration(404L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                blinkView.animate()
                        .rotation(262.0F)
                        .setDuration(138L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                blinkView.animate()
                        .alpha(0.48105055F)
                        .setDuration(415L)
                        .start();
                String text = StringDecryptor.decrypt("","");
                text.substring(3);
                text.replace('k', 'g');
            }
        });

        View writeView = findViewById(R.id.bgeqmgagsovbreiqywxzpti);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                writeView.animate()
                        .scaleX(1.428896F)
                        .scaleY(1.428896F)
                        .setDuration(404L)
                        .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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
                Math.max(379, 113);
                String.valueOf(379);
            }
        });

        View zoomView = findViewById(R.id.lwuyatnxzqvihbssyp);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent2);
                zoomView.animate()
                        .scaleX(1.0465927F)
                        .scaleY(1.0465927F)
                        .setDuration(734L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View shiftView = findViewById(R.id.jnwbufayjbgdvkqatpsxsif);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shiftView.animate()
                        .translationX(8.0F)
                        .translationY(3.0F)
                        .setDuration(361L)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
            }
        });

        View saveView = findViewById(R.id.bckoyrrrcqxszlpn);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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

        View recordView = findViewById(R.id.tqhbtywzgebncubbe);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecryptor.decrypt("","");
                text.substring(4);
                text.replace('m', 'd');
                recordView.animate()
                        .scaleX(1.1140734F)
                        .scaleY(1.1140734F)
                        .setDuration(85L)
                        .start();
                String text2 = StringDecryptor.decrypt("","");
                text2.substring(0);
                text2.replace('a', 'e');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db1.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text3 = StringDecryptor.decrypt("","");
                text3.substring(4);
                text3.replace('l', 'u');
            }
        });

        View shrinkView = findViewById(R.id.rhgsnjfrerhzmlyrcntc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shrinkView.animate()
                        .scaleX(0.7509115F)
                        .scaleY(0.7509115F)
                        .setDuration(713L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shrinkView.animate()
                        .scaleX(0.51381016F)
                        .scaleY(0.51381016F)
                        .setDuration(92L)
                        .start();
                String text = StringDecryptor.decrypt("","");
                text.substring(4);
                text.replace('f', 'u');
                shrinkView.animate()
                        .translationX(147.0F)
                        .translationY(0.0F)
                        .setDuration(189L)
                        .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 222);
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                shrinkView.animate()
                        .alpha(0.51165754F)
                        .setDuration(760L)
                        .start();
            }
        });

        View tiltView = findViewById(R.id.pjdyyzbxfzvmtrymrmscrfe);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("","")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                tiltView.animate()
                        .rotation(8.0F)
                        .setDuration(990L)
                        .start();
            }
        });

        View storeView = findViewById(R.id.utatoycilmvxkrysu);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
            }
        });
        initDummyState();
        ConfigHolder7 config = new ConfigHolder7();
        config.value1 = StringDecryptor.decrypt("","");
        config.value2 = StringDecryptor.decrypt("","");
        config.value3 = StringDecryptor.decrypt("","");
        config.value4 = StringDecryptor.decrypt("","");
        config.value5 = StringDecryptor.decrypt("","");
        config.value6 = StringDecryptor.decrypt("","");
        config.value7 = StringDecryptor.decrypt("","");
        config.value8 = StringDecryptor.decrypt("","");
        config.value9 = StringDecryptor.decrypt("","");
        config.value10 = StringDecryptor.decrypt("","");
        config.value11 = StringDecryptor.decrypt("","");
        config.value12 = StringDecryptor.decrypt("","");
        config.value13 = StringDecryptor.decrypt("","");
        config.value14 = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.hrzcktlynnzkptizm), Toast.LENGTH_SHORT).show();
    }
}
