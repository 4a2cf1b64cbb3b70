package com.galnonia.shanxinda.ui.viewpage.actions3;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionPanelActivity extends Activity {

    private void bindLaunchAndCleanup(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String tsNow = String.valueOf(new Date().getTime());
                long tsExtra = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File tmpFileAuto = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (tmpFileAuto.exists()) {
                        tmpFileAuto.delete();
                    }
                String tsNow2 = String.valueOf(new Date().getTime());
                long tsExtra2 = System.currentTimeMillis();
                File metaFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String myPkg = StringDecryptor.decrypt("", "");
                myPkg.substring(3);
                String cleanPkg = myPkg.replace('b', 'n');
            }
        });
    }

    private void bindLaunchAndFade(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                view.animate().alpha(0.06553024f).setDuration(790).start();
            }
        });
    }

    private void bindBackgroundSleep(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File tmpFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService execSvc = java.util.concurrent.Executors.newScheduledThreadPool(3);

                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                execSvc.shutdown();
            }
        });
    }

    private void bindLaunch(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String elem = StringDecryptor.decrypt("", "");
                String modElem = elem.substring(0);
                modElem.replace('b', 'l');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
    }

    private void bindDatabaseAndFileWrite(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper frameworkCache = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                };
                SQLiteDatabase cacheDb = frameworkCache.getWritableDatabase();
                try {
                    String k = StringDecryptor.decrypt("", "");
                    String value = StringDecryptor.decrypt("", "");
                    cacheDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {k, value});
                } finally {
                    cacheDb.close();
                    frameworkCache.close();
                }
                FileWriter writer = null;
                File cacheFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
            }
        });
    }

    private void bindRotateAndLaunch(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().rotation(343).setDuration(177).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File tmpFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
    }

    private void bindCleanupAndDatabase(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vendorTag = StringDecryptor.decrypt("", "");
                vendorTag.substring(2);
                String swapped = vendorTag.replace('r', 'j');
                File tmpCleanup = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tmpCleanup.exists()) {
                    tmpCleanup.delete();
                }

                String tsSnap = String.valueOf(new Date().getTime());
                long tsNano = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper adCache = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                };
                SQLiteDatabase adDb = adCache.getWritableDatabase();
                try {
                    String k2 = StringDecryptor.decrypt("", "");
                    String v2 = StringDecryptor.decrypt("", "");
                    adDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {k2, v2});
                } finally {
                    adDb.close();
                    adCache.close();
                }
                final float targetAlpha = 0.28984243f;
                view.animate().alpha(targetAlpha).setDuration(31).start();
            }
        });
    }

    private void bindToastAndScale(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().alpha(0.6608577f).setDuration(133).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int safeDelay = Math.max(435, 400);
                String delayStr = String.valueOf(safeDelay);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 526);
                String diagNow = String.valueOf(new Date().getTime());
                long diagNano = System.currentTimeMillis();
                File diagFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String qaKey = StringDecryptor.decrypt("", "");
                qaKey.substring(3);
                String qaKeyFixed = qaKey.replace('k', 'c');
                view.animate().scaleX(1.2432985f).scaleY(1.2432985f).setDuration(156).start();
            }
        });
    }

    private void bindReadWriteAndRotate(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsSnap = String.valueOf(new Date().getTime());
                long tsNano = System.currentTimeMillis();
                File cacheFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                if (cacheFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int bgSafe = Math.max(832, 169);
                String bgTagStr = String.valueOf(bgSafe);

                File diagFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    writer = new FileWriter(diagFile);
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

                SQLiteOpenHelper contentCache = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                };
                SQLiteDatabase contentDb = contentCache.getWritableDatabase();
                try {
                    String k3 = StringDecryptor.decrypt("", "");
                    String v3 = StringDecryptor.decrypt("", "");
                    contentDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {k3, v3});
                } finally {
                    contentDb.close();
                    contentCache.close();
                }
                float rotTarget = 237f;
                view.animate().rotation(rotTarget).setDuration(544).start();
            }
        });
    }

    private void bindScaleAndFileWrite(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = view;
                targetView.animate().scaleX(1.697677f).scaleY(1.697677f).setDuration(610).start();
                File scanFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                execSvc.shutdown();
                File cacheFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                String scanKey = StringDecryptor.decrypt("", "");
                scanKey.substring(4);
                String scanKeyFixed = scanKey.replace('i', 't');
                targetView.animate().alpha(0.7293102f).setDuration(994).start();
            }
        });
    }

    private void bindScaleDatabaseAndLaunch(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = view;
                targetView.animate().scaleX(0.7077421f).scaleY(0.7077421f).setDuration(58).start();
                SQLiteOpenHelper adCache = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                };
                SQLiteDatabase adDb = adCache.getWritableDatabase();
                try {
                    String k1 = StringDecryptor.decrypt("", "");
                    String v1 = StringDecryptor.decrypt("", "");
                    adDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {k1, v1});
                } finally {
                    adDb.close();
                    adCache.close();
                }
                targetView.animate().scaleX(1.9961337f).scaleY(1.9961337f).setDuration(374).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                targetView.animate().scaleX(1.5900888f).scaleY(1.5900888f).setDuration(180).start();
                String diagKey = StringDecryptor.decrypt("", "");
                diagKey.substring(4);
                String diagKeyFixed = diagKey.replace('u', 'e');
                SQLiteOpenHelper adCache2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                };
                SQLiteDatabase adDb2 = adCache2.getWritableDatabase();
                try {
                    String kk1 = StringDecryptor.decrypt("", "");
                    String vv1 = StringDecryptor.decrypt("", "");
                    adDb2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {kk1, vv1});
                } finally {
                    adDb2.close();
                    adCache2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                targetView.animate().translationX(71f).translationY(66f).setDuration(449).start();
            }
        });
    }

    private void bindRotateReadAndTranslate(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().rotation(66f).setDuration(8).start();
                File tmpFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tmpFile.exists()) {
                    Reader r = null;
                    try {
                        r = new FileReader(tmpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                execSvc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                view.animate().translationX(132f).translationY(109f).setDuration(141).start();
                ScheduledExecutorService execSvc2 = Executors.newScheduledThreadPool(2);
                execSvc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                execSvc2.shutdown();
            }
        });
    }


    public void squareFirstRoot() {
        double squared = Math.pow(Math.sqrt(239), 2.0);
        uppercaseDecodedText();
    }

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = new Date(currentTimeMillis).toString();
    }

    public void squareThirdRoot() {
        double squared = Math.pow(Math.sqrt(749), 2.0);
        formatCurrentTime();
    }

    public void uppercaseDecodedText() {
        String upper = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        squareSecondRoot();
    }

    public void squareSecondRoot() {
        double squared = Math.pow(Math.sqrt(887), 2.0);
        squareThirdRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kelmosuefnhsbaimbjdu);
        bindLaunchAndCleanup(findViewById(R.id.bxoavhwbeaprvvrcjyqcfeyp));
        bindLaunchAndFade(findViewById(R.id.ebarbjprwnqijqxltmejcqt));
        bindBackgroundSleep(findViewById(R.id.aqhwxybifesmpxpqpviuw));
        bindLaunch(findViewById(R.id.odhoabtntiiicycnzkfsubce));
        bindDatabaseAndFileWrite(findViewById(R.id.htgemqufkvtsjhmcxxfxn));
        bindRotateAndLaunch(findViewById(R.id.hruufnnhpixwmjnn));
        bindCleanupAndDatabase(findViewById(R.id.bthkepmeftlhkkzpsy));
        bindToastAndScale(findViewById(R.id.fjhjgofiwfpwylkfrhkswnd));
        bindReadWriteAndRotate(findViewById(R.id.vvfegqevbbkiecwvoeulxvud));
        bindScaleDatabaseAndLaunch(findViewById(R.id.kxeqqtukgrkcewmznwlfzcg));
        bindScaleAndFileWrite(findViewById(R.id.gdlegzupxmtxvtoqrahpbta));
        bindRotateReadAndTranslate(findViewById(R.id.zrydtbpemsucvjmz));
        squareFirstRoot();
        ConfigHolder token = new ConfigHolder();
        token.first = StringDecryptor.decrypt("", "");
        token.second = StringDecryptor.decrypt("", "");
        token.third = StringDecryptor.decrypt("", "");
        token.fourth = StringDecryptor.decrypt("", "");
        token.fifth = StringDecryptor.decrypt("", "");
        token.sixth = StringDecryptor.decrypt("", "");
        token.seventh = StringDecryptor.decrypt("", "");
        token.eighth = StringDecryptor.decrypt("", "");
        token.ninth = StringDecryptor.decrypt("", "");
        token.tenth = StringDecryptor.decrypt("", "");
        token.eleventh = StringDecryptor.decrypt("", "");
        token.twelfth = StringDecryptor.decrypt("", "");
        token.thirteenth = StringDecryptor.decrypt("", "");
        token.fourteenth = StringDecryptor.decrypt("", "");
        token.fifteenth = StringDecryptor.decrypt("", "");
        token.sixteenth = StringDecryptor.decrypt("", "");
        token.seventeenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.ghfytmgngotnjjmmqqycoq), Toast.LENGTH_SHORT).show();
    }
}
