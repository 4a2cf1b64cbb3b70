package com.galnonia.shanxinda.ui.viewpage.actions4;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class NavigationActivity extends Activity {
    
    public void initTiming() {
        int currentMinute = 480;
        double result = Math.sqrt(currentMinute);
        double squared = Math.pow(result, 2);
        logCurrentDate();
    }
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
        decryptAndUpper();
    }
    public void decryptAndUpper() {
        String encrypted = "";
        String key = "";

        String decrypted = StringDecryptor.decrypt(encrypted, key);
        String substring = decrypted.substring(0);
        String upper = substring.toUpperCase();
        flipView();
    }
    public void flipView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        logDate();
    }
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rgdivsfwpuyjgidg);
        View view = findViewById(R.id.rhuhthoxfrmypkpqxuysuvz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encryptedFileName = "";
                String fileKey = "";
                File keyFile = new File(getFilesDir(), StringDecryptor.decrypt(encryptedFileName, fileKey));
                FileReader fileReader = null;
                try {
                    if (keyFile.exists()) {
                        fileReader = new FileReader(keyFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                String encryptedActivityName = "";
                String secretKey = "";

                String name = StringDecryptor.decrypt(encryptedActivityName, secretKey);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService2.shutdown();
                String encryptedActivityName2 = "";
                String secretKey2 = "";

                String name2 = StringDecryptor.decrypt(encryptedActivityName2, secretKey2);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), name2);
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService3.shutdown();
                int a = 561;
                int b = 654;
                int max = Math.max(a, b);
                String text = String.valueOf(a);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 693);
                int c = 407;
                int d = 845;
                int max2 = Math.max(c, d);
                String text2 = String.valueOf(c);
            }
        });
        View view2 = findViewById(R.id.nccngslohrhachurhidiy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "";
                String createTableQuery = "";

                final String textContent = "";
                final String encryptedField = "";
                final String key = "";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt(databaseName, key), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(createTableQuery, key), StringDecryptor.decrypt(textContent, key)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryToDecryptField = "";
                    db.execSQL(StringDecryptor.decrypt(queryToDecryptField, key), new String[]{StringDecryptor.decrypt(textContent, key), StringDecryptor.decrypt(encryptedField, key)});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService4.shutdown();
                Date date = new Date();
                long times = date.getTime();
                String timesString = String.valueOf(times);
                long currentTime = System.currentTimeMillis();
                String encryptedActivityName3 = "";
                String secretKey3 = "";

                String name3 = StringDecryptor.decrypt(encryptedActivityName3, secretKey3);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), name3);
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = "";
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt(toastMessage, key), Toast.LENGTH_SHORT).show();
                    }
                });
                view2.animate().translationX(175).translationY(171).setDuration(658).start();
                String encryptedFileName2 = "";
                File keyFile2 = new File(getFilesDir(), StringDecryptor.decrypt(encryptedFileName2, key));
                FileReader fileReader2 = null;
                try {
                    if (keyFile2.exists()) {
                        fileReader2 = new FileReader(keyFile2);
                    }
                    if (fileReader2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view3 = findViewById(R.id.vvhpzmhinetlmeqhumx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService5.shutdown();
                String user = "";
                final String key = "";

                String str1 = StringDecryptor.decrypt(user, key);
                String str2 = str1.substring(1);
                String str3 = str1.replace('y', 'm');
                String dbName = "";
                String sql = "";

                final String adminAccount = "";
                final String adminPassword = "";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt(dbName, key), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(sql, key), StringDecryptor.decrypt(adminPassword, key)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = "";
                    db.execSQL(StringDecryptor.decrypt(statement, key), new String[]{StringDecryptor.decrypt(adminAccount, key), StringDecryptor.decrypt(adminPassword, key)});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view3.animate().translationX(147).translationY(107).setDuration(649).start();
                String encryptedFileName3 = "";
                File keyFile3 = new File(getFilesDir(), StringDecryptor.decrypt(encryptedFileName3, key));
                FileReader fileReader3 = null;
                try {
                    if (keyFile3.exists()) {
                        fileReader3 = new FileReader(keyFile3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view3.animate().rotation(220).setDuration(939).start();
                String user2 = "";
                String secretKey5 = "";

                String str4 = StringDecryptor.decrypt(user2, secretKey5);
                String str5 = str4.substring(1);
                String str6 = str4.replace('d', 'd');
                String dbName2 = "";
                String sql2 = "";

                final String account = "";
                final String password = "";

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt(dbName2, secretKey5), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(sql2, secretKey5), StringDecryptor.decrypt(password, secretKey5)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement2 = "";
                    db2.execSQL(StringDecryptor.decrypt(statement2, secretKey5), new String[]{StringDecryptor.decrypt(account, secretKey5), StringDecryptor.decrypt(password, secretKey5)});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String encryptedActivityName4 = "";
                String secretKey6 = "";

                String name4 = StringDecryptor.decrypt(encryptedActivityName4, secretKey6);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), name4);
                startActivity(intent4);
            }
        });

        initTiming();

        AppSettings settings = new AppSettings();
        String user3 = "";
        String secretKey7 = "";
        settings.firstValue = StringDecryptor.decrypt(user3, secretKey7);
        String user4 = "";
        String secretKey8 = "";
        settings.secondValue = StringDecryptor.decrypt(user4, secretKey8);
        String user5 = "";
        String secretKey9 = "";
        settings.thirdValue = StringDecryptor.decrypt(user5, secretKey9);
        String user6 = "";
        String secretKey10 = "";
        settings.fourthValue = StringDecryptor.decrypt(user6, secretKey10);
        String user7 = "";
        String secretKey11 = "";
        settings.fifthValue = StringDecryptor.decrypt(user7, secretKey11);
        String user8 = "";
        String secretKey12 = "";
        settings.sixthValue = StringDecryptor.decrypt(user8, secretKey12);
        String user9 = "";
        String secretKey13 = "";
        settings.seventhValue = StringDecryptor.decrypt(user9, secretKey13);
        String user10 = "";
        String secretKey14 = "";
        settings.eighthValue = StringDecryptor.decrypt(user10, secretKey14);
        String user11 = "";
        String secretKey15 = "";
        settings.ninthValue = StringDecryptor.decrypt(user11, secretKey15);
        String user12 = "";
        String secretKey16 = "";
        settings.tenthValue = StringDecryptor.decrypt(user12, secretKey16);
        String user13 = "";
        String secretKey17 = "";
        settings.eleventhValue = StringDecryptor.decrypt(user13, secretKey17);

        Toast.makeText(this, getString(R.string.cehydsexuylhnpekzgmllxlsu), Toast.LENGTH_SHORT).show();
    }
}
