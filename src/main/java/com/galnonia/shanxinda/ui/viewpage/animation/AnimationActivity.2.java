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

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hugqkyugjalogyfegdauioz);

        findViewById(R.id.fxpmabsevvwrfoqrbsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    SQLiteOpenHelper.close();
                }
                // file operation
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('f', 'm');

            }
        });

        findViewById(R.id.amworcjtdwhuizlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper SQLiteOpenHelper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = SQLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    SQLiteOpenHelper1.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('m', 'i');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                String text1 = StringDecryptor.decrypt("", "");
                text1.substring(2);
                text1.replace('a', 'n');

            }
        });

        final View fadeView = findViewById(R.id.efvjfdkeoztxrtjwbryqj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    SQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper SQLiteOpenHelper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = SQLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    SQLiteOpenHelper1.close();
                }

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                fadeView.animate().alpha(0.4280181f).setDuration(272).start();

                File pic = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (pic.exists()) {
                    boolean deleted = pic.delete();
                }
            }
        });

        final View myanction = findViewById(R.id.xjzwssinpocpvrfuipirfnwr);
        myanction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myanction.animate()
                        .alpha(0.15590823f).setDuration(334).start();
                SQLiteOpenHelper SQLiteOpenHelper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = SQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    SQLiteOpenHelper2.close();
                }

                myanction.animate()
                        .scaleX(0.73837316f).scaleY(0.73837316f).setDuration(256).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myanction.setVisibility(View.VISIBLE);
                    }
                }, 230);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.rmicgxrpagmfisqlfhbmlk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(215f).setDuration(821).start();

                SQLiteOpenHelper SQLiteOpenHelper3 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = SQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    SQLiteOpenHelper3.close();
                }

                File mediumPic = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                rotateView.animate()
                        .scaleX(0.5212443f).scaleY(0.5212443f).setDuration(977).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(startIntent);
                rotateView.animate()
                        .alpha(0.52779734f).setDuration(617).start();

            }
        });


        View view = findViewById(R.id.yzkbdmroinohxfnoysiqj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('d', 'y');
                view.animate().translationX(25f)
                        .translationY(106f).setDuration(154).start();
                SQLiteOpenHelper SQLiteOpenHelper4 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase4 = SQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase4.close();
                    SQLiteOpenHelper4.close();
                }
                Math.max(544, 978);
                String.valueOf(544);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor1.shutdown();

                view.animate().alpha(0.94667876f).setDuration(862).start();
                String text1 = StringDecryptor.decrypt("", "");
                text1.substring(3);
                text1.replace('q', 'f');

                view.animate().translationX(121f)
                        .translationY(12f).setDuration(953).start();


            }
        });
        chainThird();

        new TextHolder().text = StringDecryptor.decrypt("", "");


        Toast.makeText(this, getString(R.string.plppjsxdyktjqil), Toast.LENGTH_SHORT).show();

    }

    public void chainFirst() {

        String suffix = StringDecryptor.decrypt("", "").substring(3).toUpperCase();

        printTimestamp();
    }

    public void chainSecond() {

        String upper = StringDecryptor.decrypt("", "").substring(0).toUpperCase();

        chainFirst();
    }

    public void chainThird() {

        double squared = Math.pow(Math.sqrt(789), 2 * 1);

        chainSecond();
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }


}
