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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.SettingsBundle5;

public class ButtonActionsActivity extends Activity {
    
    
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString(); // Returns a string representation of the date
    }

    public void checkTime() {
        
        Math.pow(Math.sqrt(823), 2.0);
        
        logCurrentTime();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trkhjciejyhnoicvu);
        
        View linkSettings = findViewById(R.id.msvbwrxteftcsucopfpsh);
        linkSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                    File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                

                Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        
        File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        if (targetFile.exists()) {
            targetFile.delete();
        }

                
                linkSettings.animate().rotation(240).setDuration(520).start();
                
                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });

        
        View audioMessage = findViewById(R.id.oaeplmvlftvkalyxzbozj);
        audioMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i', 'x');

                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                
                
				File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('h', 'm');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        
        View selectImage = findViewById(R.id.fhijqkzaqdwjyykqyqhtyrg);
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                selectImage.animate().rotation(122).setDuration(91).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('j', 'w');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
			  SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("", "");
            db1.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }
                Math.max(631, 488);
                String.valueOf(631);

                // Write data to file
                File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                selectImage.animate().translationX(29).translationY(94).setDuration(333).start();
                
            }
        });

        
        View stopPlayback = findViewById(R.id.jkvvqpeauqrwiffxdyppd);
        stopPlayback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        
        View startGame = findViewById(R.id.nwuwmwmdruhybpydjaztypuut);
        startGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Scale down the view, then initiate an intent transition
                startGame.animate().scaleX(0.52795124f).scaleY(0.52795124f).setDuration(878).start();

                
                // Make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startGame.setVisibility(View.VISIBLE);
                    }
                }, 750L);

                Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

            }
        });

        
        View noteButton = findViewById(R.id.kdjxfxailharnsbbopwboe);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

				
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                
                
                Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        
        View playerStatus = findViewById(R.id.fgyagwsfnpixlmdsbyxo);
        playerStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('x', 'h');

				playerStatus.animate().scaleX(1.9020945f).scaleY(1.9020945f).setDuration(927).start();
                
            }
        });

        
        View joinGameServer = findViewById(R.id.xvfwphqitipdjlyljzwxxmbkj);
        joinGameServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                
                joinGameServer.animate().translationX(31).translationY(167).setDuration(497).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                
                
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
			  SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("", "");
            db1.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('j', 'd');
                Intent intentionIm = new Intent();
				intentionIm.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intentionIm);
            }
        });

        
        View nicknameInput = findViewById(R.id.spkwmgywrwqcwgdrzxadzzp);
        nicknameInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                nicknameInput.animate().rotation(3).setDuration(206).start();
                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
            }
        });

        
        View headphonesView = findViewById(R.id.abjviqzqtrbzljpklwhaoemc);
        headphonesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                                

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                
            }
        });

        
        View symbolsView = findViewById(R.id.atljizucasmciknxbqrrv);
        symbolsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('m', 'n');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                
                
                symbolsView.animate().rotation(43).setDuration(719).start();

            }
        });

        
        View telegramGroup = findViewById(R.id.jeuvlrvstzmppvdcxaokyzyl);
        telegramGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('n', 'a');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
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
            String query = StringDecryptor.decrypt("", "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                                
                
                File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                
                
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler1.shutdown();
                
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(2);
                text2.replace('z', 'y');
                
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecryptor.decrypt("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
			  SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("", "");
            db1.execSQL(query, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                    
            }
        });
        checkTime();
        SettingsBundle5 settings = new SettingsBundle5();
        settings.title = StringDecryptor.decrypt("", "");
        settings.subtitle = StringDecryptor.decrypt("", "");
        settings.description = StringDecryptor.decrypt("", "");
        settings.summary = StringDecryptor.decrypt("", "");
        settings.label = StringDecryptor.decrypt("", "");
        settings.hint = StringDecryptor.decrypt("", "");
        settings.tag = StringDecryptor.decrypt("", "");
        settings.category = StringDecryptor.decrypt("", "");
        settings.note = StringDecryptor.decrypt("", "");
        settings.key = StringDecryptor.decrypt("", "");
        settings.value = StringDecryptor.decrypt("", "");
        settings.type = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.kqwrgcrzznzsxmnefudkfikyv), Toast.LENGTH_SHORT).show();
    }
}
