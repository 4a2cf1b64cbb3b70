package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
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

import config8.ConfigBundle;

public class FileCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kajmgrfycjnrrscvkbkkun);

        View scaleView = findViewById(R.id.nzmeqaaohvxadpxkqory);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleView.animate().scaleX(1.8361956f).scaleY(1.8361956f).setDuration(165).start();

                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }


            }
        });

        findViewById(R.id.sedbctnxwjbekfesa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int maxValue = Math.max(242, 212);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        findViewById(R.id.uqdfygwfbbwcrlvapizqllhnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        final View moveView = findViewById(R.id.yqhqludusvzggjzm);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent2);

                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }

                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                moveView.animate().translationX(96).translationY(195).setDuration(990).start();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent3);

            }
        });

        final View slideView = findViewById(R.id.oyiaapssxrxkdjvsf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(86).translationY(122).setDuration(285).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);


                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 995);


                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent3);


            }
        });

        final View rotateView = findViewById(R.id.rgrgszwakqsevfcawvyxhmrzw);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                service.shutdown();

                int maxValue = Math.max(149, 72);
                String maxText = String.valueOf(maxValue);

                rotateView.animate().rotation(101).setDuration(579).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                rotateView.animate().alpha(0.15296233f).setDuration(294).start();


            }
        });

        final View shiftView = findViewById(R.id.kyecuelngwwkdvi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 686);

                String text = StringDecryptor.decrypt(
                        "",
                        "");
                String tail = text.substring(3);
                String replaced = text.replace('d', 's');

                shiftView.animate().translationX(105).translationY(17).setDuration(258).start();
            }
        });

        final View zoomView = findViewById(R.id.fzswbgbbhvwrpcwkdycltzg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);
                zoomView.animate().scaleX(1.5445076f).scaleY(1.5445076f).setDuration(428).start();


            }
        });

        findViewById(R.id.mbnhezqjzmbrgorpaoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt(
                        "",
                        "");
                String tail = text.substring(1);
                String replaced = text.replace('w', 'k');


                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                se.shutdown();


                File filesDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });


        final View shrinkView = findViewById(R.id.esoqormyyiuyvhpxjsshm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.4399606f).scaleY(0.4399606f).setDuration(634).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 443);

                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int maxValue = Math.max(915, 746);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                shrinkView.animate().translationX(12).translationY(76).setDuration(222).start();


            }
        });
        hidePicker();


        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value2 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value3 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value4 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value5 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value6 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value7 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value8 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value9 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value10 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value11 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value12 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value13 = StringDecryptor.decrypt(
                "",
                "");
        bundle.value14 = StringDecryptor.decrypt(
                "",
                "");

        Toast.makeText(this, getString(R.string.jfyuelhdadimkkzlruluzpvm), Toast.LENGTH_SHORT).show();


    }

    public void pulseFirst() {
        double value = Math.pow(Math.sqrt(341), 2);
        pulseSecond();
    }

    public void pulseSecond() {
        double value = Math.pow(Math.sqrt(604), 2);
    }

    public void hidePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        pulseThird();
    }

    public void pulseThird() {
        double value = Math.pow(Math.sqrt(269), 2);
        pulseFirst();
    }
}
