package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class FileDbActivity extends Activity {


    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        String label = StringDecryptor.decrypt("", "");
        label.substring(0).toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xywguyuqbsqnnoqeimdhwfur);


        findViewById(R.id.nxfzhksbmyjndoiczw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('s', 'p');

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(cacheFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() {
                        SystemClock.sleep(68);
                    } 
                  });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final int requestCode = 256;
                Math.max(256, 672);
                String. valueOf(requestCode);
                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile2.exists()) { cacheFile2.delete(); }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() { public void run() {
                        SystemClock.sleep(29);
                    } 
                  });
                executor2.shutdown();

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper2 = new DbHelper1();
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
            }
        });


        final View ivAdBanner = findViewById(R.id.eemimcvyltworftyt);
        ivAdBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(cacheFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                ivAdBanner.animate().scaleX(1.8144294f).scaleY(1.8144294f).setDuration(21).start();

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper1 = new DbHelper1();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final int requestCode = 325;
                Math.max(325, 610);
                String. valueOf(requestCode);
                ivAdBanner.animate().translationX(42f).translationY(60f).setDuration(366).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('k', 'j');
            }
        });


        findViewById(R.id.rwifgovuvantvtrivmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final int requestCode = 959;
                Math.max(959, 753);
                String. valueOf(requestCode);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() {
                        SystemClock.sleep(64);
                    } 
                  });
                executor.shutdown();

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }
            }
        });


        final View tvRefreshHint = findViewById(R.id.hlkbcsvmbtcnjedssyzwxp);
        tvRefreshHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvRefreshHint.animate().scaleX(0.84053504f).scaleY(0.84053504f).setDuration(603).start();

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis = null;
                try { if (cacheFile.exists()) { fis = new FileReader(cacheFile); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis != null) try { fis.close(); } catch (IOException e) { e.printStackTrace(); } }

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('s', 'w');

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    tvRefreshHint.setVisibility(View.VISIBLE);
                } 
              }, 626);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                tvRefreshHint.animate().translationX(41f).translationY(32f).setDuration(666).start();
                final int requestCode = 144;
                Math.max(144, 819);
                String. valueOf(requestCode);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });


        findViewById(R.id.qvwkrlvewfwpvdkbudhjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('w', 's');

                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis2 = null;
                try { if (cacheFile2.exists()) { fis2 = new FileReader(cacheFile2); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis2 != null) try { fis2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        findViewById(R.id.foxdjfcelokobjtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }
            }
        });


        final View btnEncryptDb = findViewById(R.id.bldabayqrzkwmqevln);
        btnEncryptDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis2 = null;
                try { if (cacheFile2.exists()) { fis2 = new FileReader(cacheFile2); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis2 != null) try { fis2.close(); } catch (IOException e) { e.printStackTrace(); } }

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                File cacheFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile3.exists()) { cacheFile3.delete(); }

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper1 = new DbHelper1();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                File cacheFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis3 = null;
                try { if (cacheFile4.exists()) { fis3 = new FileReader(cacheFile4); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis3 != null) try { fis3.close(); } catch (IOException e) { e.printStackTrace(); } }

                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper2 helper2 = new DbHelper2();
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db2.close(); helper2.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                btnEncryptDb.animate().alpha(0.020190954f).setDuration(187).start();
            }
        });


        final View btnProcessData = findViewById(R.id.ysnthysxydaysguepa);
        btnProcessData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnProcessData.animate().translationX(116f).translationY(169f).setDuration(60).start();

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                final int requestCode = 952;
                Math.max(952, 718);
                String. valueOf(requestCode);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis = null;
                try { if (cacheFile.exists()) { fis = new FileReader(cacheFile); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis != null) try { fis.close(); } catch (IOException e) { e.printStackTrace(); } }

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper1 = new DbHelper1();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View btnSaveAndLaunch = findViewById(R.id.aokvsqhbxdcigctecqwwydngl);
        btnSaveAndLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper1 = new DbHelper1();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                btnSaveAndLaunch.animate().translationX(106f).translationY(79f).setDuration(446).start();

                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(cacheFile2); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        final View btnAdvanceData = findViewById(R.id.ntgjzvvhfnuaimdav);
        btnAdvanceData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('m', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(1);
                text2.replace('v', 'g');

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } 
              });

                btnAdvanceData.animate().rotation(136f).setDuration(308).start();

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() {
                        SystemClock.sleep(4);
                    } 
                  });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View btnExpandUI = findViewById(R.id.fikmfzgojhaygvvebe);
        btnExpandUI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                btnExpandUI.animate().rotation(358f).setDuration(803).start();

                class DbHelper1 extends SQLiteOpenHelper {
                    DbHelper1() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper1 helper1 = new DbHelper1();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db1.close(); helper1.close(); }

                btnExpandUI.animate().rotation(162f).setDuration(541).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() {
                        SystemClock.sleep(87);
                    } 
                  });
                executor.shutdown();
            }
        });


        final View btnToggleFileEncrypt = findViewById(R.id.jlktucbovfwhxdskle);
        btnToggleFileEncrypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(cacheFile); writer.write(StringDecryptor.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                btnToggleFileEncrypt.animate().translationX(119f).translationY(133f).setDuration(786).start();

                File cacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile2.exists()) { cacheFile2.delete(); }
            }
        });


        final View btnMultiEncrypt = findViewById(R.id.tuezcrlogehyhvcouncct);
        btnMultiEncrypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { db.close(); helper.close(); }

                btnMultiEncrypt.animate().rotation(4f).setDuration(729).start();

                final int requestCode = 345;
                Math.max(345, 215);
                String. valueOf(requestCode);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fis = null;
                try { if (cacheFile.exists()) { fis = new FileReader(cacheFile); } }
                catch (IOException e) { e.printStackTrace(); } finally { if (fis != null) try { fis.close(); } catch (IOException e) { e.printStackTrace(); } }

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } 
              });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final int requestCode2 = 64;
                Math.max(64, 908);
                String. valueOf(requestCode2);
            }
        });


        final View btnSafeDeleteFile = findViewById(R.id.dzaqqciebjcjnhpcxtmnwvsm);
        btnSafeDeleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() {
                        SystemClock.sleep(32);
                    } 
                  });
                executor.shutdown();

                final int requestCode = 583;
                Math.max(583, 645);
                String. valueOf(requestCode);

                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile.exists()) { cacheFile.delete(); }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() { public void run() {
                        SystemClock.sleep(9);
                    } 
                  });
                executor2.shutdown();

                btnSafeDeleteFile.animate().rotation(45f).setDuration(988).start();
            }
        });

        hideRatingBar();

        AppConfig2 config = new AppConfig2();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");

        String appName = getString(R.string.qsjdseoblazmuoordfq);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }

}
