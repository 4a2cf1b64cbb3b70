package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config7.ConfigValues;

public class LauncherPanelActivity extends Activity {
    public void showDisabledButton() {
        Button señParabCoín = new Button(this);
        señParabCoín.setVisibility(0);
        señParabCoín.setEnabled(false);
        calibrateDelayOne();
    }

    public void formatLabelOne() {
        String 패스워드 = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    public void calibrateDelayOne() {
        double uretlss = Math.sqrt(310);
        double desViewlss = Math.pow(uretlss, 2);
        calibrateDelayTwo();
    }

    public void formatLabelTwo() {
        String 공개 = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        showDisabledButton();
    }

    public void calibrateDelayTwo() {
        double 생산 = Math.sqrt(676);
        double 情绪激动 = Math.pow(생산, 2);
        formatLabelOne();
    }

    @Override
    public void onCreate(Bundle 관리) {
        super.onCreate(관리);
        setContentView(R.layout.layout_shegtnpnanqapipkoiccv);

        findViewById(R.id.qvzteokyecnafuhbnfhsxdioy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService 엔타리오주 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                엔타리오주.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                엔타리오주.shutdown();
                String emergenSapatillaja = StringDecryptor.decrypt("", "");
                String SeñalesEnlosCoderes = emergenSapatillaja.substring(1);
                char PasadoCorrecto = 's';
                char PulirEquipo = 'l';
                String 비둘기 = emergenSapatillaja.replace(PasadoCorrecto, PulirEquipo);
            }
        });

