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
import android.widget.FrameLayout;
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

import settings4.ConfigHolder7;

public class OrpugglicknotdeecActivity extends Activity {

    public void prepareState() {
        double tempVal = Math.sqrt(379);
        tempVal = Math.pow(tempVal, 2);
        enableViews();
    }

    public void enableViews() {
        FrameLayout bufferFrame = new FrameLayout(this);
        bufferFrame.setVisibility(View.VISIBLE);
        bufferFrame.setEnabled(true);
        disableViews();
    }

    public void disableViews() {
        FrameLayout bufferFrame = new FrameLayout(this);
        bufferFrame.setVisibility(View.VISIBLE);
        bufferFrame.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpugglicknotdeec);
        final View portRef = findViewById(R.id.xswgpeyuydpjuydbfw);
        portRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                File scriptFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (scriptFile.exists()) {
                    scriptFile.delete();
                }
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader barReader = null;
                try {
                    if (barFile.exists()) {
                        barReader = new FileReader(barFile);
                    }
                    if (barReader != null) {
                        try {
                            barReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                portRef.animate().scaleX(1.878799f).scaleY(1.878799f).setDuration(238).start();
                File counterFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter logWriter = null;
                try {
                    logWriter = new FileWriter(counterFile);
                    logWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                portRef.animate().translationX(149f).translationY(138f).setDuration(830).start();
            }
        });

        final View togRef = findViewById(R.id.mwfmwrzfhmgsmsb);
        togRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader barReader = null;
                try {
                    if (barFile.exists()) {
                        barReader = new FileReader(barFile);
                    }
                    if (barReader != null) {
                        try {
                            barReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                togRef.animate().scaleX(0.4278804f).scaleY(0.4278804f).setDuration(741).start();
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(4);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                tempExecutor.shutdown();
                togRef.animate().scaleX(1.5721087f).scaleY(1.5721087f).setDuration(501).start();
                String numberFmt = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
            }
        });

        final View cameraRef = findViewById(R.id.dbbnngiuhdtowbpgdvhv);
        cameraRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                File metaFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter metaWriter = null;
                try {
                    metaWriter = new FileWriter(metaFile);
                    metaWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (metaWriter != null) {
                        try {
                            metaWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int widthVal = Math.max(760, 851);
                String sizeTag = String.valueOf(760);
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String sourceTxt = StringDecryptor.decrypt("", "");
                String sourceSub = sourceTxt.substring(1);
                String sourceRep = sourceTxt.replace('p', 'u');
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                tempExecutor.shutdown();
                String cardTxt = StringDecryptor.decrypt("", "");
                String cardSub = cardTxt.substring(4);
                String cardRep = cardTxt.replace('d', 'z');
                File stateFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader stateReader = null;
                try {
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String textFmt = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
            }
        });

        final View cursorRef = findViewById(R.id.xvbsvschhcpjvroxnala);
        cursorRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", "")
                        , new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                File execMarker = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cWrDbHandle = cHelper.getWritableDatabase();
                try {
                    cWrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    cWrDbHandle.close();
                    cHelper.close();
                }
                cursorRef.animate().rotation(252f).setDuration(47).start();
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                tempExecutor.shutdown();
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
            }
        });

        final View indicatorRef = findViewById(R.id.ijrxmividlhphwqjgjwvd);
        indicatorRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                indicatorRef.animate().translationX(64f).translationY(80f).setDuration(275).start();
                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cWrDbHandle = cHelper.getWritableDatabase();
                try {
                    cWrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    cWrDbHandle.close();
                    cHelper.close();
                }
                File metaFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (metaFile.exists()) {
                    metaFile.delete();
                }
                int widthVal = Math.max(472, 967);
                String sizeTag = String.valueOf(472);
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                tempExecutor.shutdown();
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
                indicatorRef.animate().alpha(0.18261033f).setDuration(89).start();
            }
        });

        final View pulseRef = findViewById(R.id.kkghszbytposwfwqejcmytb);
        pulseRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                int widthVal = Math.max(674, 21);
                String sizeTag = String.valueOf(674);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseRef.setVisibility(View.VISIBLE);
                    }
                }, 247);
                File counterFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                tempExecutor.shutdown();
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cWrDbHandle = cHelper.getWritableDatabase();
                try {
                    cWrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    cWrDbHandle.close();
                    cHelper.close();
                }
            }
        });

        findViewById(R.id.ximdayjbosupcliojyrablj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                int widthVal = Math.max(198, 876);
                String sizeTag = String.valueOf(198);
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader barReader = null;
                try {
                    if (barFile.exists()) {
                        barReader = new FileReader(barFile);
                    }
                    if (barReader != null) {
                        try {
                            barReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(4);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                tempExecutor.shutdown();
            }
        });

        findViewById(R.id.vecpwrtakgbottdxjmhbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.oxvooriyjhkihxyzxinxmzyvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(4);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                tempExecutor.shutdown();
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader barReader = null;
                try {
                    if (barFile.exists()) {
                        barReader = new FileReader(barFile);
                    }
                    if (barReader != null) {
                        try {
                            barReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService tempExecutor2 = Executors.newScheduledThreadPool(4);
                tempExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                tempExecutor2.shutdown();
                File metaFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (metaFile.exists()) {
                    metaFile.delete();
                }
                ScheduledExecutorService tempExecutor3 = Executors.newScheduledThreadPool(1);
                tempExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                tempExecutor3.shutdown();
                File stateFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader stateReader = null;
                try {
                    if (stateFile.exists()) {
                        stateReader = new FileReader(stateFile);
                    }
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeRef = findViewById(R.id.shrlmqovnygndbytksnoauqfc);
        fadeRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                File metaFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (metaFile.exists()) {
                    metaFile.delete();
                }
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                tempExecutor.shutdown();
                fadeRef.animate().alpha(0.8140849f).setDuration(71).start();
            }
        });

        findViewById(R.id.clncvpysqczgaahzetmizi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                String sourceTxt = StringDecryptor.decrypt("", "");
                String sourceSub = sourceTxt.substring(3);
                String sourceRep = sourceTxt.replace('r', 'j');
            }
        });

        findViewById(R.id.tzarrrskpfnivknzdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View shiftRef = findViewById(R.id.cdrioizumvmaatyemrbp);
        shiftRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                tempExecutor.shutdown();
                shiftRef.animate().translationX(192f).translationY(9f).setDuration(537).start();
                ScheduledExecutorService tempExecutor2 = Executors.newScheduledThreadPool(1);
                tempExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                tempExecutor2.shutdown();
            }
        });

        final View orbitRef = findViewById(R.id.hqxgeqyyhpfioqzpisyljj);
        orbitRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                File schemeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String keyTag = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
            }
        });

        final View distRef = findViewById(R.id.qrgrrrnxetjgqduyezuhjmn);
        distRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                String tagTxt = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                tempExecutor.shutdown();
            }
        });

        final View rocketRef = findViewById(R.id.lxntchyxwyxezyzrfhamwdkx);
        rocketRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                rocketRef.animate().scaleX(1.3198231f).scaleY(1.3198231f).setDuration(605).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", "")
                        , new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
                String tagTxt = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                rocketRef.animate().rotation(270f).setDuration(528).start();
                File counterFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                tempExecutor.shutdown();
                Intent transitIntent2 = new Intent();
                transitIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent2);
                rocketRef.animate().alpha(0.33226657f).setDuration(413).start();
            }
        });

        final View ellipseRef = findViewById(R.id.hxjldistcebpmhaltcyntidly);
        ellipseRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                File barFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent transitIntent = new Intent();
                transitIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(transitIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpugglicknotdeecActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wrDbHandle = helper.getWritableDatabase();
                try {
                    wrDbHandle.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    wrDbHandle.close();
                    helper.close();
                }
            }
        });

        final View blinkRef = findViewById(R.id.cqgvetfgmtdutljuc);
        blinkRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tempView) {
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                tempExecutor.shutdown();
                String mirrorTxt = StringDecryptor.decrypt("", "");
                String mirrorSub = mirrorTxt.substring(2);
                String mirrorRep = mirrorTxt.replace('j', 'o');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkRef.setVisibility(View.VISIBLE);
                    }
                }, 851);
            }
        });

        prepareState();
        ConfigHolder7 config = new ConfigHolder7();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.evvqtszgaxsqkblcpzxyma), Toast.LENGTH_SHORT).show();
    }
}
