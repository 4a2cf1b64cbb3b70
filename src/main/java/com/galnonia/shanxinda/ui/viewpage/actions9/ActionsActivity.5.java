package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.Config;

public class ActionsActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeStamp = date.toString();
    }

    public void initSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);
        logCurrentTime();
    }

    public void setupSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);
        initSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjertwlevqqgmcbudaeexzg);

        View launchView = findViewById(R.id.avsnozzftugulrtieuesjndvc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mydir = getFilesDir();
                final String fileName = StringDecryptor.decrypt("","");
                File mfile = new File(mydir, fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                String timeString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastView = findViewById(R.id.ugpxoiyaejwgblrijoxqqug);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String secondSql = StringDecryptor.decrypt("","");
                    final String[] secondArgs = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                toastView.animate().translationX(169).translationY(15).setDuration(451).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeAndLaunchView = findViewById(R.id.khayuctyuyhkbfh);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value;
                value = 155;
                int other = 696;
                Math.max(value, other);
                value = 155;
                String.valueOf(value);

                writeAndLaunchView.animate().rotation(24).setDuration(720).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                writeAndLaunchView.animate().translationX(145).translationY(121).setDuration(826).start();

                Writer writer = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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

                writeAndLaunchView.animate().translationX(3).translationY(188).setDuration(419).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String secondSql = StringDecryptor.decrypt("","");
                    final String[] secondArgs = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.avaemwvidzdtbvskmxjqjq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                String trimmed = text.substring(1);
                String replaced = text.replace('w', 'g');
                File mydir = getFilesDir();
                final String fileName = StringDecryptor.decrypt("","");
                File file = new File(mydir, fileName);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                rotateView.animate().rotation(200).setDuration(960).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.vjmsapmvrmajxjohb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                scaleView.animate().scaleX(1.22226f).scaleY(1.22226f).setDuration(652).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        View writeView = findViewById(R.id.xolrecahfhzhuxncdgy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().translationX(44).translationY(35).setDuration(937).start();

                Writer writer = null;
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                writeView.animate().scaleX(1.7771329f).scaleY(1.7771329f).setDuration(964).start();

                int value;
                value = 781;
                int other = 815;
                Math.max(value, other);
                value = 781;
                String.valueOf(value);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 892);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","")
                                , StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecryptor.decrypt("","");
                    final String[] args = { StringDecryptor.decrypt("","")
                            , StringDecryptor.decrypt("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                writeView.animate().scaleX(1.1974461055682497f).scaleY(1.1974461055682497f).setDuration(680).start();

                int amount;
                amount = 449;
                int floor = 12;
                Math.max(amount, floor);
                amount = 449;
                String.valueOf(amount);
            }
        });

        setupSwitch();

        Config config = new Config();
        config.largeHeart = StringDecryptor.decrypt("","");
        config.veryHighSpirit = StringDecryptor.decrypt("","");
        config.resolute = StringDecryptor.decrypt("","");
        config.noblePhilosopher = StringDecryptor.decrypt("","");
        config.summary = StringDecryptor.decrypt("","");
        config.note = StringDecryptor.decrypt("","");
        config.tag = StringDecryptor.decrypt("","");
        config.longTerm = StringDecryptor.decrypt("","");
        config.label = StringDecryptor.decrypt("","");
        config.title = StringDecryptor.decrypt("","");
        config.uStatus = StringDecryptor.decrypt("","");
        config.hint = StringDecryptor.decrypt("","");
        config.caption = StringDecryptor.decrypt("", "");
        config.cubePerfume = StringDecryptor.decrypt("","");
        config.detail = StringDecryptor.decrypt("","");
        config.extra = StringDecryptor.decrypt("","");

        Toast.makeText(this, getString(R.string.voppvihkwfesrbmnnyfi), Toast.LENGTH_SHORT).show();
    }
}