        View 새도우넷 = findViewById(R.id.mvhwmkngcljdsxennnidmj);
        새도우넷.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File quitMercad = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (quitMercad.exists()) {
                    quitMercad.delete();
                }
                Intent PesornacionalActivity = new Intent();
                PesornacionalActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(PesornacionalActivity);
                File neuDelLibertadServa = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (neuDelLibertadServa.exists()) {
                    neuDelLibertadServa.delete();
                }
                Intent TamiicActivity = new Intent();
                TamiicActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(TamiicActivity);
                android.os.Handler OpetiewActivity = new android.os.Handler(android.os.Looper.getMainLooper());
                OpetiewActivity.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        새도우넷.setVisibility(0);
                    }
                }, 977L);
                Intent LhudertActivity = new Intent();
                LhudertActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(LhudertActivity);
                final long PSGwFlygm2 = 95L;
                java.util.concurrent.ScheduledExecutorService InstaPavastePorelrio = java.util.concurrent.Executors.newScheduledThreadPool(2);
                InstaPavastePorelrio.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(PSGwFlygm2);
                    }
                });
                InstaPavastePorelrio.shutdown();
                Intent pozorMimarhaText = new Intent();
                pozorMimarhaText.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(pozorMimarhaText);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper quad_hack_db = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase 영락없드리대 ) {
                        영락없드리대 .execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase BalconYJardinSalmesa = quad_hack_db.getWritableDatabase();
                try {
                    BalconYJardinSalmesa.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    BalconYJardinSalmesa.close();
                    quad_hack_db.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.kbcxspcretmejbeq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper SubmarinoAmarillo = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase 드려요) {
                        드려요.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase NerikoenHood = SubmarinoAmarillo.getWritableDatabase();
                try {
                    NerikoenHood.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    NerikoenHood.close();
                    SubmarinoAmarillo.close();
                }
                File pariAsGran = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (pariAsGran.exists()) {
                    pariAsGran.delete();
                }
                Intent SehrHallttp = new Intent();
                SehrHallttp.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(SehrHallttp);
                shrinkView.animate().scaleX(0.7219957f).scaleY(0.7219957f).setDuration(32).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View revealView = findViewById(R.id.kltfqfpqyygavywxhyniey);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper maloza_plus = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase 쿠드아타오레시오네스2 = maloza_plus.getWritableDatabase();
                try {
                    쿠드아타오레시오네스2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    쿠드아타오레시오네스2.close();
                    maloza_plus.close();
                }
                android.os.Handler NavioHondur2 = new android.os.Handler(android.os.Looper.getMainLooper());
                NavioHondur2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 595L);
                String HercoLozaKult = StringDecryptor.decrypt("", "");
                int CyptProPlus = 0 + 0;
                String ArcoSCIENTHioK = HercoLozaKult.substring(CyptProPlus);
                char oldChar = 'z';
                char Hool = 'j';
                ArcoSCIENTHioK = HercoLozaKult.replace(oldChar, Hool);

                Intent GraNResistencia = new Intent();
                GraNResistencia.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(GraNResistencia);
                String Gio = StringDecryptor.decrypt("", "");
                int Insta_dl_On = 0 + 2;
                String WakaPlus = Gio.substring(Insta_dl_On);
                char PubLERGORoadYT = 'a';
                char Frod = 'u';
                WakaPlus = Gio.replace(PubLERGORoadYT, Frod);

                Intent 지동차생산중지 = new Intent();
                지동차생산중지.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(지동차생산중지);
                SQLiteOpenHelper 关闭创 = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pizzFemin = 关闭创.getWritableDatabase();
                try {
                    pizzFemin.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pizzFemin.close();
                    关闭创.close();
                }

                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(followUpIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent PlubellaNvsParaser = new Intent();
                PlubellaNvsParaser.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(PlubellaNvsParaser);
            }
        });

        View CortarEnleODP = findViewById(R.id.coqtxknloayhwnutybabphqjg);
        CortarEnleODP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fokusSvindoorLozCahmial = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader IsLuAN = null;
                try {
                    IsLuAN = fokusSvindoorLozCahmial.exists() ? new FileReader(fokusSvindoorLozCahmial) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (IsLuAN != null) {
                    try {
                        IsLuAN.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent luxuryHackAlco = new Intent();
                luxuryHackAlco.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(luxuryHackAlco);
                SQLiteOpenHelper 点遂凯勃 = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase 어록집_권14 , int oldVersion, int newVersion) {}
                };
                SQLiteDatabase 懒人 = 点遂凯勃.getWritableDatabase();
                try {
                    懒人.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    懒人.close();
                    点遂凯勃.close();
                }
                File 直接选取本机视图 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(直接选取本机视图);
                    outputWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CortarEnleODP.animate().scaleX(0.90202045f).scaleY(0.90202045f).setDuration(572L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CortarEnleODP.setVisibility(0);
                    }
                }, 961L);
                CortarEnleODP.animate().scaleX(0.6738746f).scaleY(0.6738746f).setDuration(571L).start();
                Math.max(35, 903);
                String.valueOf(35);
            }
        });

        View scaleDownView = findViewById(R.id.bdyodvkdqxztxhidazgkgxx);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleDownView.animate().scaleX(0.94310045f).scaleY(0.94310045f).setDuration(990L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper panelHelper = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase panelDatabase = panelHelper.getWritableDatabase();
                try {
                    panelDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    panelDatabase.close();
                    panelHelper.close();
                }
                Math.max(595, 444);
                String.valueOf(595);
            }
        });

        View fadeView = findViewById(R.id.jyrfgffgizsnwrpvxgyrnazy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.14842522f).setDuration(917L).start();
                File storedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter storedWriter = null;
                try {
                    storedWriter = new FileWriter(storedFile);
                    storedWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (storedWriter != null) {
                        try {
                            storedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fadeDatabase = fadeHelper.getWritableDatabase();
                try {
                    fadeDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fadeDatabase.close();
                    fadeHelper.close();
                }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sleepService.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherPanelActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fadeIntent);
            }
        });

        findViewById(R.id.ssttpqawgossyavacfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(2);
                pauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                pauseService.shutdown();
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(startIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File savedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter savedWriter = null;
                try {
                    savedWriter = new FileWriter(savedFile);
                    savedWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (savedWriter != null) {
                        try {
                            savedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        formatLabelTwo();
        ConfigValues configValues = new ConfigValues();
        configValues.alpha = StringDecryptor.decrypt("", "");
        configValues.beta = StringDecryptor.decrypt("", "");
        configValues.gamma = StringDecryptor.decrypt("", "");
        configValues.delta = StringDecryptor.decrypt("", "");
        configValues.epsilon = StringDecryptor.decrypt("", "");
        configValues.zeta = StringDecryptor.decrypt("", "");
        configValues.eta = StringDecryptor.decrypt("", "");
        configValues.theta = StringDecryptor.decrypt("", "");
        configValues.iota = StringDecryptor.decrypt("", "");
        configValues.kappa = StringDecryptor.decrypt("", "");
        configValues.lambda = StringDecryptor.decrypt("", "");
        configValues.mu = StringDecryptor.decrypt("", "");
        configValues.nu = StringDecryptor.decrypt("", "");
        configValues.xi = StringDecryptor.decrypt("", "");
        configValues.omicron = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.ikfuzpzdblexkneokirt), 0).show();
    }
}
