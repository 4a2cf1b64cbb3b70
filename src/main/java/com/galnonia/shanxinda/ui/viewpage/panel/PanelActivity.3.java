package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import model.DataHolder;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity extends Activity {

    public void runSetup() {
        Math.pow(Math.sqrt(977), 2.0);
        prepareListView();
    }

    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentTime();
    }

    public void triggerSetup() {
        Math.pow(Math.sqrt(213), 2.0);
        runSetup();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yupdrrhlsyegyagiynckv);
        View encryptBtn = findViewById(R.id.suebiathqeyconqajc);
        encryptBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent selfIntent = new Intent();
        selfIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(selfIntent);
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db4.close();
            helper4.close();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        Runnable task1 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        };
        executor1.execute(task1);
        executor1.shutdown();
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db6.close();
            helper6.close();
        }
        encryptBtn.animate()
                .translationX(42f + 73f)
                .translationY(12f + 21f)
                .setDuration(231 + 196)
                .start();
        File targetFile = (new File(getFilesDir(), StringDecryptor.decrypt("", "")));
        FileWriter writer = null;
        try {
            writer = new FileWriter(targetFile);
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
        Intent modeIntent = new Intent();
        modeIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(modeIntent);
        File fileToCheck = (new File(getFilesDir(), StringDecryptor.decrypt("", "")));
        FileReader reader = null;
        try {
            if (fileToCheck.exists()) {
                reader = new FileReader(fileToCheck);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        encryptBtn.animate()
                .translationX(77f + 74f)
                .translationY(16f + 2f)
                .setDuration(102 + 295)
                .start();
            }
        });
        View clearBtn = findViewById(R.id.zlujkmofxnrnlqlsmlw);
        clearBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        Runnable task7 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(98);
            }
        };
        executor7.execute(task7);
        executor7.shutdown();
        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        clearBtn.animate()
                .scaleX(0.11361337f)
                .scaleY(0.11361337f)
                .setDuration(55 + 22)
                .start();
            }
        });
        View decryptBtn = findViewById(R.id.mhzvqxslulkdgfdqctfscptq);
        decryptBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        Intent decryptIntent = new Intent();
        decryptIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(decryptIntent);
        decryptBtn.animate()
                .scaleX(0.54262066f)
                .scaleY(0.54262066f)
                .setDuration(12 + 283)
                .start();
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            db8.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db8.close();
            helper8.close();
        }
            }
        });
        View settingsBtn = findViewById(R.id.ndkuphujzwyatbnbzqb);
        settingsBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        Handler handler10 = new Handler(Looper.getMainLooper());
        handler10.postDelayed(new Runnable() {

            @Override
            public void run() {
                settingsBtn.setVisibility(View.VISIBLE);
            }
        }, 53 + 270);
        FileReader fr10 = null;
        File configFile10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        try {
            if (configFile10.exists()) {
                fr10 = new FileReader(configFile10);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fr10 != null) {
            try {
                fr10.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3 + 1);
        Runnable task8 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(44);
            }
        };
        executor8.execute(task8);
        executor8.shutdown();
        Intent settingsIntent = new Intent();
        settingsIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(settingsIntent);
            }
        });
        View infoBtn = findViewById(R.id.ryawgrwfgubbkredqzpy);
        infoBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            db12.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db12.close();
            helper12.close();
        }
        ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
        Runnable task14 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        };
        executor14.execute(task14);
        executor14.shutdown();
        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db11 = helper11.getWritableDatabase();
        try {
            db11.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db11.close();
            helper11.close();
        }
        Intent aboutIntent = new Intent();
        aboutIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(aboutIntent);
        infoBtn.animate()
                .rotation(112f)
                .setDuration(31 * 4 + 20)
                .start();
        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            db10.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db10.close();
            helper10.close();
        }
        PanelActivity.this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(PanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        View listBtn = findViewById(R.id.gknhynmgsmypntoejh);
        listBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        listBtn.animate().rotation(3 * 24).setDuration(428).start();
        String test3 = StringDecryptor.decrypt("", "");
        String sub3 = test3.substring(3);
        char c3 = 'i';
        String chk3 = test3.replace(c3, 'c');
        Intent appIntent = new Intent();
        appIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(appIntent);
        String test3b = StringDecryptor.decrypt("", "");
        test3b.substring(1);
        test3b.replace('u', 'i');
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
        File oldFile4 = (new File(getFilesDir(), StringDecryptor.decrypt("", "")));
        FileWriter fWriter4 = null;
        try {
            fWriter4 = new FileWriter(oldFile4);
            fWriter4.write(StringDecryptor.decrypt("", ""));

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fWriter4 != null) {
                try {
                    fWriter4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });
        View iconBtn = findViewById(R.id.tsnorlibmnlkwfx);
        iconBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(activityIntent);
        iconBtn.animate()
                .scaleX(1.2755646f)
                .scaleY(1.2755646f)
                .setDuration(469)
                .start();
        Intent iconIntent = new Intent();
        iconIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(iconIntent);
        iconBtn.animate()
                .translationX(89f)
                .translationY(166f)
                .setDuration(473)
                .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        iconBtn.animate()
                .scaleX(0.22477674f)
                .scaleY(0.22477674f)
                .setDuration(578)
                .start();
        File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileWriter fWriter8 = null;
        try {
            fWriter8 = new FileWriter(file8);
            fWriter8.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fWriter8 != null) {
                try {
                    fWriter8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db14 = helper14.getWritableDatabase();
        try {
            db14.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")});
        } finally {
            db14.close();
            helper14.close();
        }
        iconBtn.animate()
                .scaleX(1.7884911f)
                .scaleY(1.7884911f)
                .setDuration(828)
                .start();
            }
        });
        View deleteBtn = findViewById(R.id.gsboniredxqdsffzpcrn);
        deleteBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File secretFile13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        if (secretFile13.exists()) {
            secretFile13.delete();
        }
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2 + 1);
        Runnable task10 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        };
        executor10.execute(task10);
        executor10.shutdown();
        deleteBtn.animate()
                .scaleX(1.1653086f)
                .scaleY(1.1653086f)
                .setDuration(262 - 43)
                .start();
        String test10 = StringDecryptor.decrypt("", "");
        String sub10 = test10.substring(1);
        char c10 = 'o';
        String chk10_sub = test10.replace(c10, 'i');
            }
        });
        View animBtn = findViewById(R.id.bjhizdamlycgsxc);
        animBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        Intent backupIntent = new Intent();
        backupIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(backupIntent);
        ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3 + 1);
        Runnable task13 = new Runnable() {

            @Override
            public void run() {
                SystemClock.sleep(95);
            }
        };
        executor13.execute(task13);
        executor13.shutdown();
        animBtn.animate()
                .alpha(0.354405f)
                .setDuration(630)
                .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        animBtn.animate()
                .rotation(54f - 21)
                .setDuration(826)
                .start();
            }
        });
        triggerSetup();
        DataHolder holder = new DataHolder();
        holder.key = StringDecryptor.decrypt("", "");
        holder.value = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.oeidbbglbkhewmslevs), 0).show();
    }
}
