package com.galnonia.shanxinda.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

public class AnimatedActionsActivity extends Activity {

    public void recordTimestampA() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        recordTimestampD();
    }

    public void recordTimestampB() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        recordTimestampA();
    }

    public void verifySquareRoot() {
        double number = 534;
        double root = Math.sqrt(number);
        Math.pow(root, 2);
    }

    public void recordTimestampD() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        verifySquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tilqtnfgigydhyausfvruvfwo);
        findViewById(R.id.zmldigrwmzsofrezbvzypulxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hex = StringDecryptor.decrypt
                        ("", "");
                hex.substring(2);
                hex.replace('l', 'z');
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
            }
        });
        findViewById(R.id.flusrhmfuctspskcpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt
                            ("", ""));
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
        View fadeView = findViewById(R.id.sjjpqkxwhofmzzqaeoabjlj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.8338799f).setDuration(620).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec.shutdown();
            }
        });
        View view1 = findViewById(R.id.kikbhawwdsyyntsycwghsojlg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view1.animate().translationX(12.0f).translationY(135.0f).setDuration(568).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent2);
                Math.max(224, 756);
                String value = String.valueOf(224);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec.shutdown();
                view1.animate().rotation(170.0f).setDuration(189).start();
            }
        });
        findViewById(R.id.lnugunzvqlzjjprmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecryptor.decrypt
                                ("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
            }
        });
        View view4 = findViewById(R.id.imgnekjvbhmdlagvwgulrmcna);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                view4.animate().alpha(0.7628421f).setDuration(153).start();
            }
        });
        findViewById(R.id.uhxftouwetmkalsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.hypoyubigidoywehnrxxlaxbf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().alpha(0.32941753f).setDuration(791).start();
                Math.max(415, 436);
                String x = String.valueOf(415);
            }
        });
        findViewById(R.id.pkkcnwighnfbyhsrjufytjxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt
                            ("", ""));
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
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
            }
        });
        View view9 = findViewById(R.id.iuegzueijketxznsoitqac);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                String text = StringDecryptor.decrypt
                        ("", "");
                text.substring(0);
                text.replace('z', 'f');
                view9.animate().alpha(0.5814425f).setDuration(602).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
            }
        });
        View view8 = findViewById(R.id.qlmzpfjdrtfqbil);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
                view8.animate().scaleX(1.9217238f).scaleY(1.9217238f).setDuration(622).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent2);
                h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent4);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                exec.shutdown();
                Math.max(817, 925);
                String value = String.valueOf(817);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent6);
            }
        });
        View view6 = findViewById(R.id.mrvpvsfzidnnmnevywkqdjqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecryptor.decrypt
                                ("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecryptor.decrypt
                                ("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent2);
                view6.animate().rotation(28.0f).setDuration(997).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                Math.max(336, 369);
                String value = String.valueOf(336);
            }
        });
        findViewById(R.id.vkprakahzhmejmgjrpnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
            }
        });
        View view = findViewById(R.id.ofiluaospxotibzwjmuz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecryptor.decrypt
                                ("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                view.animate().alpha(0.5533891f).setDuration(899).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.pfavofypfbjblsqgvmfpmjlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt
                        ("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 428);
                h = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = h.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt
                            ("", ""),
                            new String[]{StringDecryptor.decrypt
                            ("", ""), StringDecryptor.decrypt
                            ("", "")});
                } finally {
                    database.close();
                    h.close();
                }
                Math.max(950, 574);
                String value = String.valueOf(950);
                File file = new File(getFilesDir(), StringDecryptor.decrypt
                        ("", ""));
                view7.animate().scaleX(0.39410937f).scaleY(0.39410937f).setDuration(599).start();
            }
        });
        recordTimestampB();
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecryptor.decrypt
                ("", "");
        bundle.second = StringDecryptor.decrypt
                ("", "");
        bundle.third = StringDecryptor.decrypt
                ("", "");
        bundle.fourth = StringDecryptor.decrypt
                ("", "");
        bundle.fifth = StringDecryptor.decrypt
                ("", "");
        bundle.sixth = StringDecryptor.decrypt
                ("", "");
        bundle.seventh = StringDecryptor.decrypt
                ("", "");
        bundle.eighth = StringDecryptor.decrypt
                ("", "");
        bundle.ninth = StringDecryptor.decrypt
                ("", "");
        bundle.tenth = StringDecryptor.decrypt
                ("", "");
        bundle.eleventh = StringDecryptor.decrypt
                ("", "");
        bundle.twelfth = StringDecryptor.decrypt
                ("", "");
        bundle.thirteenth = StringDecryptor.decrypt
                ("", "");
        bundle.fourteenth = StringDecryptor.decrypt
                ("", "");
        bundle.fifteenth = StringDecryptor.decrypt
                ("", "");
        bundle.sixteenth = StringDecryptor.decrypt
                ("", "");
        bundle.seventeenth = StringDecryptor.decrypt
                ("", "");
        bundle.eighteenth = StringDecryptor.decrypt
                ("", "");
        bundle.nineteenth = StringDecryptor.decrypt
                ("", "");

        Toast.makeText(this, getString(R.string.eoftsuijjjtsbkfotuepxve), Toast.LENGTH_SHORT).show();
    }
}
